// Stands in for Coil's ErrorResult (its throwable).
package loadrequest;

public class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
