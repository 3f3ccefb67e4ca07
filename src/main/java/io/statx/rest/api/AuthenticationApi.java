/*
 * Wraps the two authentication endpoints, each a POST whose JSON body is decoded into its own
 * response type. The client comes in through the constructor and is final, so unlike GroupsApi and
 * StatsApi there is no setter and no moment when it is unset.
 */
package io.statx.rest.api;

import io.statx.rest.ApiClient;
import io.statx.rest.ApiException;
import io.statx.rest.model.LoginRequest;
import io.statx.rest.model.LoginResponse;
import io.statx.rest.model.VerificationCodeRequest;
import io.statx.rest.model.VerificationCodeResponse;

public class AuthenticationApi {
    private final ApiClient apiClient;

    public AuthenticationApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public LoginResponse login(LoginRequest body) throws ApiException {
        return apiClient.invokeAPI("POST", "/auth/login", body, LoginResponse.class);
    }

    public VerificationCodeResponse verifyCode(VerificationCodeRequest body) throws ApiException {
        return apiClient.invokeAPI("POST", "/auth/verifyCode", body, VerificationCodeResponse.class);
    }
}
