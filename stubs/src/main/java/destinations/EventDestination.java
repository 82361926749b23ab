// Stands in for Firebase transport's destinations (CCT as PRIMARY).
package destinations;

public enum EventDestination {
    PRIMARY
}
