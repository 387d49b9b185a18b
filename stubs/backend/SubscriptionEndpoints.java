// Stand-in for the app's backend server, for local runs and tests: subscription plans, purchases and their FAQ.
package backend;

import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Plans on sale, each account's active subscription and its usage today, and the FAQ.
 * GET user/subscriptions?timezone=ID lists the plans, or only the active plan with its daily usage
 * (rides started today in that time zone) and when that usage resets; POST user/subscriptions/purchase
 * (subscription_id) pays a plan from the balance, or answers status 0 with the amount still
 * required; GET user/subscriptions/faq answers the questions.
 */
public final class SubscriptionEndpoints {

    private static final String UNLOCKS = "subscription.daily.unlocks";
    private static final String MINUTES = "subscription.daily.minutes";
    private static final DateTimeFormatter RESET_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ROOT);

    /** A plan: valid for validDays from its purchase, with free unlocks and minutes each day. */
    public static final class Plan {
        public final int id;
        public final String title;
        public final int validDays;
        public final long priceCents;
        public final int dailyUnlocks;
        public final int dailyMinutes;

        public Plan(int id, String title, int validDays, long priceCents, int dailyUnlocks, int dailyMinutes) {
            this.id = id;
            this.title = title;
            this.validDays = validDays;
            this.priceCents = priceCents;
            this.dailyUnlocks = dailyUnlocks;
            this.dailyMinutes = dailyMinutes;
        }
    }

    private static final class Purchase {
        final Plan plan;
        final Instant from;

        Purchase(Plan plan, Instant from) {
            this.plan = plan;
            this.from = from;
        }

        boolean activeAt(Instant now) {
            return now.isBefore(from.plus(Duration.ofDays(plan.validDays)));
        }
    }

    /** The plans on sale (change them under the backend's lock). */
    public final List<Plan> plans = new ArrayList<>();
    /** The FAQ, question to answer. */
    public final Map<String, String> faq = new LinkedHashMap<>();
    private final Map<Integer, Purchase> purchases = new HashMap<>();
    private final AtomBackend backend;

    SubscriptionEndpoints(AtomBackend backend) {
        this.backend = backend;
        plans.add(new Plan(1, "Week pass", 7, 999, 2, 30));
        plans.add(new Plan(2, "Month pass", 30, 2999, 3, 45));
        faq.put("What does a plan include?", "Each day of the plan, its free unlocks and free riding minutes. Minutes beyond them are charged as usual.");
        faq.put("When does my daily usage reset?", "At midnight in your time zone.");
        faq.put("How do I pay for a plan?", "The price is taken from your balance. Top up your wallet if the balance is too low.");
        backend.route("GET", "user/subscriptions", this::subscriptions);
        backend.route("POST", "user/subscriptions/purchase", this::purchase);
        backend.route("GET", "user/subscriptions/faq", r -> faq());
    }

    private Object subscriptions(Request r) {
        AtomBackend.Account account = backend.account(r);
        ZoneId zone;
        try {
            zone = ZoneId.of(r.param("timezone") == null ? "UTC" : r.param("timezone"));
        } catch (DateTimeException e) {
            throw new ApiError(422, "Unknown time zone: " + r.param("timezone"));
        }
        Instant now = Instant.now();
        Purchase active = active(account, now);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("is_faq_available", !faq.isEmpty());
        out.put("active_subscription_flow", active != null);
        List<Map<String, Object>> list = new ArrayList<>();
        if (active == null) {
            for (Plan plan : plans) list.add(json(plan));
        } else {
            LocalDate today = now.atZone(zone).toLocalDate();
            out.put("reset_date", RESET_DATE.format(today.plusDays(1).atStartOfDay(zone)));
            // Today's rides since the purchase use up the plan's daily unlocks and minutes.
            long unlocks = 0, minutes = 0;
            for (RideHistory.Ride ride : backend.rides.of(account)) {
                if (!ride.startedAt.isBefore(active.from) && ride.startedAt.atZone(zone).toLocalDate().equals(today)) {
                    unlocks++;
                    minutes += ride.minutes();
                }
            }
            Map<String, Object> plan = json(active.plan);
            plan.put("daily_usage", List.of(
                    daily(UNLOCKS, Math.min(unlocks, active.plan.dailyUnlocks) + "/" + active.plan.dailyUnlocks),
                    daily(MINUTES, Math.min(minutes, active.plan.dailyMinutes) + "/" + active.plan.dailyMinutes)));
            list.add(plan);
        }
        out.put("subscriptions", list);
        return out;
    }

    private Object purchase(Request r) {
        AtomBackend.Account account = backend.account(r);
        Plan plan = null;
        for (Plan p : plans) if (String.valueOf(p.id).equals(r.param("subscription_id"))) plan = p;
        if (plan == null) throw new ApiError(404, "This plan is no longer available.");
        Instant now = Instant.now();
        if (active(account, now) != null) throw new ApiError(409, "You already have an active subscription.");
        Map<String, Object> out = new LinkedHashMap<>();
        if (account.balanceCents < plan.priceCents) {
            long missing = plan.priceCents - account.balanceCents;
            out.put("status", 0);
            out.put("message", "Your balance is too low for this plan.");
            out.put("required_amount", AtomBackend.money(missing));
            // Top-ups are whole currency units.
            out.put("required_amount_unformatted", (missing + 99) / 100);
            return out;
        }
        account.balanceCents -= plan.priceCents;
        purchases.put(account.id, new Purchase(plan, now));
        out.put("status", 1);
        out.put("message", "Your subscription is active.");
        return out;
    }

    private Object faq() {
        List<Map<String, String>> questions = new ArrayList<>();
        faq.forEach((title, description) -> questions.add(Map.of("title", title, "description", description)));
        return Map.of("faq", questions);
    }

    private Purchase active(AtomBackend.Account account, Instant now) {
        Purchase purchase = purchases.get(account.id);
        return purchase != null && purchase.activeAt(now) ? purchase : null;
    }

    private static Map<String, Object> json(Plan plan) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", plan.id);
        out.put("title", plan.title);
        out.put("valid_days", plan.validDays);
        out.put("daily", List.of(daily(UNLOCKS, String.valueOf(plan.dailyUnlocks)), daily(MINUTES, String.valueOf(plan.dailyMinutes))));
        out.put("price", AtomBackend.money(plan.priceCents));
        return out;
    }

    private static Map<String, Object> daily(String key, String value) {
        return Map.of("localization_key", key, "value", value);
    }
}
