// Stand-in for the identity-check service's server, for local runs and tests: the app backend's session hand-off
// (GET user/garsavex/session) and the endpoints the library calls under garsavex/v1/.
package backend;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import javax.imageio.ImageIO;

/**
 * Identity-check sessions kept in memory. The app backend opens one for the signed-in account and
 * answers its URL ({@code <base>garsavex/v/<token>}); the library then starts it, lists the
 * countries, uploads the document's photos and submits them, authorised by the token. On
 * submission the review decides at once: approved when the photos cover the document (front, and
 * back but for a passport) and each reads as a picture, and the account becomes verified; unless
 * {@link #resubmissionReason} is set, which asks for new photos once. The library's analytics
 * events are kept per session, in the order they came.
 */
public final class GarsavexEndpoints {

    /** One session: a run of attempts at verifying one document of the account. */
    static final class Session {
        final String id = UUID.randomUUID().toString();
        final String token;
        final AtomBackend.Account account;
        String status = "created";
        String documentType;
        String resubmissionReason;
        final Map<String, String> device = new HashMap<>();
        /** The photos of the current attempt, by what they show. */
        final Map<String, byte[]> media = new LinkedHashMap<>();
        /** The library's analytics events, in the order they came: name and properties. */
        final List<Map<String, Object>> events = new ArrayList<>();

        Session(String token, AtomBackend.Account account) {
            this.token = token;
            this.account = account;
        }
    }

    /** Country code, phone prefix, document types it issues. */
    private static final String[][] COUNTRIES = {
            {"UA", "380", "PASSPORT,ID_CARD,DRIVERS_LICENSE"},
            {"PL", "48", "PASSPORT,ID_CARD,DRIVERS_LICENSE,RESIDENCE_PERMIT"},
            {"DE", "49", "PASSPORT,ID_CARD"},
            {"GB", "44", "PASSPORT,DRIVERS_LICENSE"},
            {"EE", "372", "ID_CARD,PASSPORT"},
    };
    private static final List<String> LANGUAGES = List.of("en", "uk", "pl", "de");

    private final AtomBackend backend;
    private final Map<String, Session> sessions = new HashMap<>();

    /** Whether the library waits on its upload screen for the review (feature flag decision_wait). */
    public volatile boolean decisionWait = true;
    /** Whether new photos asked for while it waits can be taken in the same flow (inflow_resubmission). */
    public volatile boolean inflowResubmission = true;
    public volatile long statusCheckMillis = 2_000;
    public volatile long stepMillis = 60_000;
    /** When set ("damaged", "expired"), the review of the next submission asks for new photos for this reason. */
    public volatile String resubmissionReason;
    /** While set, the analytics events are refused (503), as when that service is down. */
    public volatile boolean eventsOffline;

    GarsavexEndpoints(AtomBackend backend) {
        this.backend = backend;
        backend.route("GET", "user/garsavex/session", this::open);
        backend.route("POST", "garsavex/v1/start", this::start);
        backend.route("GET", "garsavex/v1/countries", this::countries);
        backend.route("POST", "garsavex/v1/media", this::media);
        backend.route("POST", "garsavex/v1/status", this::status);
        backend.route("POST", "garsavex/v1/events", this::event);
    }

    private Object open(Request r) {
        AtomBackend.Account account = backend.account(r);
        Session session = new Session(UUID.randomUUID().toString().replace("-", ""), account);
        sessions.put(session.token, session);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("session_url", backend.baseUrl() + "garsavex/v/" + session.token);
        out.put("locale", account.language.toLowerCase(Locale.ROOT));
        return out;
    }

