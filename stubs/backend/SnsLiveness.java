// Stand-in for the identity-check server's liveness checks (part of SnsServer): the Prooface
// sessions that take encrypted camera frames, and the face-map checks of the liveness 3d module.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Cipher;
import javax.crypto.spec.ChaCha20ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A Prooface session takes frames encrypted with ChaCha20 under the key it handed out; each frame
 * says whether the face was in place (OK) or not (NOT_ALIGNED). Once it has maxFrames aligned
 * frames it decides: live (GREEN) when the pictures change from frame to frame, as a living face
 * does; RED when they are all the same, as a held-up photo is. A live face becomes the applicant's
 * selfie. A face map (liveness 3d) is GREEN when it and its audit-trail images are there.
 */
final class SnsLiveness {
    static final int MAX_FRAMES = 5;

    /** One Prooface session: what came in and, once decided, the result. */
    static final class Session {
        final String id = UUID.randomUUID().toString();
        final String applicantId;
        final byte keyId;
        final byte[] key = new byte[32];
        /** The status of each frame received, in order. */
        final List<String> statuses = new ArrayList<>();
        final List<byte[]> alignedFrames = new ArrayList<>();
        Boolean live;

        Session(String applicantId, byte keyId) {
            this.applicantId = applicantId;
            this.keyId = keyId;
        }
    }

    interface SelfieStore {
        void store(SnsServer.Applicant applicant, byte[] jpeg);
    }

    private final Gson gson;
    private final SelfieStore selfies;
    private final SecureRandom random = new SecureRandom();
    final Map<String, Session> sessions = new LinkedHashMap<>();

    SnsLiveness(Gson gson, SelfieStore selfies) {
        this.gson = gson;
        this.selfies = selfies;
    }

    Object open(SnsServer.Applicant a) {
        Session s = new Session(a.id, (byte) random.nextInt(256));
        random.nextBytes(s.key);
        sessions.put(s.id, s);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("sessionId", s.id);
        out.put("clientId", a.externalUserId);
        out.put("keyId", s.keyId);
        out.put("key", Base64.getEncoder().encodeToString(s.key));
        out.put("maxFrames", MAX_FRAMES);
        return out;
    }

    /** One frame: key bytes (id, nonce), the description's length, the description, the picture. */
    Object frame(SnsServer.Applicant a, String sessionId, byte[] body) {
        Session s = sessions.get(sessionId);
        if (s == null || !s.applicantId.equals(a.id)) throw new ApiError(404, "No such session.");
        ByteBuffer in = ByteBuffer.wrap(body);
        byte[] keyBytes = new byte[8];
        in.get(keyBytes);
        if (keyBytes[0] != s.keyId) throw new ApiError(400, "Not the session's key.");
        byte[] description = new byte[in.getInt()];
        in.get(description);
        byte[] picture = new byte[in.remaining()];
        in.get(picture);
        JsonObject request = gson.fromJson(new String(decrypt(s, keyBytes, description), StandardCharsets.UTF_8), JsonObject.class);
        if (!s.id.equals(request.get("sessionId").getAsString())) throw new ApiError(400, "The frame is of another session.");
        String status = request.getAsJsonObject("status").get("name").getAsString();
        s.statuses.add(status);
        if (status.equals("OK") && s.live == null) {
            s.alignedFrames.add(decrypt(s, keyBytes, picture));
            if (s.alignedFrames.size() >= MAX_FRAMES) decide(a, s);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", status);
        out.put("frames", s.alignedFrames.size());
        out.put("result", s.live == null ? null : Map.of("live", s.live, "answer", s.live ? "GREEN" : "RED"));
        return out;
    }

    private void decide(SnsServer.Applicant a, Session s) {
        byte[] first = s.alignedFrames.get(0);
        // This stub judges liveness only by whether any decrypted aligned frame differs byte for
        // byte from the first, so any changing input passes, whereas a real liveness service
        // analyses the face in the pictures.
        s.live = s.alignedFrames.stream().anyMatch(f -> !java.util.Arrays.equals(f, first));
        if (s.live) selfies.store(a, s.alignedFrames.get(s.alignedFrames.size() - 1));
    }

    private static byte[] decrypt(Session s, byte[] keyBytes, byte[] data) {
        try {
            byte[] nonce = new byte[12];
            System.arraycopy(keyBytes, 0, nonce, 4, 8);
            Cipher cipher = Cipher.getInstance("ChaCha20");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(s.key, "ChaCha20"), new ChaCha20ParameterSpec(nonce, 0));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new ApiError(400, "The frame could not be read: " + e);
        }
    }

    /** A liveness 3d face map: GREEN when the map and its audit-trail images are there. */
    private String faceMapAnswer(SnsServer.Applicant a, JsonObject body) {
        byte[] map = body.has("facemap") ? Base64.getMimeDecoder().decode(body.get("facemap").getAsString()) : new byte[0];
        JsonArray trail = body.has("auditTrail") ? body.getAsJsonArray("auditTrail") : new JsonArray();
        // Only presence is checked here: any non-empty face map with at least one audit-trail
        // image gives GREEN, and the first image is stored as the selfie without being examined,
        // whereas a real liveness 3d check evaluates the face map itself.
        if (map.length == 0 || trail.size() == 0) return "RED";
        selfies.store(a, Base64.getMimeDecoder().decode(trail.get(0).getAsString()));
        return "GREEN";
    }

    Object faceMap(SnsServer.Applicant a, byte[] body) {
        String answer = faceMapAnswer(a, gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class));
        Map<String, Object> out = new HashMap<>();
        out.put("answer", answer);
        out.put("retryFeedbackSuggestion", "ZoomRetryReasonGeneric");
        out.put("allowContinuing", false);
        return out;
    }

    Object faceEnrollment(SnsServer.Applicant a, String actionId, byte[] body) {
        JsonObject request = gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
        String answer = faceMapAnswer(a, request);
        String createdAt = Instant.now().toString();
        Map<String, Object> check = new LinkedHashMap<>();
        check.put("checkType", "LIVENESS");
        check.put("createdAt", createdAt);
        check.put("answer", answer);
        check.put("livenessInfo", Map.of(
                "livenessResult", Map.of("answer", answer),
                "livenessData", Map.of("sessionId", request.has("sessionId") ? request.get("sessionId").getAsString() : "")));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("createdAt", createdAt);
        out.put("checks", List.of(check));
        out.put("review", Map.of("reviewResult", Map.of("reviewAnswer", answer)));
        out.put("id", actionId);
        out.put("applicantId", a.id);
        out.put("type", "faceEnrollment");
        return out;
    }
}
