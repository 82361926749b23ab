// Stands in for ML Kit's exception (ML Kit is not served here).
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public static final int INVALID_ARGUMENT = 3;
    public static final int UNIMPLEMENTED = 12;
    public static final int INTERNAL = 13;

    private final int errorCode;

    public MlKitException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
