// Stands in for the Compose runtime's Anchor (runtime.GroupAnchor).
package runtime;

public class GroupAnchor {
}
