// Stands in for the API server, which can't be had here, on localhost with the groups of FILE.
// Run: java -cp <classpath> stubs/ApiServer.java PORT FILE
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

/**
 * Login and verifyCode accept any request and return fresh random UUIDs, /v1/groups filters the
 * file's groups by groupType, and a path with a group id returns that group's stats or 404 when no
 * id matches.
 */
public class ApiServer {
    public static void main(String[] args) throws IOException {
        Map<?, ?>[] groups = new Gson().fromJson(Files.readString(Path.of(args[1])), Map[].class);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/v1/auth/login", exchange ->
                send(exchange, 200, Map.of("clientId", "api_" + UUID.randomUUID())));
        server.createContext("/v1/auth/verifyCode", exchange ->
                send(exchange, 200, Map.of("apiKey", UUID.randomUUID(), "authToken", UUID.randomUUID())));
        // /v1/groups?groupType=T (all groups for an empty T), /v1/groups/ID/stats
        server.createContext("/v1/groups", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            String query = exchange.getRequestURI().getQuery();
            Object answer = path.length > 3
                    ? Arrays.stream(groups).filter(group -> path[3].equals(group.get("id")))
                            .map(group -> group.get("stats")).findAny().orElse(null)
                    : Arrays.stream(groups).filter(group -> query.equals("groupType=")
                            || query.equals("groupType=" + group.get("groupType"))).toArray();
            send(exchange, answer == null ? 404 : 200, answer == null ? Map.of() : Map.of("data", answer));
        });
        server.start();
    }

    static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes();
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
