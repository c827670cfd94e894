/*
 * Stand-in for the shop's API server (not to be had here): an HTTP server on a free loopback port
 * holding the users its caller gives it. GET /user/info answers with the user whose token the
 * request's "token" header carries, and refuses a missing or unknown token with 401.
 */
package com.welvenor.shopapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ShopApiServer {
    private final Map<String, String> usersByToken = new ConcurrentHashMap<>();
    private final HttpServer server;

    public ShopApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/user/info", this::userInfo);
        server.start();
    }

    /** Holds a user, given as the JSON of its profile, signed in with the token. */
    public void addUser(String token, String userJson) {
        usersByToken.put(token, userJson);
    }

    /** The address to point the app's API setting at. */
    public String getBaseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void userInfo(HttpExchange exchange) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("token");
        String user = token == null ? null : usersByToken.get(token);
        if (user == null) {
            respond(exchange, 401, "{\"code\":401,\"msg\":\"登录已失效，请重新登录\"}");
        } else {
            respond(exchange, 200, "{\"code\":200,\"msg\":\"success\",\"data\":" + user + "}");
        }
    }

    private static void respond(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
