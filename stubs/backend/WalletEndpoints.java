// Stand-in for the app's backend server, for local runs and tests: the wallet (top-up options, card and provider payments, promo codes).
package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The balance changes only when a payment is taken: a card payment confirmed after the card's
 * authentication, a provider page that answers paid, or a promo code. The payment services
 * themselves can't be had: the provider page answers unpaid unless {@link #providerPays} is set.
 */
public final class WalletEndpoints {

    private static final int[] TOP_UP_VALUES = {5, 10, 20, 50};
    private static final String[] PROVIDERS = {"ADYEN", "BAMBORA", "SWEDBANK", "HYPERPAY", "CONCORD"};

    /** A payment started on a provider page (amount 0 saves a card) or a card payment intent. */
    private static final class Payment {
        final String id;
        final String provider;
        final AtomBackend.Account account;
        final long cents;
        boolean open = true;

        Payment(String id, String provider, AtomBackend.Account account, long cents) {
            this.id = id;
            this.provider = provider;
            this.account = account;
            this.cents = cents;
        }
    }

    /** Whether the provider's payment page takes the payment; unpaid unless a test sets it. */
    public volatile boolean providerPays;

    private final AtomBackend backend;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Long> promoCodes = new HashMap<>();
    private final Map<String, Set<Integer>> promoUsers = new HashMap<>();
    private final Map<String, Payment> payments = new HashMap<>();

    WalletEndpoints(AtomBackend backend) {
        this.backend = backend;
        backend.route("GET", "user/topup/options", r -> topUpOptions());
        backend.route("POST", "user/stripe/charge", this::cardCharge);
        backend.route("PUT", "user/stripe/delete/card", this::deleteCard);
        backend.route("POST", "user/stripe/key", this::stripeKey);
        backend.route("POST", "user/promo", this::promo);
        for (String provider : PROVIDERS) {
            String name = provider.toLowerCase(Locale.ROOT);
            backend.route("POST", "user/" + name + "/request/payment", r -> requestPayment(r, provider));
            for (String outcome : new String[] {"success", "error", "expire", "close", "save"}) {
                backend.route("GET", "user/" + name + "/payment/" + outcome, r -> Page.html(provider + ": " + outcome, ""));
            }
        }
        backend.route("GET", "payment/page", r -> page(payment(r)));
        backend.route("GET", "payment/page/pay", r -> pay(payment(r)));
        backend.route("GET", "payment/page/cancel", r -> cancel(payment(r)));
    }

    /** A promo code worth the given bonus; each account can use it once. */
    public void addPromoCode(String code, long bonusCents) {
        synchronized (backend) {
            promoCodes.put(code.toUpperCase(Locale.ROOT), bonusCents);
        }
    }

