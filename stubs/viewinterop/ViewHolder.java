// Stand-in for Compose's AndroidViewHolder / AndroidViewsHandler: a view group holding an embedded view.
package viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import app.slots.callback.SingleArgAction;

public class ViewHolder extends FrameLayout {
    public boolean isDrawing;
    public View view;
    public SingleArgAction resetBlock;
    public SingleArgAction updateBlock;
    public SingleArgAction releaseBlock;
    public Object modifier;
    public Object density;
    public Object lifecycleOwner;
    public Object savedStateRegistryOwner;

    public ViewHolder(Context context) {
        super(context);
    }

    public ViewHolder(Context context, View view) {
        super(context);
        setView(view);
    }

    public View getView() {
        return view != null ? view : this;
    }

    public void setView(View view) {
        if (this.view != null) removeView(this.view);
        this.view = view;
        if (view != null) addView(view);
    }

    /**
     * Reset and release blocks are only stored here; Compose runs them when the node is reused or
     * disposed.
     */
    public void setResetBlock(SingleArgAction block) {
        resetBlock = block;
    }

    /** The update block runs at once on the held view, as Compose does when it is set. */
    public void setUpdateBlock(SingleArgAction block) {
        updateBlock = block;
        if (view != null) block.invoke(view);
    }

    public void setReleaseBlock(SingleArgAction block) {
        releaseBlock = block;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLifecycleOwner(Object owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(Object owner) {
        savedStateRegistryOwner = owner;
    }
}
