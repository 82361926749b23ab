// Stands in for the Compose runtime's ComposerChangeListWriter (changes.ChangeListWriter).
package changes;

public class ChangeListWriter {
    public ChangeList changeList;
    public boolean startPending;
}
