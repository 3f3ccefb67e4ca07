/*
 * Builds JSON requests with java.net.http and decodes replies with Gson. setBasePath and
 * addDefaultHeader store state that every later invokeAPI call reads. invokeAPI sends
 * synchronously and either returns the decoded 2xx body or throws ApiException.
 */
package io.statx.rest;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.util.HashMap;
import java.util.Map;

public class ApiClient {
    private final Gson gson = new Gson();
    private final HttpClient httpClient = HttpClient.newHttpClient();
    private final Map<String, String> defaultHeaders = new HashMap<>();
    private String basePath;

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public void addDefaultHeader(String name, String value) {
        defaultHeaders.put(name, value);
    }

    public <T> T invokeAPI(String method, String path, Object body, Class<T> returnType) throws ApiException {
        // API_BASE_PATH from the environment is read on each call and overrides setBasePath.
        String base = System.getenv().getOrDefault("API_BASE_PATH", basePath);
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path))
                .method(method, body == null ? BodyPublishers.noBody() : BodyPublishers.ofString(gson.toJson(body)))
                .header("Content-Type", "application/json");
        // header appends, so a default Content-Type adds a second value instead of replacing the
        // JSON one.
        defaultHeaders.forEach(request::header);
        try {
            HttpResponse<String> response = httpClient.send(request.build(), BodyHandlers.ofString());
            // Integer division keeps only the hundreds digit: 204 gives 2 and passes, while 404
            // gives 4 and throws.
            if (response.statusCode() / 100 != 2) {
                throw new ApiException(response.statusCode() + ": " + response.body());
            }
            return gson.fromJson(response.body(), returnType);
        } catch (IOException | InterruptedException e) {
            throw new ApiException(e);
        }
    }
}
