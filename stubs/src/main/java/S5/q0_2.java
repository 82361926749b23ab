// Stands in for Crashlytics' application exit info of a native session.
package S5;

public final class q0_2 {
}
