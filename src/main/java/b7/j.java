package b7;

/**
 * The companion object of the result screen (app.result2.OperationResultActivity.TAG); it has no
 * members.
 */
public final class j {
}
