/*
 * Login body for Gson. Fields that are never set stay null, and Gson leaves them out.
 */
package io.statx.rest.model;

public class LoginRequest {
    private String phoneNumber;
    private String clientName;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
}
