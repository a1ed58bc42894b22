// Stand-in for kotlinx's BufferedChannel (channels.BufferedChannel): onUndelivered gets elements that were not delivered.
package channels;

import app.slots.callback.SingleArgAction;

public class BufferedChannel {
    public final SingleArgAction onUndelivered;

    public BufferedChannel(SingleArgAction onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
