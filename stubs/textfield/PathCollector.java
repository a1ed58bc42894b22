// Stand-in for Compose's MultiParagraph.getPathForRange step: collects each paragraph's part of the range.
package textfield;

import app.slots.callback.SingleArgAction;
import graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class PathCollector implements SingleArgAction {
    public final Path path;
    public final int start;
    public final int end;
    public final List<Object> paragraphs = new ArrayList<>();

    public PathCollector(Path path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraphInfo) {
        // Only collects the paragraph, where Compose adds its range path to path.
        paragraphs.add(paragraphInfo);
        return null;
    }
}
