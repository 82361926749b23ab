// Stands in for Compose foundation's drag dispatch (shape only).
package dispatch;

public final class StateUpdates {
    private StateUpdates() {
    }

    public static void apply(Object dispatcher, float delta) {
    }
}
