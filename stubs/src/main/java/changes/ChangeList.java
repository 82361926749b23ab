// Stands in for the Compose runtime's ChangeList (changes.ChangeList).
package changes;

public class ChangeList {
}
