// Stand-in for the save halves of Compose's text Savers: the stand-in keeps saved values in memory, as they are.
package save;

import app.slots.callback.TwoArgAction;
import saveable.StateSavers.Same;

public final class SaveFunctions {
    public static final TwoArgAction colorSave = new Same(), textStyleSave = new Same(), fontSave = new Same(),
            densitySave = new Same(), lifecycleSave = new Same(), savedStateSave = new Same(), layoutSave = new Same(),
            boundsSave = new Same(), paddingSave = new Same(), alignmentSave = new Same(), shapeSave = new Same(),
            borderSave = new Same(), backgroundSave = new Same(), weightSave = new Same(), fillSave = new Same(),
            clipSave = new Same();
}
