// Stand-in for the app's backend server, for local runs and tests: reservations, rides, pauses, ride end and rating.
package backend;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Reservations (they run out after the vehicle's reservation minutes) and rides of the map's
 * vehicles, kept in memory. A ride costs the unlock price plus every started minute ridden (at
 * least one) at the vehicle's minute price; paused time is not charged. The cost is charged to the
 * account's balance when the ride ends; the ride goes into the ride history
 * ({@link RideHistory#record}) with the length of the route the app reported while riding, and
 * stays in {@link #finished} to be rated. Reserving or starting
 * needs a balance of at least the unlock price plus one minute, else the answer asks the app to
 * open the wallet. Time comes from {@link #clock}.
 */
public final class RideEndpoints {

    /** A ride; endedAt is null while it runs. */
    public static final class Ride {
        public final int id;
        public final AtomBackend.Account account;
        final MapEndpoints.Vehicle vehicle;
        final double startLatitude;
        final double startLongitude;
        public final Instant startedAt;
        public Instant endedAt;
        Instant pausedSince;
        long pausedSeconds;
        public long costCents;
        /** Where the ride went: its start, the positions the app reported while riding, and its end. */
        final List<double[]> route = new ArrayList<>();
        /** Size of the parking photo sent with the end of the ride, 0 without one. */
        public int parkPhotoBytes;
        public Integer rating;
        public String comment;

        Ride(int id, AtomBackend.Account account, MapEndpoints.Vehicle vehicle, Instant startedAt) {
            this.id = id;
            this.account = account;
            this.vehicle = vehicle;
            this.startLatitude = vehicle.latitude;
            this.startLongitude = vehicle.longitude;
            this.startedAt = startedAt;
            route.add(new double[] {startLatitude, startLongitude});
        }

        long ridingSeconds(Instant now) {
            long paused = pausedSeconds + (pausedSince == null ? 0 : Duration.between(pausedSince, now).getSeconds());
            return Duration.between(startedAt, now).getSeconds() - paused;
        }

        /** Every started minute ridden; the first starts with the ride. */
        long minutes(Instant now) {
            return Math.max(1, (ridingSeconds(now) + 59) / 60);
        }

        long cost(Instant now) {
            return vehicle.unlockCents + minutes(now) * vehicle.minuteCents;
        }
    }

    private static final class Reservation {
        final AtomBackend.Account account;
        final MapEndpoints.Vehicle vehicle;
        final Instant endsAt;

        Reservation(AtomBackend.Account account, MapEndpoints.Vehicle vehicle, Instant endsAt) {
            this.account = account;
            this.vehicle = vehicle;
            this.endsAt = endsAt;
        }
    }

    private static final double EARTH_RADIUS_METERS = 6_371_000;

    private final AtomBackend backend;
    private final MapEndpoints map;
    private final List<Reservation> reservations = new ArrayList<>();
    private final List<Ride> running = new ArrayList<>();
    /** Every ended ride, oldest first, with its rating. */
    public final List<Ride> finished = new ArrayList<>();
    /** The backend's time; a test may move it on. */
    public volatile Clock clock = Clock.systemUTC();
    private int nextRideId = 1;

    RideEndpoints(AtomBackend backend, MapEndpoints map) {
        this.backend = backend;
        this.map = map;
        backend.route("GET", "user/scooters", this::scooters);
        backend.route("POST", "user/scooter/reserve", this::reserve);
        backend.route("GET", "user/scooter/reserve/active", this::activeReservation);
        backend.route("GET", "user/scooter/status", this::status);
        backend.route("GET", "user/tutorial/short", this::shortTutorials);
        backend.route("POST", "user/scooter/ride/start/manual", this::start);
        backend.route("GET", "user/scooter/ride/active", this::activeRide);
        backend.route("POST", "user/vehicle/pause", r -> pause(r, true));
        backend.route("POST", "user/vehicle/unpause", r -> pause(r, false));
        backend.route("POST", "user/scooter/ride/end", this::end);
        backend.route("POST", "user/scooter/ride/rate", this::rate);
    }

    /** The map's list, less the vehicles others reserve or ride, with this account's ride or reservation. */
    @SuppressWarnings("unchecked")
    private Object scooters(Request r) {
        AtomBackend.Account account = backend.account(r);
        Map<String, Object> out = (Map<String, Object>) map.scooters(r);
        ((List<Map<String, Object>>) out.get("scooters")).removeIf(s -> {
            Object holder = holder(vehicle((Integer) s.get("id")));
            return holder != null && holder != account;
        });
        reported(account, r);
        Ride ride = rideOf(account);
        out.put("active_ride_id", ride == null ? null : ride.id);
        Reservation reservation = reservationOf(account);
        if (reservation != null) out.put("left_reservation_seconds", secondsLeft(reservation));
        return out;
    }

    private Object reserve(Request r) {
        AtomBackend.Account account = backend.account(r);
        MapEndpoints.Vehicle vehicle = requireVehicle(r.param("scooter_id"));
        if (rideOf(account) != null || reservationOf(account) != null) throw new ApiError(409, "You already have a reservation or a ride.");
        if (holder(vehicle) != null) throw new ApiError(409, "This vehicle is not available.");
        if (tooLittleBalance(account, vehicle)) return walletAnswer();
        reservations.add(new Reservation(account, vehicle, now().plus(Duration.ofMinutes(MapEndpoints.RESERVATION_MINUTES))));
        Map<String, Object> out = base("The vehicle is reserved for you.");
        out.put("left_reservation_seconds", MapEndpoints.RESERVATION_MINUTES * 60);
        return out;
    }

    private Object activeReservation(Request r) {
        Reservation reservation = reservationOf(backend.account(r));
        Map<String, Object> out = base(null);
        if (reservation != null) {
            Map<String, Object> scooter = MapEndpoints.vehicle(reservation.vehicle);
            scooter.put("left_reservation_seconds", secondsLeft(reservation));
            out.put("scooter", scooter);
        }
        return out;
    }

    /** Whether the vehicle (by full_qr_scan_code when sent, else by scooter_id) can be ridden by this account. */
    private Object status(Request r) {
        AtomBackend.Account account = backend.account(r);
        String code = r.param("full_qr_scan_code");
        MapEndpoints.Vehicle vehicle = code == null ? vehicle(number(r.param("scooter_id"))) : byCode(code);
        Map<String, Object> out = base(null);
        if (vehicle == null) {
            out.put("is_available", false);
            out.put("message", code == null ? "This vehicle was not found." : "No vehicle has the code " + code + ".");
            return out;
        }
        Object holder = holder(vehicle);
        boolean available = holder == null || holder == account;
        out.put("is_available", available);
        if (!available) out.put("message", "This vehicle is in use.");
        if (backend.settings().documentVerificationEnabled && !account.verified) out.put("action_document_verification_required", true);
        out.put("scooter", MapEndpoints.vehicle(vehicle));
        return out;
    }

    private Object shortTutorials(Request r) {
        backend.account(r);
        requireVehicle(r.param("vehicle_id"));
        return Map.of("tutorials", backend.tutorials.flow(r.param("type") == null ? "" : r.param("type").toUpperCase(Locale.ROOT)));
    }

    private Object start(Request r) {
        AtomBackend.Account account = backend.account(r);
        MapEndpoints.Vehicle vehicle = requireVehicle(r.param("scooter_id"));
        if (rideOf(account) != null) throw new ApiError(409, "You already have a ride.");
        Object holder = holder(vehicle);
        if (holder != null && holder != account) throw new ApiError(409, "This vehicle is not available.");
        if (tooLittleBalance(account, vehicle)) {
            throw new ApiError(402, "Please top up your balance to ride: you need at least " + AtomBackend.money(vehicle.unlockCents + vehicle.minuteCents) + ".").with("action_open_wallet", true);
        }
        reservations.removeIf(res -> res.account == account);
        Ride ride = new Ride(nextRideId++, account, vehicle, now());
        running.add(ride);
        reported(account, r);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("active_ride_id", ride.id);
        return out;
    }

    private Object activeRide(Request r) {
        AtomBackend.Account account = backend.account(r);
        Ride ride = rideOf(account);
        if (ride == null || ride.id != number(r.param("active_ride_id"))) {
            Map<String, Object> out = base(null);
            out.put("status", "0");
            return out;
        }
        Instant now = now();
        Map<String, Object> scooter = MapEndpoints.vehicle(ride.vehicle);
        scooter.put("is_active_ride", true);
        scooter.put("ride_seconds", (double) Duration.between(ride.startedAt, now).getSeconds());
        scooter.put("ride_info", AtomBackend.money(ride.cost(now)) + " so far");
        scooter.put("park_info", "End the ride in a parking zone.");
        scooter.put("is_paused", ride.pausedSince != null);
        scooter.put("pause_info", "Paused time is free");
        Map<String, Object> out = base(null);
        out.put("scooter", scooter);
        return out;
    }

    private Object pause(Request r, boolean pause) {
        AtomBackend.Account account = backend.account(r);
        Ride ride = rideOf(account);
        if (ride == null || ride.vehicle.id != number(r.param("vehicle_id"))) throw new ApiError(404, "You are not riding this vehicle.");
        if (pause == (ride.pausedSince != null)) throw new ApiError(409, pause ? "The ride is already paused." : "The ride is not paused.");
        if (pause) {
            ride.pausedSince = now();
            return base("The ride is paused.");
        }
        ride.pausedSeconds += Duration.between(ride.pausedSince, now()).getSeconds();
        ride.pausedSince = null;
        return base("The ride goes on.");
    }

    /** Form or multipart (with park_proof_file); charges the ride and keeps it with the finished ones. */
    private Object end(Request r) {
        AtomBackend.Account account = backend.account(r);
        Ride ride = rideOf(account);
        if (ride == null || ride.id != number(r.param("active_ride_id"))) throw new ApiError(404, "No ride in progress.");
        byte[] photo = r.files.get("park_proof_file");
        if (Boolean.TRUE.equals(backend.settings().endRidePhotoRequired) && photo == null) throw new ApiError(422, "Please take a photo of the parked vehicle.");
        Instant now = now();
        if (ride.pausedSince != null) {
            ride.pausedSeconds += Duration.between(ride.pausedSince, now).getSeconds();
            ride.pausedSince = null;
        }
        ride.endedAt = now;
        ride.costCents = ride.cost(now);
        ride.parkPhotoBytes = photo == null ? 0 : photo.length;
        account.balanceCents -= ride.costCents;
        Double latitude = decimal(r.param("user_latitude"));
        Double longitude = decimal(r.param("user_longitude"));
        if (latitude != null && longitude != null) {
            ride.vehicle.latitude = latitude;
            ride.vehicle.longitude = longitude;
        }
        ride.route.add(new double[] {ride.vehicle.latitude, ride.vehicle.longitude});
        running.remove(ride);
        finished.add(ride);
        String paymentInfo = String.format(Locale.ROOT, "%s to unlock + %d min × %s, paid from your balance",
                AtomBackend.money(ride.vehicle.unlockCents), ride.minutes(now), AtomBackend.money(ride.vehicle.minuteCents));
        RideHistory.Ride record = new RideHistory.Ride(ride.vehicle.nr, ride.startedAt, now, ride.costCents)
                .from(ride.startLatitude, ride.startLongitude).to(ride.vehicle.latitude, ride.vehicle.longitude);
        record.priceInfo = paymentInfo;
        record.distanceMeters = meters(ride.route);
        backend.rides.record(account, record);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("total_paid", AtomBackend.money(ride.costCents));
        out.put("payment_info", paymentInfo);
        return out;
    }

    private Object rate(Request r) {
        AtomBackend.Account account = backend.account(r);
        int id = number(r.param("active_ride_id"));
        Ride ride = finished.stream().filter(f -> f.account == account && f.id == id).findFirst().orElse(null);
        if (ride == null) throw new ApiError(404, "This ride was not found.");
        int rating = number(r.param("rating"));
        if (rating < 1 || rating > 5) throw new ApiError(422, "Please rate from 1 to 5 stars.");
        ride.rating = rating;
        ride.comment = r.param("comment");
        return base("Thank you for your feedback.");
    }

    /** Drops every reservation and running ride, uncharged: all vehicles are free again. */
    public void clear() {
        synchronized (backend) {
            reservations.clear();
            running.clear();
        }
    }

    /** The position the app sent with this account's request (user_latitude, user_longitude), kept on its running ride. */
    void reported(AtomBackend.Account account, Request r) {
        Ride ride = rideOf(account);
        Double latitude = decimal(r.param("user_latitude"));
        Double longitude = decimal(r.param("user_longitude"));
        if (ride != null && latitude != null && longitude != null) ride.route.add(new double[] {latitude, longitude});
    }

    // ------------------------------------------------------------------ helpers

    /** The length of a route: the great-circle distances between its consecutive points, in metres. */
    private static int meters(List<double[]> route) {
        double meters = 0;
        for (int i = 1; i < route.size(); i++) {
            double[] a = route.get(i - 1), b = route.get(i);
            double h = Math.pow(Math.sin(Math.toRadians(b[0] - a[0]) / 2), 2)
                    + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(Math.toRadians(b[1] - a[1]) / 2), 2);
            meters += 2 * EARTH_RADIUS_METERS * Math.asin(Math.sqrt(h));
        }
        return (int) Math.round(meters);
    }

    private Instant now() {
        return clock.instant();
    }

    private Ride rideOf(AtomBackend.Account account) {
        return running.stream().filter(ride -> ride.account == account).findFirst().orElse(null);
    }

    /** This account's reservation that has not run out. */
    private Reservation reservationOf(AtomBackend.Account account) {
        dropEndedReservations();
        return reservations.stream().filter(res -> res.account == account).findFirst().orElse(null);
    }

    /** The account that rides or reserves the vehicle, or null when it is free. */
    private Object holder(MapEndpoints.Vehicle vehicle) {
        for (Ride ride : running) if (ride.vehicle == vehicle) return ride.account;
        dropEndedReservations();
        for (Reservation res : reservations) if (res.vehicle == vehicle) return res.account;
        return null;
    }

    private void dropEndedReservations() {
        Instant now = now();
        reservations.removeIf(res -> !res.endsAt.isAfter(now));
    }

    private int secondsLeft(Reservation reservation) {
        return (int) Duration.between(now(), reservation.endsAt).getSeconds();
    }

    private static boolean tooLittleBalance(AtomBackend.Account account, MapEndpoints.Vehicle vehicle) {
        return account.balanceCents + account.bonusCents < vehicle.unlockCents + vehicle.minuteCents;
    }

    private static Map<String, Object> walletAnswer() {
        Map<String, Object> out = base("Please top up your balance to ride.");
        out.put("action_open_wallet", true);
        return out;
    }

    private MapEndpoints.Vehicle vehicle(int id) {
        return map.vehicles.stream().filter(v -> v.id == id).findFirst().orElse(null);
    }

    private MapEndpoints.Vehicle requireVehicle(String id) {
        MapEndpoints.Vehicle vehicle = vehicle(number(id));
        if (vehicle == null) throw new ApiError(404, "This vehicle was not found.");
        return vehicle;
    }

    /** The vehicle whose number is the code, or ends a scanned link (".../1001"). */
    private MapEndpoints.Vehicle byCode(String code) {
        String c = code.trim();
        return map.vehicles.stream().filter(v -> c.equalsIgnoreCase(v.nr) || c.endsWith("/" + v.nr)).findFirst().orElse(null);
    }

    private static Map<String, Object> base(String message) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", "1");
        out.put("message", message);
        return out;
    }

    private static int number(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Double decimal(String s) {
        try {
            return s == null || s.isBlank() ? null : Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
