/*
 * Tests for GroupsApi. Only getGroupsTest makes a request, and it first swaps a BaseTest client
 * into the shared api field. The @Test methods declare parameters but neither call nor assert
 * anything.
 */
package io.statx.rest.api;

import io.statx.rest.ApiException;
import io.statx.rest.model.Group;
import io.statx.rest.model.GroupList;
import io.statx.rest.model.User;

import java.util.List;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for GroupsApi
 */
public class GroupsApiTest extends BaseTest {
    private final GroupsApi api = new GroupsApi();

    @Test
    public void addMembersTest() throws ApiException {
        String id = null;
        List<User> body = null;
        // TODO: test validations
    }

    @Test
    public void createGroupTest() throws ApiException {
        Group body = null;
        // TODO: test validations
    }

    @Test
    public void getGroupTest() throws ApiException {
        String id = null;
        // TODO: test validations
    }

    @Ignore
    public void getGroupsTest() throws ApiException {
        // This must come before the call so the request goes out with BaseTest's base path and
        // default headers.
        api.setApiClient(createApiClient());
        String groupType = "";
        GroupList apiResponse = api.getGroups(groupType);
        // The result is only printed, and nothing asserts on it.
        System.out.println(apiResponse);
        // TODO: test validations
    }
}
