/*
 * Mutable holder for a single payload string, null until assigned.
 */
package app.crashreport;

public final class ReportPayload {
    public String payload;
}
