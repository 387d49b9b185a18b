// Stand-in for the app's backend server, for local runs and tests: an error answer (HTTP status + Base body).
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/** Thrown by a handler; sent as a non-2xx answer whose body is a JSON Base with status and message. */
public final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    public final int http;
    public final Map<String, Object> body = new LinkedHashMap<>();

    public ApiError(int http, String message) {
        this(http, "error", message);
    }

    public ApiError(int http, String status, String message) {
        super(message);
        this.http = http;
        body.put("status", status);
        body.put("message", message);
    }

    /** Adds a Base field, e.g. add_action_register or clear_phone_token_session. */
    public ApiError with(String key, Object value) {
        body.put(key, value);
        return this;
    }
}