    private Object topUpOptions() {
        List<Map<String, Object>> options = new ArrayList<>();
        for (int value : TOP_UP_VALUES) {
            Map<String, Object> option = new LinkedHashMap<>();
            option.put("price", AtomBackend.money(value * 100L));
            option.put("bonus", "");
            option.put("value", value);
            options.add(option);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("options", options);
        out.put("default_option", 1);
        return out;
    }

    /**
     * With payment_method_id and amount: a payment intent that needs the card's authentication
     * (requires_action and its client secret). With payment_intent_id: confirms it and credits it.
     */
    private Object cardCharge(Request r) {
        AtomBackend.Account account = backend.account(r);
        String intentId = r.param("payment_intent_id");
        if (intentId != null) {
            Payment intent = payments.get(intentId);
            if (intent == null || intent.account != account || intent.provider != null) throw new ApiError(404, "Unknown payment.");
            if (!intent.open) throw new ApiError(409, "This payment was already confirmed.");
            intent.open = false;
            account.balanceCents += intent.cents;
            account.cardSaved = true;
            return AtomBackend.base("Your balance was topped up by " + AtomBackend.money(intent.cents) + ".");
        }
        if (r.param("payment_method_id") == null || r.param("payment_method_id").isBlank()) {
            throw new ApiError(422, "Please add a payment card.");
        }
        Payment intent = newPayment("pi_", null, account, amountCents(r));
        Map<String, Object> out = AtomBackend.base(null);
        out.put("requires_action", true);
        out.put("secret", intent.id + "_secret_" + token());
        return out;
    }

    /** The customer's short-lived key for the card service, for the account that asks. */
    private Object stripeKey(Request r) {
        AtomBackend.Account account = backend.account(r);
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> customer = new LinkedHashMap<>();
        customer.put("type", "customer");
        customer.put("id", "cus_" + account.id);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", "ephkey_" + token());
        out.put("object", "ephemeral_key");
        out.put("associated_objects", List.of(customer));
        out.put("created", now);
        out.put("expires", now + 3600);
        out.put("secret", "ek_" + token());
        return out;
    }

    /** A refusal is answered with a message, as the app expects; success has none. */
    private Object deleteCard(Request r) {
        AtomBackend.Account account = backend.account(r);
        if (!account.cardSaved) return AtomBackend.base("There is no saved card to delete.");
        account.cardSaved = false;
        return AtomBackend.base(null);
    }

    private Object promo(Request r) {
        AtomBackend.Account account = backend.account(r);
        String code = r.param("promo_code") == null ? "" : r.param("promo_code").trim().toUpperCase(Locale.ROOT);
        if (code.isEmpty()) throw new ApiError(422, "Please enter a promo code.");
        Long bonus = promoCodes.get(code);
        if (bonus == null) throw new ApiError(404, "This promo code does not exist.");
        if (!promoUsers.computeIfAbsent(code, c -> new HashSet<>()).add(account.id)) {
            throw new ApiError(409, "You have already used this promo code.");
        }
        account.bonusCents += bonus;
        return AtomBackend.base("Promo code applied: " + AtomBackend.money(bonus) + " bonus.");
    }

    /** Answers the provider's payment page for the amount (0: save a card); no message, as the app opens the page only then. */
    private Object requestPayment(Request r, String provider) {
        AtomBackend.Account account = backend.account(r);
        if (!provider.equals(backend.settings().paymentProvider)) throw new ApiError(400, "This payment method is not available.");
        Payment payment = newPayment("", provider, account, amountCents(r));
        Map<String, Object> out = AtomBackend.base(null);
        out.put("payment_page_url", backend.baseUrl() + "payment/page?id=" + payment.id);
        return out;
    }

    private Object page(Payment p) {
        String what = p.cents == 0 ? "Save your card" : "Pay " + AtomBackend.money(p.cents);
        return Page.html(p.provider, "<p>" + what + "</p><a href=\"page/pay?id=" + p.id + "\">" + what
                + "</a> <a href=\"page/cancel?id=" + p.id + "\">Cancel</a>");
    }

    private Object pay(Payment p) {
        if (!p.open) return result(p, "expire");
        p.open = false;
        if (!providerPays) return result(p, "error");
        p.account.cardSaved = true;
        if (p.cents == 0) return result(p, "save");
        p.account.balanceCents += p.cents;
        return result(p, "success");
    }

    private Object cancel(Payment p) {
        p.open = false;
        return result(p, "close");
    }

    private Page result(Payment p, String outcome) {
        return Page.redirect(backend.baseUrl() + "user/" + p.provider.toLowerCase(Locale.ROOT) + "/payment/" + outcome + "?id=" + p.id);
    }

    private Payment payment(Request r) {
        Payment p = r.param("id") == null ? null : payments.get(r.param("id"));
        if (p == null || p.provider == null) throw new ApiError(404, "Unknown payment.");
        return p;
    }

    private Payment newPayment(String prefix, String provider, AtomBackend.Account account, long cents) {
        Payment p = new Payment(prefix + token(), provider, account, cents);
        payments.put(p.id, p);
        return p;
    }

    private static long amountCents(Request r) {
        long amount;
        try {
            amount = Long.parseLong(r.param("amount") == null ? "" : r.param("amount").trim());
        } catch (NumberFormatException e) {
            throw new ApiError(422, "Please choose an amount.");
        }
        if (amount < 0) throw new ApiError(422, "Please choose an amount.");
        return amount * 100;
    }

    private String token() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 16; i++) s.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(36)));
        return s.toString();
    }
}
