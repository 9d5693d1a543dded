package com.valdanor.exception;

public class HttpStatusException extends Exception {
    public HttpStatusException(String message) {
        super(message);
    }
}
