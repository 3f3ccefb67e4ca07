/*
 * verifyCode reply. Each getter returns null if the JSON lacked its key.
 */
package io.statx.rest.model;

public class VerificationCodeResponse {
    private String apiKey;
    private String authToken;

    public String getApiKey() {
        return apiKey;
    }

    public String getAuthToken() {
        return authToken;
    }
}
