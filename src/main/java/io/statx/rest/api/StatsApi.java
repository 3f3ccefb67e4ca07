/*
 * Fetches the stats of one group through an ApiClient that setApiClient must supply before any
 * call.
 */
package io.statx.rest.api;

import io.statx.rest.ApiClient;
import io.statx.rest.ApiException;
import io.statx.rest.model.StatList;

public class StatsApi {
    private ApiClient apiClient;

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public StatList getStatsByGroupId(String groupId) throws ApiException {
        // groupId is placed into the path as given.
        return apiClient.invokeAPI("GET", "/groups/" + groupId + "/stats", null, StatList.class);
    }
}
