// Stand-in for the app's backend server, for local runs and tests: finished rides and the ride history endpoints.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * The finished rides of every account. The ride endpoints call {@link #record} when a ride ends;
 * GET user/history?page=N lists an account's rides newest first, PAGE_SIZE a page, and
 * GET user/history/item?history_id=ID answers one of them, with the link of its invoice (a text
 * receipt, fetched without the session, so the link carries a key of its own).
 */
public final class RideHistory {

    public static final int PAGE_SIZE = 10;
    private static final String INVOICE = "invoices";
    /** The picture of the empty history, served by the stand-in (the app's settings link to it). */
    static final String PLACEHOLDER_IMAGE = "images/history_placeholder.png";
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", Locale.ROOT);

    /** A finished ride; coordinates, distance and price info are optional. */
    public static final class Ride {
        public int id;
        public AtomBackend.Account account;
        public final String vehicleNr;
        public final Instant startedAt;
        public final Instant endedAt;
        public final long priceCents;
        public String priceInfo;
        public int distanceMeters;
        public Double startLatitude, startLongitude, endLatitude, endLongitude;
        String invoiceKey;

        public Ride(String vehicleNr, Instant startedAt, Instant endedAt, long priceCents) {
            this.vehicleNr = vehicleNr;
            this.startedAt = startedAt;
            this.endedAt = endedAt;
            this.priceCents = priceCents;
        }

        public Ride from(double latitude, double longitude) {
            startLatitude = latitude;
            startLongitude = longitude;
            return this;
        }

        public Ride to(double latitude, double longitude) {
            endLatitude = latitude;
            endLongitude = longitude;
            return this;
        }

        /** Started minutes, as rides are billed. */
        public long minutes() {
            return (Duration.between(startedAt, endedAt).getSeconds() + 59) / 60;
        }
    }

    private final AtomBackend backend;
    private final List<Ride> rides = new ArrayList<>();
    private final byte[] placeholderImage;
    private int nextId = 1;

    RideHistory(AtomBackend backend) {
        this.backend = backend;
        this.placeholderImage = load("history_placeholder.png");
        backend.route("GET", "user/history", this::page);
        backend.route("GET", "user/history/item", this::item);
        backend.route("GET", PLACEHOLDER_IMAGE, r -> placeholderImage);
        backend.route("GET", INVOICE, this::invoice);
    }

    /** Stores a finished ride of this account and gives it its id. */
    public Ride record(AtomBackend.Account account, Ride ride) {
        synchronized (backend) {
            ride.id = nextId++;
            ride.account = account;
            ride.invoiceKey = UUID.randomUUID().toString();
            rides.add(ride);
            return ride;
        }
    }

    /** This account's rides, newest first. */
    public List<Ride> of(AtomBackend.Account account) {
        synchronized (backend) {
            List<Ride> out = new ArrayList<>();
            for (Ride ride : rides) if (ride.account == account) out.add(ride);
            out.sort(Comparator.comparing((Ride ride) -> ride.endedAt).thenComparing(ride -> ride.id).reversed());
            return out;
        }
    }

    private Object page(Request r) {
        List<Ride> all = of(backend.account(r));
        int page;
        try {
            page = Integer.parseInt(r.param("page"));
        } catch (NumberFormatException e) {
            throw new ApiError(422, "Unknown page.");
        }
        if (page < 1) throw new ApiError(422, "Unknown page.");
        List<Map<String, Object>> history = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) history.add(json(all.get(i)));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("history", history);
        out.put("page", Map.of("has_next", all.size() > page * PAGE_SIZE));
        return out;
    }

    private Object item(Request r) {
        AtomBackend.Account account = backend.account(r);
        for (Ride ride : rides) {
            if (ride.account == account && String.valueOf(ride.id).equals(r.param("history_id"))) {
                Map<String, Object> out = json(ride);
                out.put("invoice_url", backend.baseUrl() + INVOICE + "?id=" + ride.id + "&key=" + ride.invoiceKey);
                return out;
            }
        }
        throw new ApiError(404, "This ride was not found.");
    }

    private Object invoice(Request r) {
        for (Ride ride : rides) {
            if (String.valueOf(ride.id).equals(r.param("id")) && ride.invoiceKey.equals(r.param("key"))) {
                Map<String, Object> fields = json(ride);
                return String.format(Locale.ROOT, "Invoice for ride %d%n%s, %s%nVehicle %s%nTotal %s%n",
                        ride.id, fields.get("date"), fields.get("info"), ride.vehicleNr, fields.get("price")).getBytes(StandardCharsets.UTF_8);
            }
        }
        throw new ApiError(404, "This invoice was not found.");
    }

    private static Map<String, Object> json(Ride ride) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", ride.id);
        out.put("date", DATE.format(ride.startedAt.atZone(ZoneId.systemDefault())));
        out.put("info", String.format(Locale.ROOT, "%d min · %.1f km", ride.minutes(), ride.distanceMeters / 1000.0));
        out.put("price", AtomBackend.money(ride.priceCents));
        out.put("price_info", ride.priceInfo);
        out.put("vehicle_nr", ride.vehicleNr);
        if (ride.startLatitude != null) out.put("start_coordinates", Map.of("latitude", ride.startLatitude, "longitude", ride.startLongitude));
        if (ride.endLatitude != null) out.put("end_coordinates", Map.of("latitude", ride.endLatitude, "longitude", ride.endLongitude));
        return out;
    }

    /** Reads a file from the classpath (next to this class), else from stubs/backend/ or -Datom.backend.dir. */
    private static byte[] load(String file) {
        try (InputStream in = RideHistory.class.getResourceAsStream(file)) {
            if (in != null) return in.readAllBytes();
            return Files.readAllBytes(Path.of(System.getProperty("atom.backend.dir", "stubs/backend"), file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
