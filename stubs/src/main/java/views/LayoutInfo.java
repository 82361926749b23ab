// Stands in for RecyclerView's ItemAnimator.ItemHolderInfo.
package views;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutInfo extends RecyclerView.ItemAnimator.ItemHolderInfo {
}
