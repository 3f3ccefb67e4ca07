/*
 * JUnit tests that wire a client from BaseTest's createApiClient into GroupsApi or StatsApi and
 * check the decoded replies. verifyCodeTest only reruns the test of the same name in
 * AuthenticationApiTest.
 */
package io.statx.rest.api;

import io.statx.rest.ApiException;
import io.statx.rest.model.Group;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * The calls that the other tests leave ignored, against stubs/groups.json.
 */
public class ApiCallsTest extends BaseTest {
    @Test
    public void verifyCodeTest() throws ApiException {
        new AuthenticationApiTest().verifyCodeTest();
    }

    @Test
    public void getGroupsTest() throws ApiException {
        GroupsApi api = new GroupsApi();
        api.setApiClient(createApiClient());
        // Expects exactly two groups, both of type team, in the order of the reply.
        Assert.assertEquals(List.of("team", "team"),
                api.getGroups("team").getData().stream().map(Group::getGroupType).toList());
    }

    @Test
    public void getStatsByGroupIdTest() throws ApiException {
        StatsApi api = new StatsApi();
        api.setApiClient(createApiClient());
        Assert.assertEquals(2, api.getStatsByGroupId("gpk_00000000-0000-0000-0000-000000000000").getData().size());
        // invokeAPI throws on any non-2xx reply, so this passes only if the unknown id does not
        // get a 2xx.
        Assert.assertThrows(ApiException.class, () -> api.getStatsByGroupId("gpk_unknown"));
    }
}
