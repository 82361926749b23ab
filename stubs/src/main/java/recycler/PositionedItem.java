// Stands in for StaggeredGridLayoutManager's FullSpanItem (its adapter position).
package recycler;

public class PositionedItem {
    public int position;
}
