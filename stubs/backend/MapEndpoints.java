// Stand-in for the app's backend server, for local runs and tests: the map's vehicles, zones and parking places.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The map around one town centre: a few vehicles (position, battery, price), the zones (operating
 * area, no parking, speed limit, no go, bonus) and the parking places, kept in memory.
 */
final class MapEndpoints {

    /** A rentable vehicle standing on the map. */
    static final class Vehicle {
        final int id;
        final String nr;
        final String name;
        final String type;
        double latitude;
        double longitude;
        int battery;
        final long unlockCents;
        final long minuteCents;

        Vehicle(int id, String nr, String name, String type, double latitude, double longitude, int battery, long unlockCents, long minuteCents) {
            this.id = id;
            this.nr = nr;
            this.name = name;
            this.type = type;
            this.latitude = latitude;
            this.longitude = longitude;
            this.battery = battery;
            this.unlockCents = unlockCents;
            this.minuteCents = minuteCents;
        }
    }

    static final double LATITUDE = 50.4501;
    static final double LONGITUDE = 30.5234;
    static final int RESERVATION_MINUTES = 15;

    private final AtomBackend backend;
    final List<Vehicle> vehicles = new ArrayList<>();
    private final List<double[]> parkPlaces = new ArrayList<>();

    MapEndpoints(AtomBackend backend) {
        this.backend = backend;
        vehicles.add(new Vehicle(1, "1001", "Atom One", "SCOOTER", LATITUDE + 0.0010, LONGITUDE + 0.0012, 92, 100, 25));
        vehicles.add(new Vehicle(2, "1002", "Atom One", "SCOOTER", LATITUDE - 0.0015, LONGITUDE + 0.0020, 48, 100, 25));
        vehicles.add(new Vehicle(3, "1003", "Atom One", "SCOOTER", LATITUDE + 0.0022, LONGITUDE - 0.0018, 17, 100, 25));
        vehicles.add(new Vehicle(4, "2001", "Atom Bike", "BIKE", LATITUDE - 0.0030, LONGITUDE - 0.0025, 75, 50, 15));
        parkPlaces.add(new double[] {LATITUDE + 0.0005, LONGITUDE - 0.0005});
        parkPlaces.add(new double[] {LATITUDE - 0.0020, LONGITUDE + 0.0008});
        parkPlaces.add(new double[] {LATITUDE + 0.0030, LONGITUDE + 0.0030});
        backend.route("GET", "user/scooters", this::scooters);
        backend.route("GET", "user/zones", this::zones);
        backend.route("GET", "user/scooter/parking", this::parking);
    }

    /** The vehicles, nearest to the user first when the user's position is sent. */
    Object scooters(Request r) {
        backend.account(r);
        List<Vehicle> list = new ArrayList<>(vehicles);
        Double lat = number(r.param("user_latitude"));
        Double lng = number(r.param("user_longitude"));
        if (lat != null && lng != null) {
            list.sort(Comparator.comparingDouble(v -> Math.hypot(v.latitude - lat, (v.longitude - lng) * Math.cos(Math.toRadians(lat)))));
        }
        List<Object> scooters = new ArrayList<>();
        for (Vehicle v : list) scooters.add(vehicle(v));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("active_ride_id", null);
        out.put("scooters", scooters);
        return out;
    }

    static Map<String, Object> vehicle(Vehicle v) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("id", v.id);
        s.put("nr", v.nr);
        s.put("name", v.name);
        s.put("type", v.type);
        s.put("coordinates", coordinates(v.latitude, v.longitude));
        s.put("battery_level", v.battery);
        s.put("battery_mode", v.battery >= 70 ? "FULL" : v.battery >= 25 ? "MEDIUM" : "LOW");
        s.put("battery_info", v.battery + "%");
        s.put("price_info", String.format(Locale.ROOT, "%s to unlock, %s/min", AtomBackend.money(v.unlockCents), AtomBackend.money(v.minuteCents)));
        s.put("image_url", "");
        s.put("reservation_minutes", RESERVATION_MINUTES);
        s.put("allow_pause", true);
        return s;
    }

    /** Squares around the centre; each zone kind with the fields its app model reads. */
    private Object zones(Request r) {
        backend.account(r);
        Map<String, Object> park = zone(0, 0, 0.0100, "#2200A86B", 1);
        park.put("badge", Map.of("title", "Centre", "coordinates", coordinates(LATITUDE, LONGITUDE)));
        Map<String, Object> speed = zone(0.0040, 0.0040, 0.0008, "#33FFB300", 2);
        speed.put("speed", "15");
        Map<String, Object> bonus = zone(-0.0040, 0.0040, 0.0008, "#332979FF", 3);
        bonus.put("bonus", AtomBackend.money(50));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("zones", List.of(park));
        out.put("no_parking_zones", List.of(zone(0.0040, -0.0040, 0.0008, "#33FF6D00", 4)));
        out.put("speed_limit_zones", List.of(speed));
        out.put("no_go_zones", List.of(zone(-0.0040, -0.0040, 0.0008, "#44D50000", 5)));
        out.put("bonus_zones", List.of(bonus));
        return out;
    }

    private Object parking(Request r) {
        backend.account(r);
        List<Object> places = new ArrayList<>();
        for (int i = 0; i < parkPlaces.size(); i++) {
            places.add(Map.of("id", i + 1, "coordinates", coordinates(parkPlaces.get(i)[0], parkPlaces.get(i)[1])));
        }
        return Map.of("park_places", places);
    }

    /** A square zone of half-size d around (centre + offset), as a GeoJSON polygon of [longitude, latitude]. */
    private static Map<String, Object> zone(double dLat, double dLng, double d, String color, int priority) {
        double lat = LATITUDE + dLat;
        double lng = LONGITUDE + dLng;
        List<List<Double>> ring = List.of(List.of(lng - d, lat - d), List.of(lng + d, lat - d), List.of(lng + d, lat + d), List.of(lng - d, lat + d), List.of(lng - d, lat - d));
        Map<String, Object> zone = new LinkedHashMap<>();
        zone.put("area", Map.of("type", "Polygon", "coordinates", List.of(ring)));
        zone.put("color", color);
        zone.put("priority", priority);
        return zone;
    }

    private static Map<String, Object> coordinates(double latitude, double longitude) {
        return Map.of("latitude", latitude, "longitude", longitude);
    }

    private static Double number(String s) {
        try {
            return s == null ? null : Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
