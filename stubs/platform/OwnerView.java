// Stand-in for Compose's AndroidComposeView: the Owner view hosting the node tree and embedded views.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import viewinterop.ViewHolder;

public class OwnerView extends FrameLayout implements node.Owner {
    public final DragManager dragAndDropManager = new DragManager();
    public final ViewHolder androidViewsHandler;

    public OwnerView(Context context) {
        super(context);
        androidViewsHandler = new ViewHolder(context);
        addView(androidViewsHandler);
    }

    public DragManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    public ViewHolder getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
