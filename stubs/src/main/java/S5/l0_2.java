// Stands in for Crashlytics' static session data handed to a native session when it opens.
package S5;

public final class l0_2 {
}
