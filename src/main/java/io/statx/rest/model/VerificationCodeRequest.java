/*
 * Body for the verifyCode POST. Gson sends only the fields that were set, so skipping a setter
 * drops that key.
 */
package io.statx.rest.model;

public class VerificationCodeRequest {
    private String phoneNumber;
    private String clientId;
    private String verificationCode;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
