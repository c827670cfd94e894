package com.welvenor.baselibrary.data.base;

/**
 * A failed API call, with a message fit to show the user.
 */
public class ApiException extends Exception {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
