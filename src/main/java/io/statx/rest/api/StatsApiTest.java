/*
 * Tests for StatsApi that share one StatsApi instance per test object. Only getStatsByGroupIdTest
 * issues a request, after installing the BaseTest client, and it is annotated @Ignore without
 * @Test, so JUnit 4 does not run it. The six @Test methods only declare null parameters for the
 * endpoint they name and make no call, so they pass whenever run.
 */
package io.statx.rest.api;

import io.statx.rest.ApiException;
import io.statx.rest.model.Stat;
import io.statx.rest.model.StatList;
import io.statx.rest.model.StatSetting;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for StatsApi
 */
public class StatsApiTest extends BaseTest {
    private final StatsApi api = new StatsApi();

    @Test
    public void createStatTest() throws ApiException {
        String groupId = null;
        Stat body = null;
        // TODO: test validations
    }

    @Test
    public void deleteStatTest() throws ApiException {
        String groupId = null;
        String statId = null;
        // TODO: test validations
    }

    @Test
    public void getStatTest() throws ApiException {
        String groupId = null;
        String statId = null;
        // TODO: test validations
    }

    @Test
    public void getStatSettingsTest() throws ApiException {
        String groupId = null;
        String statId = null;
        // TODO: test validations
    }

    @Ignore
    public void getStatsByGroupIdTest() throws ApiException {
        // This replaces the default-constructed client and must precede the call so the request
        // carries BaseTest's base path and headers.
        api.setApiClient(createApiClient());
        String groupId = "gpk_00000000-0000-0000-0000-000000000000";
        StatList apiResponse = api.getStatsByGroupId(groupId);
        // The output is printed rather than asserted.
        System.out.println(apiResponse);
        // TODO: test validations
    }

    @Test
    public void updateStatTest() throws ApiException {
        String groupId = null;
        String statId = null;
        Stat body = null;
        // TODO: test validations
    }

    @Test
    public void updateStatSettingsTest() throws ApiException {
        String groupId = null;
        String statId = null;
        StatSetting body = null;
        // TODO: test validations
    }
}
