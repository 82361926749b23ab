// Stands in for Compose foundation's LinkStateInteractionSourceObserver (links.LinkStateObserver): focus/hover/press bits.
package links;

public class LinkStateObserver {
    public runtime.IntegerState interactionFlags;
}
