// Stand-in for the restore halves of Compose's text Savers: values come back as they were saved.
package restore;

import app.slots.callback.SingleArgAction;
import saveable.StateSavers.Same;

public final class RestoreFunctions {
    public static final SingleArgAction colorRestore = new Same(), textStyleRestore = new Same(), fontRestore = new Same(),
            paddingRestore = new Same(), alignmentRestore = new Same(), backgroundRestore = new Same(),
            fillRestore = new Same();
}
