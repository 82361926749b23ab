/*
 * Holds the outcome of an operation as an immutable success flag plus an optional message and
 * exception; the shared SUCCESS instance and the two failure factories build it.
 */
package app.result;

public class Result {
    
    /**
     * Every success shares this one instance, and its message and exception are both null, so
     * getMessage returns null for it.
     */
    public static final Result SUCCESS = new Result(true, null, null);
    
    public final boolean isSuccess;
    public final String message;
    public final Exception exception;
    
    public Result(boolean isSuccess, String message, Exception exception) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.exception = exception;
    }
    
    public static Result failure(String message) {
        return new Result(false, message, null);
    }
    
    public static Result failure(String message, Exception exception) {
        return new Result(false, message, exception);
    }
    
    public String getMessage() {
        return message;
    }
    
}
