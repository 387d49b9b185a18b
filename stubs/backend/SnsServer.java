// Stand-in for the identity-check (SNS) server that the library com.ixrevan.sns talks to, for local
// runs and tests: HTTP server, in-memory applicants, their documents, uploads and review status.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the library's "resources/..." paths on 127.0.0.1. An access token (issued by
 * accessToken(), which the app's backend calls) stands for one applicant of one flow; each flow
 * names the document sets its applicants must submit. Uploads fill those sets, the library hands
 * them in (pending), and a reviewer (startReview, completeReview) takes them on and decides. Every
 * change is written to the applicant's open state streams.
 */
public final class SnsServer {

    private interface Handler {
        Object handle(Request request, Matcher path, Applicant applicant) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.handler = handler;
        }
    }

    /** What a flow asks of its applicants. */
    private static final class Flow {
        final Map<String, List<String>> docSets = new LinkedHashMap<>();
        /** The applicant data form's fields (APPLICANT_DATA set), and whether each is required. */
        final Map<String, Boolean> fields = new LinkedHashMap<>();
        final boolean docReaderDisabled;
        final String livenessLicence;
        final String facemapPublicKey;

        Flow(boolean docReaderDisabled, String livenessLicence, String facemapPublicKey) {
            this.docReaderDisabled = docReaderDisabled;
            this.livenessLicence = livenessLicence;
            this.facemapPublicKey = facemapPublicKey;
        }
    }

    /** What was submitted for one document set. */
    private static final class Doc {
        String country;
        String idDocType;
        final List<Integer> imageIds = new ArrayList<>();
        String reviewAnswer;
        String moderationComment;
    }

    /** A person being verified for one user of the app. */
    public static final class Applicant {
        public final String id;
        public final String externalUserId;
        public final String flowName;
        final String createdAt = Instant.now().toString();
        public String lang;
        public String country;
        public String reviewStatus = "init";
        public String reviewAnswer;
        public String moderationComment;
        final Map<String, Doc> docs = new LinkedHashMap<>();
        public final Map<String, String> fixedInfo = new LinkedHashMap<>();
        final List<OutputStream> stateStreams = new ArrayList<>();

        Applicant(String id, String externalUserId, String flowName, String lang) {
            this.id = id;
            this.externalUserId = externalUserId;
            this.flowName = flowName;
            this.lang = lang;
        }

        /** The document sets the applicant's flow asks for, and whether each one has something in it. */
        public Map<String, Boolean> submitted() {
            Map<String, Boolean> out = new LinkedHashMap<>();
            docs.forEach((type, doc) -> out.put(type, doc != null));
            return out;
        }
    }

    private static final class Token {
        final String applicantId;
        final long expiresAt;

        Token(String applicantId, long expiresAt) {
            this.applicantId = applicantId;
            this.expiresAt = expiresAt;
        }
    }

    private static final List<String> TWO_SIDED = List.of("ID_CARD", "DRIVERS", "RESIDENCE_PERMIT");

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Flow> flows = new HashMap<>();
    private final Map<String, Map<String, String>> strings = new HashMap<>();
    private final Map<String, Applicant> applicants = new LinkedHashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<Integer, byte[]> images = new HashMap<>();
    /** What the library logged (resources/serviceLogger), newest last. */
    public final List<String> logs = new ArrayList<>();
    private int nextImageId = 1;
    private final SnsLiveness liveness = new SnsLiveness(gson, this::storeSelfie);
    private HttpServer server;
    private ExecutorService executor;
    /** While set, requests are dropped unanswered, as when the phone has no network. */
    public volatile boolean offline;
    /** How long a new access token is accepted. */
    public volatile long tokenTtlSeconds = 3600;
    /** Told of each review's decision: the applicant's external user id, and whether it is GREEN. */
    public volatile BiConsumer<String, Boolean> decisions = (externalUserId, green) -> { };

    private SnsServer() {
        Flow kyc = new Flow(true, "atom-liveness-licence", "atom-facemap-public-key");
        kyc.docSets.put("IDENTITY", List.of("ID_CARD", "PASSPORT", "DRIVERS"));
        kyc.docSets.put("SELFIE", List.of("SELFIE"));
        flows.put("atom-kyc", kyc);
        Flow address = new Flow(true, "atom-liveness-licence", "atom-facemap-public-key");
        address.docSets.put("APPLICANT_DATA", List.of());
        address.fields.put("firstName", true);
        address.fields.put("lastName", true);
        address.fields.put("dob", false);
        address.docSets.put("PROOF_OF_RESIDENCE", List.of("UTILITY_BILL"));
        flows.put("atom-kyc-address", address);
        strings.put("en", Map.of(
                "sns_status_init_subtitle", "Upload these documents to ride with Atom.",
                "sns_step_IDENTITY_title", "ID card, passport or driving licence",
                "sns_data_field_firstName", "First name",
                "sns_data_field_lastName", "Last name",
                "sns_data_field_dob", "Date of birth"));
        strings.put("uk", Map.of(
                "sns_status_init_subtitle", "Завантажте ці документи, щоб їздити з Atom.",
                "sns_step_IDENTITY_title", "ID-картка, паспорт або посвідчення водія"));

        route("GET", "resources/sdk/config", (r, m, a) -> config(a, r.param("flowName")));
        route("GET", "resources/sdk/strings", (r, m, a) -> strings.getOrDefault(r.param("lang"), strings.get("en")));
        route("GET", "resources/sdk/applicantState", (r, m, a) -> a);
        route("POST", "resources/applicants/language", this::language);
        route("GET", "resources/applicants/([^/]+)", (r, m, a) -> applicantJson(own(a, m)));
        route("GET", "resources/applicants/([^/]+)/requiredIdDocsStatus", (r, m, a) -> docsJson(own(a, m)));
        route("POST", "resources/applicants/([^/]+)/status/pending", (r, m, a) -> pending(own(a, m)));
        route("POST", "resources/applicants/([^/]+)/info/idDoc", (r, m, a) -> upload(r, own(a, m)));
        route("DELETE", "resources/applicants/([^/]+)/info/idDoc/([0-9]+)", (r, m, a) -> deleteImage(own(a, m), Integer.parseInt(m.group(2))));
        route("PATCH", "resources/applicants/([^/]+)/fixedInfo", (r, m, a) -> fixedInfo(r, own(a, m)));
        route("POST", "resources/serviceLogger/([^/]+)", (r, m, a) -> log(r, m.group(1), a));
        route("POST", "resources/prooface/sessions", (r, m, a) -> liveness.open(a));
        route("POST", "resources/prooface/sessions/([^/]+)/frames", (r, m, a) -> liveness.frame(a, m.group(1), r.body));
        route("POST", "resources/applicants/([^/]+)/info/facemap", (r, m, a) -> liveness.faceMap(own(a, m), r.body));
        route("POST", "resources/applicantActions/([^/]+)/faceEnrollment", (r, m, a) -> liveness.faceEnrollment(a, m.group(1), r.body));
    }

    // ------------------------------------------------------------------ public API

    /** Starts on 127.0.0.1; port 0 picks a free port. */
    public static SnsServer start(int port) {
        SnsServer sns = new SnsServer();
        try {
            sns.server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        sns.executor = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "sns-server");
            t.setDaemon(true);
            return t;
        });
        sns.server.setExecutor(sns.executor);
        sns.server.createContext("/", sns::serve);
        sns.server.start();
        return sns;
    }

    /** For example "http://127.0.0.1:8081/"; the library's base URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * A new access token for the app's user in the flow; the user's applicant is made on first
     * use. HTTP 404 for a flow this server does not know.
     */
    public synchronized String accessToken(String externalUserId, String flowName, String lang) {
        if (!flows.containsKey(flowName)) throw new ApiError(404, "Unknown flow: " + flowName);
        Applicant applicant = applicant(externalUserId);
        if (applicant == null) {
            applicant = new Applicant(newToken(8), externalUserId, flowName, lang);
            for (String type : flows.get(flowName).docSets.keySet()) applicant.docs.put(type, null);
            applicants.put(applicant.id, applicant);
        }
        String token = newToken(24);
        tokens.put(token, new Token(applicant.id, System.currentTimeMillis() + tokenTtlSeconds * 1000));
        return token;
    }

    /** The app user's applicant, or null. Change it under this server's lock. */
    public synchronized Applicant applicant(String externalUserId) {
        return applicants.values().stream().filter(a -> a.externalUserId.equals(externalUserId)).findFirst().orElse(null);
    }

    /** Whether a library follows the applicant's state (has its state stream open). */
    public synchronized boolean watched(String applicantId) {
        return !applicants.get(applicantId).stateStreams.isEmpty();
    }

    /** Ends the applicant's sessions: its access tokens are refused from now on. */
    public synchronized void endSessions(String applicantId) {
        tokens.values().removeIf(t -> t.applicantId.equals(applicantId));
    }

    /** The kind of document stored in one set of the applicant's (e.g. ID_CARD), and its images, oldest first. */
    public synchronized Map.Entry<String, List<byte[]>> document(String externalUserId, String setType) {
        Doc doc = applicant(externalUserId).docs.get(setType);
        return doc == null ? null : Map.entry(doc.idDocType, doc.imageIds.stream().map(images::get).toList());
    }

    /** A reviewer takes the handed-in documents on. */
    public synchronized void startReview(String applicantId) {
        Applicant a = applicants.get(applicantId);
        if (!"pending".equals(a.reviewStatus)) throw new IllegalStateException("Nothing handed in: " + a.reviewStatus);
        a.reviewStatus = "queued";
        changed(a);
    }

    /** The reviewer's decision, GREEN or RED (with a comment), on the applicant and each submitted document. */
    public void completeReview(String applicantId, String answer, String comment) {
        Applicant a;
        synchronized (this) {
            a = applicants.get(applicantId);
            if (!"queued".equals(a.reviewStatus) && !"onHold".equals(a.reviewStatus)) {
                throw new IllegalStateException("Not under review: " + a.reviewStatus);
            }
            a.reviewStatus = "completed";
            a.reviewAnswer = answer;
            a.moderationComment = comment;
            for (Doc doc : a.docs.values()) {
                if (doc == null) continue;
                doc.reviewAnswer = answer;
                doc.moderationComment = comment;
            }
            changed(a);
        }
        // Outside this server's lock: the app's backend takes its own lock, and calls this server under it.
        decisions.accept(a.externalUserId, "GREEN".equals(answer));
    }

    /** The statuses of the frames the applicant's latest liveness session got (OK or NOT_ALIGNED), oldest first. */
    public synchronized List<String> livenessFrames(String applicantId) {
        return liveness.sessions.values().stream().filter(s -> s.applicantId.equals(applicantId))
                .reduce((first, second) -> second).map(s -> List.copyOf(s.statuses)).orElse(List.of());
    }

    // ------------------------------------------------------------------ HTTP plumbing

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        if (offline) throw new IOException("offline");
        String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        String method = ex.getRequestMethod().toUpperCase();
        int status = 200;
        String json;
        try {
            Request request = new Request(ex, path);
            synchronized (this) {
                Route route = null;
                Matcher matcher = null;
                for (Route candidate : routes) {
                    matcher = candidate.path.matcher(path);
                    if (candidate.method.equals(method) && matcher.matches()) {
                        route = candidate;
                        break;
                    }
                }
                if (route == null) throw new ApiError(404, "Not found: " + method + " " + path);
                Applicant applicant = authorized(request);
                Object answer = route.handler.handle(request, matcher, applicant);
                if (path.equals("resources/sdk/applicantState")) {
                    // The answer stays open: the applicant's review status is written on it now
                    // (a change may have come since the library last loaded) and at each change.
                    ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
                    ex.sendResponseHeaders(200, 0);
                    applicant.stateStreams.add(ex.getResponseBody());
                    changed(applicant);
                    System.out.println("[sns] " + method + " " + path + " -> streaming");
                    return;
                }
                json = gson.toJson(answer);
            }
        } catch (ApiError e) {
            status = e.http;
            json = gson.toJson(e.body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            json = gson.toJson(new ApiError(500, "Server error: " + e).body);
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println("[sns] " + method + " " + path + " -> " + status);
    }

    /** The applicant of the bearer (or access_token) token; HTTP 401 when it is missing, unknown or expired. */
    private Applicant authorized(Request r) {
        String value = r.token != null ? r.token : r.param("access_token");
        Token token = value == null ? null : tokens.get(value);
        if (token == null || token.expiresAt <= System.currentTimeMillis()) throw new ApiError(401, "The access token is not valid.");
        return applicants.get(token.applicantId);
    }

    /** The applicant named in the path, which must be the token's. */
    private static Applicant own(Applicant applicant, Matcher path) {
        if (!applicant.id.equals(path.group(1))) throw new ApiError(403, "The access token is for another applicant.");
        return applicant;
    }

    /** Writes the applicant's review status to all its open state streams, dropping those that are gone. */
    private void changed(Applicant a) {
        a.stateStreams.removeIf(out -> {
            try {
                out.write((a.reviewStatus + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                return false;
            } catch (IOException e) {
                return true;
            }
        });
    }

    // ------------------------------------------------------------------ endpoints

    private Object config(Applicant a, String flowName) {
        Flow flow = flows.get(a.flowName);
        if (!a.flowName.equals(flowName)) throw new ApiError(404, "The applicant is not in flow " + flowName);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("applicantId", a.id);
        out.put("docReaderDisabled", flow.docReaderDisabled);
        out.put("faceLivenessLic", flow.livenessLicence);
        out.put("facemapPublicKey", flow.facemapPublicKey);
        return out;
    }

    private Object language(Request r, Matcher m, Applicant a) {
        JsonObject body = gson.fromJson(new String(r.body, StandardCharsets.UTF_8), JsonObject.class);
        if (!a.id.equals(body.get("applicantId").getAsString())) throw new ApiError(403, "The access token is for another applicant.");
        a.lang = body.get("language").getAsString();
        return Map.of();
    }

    private Object applicantJson(Applicant a) {
        List<Map<String, Object>> docSets = new ArrayList<>();
        Flow flow = flows.get(a.flowName);
        flow.docSets.forEach((type, types) -> {
            Map<String, Object> set = new LinkedHashMap<>();
            set.put("idDocSetType", type);
            set.put("types", types);
            if (type.equals("APPLICANT_DATA")) {
                List<Map<String, Object>> fields = new ArrayList<>();
                flow.fields.forEach((name, required) -> fields.add(Map.of("name", name, "required", required)));
                set.put("fields", fields);
            }
            docSets.add(set);
        });
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", a.id);
        out.put("externalUserId", a.externalUserId);
        out.put("flowName", a.flowName);
        out.put("createdAt", a.createdAt);
        out.put("lang", a.lang);
        out.put("info", Map.of("country", a.country == null ? "" : a.country));
        out.put("requiredIdDocs", Map.of("docSets", docSets));
        out.put("review", review(a));
        return out;
    }

    private static Map<String, Object> review(Applicant a) {
        Map<String, Object> review = new LinkedHashMap<>();
        review.put("reviewStatus", a.reviewStatus);
        review.put("reviewResult", a.reviewAnswer == null ? null : result(a.reviewAnswer, a.moderationComment));
        return review;
    }

    private static Map<String, Object> result(String answer, String comment) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("reviewAnswer", answer);
        result.put("moderationComment", comment);
        return result;
    }

    /** Each required set, null while nothing is in it. */
    private Object docsJson(Applicant a) {
        Map<String, Object> out = new LinkedHashMap<>();
        a.docs.forEach((type, doc) -> {
            if (doc == null) {
                out.put(type, null);
                return;
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("country", doc.country);
            d.put("idDocType", doc.idDocType);
            d.put("imageIds", doc.imageIds);
            d.put("reviewResult", doc.reviewAnswer == null ? null : result(doc.reviewAnswer, doc.moderationComment));
            out.put(type, d);
        });
        return out;
    }

    /** Hands the documents in: allowed once every required set has something in it. */
    private Object pending(Applicant a) {
        if (!"init".equals(a.reviewStatus)) throw new ApiError(400, "Already handed in: " + a.reviewStatus);
        if (a.docs.containsValue(null)) throw new ApiError(400, "Documents are missing: " + a.submitted());
        a.reviewStatus = "pending";
        changed(a);
        return review(a);
    }

    /**
     * Stores one image in its document set. The answer names the side stored: a back side as sent;
     * with wkyc, the front of a two-sided document as FRONT_SIDE, so the library asks for the back.
     */
    private Object upload(Request r, Applicant a) {
        JsonObject meta = gson.fromJson(r.param("metadata"), JsonObject.class);
        byte[] content = r.files.get("content");
        if (meta == null || content == null || content.length == 0) throw new ApiError(400, "A metadata part and a content file are needed.");
        String setType = string(meta, "idDocSetType");
        String idDocType = string(meta, "idDocType");
        if (setType == null || !a.docs.containsKey(setType)) throw new ApiError(400, "Not a required document: " + setType);
        if (!"init".equals(a.reviewStatus)) throw new ApiError(400, "Already handed in: " + a.reviewStatus);
        String side = string(meta, "idDocSubType");
        if (side == null && "true".equals(r.param("wkyc")) && TWO_SIDED.contains(idDocType)) side = "FRONT_SIDE";
        Doc doc = a.docs.get(setType);
        if (doc == null || (idDocType != null && !idDocType.equals(doc.idDocType))) a.docs.put(setType, doc = new Doc());
        doc.idDocType = idDocType;
        doc.country = string(meta, "country");
        if (a.country == null || a.country.isEmpty()) a.country = doc.country;
        int imageId = nextImageId++;
        images.put(imageId, content);
        doc.imageIds.add(imageId);
        changed(a);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("idDocSetType", setType);
        out.put("idDocType", idDocType);
        out.put("country", doc.country);
        out.put("idDocSubType", side);
        return out;
    }

    /** A picture that passed a liveness check is the applicant's selfie. */
    private void storeSelfie(Applicant a, byte[] jpeg) {
        if (!a.docs.containsKey("SELFIE") || !"init".equals(a.reviewStatus)) return;
        Doc doc = new Doc();
        doc.idDocType = "SELFIE";
        doc.country = a.country;
        int imageId = nextImageId++;
        images.put(imageId, jpeg);
        doc.imageIds.add(imageId);
        a.docs.put("SELFIE", doc);
        changed(a);
    }

    /** Drops an image from its document set; a set left without images is not submitted any more. */
    private Object deleteImage(Applicant a, int imageId) {
        if (!"init".equals(a.reviewStatus)) throw new ApiError(400, "Already handed in: " + a.reviewStatus);
        Map.Entry<String, Doc> set = a.docs.entrySet().stream()
                .filter(e -> e.getValue() != null && e.getValue().imageIds.contains(imageId)).findFirst()
                .orElseThrow(() -> new ApiError(404, "No such image: " + imageId));
        set.getValue().imageIds.remove(Integer.valueOf(imageId));
        images.remove(imageId);
        if (set.getValue().imageIds.isEmpty()) set.setValue(null);
        changed(a);
        return Map.of();
    }

    /** The applicant data form: its fields fill the APPLICANT_DATA set. */
    private Object fixedInfo(Request r, Applicant a) {
        Map<String, String> fields = gson.fromJson(new String(r.body, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
        if (fields == null || fields.values().stream().anyMatch(v -> v == null || v.isBlank())) throw new ApiError(400, "Every field needs a value.");
        if (!a.docs.containsKey("APPLICANT_DATA")) throw new ApiError(400, "The flow asks for no applicant data.");
        flows.get(a.flowName).fields.forEach((name, required) -> {
            if (required && !fields.containsKey(name)) throw new ApiError(400, "A required field is missing: " + name);
        });
        a.fixedInfo.putAll(fields);
        a.docs.put("APPLICANT_DATA", new Doc());
        changed(a);
        return Map.of();
    }

    private Object log(Request r, String type, Applicant a) {
        String entry = type + " " + a.id + " " + new String(r.body, StandardCharsets.UTF_8);
        logs.add(entry);
        System.out.println("[sns] log " + entry);
        return Map.of();
    }

    // ------------------------------------------------------------------ helpers

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private String newToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}
