// Stand-in for the app's backend server, for local runs and tests: the tutorial steps (how to ride, how to park).
package backend;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The tutorial steps kept in memory; GET user/tutorial/main answers the ride steps (flow START) as
 * start_tutorials and the park steps (flow END) as end_tutorials. Change them under the backend's
 * lock, through {@link #clear} and {@link #add}.
 */
public final class TutorialEndpoints {

    /** One step: a picture or a video (type IMAGE or VIDEO) at url, with its texts. */
    public static final class Item {
        @SerializedName("id") public final int id;
        @SerializedName("step_nr") public final int stepNr;
        @SerializedName("type") public final String type;
        @SerializedName("url") public final String url;
        @SerializedName("title") public final String title;
        @SerializedName("subtitle") public final String subtitle;
        final transient String flow;

        Item(int id, String flow, int stepNr, String type, String url, String title, String subtitle) {
            this.id = id;
            this.flow = flow;
            this.stepNr = stepNr;
            this.type = type;
            this.url = url;
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    private static final String MEDIA = "https://app.scooter-service.example/tutorial/";

    private final AtomBackend backend;
    private final List<Item> items = new ArrayList<>();
    private int nextId = 1;

    TutorialEndpoints(AtomBackend backend) {
        this.backend = backend;
        add("START", 1, "IMAGE", MEDIA + "scan.png", "Scan the code", "Scan the QR code on the handlebar to unlock the scooter.");
        add("START", 2, "VIDEO", MEDIA + "ride.mp4", "Push off and ride", "Push off with your foot, then press the throttle gently.");
        add("END", 1, "IMAGE", MEDIA + "park.png", "Park with care", "Leave the scooter upright, out of the way of people walking.");
        backend.route("GET", "user/tutorial/main", this::main);
    }

    /** Removes every step. */
    public void clear() {
        synchronized (backend) {
            items.clear();
        }
    }

    /** Adds a step to the ride (flow "START") or park (flow "END") tutorial. */
    public void add(String flow, int stepNr, String type, String url, String title, String subtitle) {
        synchronized (backend) {
            items.add(new Item(nextId++, flow, stepNr, type, url, title, subtitle));
        }
    }

    private Object main(Request r) {
        backend.account(r);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("start_tutorials", flow("START"));
        out.put("end_tutorials", flow("END"));
        return out;
    }

    List<Item> flow(String flow) {
        List<Item> list = new ArrayList<>();
        for (Item item : items) {
            if (item.flow.equals(flow)) list.add(item);
        }
        return list;
    }
}
