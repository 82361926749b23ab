// Stands in for Play Billing's PendingPurchasesParams with pending one-time purchases enabled.
package O4;

public final class B_2 {
}
