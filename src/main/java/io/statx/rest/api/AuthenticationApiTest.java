/*
 * Exercises the authentication endpoints against a live server. Each test builds its request
 * model, points a fresh ApiClient at the base path, wraps it in AuthenticationApi and checks that
 * the response carries the expected credentials. Unlike the BaseTest subclasses, these clients
 * send no default headers.
 */
package io.statx.rest.api;

import io.statx.rest.ApiClient;
import io.statx.rest.ApiException;
import io.statx.rest.model.LoginRequest;
import io.statx.rest.model.LoginResponse;
import io.statx.rest.model.VerificationCodeRequest;
import io.statx.rest.model.VerificationCodeResponse;

import org.junit.Assert;
import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for AuthenticationApi
 */
public class AuthenticationApiTest {
    /**
     * This is an instance copy of the base path used by both tests, because this class does not
     * extend BaseTest.
     */
    private String BASE_URL = "https://api.service.example/v1";

    @Test
    public void loginTest() throws ApiException {
        LoginRequest request = new LoginRequest();
        request.setPhoneNumber("+15555550100");
        request.setClientName("API Test");
        ApiClient apiClient = new ApiClient();
        apiClient.setBasePath(BASE_URL);
        AuthenticationApi api = new AuthenticationApi(apiClient);
        // Any ApiException from the call propagates and fails the test.
        LoginResponse apiResponse = api.login(request);
        Assert.assertNotNull(apiResponse);
        Assert.assertNotNull(apiResponse.getClientId());
    }

    @Ignore
    public void verifyCodeTest() throws ApiException {
        VerificationCodeRequest request = new VerificationCodeRequest();
        request.setPhoneNumber("+15555550100");
        request.setClientId("api_00000000-0000-0000-0000-000000000000");
        request.setVerificationCode("000000");
        ApiClient apiClient = new ApiClient();
        apiClient.setBasePath(BASE_URL);
        AuthenticationApi api = new AuthenticationApi(apiClient);
        VerificationCodeResponse apiResponse = api.verifyCode(request);
        Assert.assertNotNull(apiResponse);
        Assert.assertNotNull(apiResponse.getApiKey());
        Assert.assertNotNull(apiResponse.getAuthToken());
    }
}
