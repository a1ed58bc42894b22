// Stand-in for kotlinx's channel marker symbols (channels.ChannelMarkers): noElement is NO_ELEMENT.
package channels;

public final class ChannelMarkers {
    public static final Object noElement = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };

    private ChannelMarkers() {
    }
}
