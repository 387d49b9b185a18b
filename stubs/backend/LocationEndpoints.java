// Stand-in for the app's backend server, for local runs and tests: the users' positions the app reports.
package backend;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** POST user/load/app: the app's first good fix after it starts, kept per account. */
public final class LocationEndpoints {

    /** Where a user's device was when the app last reported loading. */
    public static final class Position {
        public final double latitude;
        public final double longitude;
        public final String deviceId;

        Position(double latitude, double longitude, String deviceId) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.deviceId = deviceId;
        }
    }

    /** The support contacts the app's opening answer gives. */
    public volatile String supportEmail = "support@scooter-service.example";
    public volatile String supportPhone = "+46800000000";

    private final AtomBackend backend;
    private final Map<Integer, Position> positions = new HashMap<>();

    LocationEndpoints(AtomBackend backend) {
        this.backend = backend;
        backend.route("POST", "user/load/app", this::loadApp);
        backend.route("POST", "user/open/app", this::openApp);
    }

    /** The last position reported for the account with this phone (e.g. "+380501234567"), or null. */
    public Position position(String phoneWithPrefix) {
        synchronized (backend) {
            AtomBackend.Account account = backend.account(phoneWithPrefix);
            return account == null ? null : positions.get(account.id);
        }
    }

    private Object loadApp(Request r) {
        AtomBackend.Account account = backend.account(r);
        double latitude = coordinate(r.param("user_latitude"), 90);
        double longitude = coordinate(r.param("user_longitude"), 180);
        positions.put(account.id, new Position(latitude, longitude, r.param("device_id")));
        backend.riding.reported(account, r);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", "1");
        out.put("message", "OK");
        return out;
    }

    /** The app's opening: support contacts and the account's number of finished rides. */
    private Object openApp(Request r) {
        AtomBackend.Account account = backend.account(r);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("update_required", false);
        out.put("support_phone", supportPhone);
        out.put("support_email", supportEmail);
        out.put("total_rides", backend.rides.of(account).size());
        out.put("is_directions_enabled", true);
        return out;
    }

    private static double coordinate(String s, double limit) {
        try {
            double value = s == null ? Double.NaN : Double.parseDouble(s);
            if (Math.abs(value) <= limit) return value;
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new ApiError(422, "Your location could not be read.");
    }
}