    private Object start(Request r) {
        Session session = session(r);
        if (session.status.equals("created")) session.status = "started";
        r.params.forEach((key, value) -> {
            if (key.startsWith("metadata[") && key.endsWith("]")) session.device.put(key.substring(9, key.length() - 1), value);
        });
        Map<String, Object> verification = new LinkedHashMap<>();
        verification.put("id", session.id);
        verification.put("status", session.status);
        if (session.status.equals("resubmission_requested")) {
            verification.put("resubmission", Map.of("id", session.id, "reason", session.resubmissionReason, "document_type", session.documentType));
        }
        Map<String, Object> flags = new LinkedHashMap<>();
        flags.put("decision_wait", decisionWait);
        flags.put("inflow_resubmission", inflowResubmission);
        flags.put("status_check_timer", statusCheckMillis);
        flags.put("step_timer", stepMillis);
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("languages", LANGUAGES);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("verification", verification);
        out.put("feature_flags", flags);
        out.put("config", config);
        return out;
    }

    /** Named in the asked language; the country of the account's phone is the default. */
    private Object countries(Request r) {
        Session session = session(r);
        Locale language = new Locale(r.param("lang") == null ? "en" : r.param("lang"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] country : COUNTRIES) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("code", country[0]);
            entry.put("name", new Locale("", country[0]).getDisplayCountry(language));
            entry.put("docs", List.of(country[2].split(",")));
            entry.put("default", country[1].equals(session.account.phonePrefix));
            list.add(entry);
        }
        return Map.of("countries", list);
    }

    /** One photo; the first of an attempt after new photos were asked for starts that attempt. */
    private Object media(Request r) {
        Session session = session(r);
        if (session.status.equals("resubmission_requested")) {
            session.status = "started";
            session.media.clear();
        }
        if (!session.status.equals("started")) throw new ApiError(409, "This session is " + session.status + "; it takes no more photos.");
        String context = r.param("context");
        byte[] file = r.files.get("file");
        if (!"document-front".equals(context) && !"document-back".equals(context)) throw new ApiError(422, "Unknown photo: " + context);
        if (file == null || !readable(file)) throw new ApiError(422, "The photo is not a picture.");
        String type = r.param("document_type");
        if (type != null) session.documentType = type;
        session.media.put(context, file);
        return Map.of("id", session.id + "/" + context, "size", file.length);
    }

    private Object status(Request r) {
        Session session = session(r);
        if (!"submitted".equals(r.param("status"))) throw new ApiError(422, "Unknown status: " + r.param("status"));
        if (!session.status.equals("started")) throw new ApiError(409, "This session is " + session.status + ".");
        boolean twoSides = !"PASSPORT".equals(session.documentType);
        if (!session.media.containsKey("document-front") || (twoSides && !session.media.containsKey("document-back"))) {
            throw new ApiError(422, "Photos of the document are missing.");
        }
        session.status = "submitted";
        review(session);
        return Map.of("status", "submitted");
    }

    /** One analytics event of the session: its name and its properties (fields properties[key]). */
    private Object event(Request r) {
        Session session = session(r);
        if (eventsOffline) throw new ApiError(503, "Events are not taken now.");
        if (r.param("name") == null) throw new ApiError(422, "The event has no name.");
        Map<String, Object> properties = new LinkedHashMap<>();
        r.params.forEach((key, value) -> {
            if (key.startsWith("properties[") && key.endsWith("]")) properties.put(key.substring(11, key.length() - 1), value);
        });
        session.events.add(Map.of("name", r.param("name"), "properties", properties));
        return Map.of("events", session.events.size());
    }

    /** The names of the events of the account's sessions, each session's in the order they came. */
    public List<String> eventNames(AtomBackend.Account account) {
        synchronized (backend) {
            List<String> names = new ArrayList<>();
            sessions.values().stream().filter(s -> s.account == account).forEach(s -> s.events.forEach(e -> names.add((String) e.get("name"))));
            return names;
        }
    }

    private void review(Session session) {
        if (resubmissionReason != null) {
            session.status = "resubmission_requested";
            session.resubmissionReason = resubmissionReason;
            resubmissionReason = null;
            return;
        }
        session.status = "approved";
        session.account.verified = true;
    }

    private Session session(Request r) {
        Session session = r.token == null ? null : sessions.get(r.token);
        if (session == null) throw new ApiError(404, "No such session.");
        return session;
    }

    private static boolean readable(byte[] file) {
        try {
            return ImageIO.read(new ByteArrayInputStream(file)) != null;
        } catch (IOException e) {
            return false;
        }
    }
}
