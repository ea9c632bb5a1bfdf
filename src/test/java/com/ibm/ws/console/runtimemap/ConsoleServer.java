package com.ibm.ws.console.runtimemap;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configurations;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * The web app in an embedded Jetty with JSP support, as jetty:run serves it, running while the
 * tests of a class that registers it run.
 */
public class ConsoleServer implements BeforeAllCallback, AfterAllCallback {

    private final Server server = new Server(0);

    public void beforeAll(ExtensionContext context) throws Exception {
        Configurations.setServerDefault(server);
        server.setHandler(new WebAppContext("src/main/webapp", "/ibm/console"));
        server.start();
    }

    public void afterAll(ExtensionContext context) throws Exception {
        server.stop();
    }

    /** A browser with a session of its own. */
    public Browser browser() {
        return new Browser();
    }

    /**
     * The option that a select of the page marks selected, or null.
     */
    public static String selected(String page, String selectName) {
        Matcher option = Pattern.compile("(?i)<option[^>]*value=\"([^\"]*)\"[^>]*\\bselected\\b")
                .matcher(select(page, selectName));
        return option.find() ? option.group(1) : null;
    }

    /** The markup of a select of the page, by its name. */
    public static String select(String page, String selectName) {
        Matcher select = Pattern.compile("(?is)<select name=\"" + Pattern.quote(selectName) + "\".*?</select>")
                .matcher(page);
        if (!select.find())
            throw new AssertionError("no select " + selectName);
        return select.group();
    }

    /**
     * A client that keeps its session cookie.
     */
    public class Browser {

        private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

        public String get(String path) throws Exception {
            return send(HttpRequest.newBuilder(uri(path)).build());
        }

        /** Posts name, value, name, value... as a form. */
        public String post(String path, String... fields) throws Exception {
            StringJoiner body = new StringJoiner("&");
            for (int i = 0; i < fields.length; i += 2)
                body.add(URLEncoder.encode(fields[i], StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
            return send(HttpRequest.newBuilder(uri(path))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build());
        }

        private URI uri(String path) {
            return URI.create("http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + path);
        }

        private String send(HttpRequest request) throws Exception {
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200)
                throw new AssertionError(request.uri() + " answered " + response.statusCode() + "\n" + response.body());
            return response.body();
        }
    }
}
