// Stands in for Play services' API-call callback type.
package handlers;

public interface ApiCallback {
}
