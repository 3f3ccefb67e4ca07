/*
 * Login reply. getClientId gives null when the reply has no clientId.
 */
package io.statx.rest.model;

public class LoginResponse {
    private String clientId;

    public String getClientId() {
        return clientId;
    }
}
