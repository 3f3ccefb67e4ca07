/*
 * Checked error for REST calls, holding either a message or a wrapped cause.
 */
package io.statx.rest;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }
}
