/*
 * Stand-in for the app's server (https://app-server.example/), which can't be had here: a small
 * HTTP server on loopback answering the calls the app's code makes. nearby/search/index_top.php
 * pages over the users of a data file (stubs/users.json) by the form fields offset and limit, in
 * the server's BaseResp JSON. Point the app at it with the system property app.server = url().
 */
package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class AppServerStub {
    private final HttpServer server;
    private final JsonArray users;

    private AppServerStub(HttpServer server, JsonArray users) {
        this.server = server;
        this.users = users;
    }

    /** Starts serving the users of that file on a free loopback port. */
    public static AppServerStub start(Path usersFile) throws IOException {
        JsonArray users;
        try (Reader reader = Files.newBufferedReader(usersFile, StandardCharsets.UTF_8)) {
            users = new Gson().fromJson(reader, JsonArray.class);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AppServerStub stub = new AppServerStub(server, users);
        server.createContext("/nearby/search/index_top.php", stub::searchTop);
        server.start();
        return stub;
    }

    /** The address to give the app as app.server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void searchTop(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject resp = new JsonObject();
        try {
            int offset = Integer.parseInt(form.getOrDefault("offset", "0"));
            int limit = Integer.parseInt(form.getOrDefault("limit", "0"));
            JsonArray page = new JsonArray();
            for (int i = Math.max(offset, 0); i < users.size() && page.size() < limit; i++) {
                page.add(users.get(i));
            }
            resp.addProperty("code", 0);
            resp.addProperty("msg", "ok");
            resp.add("data", page);
        } catch (NumberFormatException e) {
            resp.addProperty("code", 400);
            resp.addProperty("msg", "offset and limit must be numbers");
        }
        byte[] body = resp.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
