/*
 * Fetches groups of one type through an ApiClient that setApiClient must supply first.
 */
package io.statx.rest.api;

import io.statx.rest.ApiClient;
import io.statx.rest.ApiException;
import io.statx.rest.model.GroupList;

public class GroupsApi {
    private ApiClient apiClient;

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public GroupList getGroups(String groupType) throws ApiException {
        // groupType goes into the query verbatim, so null becomes groupType=null.
        return apiClient.invokeAPI("GET", "/groups?groupType=" + groupType, null, GroupList.class);
    }
}
