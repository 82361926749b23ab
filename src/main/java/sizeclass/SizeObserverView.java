package sizeclass;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import app.appset.TaggedHolder;

/**
 * An empty view added to the activity's layout that reports each configuration change to its
 * kind-15 holder, which works out the window size class again.
 */
public final class SizeObserverView extends View {
    public final TaggedHolder holder;

    public SizeObserverView(TaggedHolder holder, Context context) {
        super(context);
        this.holder = holder;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.holder.updateSizeClass();
    }
}
