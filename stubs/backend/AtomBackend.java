// Stand-in for the app's backend server, for local runs and tests: HTTP server, in-memory state and endpoints.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Serves the app's REST paths ("user/login", ...) under a prefix (default "/") on 127.0.0.1.
 * All state is in memory; every request is handled while holding this object's lock.
 */
public final class AtomBackend {

    /** One endpoint: gets the parsed request and returns the object sent as JSON, or throws ApiError. */
    public interface Endpoint {
        Object handle(Request request);
    }

    /** A user account. */
    public static final class Account {
        public final int id;
        public final String phonePrefix;
        public final String phone;
        public String name;
        public String email;
        public String language = "EN";
        public final String referralCode;
        public int documentCount;
        public boolean verified;
        public boolean emailConfirmed;
        public long balanceCents;
        public long bonusCents;
        public boolean cardSaved;

        Account(int id, String phonePrefix, String phone, String name, String email, String referralCode) {
            this.id = id;
            this.phonePrefix = phonePrefix;
            this.phone = phone;
            this.name = name;
            this.email = email;
            this.referralCode = referralCode;
        }

        public String fullPhone() {
            return "+" + phonePrefix + phone;
        }
    }

    /** A phone_token handed out by code/request; verified once the right code is sent to code/verify. */
    private static final class PhoneCode {
        final String prefix;
        final String phone;
        final String code;
        boolean verified;

        PhoneCode(String prefix, String phone, String code) {
            this.prefix = prefix;
            this.phone = phone;
            this.code = code;
        }

        String fullPhone() {
            return "+" + prefix + phone;
        }
    }

    private static final int RESEND_SECONDS = 60;
    private static final String CURRENCY = "€";
    private static final String LOCALIZATION_DATE = "2024-01-01 00:00:00";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final String prefix;
    private final Map<String, Endpoint> routes = new HashMap<>();
    private final Settings settings = new Settings();
    private final Map<String, String> languageNames = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> localizations = new HashMap<>();
    private final Map<String, Account> accountsByPhone = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, PhoneCode> phoneTokens = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private int nextAccountId = 1;
    /** The tutorial steps. */
    public final TutorialEndpoints tutorials;
    /** Reservations and rides of the map's vehicles. */
    public final RideEndpoints riding;
    /** Finished rides (the history); the ride endpoints record each ride that ends. */
    public final RideHistory rides;
    public final SubscriptionEndpoints subscriptions;
    /** The positions the app reports. */
    public final LocationEndpoints locations;
    /** The identity-check server whose sessions GET user/sumsub/access/token hands out. */
    public final SnsServer sns = SnsServer.start(0);
    /** The identity-check sessions. */
    public final GarsavexEndpoints garsavex;
    /** Top-up options, card and provider payments, promo codes. */
    public final WalletEndpoints wallet;
    private HttpServer server;
    /** While set, requests are dropped unanswered, as when the phone has no network. */
    public volatile boolean offline;
    private ExecutorService executor;

    private AtomBackend(String prefix) {
        this.prefix = prefix;
        languageNames.put("EN", "English");
        localizations.put("EN", loadTable("localization_en.json"));
        languageNames.put("SV", "Svenska");
        localizations.put("SV", new TreeMap<>(localizations.get("EN")));
        localizations.get("SV").putAll(loadTable("localization_sv.json"));

        route("GET", "user/app/settings", r -> settings);
        route("POST", "user/localization", this::localization);
        route("GET", "user/language", r -> languages());
        route("POST", "user/phone/code/request", this::requestCode);
        route("POST", "user/phone/code/verify", this::verifyCode);
        route("POST", "user/register", this::register);
        route("POST", "user/login", this::login);
        route("GET", "user", r -> profile(account(r)));
        route("GET", "user/token/refresh", this::refreshToken);
        route("PUT", "user", this::updateProfile);
        tutorials = new TutorialEndpoints(this);
        riding = new RideEndpoints(this, new MapEndpoints(this));
        rides = new RideHistory(this);
        subscriptions = new SubscriptionEndpoints(this);
        locations = new LocationEndpoints(this);
        new SnsEndpoints(this, sns);
        garsavex = new GarsavexEndpoints(this);
        wallet = new WalletEndpoints(this);
    }

