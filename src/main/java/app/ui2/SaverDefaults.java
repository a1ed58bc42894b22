/*
 * Holds the shared StateSaver pairs, each joining one save function with one restore function. The
 * helper saveValue runs a saver's save side and reports a missing value as Boolean.FALSE. Several
 * pairs take their save side from ComposeLambda constants, and ComposeLambda reads colorSaver in
 * turn, so using either class can start initializing the other.
 */
package app.ui2;

import restore.RestoreFunctions;

import save.SaveFunctions;

public abstract class SaverDefaults {
    static {
        // Reading the field forces StateSavers to be initialized.
        saveable.StateSaver defaultSaver = saveable.StateSavers.defaultSaver;
    }

    /**
     * Every field is final and is built once when the class initializes, after the static block
     * above, because static initializers run in the order they appear in the source.
     */
    public static final saveable.StateSaver colorSaver = new saveable.StateSaver(SaveFunctions.colorSave, RestoreFunctions.colorRestore);
    public static final saveable.StateSaver textStyleSaver = new saveable.StateSaver(SaveFunctions.textStyleSave, RestoreFunctions.textStyleRestore);
    public static final saveable.StateSaver fontSaver = new saveable.StateSaver(SaveFunctions.fontSave, RestoreFunctions.fontRestore);
    /**
     * The save side is ComposeLambda index 2, which unwraps a TaggedString into its plain value.
     */
    public static final saveable.StateSaver sizeSaverDefault = new saveable.StateSaver(ComposeLambda.stringSaver, RestoreLambda.sizeRestore);
    /**
     * The save side is ComposeLambda index 1, which returns the string wrapped in a TaggedValue.
     */
    public static final saveable.StateSaver modifierSaverDefault = new saveable.StateSaver(ComposeLambda.modifierSaver, RestoreLambda.modifierRestore);
    public static final saveable.StateSaver densitySaverDefault = new saveable.StateSaver(SaveFunctions.densitySave, RestoreLambda.densityRestore);
    public static final saveable.StateSaver lifecycleSaver = new saveable.StateSaver(SaveFunctions.lifecycleSave, RestoreLambda.lifecycleRestore);
    public static final saveable.StateSaver savedStateSaver = new saveable.StateSaver(SaveFunctions.savedStateSave, RestoreLambda.savedStateRestore);
    public static final saveable.StateSaver layoutSaver = new saveable.StateSaver(SaveFunctions.layoutSave, RestoreLambda.layoutRestore);
    public static final saveable.StateSaver boundsSaver = new saveable.StateSaver(SaveFunctions.boundsSave, RestoreLambda.boundsRestore);
    public static final saveable.StateSaver paddingSaver = new saveable.StateSaver(SaveFunctions.paddingSave, RestoreFunctions.paddingRestore);
    public static final saveable.StateSaver alignmentSaver = new saveable.StateSaver(SaveFunctions.alignmentSave, RestoreFunctions.alignmentRestore);
    public static final saveable.StateSaver shapeSaver = new saveable.StateSaver(SaveFunctions.shapeSave, RestoreLambda.shapeRestore);
    public static final saveable.StateSaver borderSaver = new saveable.StateSaver(SaveFunctions.borderSave, RestoreLambda.borderRestore);
    public static final saveable.StateSaver backgroundSaver = new saveable.StateSaver(SaveFunctions.backgroundSave, RestoreFunctions.backgroundRestore);
    /**
     * The save side is ComposeLambda index 0, which splits a packed text size into a [value, unit]
     * list.
     */
    public static final saveable.StateSaver offsetSaver = new saveable.StateSaver(ComposeLambda.sizeSaver, RestoreLambda.offsetRestore);
    public static final saveable.StateSaver weightSaver = new saveable.StateSaver(SaveFunctions.weightSave, RestoreLambda.weightRestore);
    public static final saveable.StateSaver fillSaver = new saveable.StateSaver(SaveFunctions.fillSave, RestoreFunctions.fillRestore);
    public static final saveable.StateSaver clipSaver = new saveable.StateSaver(SaveFunctions.clipSave, RestoreLambda.clipRestore);

    /**
     * Returns Boolean.FALSE when the input is null or when the saver's save function returns null.
     * Otherwise it returns the saved value. For example, a null selection gives FALSE and the
     * saver is never called.
     */
    public static final Object saveValue(Object input, saveable.StateSaver saver, saveable.SaveScope scope) {
        Object value;
        return (input == null || (value = saver.saveFunction.invoke(scope, input)) == null) ? Boolean.FALSE : value;
    }
}
