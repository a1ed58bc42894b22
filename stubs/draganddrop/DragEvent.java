// Stand-in for Compose's DragAndDropEvent: wraps the platform event's position.
package draganddrop;

import android.view.MotionEvent;

public final class DragEvent {
    public final MotionEvent motionEvent;

    public DragEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