    // ------------------------------------------------------------------ public API

    /** Starts on 127.0.0.1; port 0 picks a free port. Paths are served under "/". */
    public static AtomBackend start(int port) {
        return start(port, "/");
    }

    public static AtomBackend start(int port, String prefix) {
        String p = prefix == null || prefix.isEmpty() ? "/" : prefix;
        if (!p.startsWith("/")) p = "/" + p;
        if (!p.endsWith("/")) p = p + "/";
        AtomBackend backend = new AtomBackend(p);
        try {
            backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        backend.executor = Executors.newFixedThreadPool(4, task -> {
            Thread t = new Thread(task, "atom-backend");
            t.setDaemon(true);
            return t;
        });
        backend.server.setExecutor(backend.executor);
        backend.server.createContext(p, backend::serve);
        backend.server.start();
        backend.settings.historyPlaceholderImageLink = backend.baseUrl() + RideHistory.PLACEHOLDER_IMAGE;
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** For example "http://127.0.0.1:8080/"; ends with "/" as the app's base URL must. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + prefix;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        sns.stop();
    }

    /** Adds or replaces an endpoint, e.g. route("GET", "user/scooters", r -> ...). */
    public synchronized void route(String method, String path, Endpoint endpoint) {
        routes.put(method.toUpperCase() + " " + path, endpoint);
    }

    /** The live settings object (read it or change it under this backend's lock, see updateSettings). */
    public synchronized Settings settings() {
        return settings;
    }

    public synchronized void updateSettings(Consumer<Settings> change) {
        change.accept(settings);
    }

    /** The last one-time code sent to a phone, e.g. lastCode("+380501234567"); null if none. */
    public synchronized String lastCode(String phoneWithPrefix) {
        return lastCodes.get("+" + digits(phoneWithPrefix));
    }

    /** Creates an account directly and returns a valid token for it. */
    public synchronized String createAccount(String phonePrefix, String phone, String name, String email) {
        String full = "+" + digits(phonePrefix) + digits(phone);
        if (accountsByPhone.containsKey(full)) throw new IllegalStateException("Phone already registered: " + full);
        return newSession(newAccount(digits(phonePrefix), digits(phone), name, email));
    }

    /** The account with this phone (e.g. "+380501234567"), or null. Change it under this backend's lock. */
    public synchronized Account account(String phoneWithPrefix) {
        return accountsByPhone.get("+" + digits(phoneWithPrefix));
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        AtomBackend backend = start(port, args.length > 1 ? args[1] : "/");
        System.out.println("Atom backend stand-in listening on " + backend.baseUrl());
        System.out.println("Identity-check server stand-in listening on " + backend.sns.baseUrl());
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ HTTP plumbing

    private void serve(HttpExchange ex) throws IOException {
        if (offline) throw new IOException("offline");
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] bytes;
        String raw = ex.getRequestURI().getPath();
        String path = raw.length() >= prefix.length() ? raw.substring(prefix.length()) : "";
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        String method = ex.getRequestMethod().toUpperCase();
        try {
            Request request = new Request(ex, path);
            synchronized (this) {
                Endpoint endpoint = routes.get(method + " " + path);
                if (endpoint == null) throw new ApiError(404, "Not found: " + method + " " + path);
                Object answer = endpoint.handle(request);
                if (answer instanceof Page) {
                    ((Page) answer).send(ex);
                    System.out.println("[backend] " + method + " " + path + " -> page");
                    return;
                }
                if (answer instanceof byte[]) type = "application/octet-stream";
                bytes = answer instanceof byte[] ? (byte[]) answer : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.http;
            bytes = gson.toJson(e.body).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            bytes = gson.toJson(new ApiError(500, "Server error: " + e).body).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println("[backend] " + method + " " + path + " -> " + status);
    }

    /** Reads the table from the classpath (next to this class), else from stubs/backend/ or -Datom.backend.dir. */
    private Map<String, String> loadTable(String file) {
        try {
            InputStream in = AtomBackend.class.getResourceAsStream(file);
            if (in == null) {
                Path path = Path.of(System.getProperty("atom.backend.dir", "stubs/backend"), file);
                if (!Files.exists(path)) throw new IllegalStateException("Missing " + file + " (classpath backend/ or " + path.toAbsolutePath() + ")");
                in = Files.newInputStream(path);
            }
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                TreeMap<String, String> table = gson.fromJson(reader, new TypeToken<TreeMap<String, String>>() {}.getType());
                table.remove("_comment");
                return table;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ------------------------------------------------------------------ endpoints

    private Object localization(Request r) {
        String code = language(r.param("code"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("date_updated", LOCALIZATION_DATE);
        out.put("localization", localizations.getOrDefault(code, localizations.get("EN")));
        return out;
    }

    private Object languages() {
        List<Map<String, String>> list = new ArrayList<>();
        languageNames.forEach((code, name) -> list.add(Map.of("code", code, "name", name)));
        return list;
    }

    private Object requestCode(Request r) {
        String prefix = digits(r.param("phone_prefix"));
        String phone = digits(r.param("phone"));
        String flow = r.param("flow") == null ? "" : r.param("flow").toUpperCase();
        if (prefix.isEmpty() || phone.isEmpty()) throw new ApiError(422, "Please enter a valid phone number.");
        String full = "+" + prefix + phone;
        boolean known = accountsByPhone.containsKey(full);
        if (flow.equals("LOGIN")) {
            if (!known) throw new ApiError(404, "No account uses this phone number. Please sign up.").with("add_action_register", true);
        } else if (flow.equals("REGISTRATION")) {
            if (known) throw new ApiError(409, "An account with this phone number already exists. Please log in.");
        } else {
            throw new ApiError(422, "Unknown flow: " + flow);
        }
        // A new code replaces any code still pending for this phone.
        phoneTokens.values().removeIf(p -> !p.verified && p.fullPhone().equals(full));
        String code = String.format("%06d", random.nextInt(1_000_000));
        String phoneToken = newToken();
        phoneTokens.put(phoneToken, new PhoneCode(prefix, phone, code));
        lastCodes.put(full, code);
        System.out.println("SMS code for " + full + ": " + code);
        Map<String, Object> out = base("The code was sent to " + full + ".");
        out.put("phone_token", phoneToken);
        out.put("left_seconds", RESEND_SECONDS);
        return out;
    }

    private Object verifyCode(Request r) {
        String phoneToken = r.param("phone_token");
        PhoneCode pending = phoneToken == null ? null : phoneTokens.get(phoneToken);
        if (pending == null) throw new ApiError(400, "The code has expired. Please request a new one.");
        String code = r.param("code") == null ? "" : r.param("code").trim();
        if (!pending.code.equals(code)) throw new ApiError(400, "Wrong code. Please try again.");
        pending.verified = true;
        Map<String, Object> out = base("The phone number is confirmed.");
        out.put("phone_token", phoneToken);
        return out;
    }

    private Object register(Request r) {
        String phoneToken = r.param("phone_token");
        PhoneCode phone = verifiedPhone(phoneToken);
        if (accountsByPhone.containsKey(phone.fullPhone())) throw new ApiError(409, "An account with this phone number already exists. Please log in.");
        String name = r.param("name") == null ? "" : r.param("name").trim();
        String email = r.param("email") == null ? "" : r.param("email").trim();
        if (name.isEmpty()) throw new ApiError(422, "Please enter your name.");
        if (!validEmail(email)) throw new ApiError(422, "Please enter a valid email address.");
        Account account = newAccount(phone.prefix, phone.phone, name, email);
        account.language = language(r.param("language"));
        account.documentCount = (int) r.files.keySet().stream().filter(k -> k.startsWith("document_file")).count();
        phoneTokens.remove(phoneToken);
        return Map.of("token", newSession(account));
    }

    private Object login(Request r) {
        String phoneToken = r.param("phone_token");
        PhoneCode phone = verifiedPhone(phoneToken);
        Account account = accountsByPhone.get(phone.fullPhone());
        if (account == null) throw new ApiError(404, "0", "No account uses this phone number. Please sign up.");
        phoneTokens.remove(phoneToken);
        return Map.of("token", newSession(account));
    }

    /** A new token for the same account; the old one stays valid, as the app keeps using it until its next start. */
    private Object refreshToken(Request r) {
        return Map.of("token", newSession(account(r)));
    }

    private Object updateProfile(Request r) {
        Account account = account(r);
        String email = r.param("email");
        String name = r.param("name");
        if (email != null && !validEmail(email.trim())) throw new ApiError(422, "Please enter a valid email address.");
        if (name != null && name.isBlank()) throw new ApiError(422, "Please enter your name.");
        if (email != null && !email.trim().equals(account.email)) {
            account.email = email.trim();
            account.emailConfirmed = false;
        }
        if (name != null) account.name = name.trim();
        if (r.param("language") != null) account.language = language(r.param("language"));
        return base("Your profile has been updated.");
    }

    private Map<String, Object> profile(Account a) {
        long total = a.balanceCents + a.bonusCents;
        boolean docsNeeded = settings.documentVerificationEnabled && !a.verified;
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("user_id", a.id);
        p.put("name", a.name);
        p.put("email", a.email);
        p.put("email_confirmed", a.emailConfirmed);
        p.put("phone", a.fullPhone());
        p.put("language", a.language);
        p.put("is_verified", a.verified);
        p.put("referral_code", a.referralCode);
        p.put("share_url", settings.deeplinkToApp + "?referral=" + a.referralCode);
        p.put("balance_amount", money(a.balanceCents));
        p.put("bonus_amount", money(a.bonusCents));
        p.put("total_amount", money(total));
        p.put("total_amount_unformatted", total / 100f);
        p.put("debt", total < 0 ? (int) ((-total + 99) / 100) : 0);
        p.put("left_verification_seconds", 0);
        p.put("is_credit_card_saved", a.cardSaved);
        p.put("is_document_verification_required", docsNeeded);
        p.put("show_document_verification_in_profile", docsNeeded);
        return p;
    }

    // ------------------------------------------------------------------ helpers

    /** The account behind the Authorization header; HTTP 401 when it is missing or unknown. */
    Account account(Request r) {
        Account account = r.token == null ? null : sessions.get(r.token);
        if (account == null) throw new ApiError(401, "Please log in again.");
        return account;
    }

    private PhoneCode verifiedPhone(String phoneToken) {
        PhoneCode phone = phoneToken == null ? null : phoneTokens.get(phoneToken);
        if (phone == null || !phone.verified) {
            throw new ApiError(400, "The phone number is not confirmed. Please request a new code.")
                    .with("clear_phone_token_session", true);
        }
        return phone;
    }

    private Account newAccount(String prefix, String phone, String name, String email) {
        StringBuilder code = new StringBuilder();
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        for (int i = 0; i < 6; i++) code.append(alphabet.charAt(random.nextInt(alphabet.length())));
        Account account = new Account(nextAccountId++, prefix, phone, name, email, code.toString());
        accountsByPhone.put(account.fullPhone(), account);
        return account;
    }

    private String newSession(Account account) {
        String token = newToken();
        sessions.put(token, account);
        return token;
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static Map<String, Object> base(String message) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", "1");
        out.put("message", message);
        return out;
    }

    private static String language(String code) {
        return code == null || code.isBlank() ? "EN" : code.trim().toUpperCase(Locale.ROOT);
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    private static boolean validEmail(String email) {
        return email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    static String money(long cents) {
        return String.format(Locale.ROOT, "%.2f %s", cents / 100.0, CURRENCY);
    }
}
