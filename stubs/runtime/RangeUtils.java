// Stand-in for Compose's findParagraphsByRange: calls the action with each paragraph of the list.
package runtime;

public final class RangeUtils {
    public static void forEachInRange(Iterable<?> paragraphs, long range, app.slots.callback.SingleArgAction action) {
        // The range is ignored; Compose visits only the paragraphs that overlap it.
        for (Object p : paragraphs) action.invoke(p);
    }
}
