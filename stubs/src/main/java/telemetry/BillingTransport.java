// Stands in for Play Billing's log transport: records go to the transport's sink unless it is disabled.
package telemetry;

import transport.EventRuntime;

public final class BillingTransport {
    public final int kind;
    public EventRuntime.Sink transport;
    public boolean disabled;

    public BillingTransport(int kind) {
        this.kind = kind;
    }

    public void send(Object record) {
        if (disabled) {
            return;
        }
        transport.send(record);
    }
}
