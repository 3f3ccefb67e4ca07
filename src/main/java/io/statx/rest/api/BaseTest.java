/*
 * Gives subclasses an ApiClient preset to the shared base path and carrying X-API-KEY and
 * X-AUTH-TOKEN default headers.
 */
package io.statx.rest.api;

import io.statx.rest.ApiClient;

public class BaseTest {
    protected static final String BASE_URL = "https://api.service.example/v1";

    protected ApiClient createApiClient() {
        ApiClient apiClient = new ApiClient();
        apiClient.setBasePath(BASE_URL);
        apiClient.addDefaultHeader("X-API-KEY", "To be filled");
        apiClient.addDefaultHeader("X-AUTH-TOKEN", "To be filled");
        return apiClient;
    }
}
