// Stand-in for the app's backend server, for local runs and tests: an answer that is a web page or a redirect, not JSON.
package backend;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Returned by an endpoint to send HTML (status 200) or a redirect (302 to location). */
final class Page {
    private final String location;
    private final String html;

    private Page(String location, String html) {
        this.location = location;
        this.html = html;
    }

    static Page html(String title, String body) {
        return new Page(null, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>");
    }

    static Page redirect(String location) {
        return new Page(location, "");
    }

    void send(HttpExchange ex) throws IOException {
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        if (location != null) ex.getResponseHeaders().set("Location", location);
        ex.sendResponseHeaders(location != null ? 302 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
