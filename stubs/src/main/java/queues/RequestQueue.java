// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue (queues.RequestQueue): its requests.
package queues;

public final class RequestQueue {
    public final Object items = new vectors.GrowableVector();
}
