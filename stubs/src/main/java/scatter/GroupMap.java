// Stands in for androidx.collection's MutableIntIntMap of group counts (scatter.GroupMap).
package scatter;

public class GroupMap {
}
