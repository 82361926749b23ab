// Stands in for Crashlytics' controller, holding its report coordinator.
package crashreport.core;

public final class ReportingController {
    public final Object coordinator;

    public ReportingController(ReportCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
