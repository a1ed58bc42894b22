/*
 * Builds Compose lambdas shared across the UI. Each instance handles one job, chosen by its index.
 * Indices 0 to 3 turn values into saveable forms, 4 to 13 push settings onto the View that belongs
 * to an interop node, 14 to 28 emit fixed icons and texts, and 29 joins context elements into a
 * string. invoke is the single entry point: it casts both arguments to the types its index expects
 * and either returns a result or calls applyViewBlock or drawContent. Instances hold no state
 * besides the index, so the static constants are reused everywhere.
 */
package app.ui2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.casino7k.hotslots.R;

import components.StyledText;
import components.VectorIcon;

import app.slots.callback.SingleArgAction;
import app.slots.callback.TwoArgAction;

import graphics.SolidBrush;

import lambdas.LambdaImpl;

import material.PlainText;

import navigation.ScreenNavigator;

import runtime.Composer;
import runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda extends LambdaImpl implements TwoArgAction {
    /**
     * Behaviour depends only on the number passed here, not on the field name. The names are
     * labels for the branch that number reaches in invoke, drawContent and applyViewBlock.
     */
    public static final ComposeLambda sizeSaver = new ComposeLambda(0);
    public static final ComposeLambda modifierSaver = new ComposeLambda(1);
    public static final ComposeLambda stringSaver = new ComposeLambda(2);
    public static final ComposeLambda resetBlockSetter = new ComposeLambda(4);
    public static final ComposeLambda updateBlockSetter = new ComposeLambda(5);
    public static final ComposeLambda releaseBlockSetter = new ComposeLambda(6);
    public static final ComposeLambda updateBlockSetterAlt = new ComposeLambda(7);
    public static final ComposeLambda releaseBlockSetterAlt = new ComposeLambda(8);
    public static final ComposeLambda modifierSetter = new ComposeLambda(9);
    public static final ComposeLambda densitySetter = new ComposeLambda(10);
    public static final ComposeLambda lifecycleOwnerSetter = new ComposeLambda(11);
    public static final ComposeLambda savedStateOwnerSetter = new ComposeLambda(12);
    public static final ComposeLambda layoutDirectionSetter = new ComposeLambda(13);
    public static final ComposeLambda composeContentB = new ComposeLambda(14);
    public static final ComposeLambda emptyContentAlt = new ComposeLambda(15);
    public static final ComposeLambda navStateSaver = new ComposeLambda(16);
    public static final ComposeLambda arrowForwardIcon = new ComposeLambda(17);
    public static final ComposeLambda closeIcon = new ComposeLambda(18);
    public static final ComposeLambda backIconAlt = new ComposeLambda(19);
    public static final ComposeLambda infoIcon = new ComposeLambda(20);
    public static final ComposeLambda decreaseBetIcon = new ComposeLambda(21);
    public static final ComposeLambda increaseBetIcon = new ComposeLambda(22);
    public static final ComposeLambda backIcon = new ComposeLambda(23);
    public static final ComposeLambda enterTicketsText = new ComposeLambda(24);
    public static final ComposeLambda exitIcon = new ComposeLambda(25);
    public static final ComposeLambda backIconSecond = new ComposeLambda(26);
    public static final ComposeLambda emptyContent = new ComposeLambda(27);
    public static final ComposeLambda noopContent = new ComposeLambda(28);
    public static final ComposeLambda elementJoiner = new ComposeLambda(29);
    /**
     * This uses index 28, the same as noopContent, so both constants draw the same "Information"
     * title through the default branch of drawContent.
     */
    public static final ComposeLambda content = new ComposeLambda(28);

    /**
     * Fixed at construction. Every switch in the class reads it to pick the branch, so an
     * out-of-range value falls into that switch's default case.
     */
    public final int index;

    public ComposeLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Looks up the View for the node and installs the callback on it. Index 4 sets the reset
     * block, 5 and 7 set the update block, and 6 and any other index (8 in practice) set the
     * release block.
     */
    public final void applyViewBlock(androidx.compose.ui.node.a_2 node, SingleArgAction block) {
        switch (index) {
            case 4:
                com.bumptech.glide.c_2.i(node).setResetBlock(block);
                return;
            case 5:
                com.bumptech.glide.c_2.i(node).setUpdateBlock(block);
                return;
            case 6:
                com.bumptech.glide.c_2.i(node).setReleaseBlock(block);
                return;
            case 7:
                com.bumptech.glide.c_2.i(node).setUpdateBlock(block);
                return;
            // Index 8 arrives here and behaves exactly like index 6.
            default:
                com.bumptech.glide.c_2.i(node).setReleaseBlock(block);
                return;
        }
    }

    /**
     * Emits the fixed UI for indices 14 to 28. Each branch first checks whether it may skip, and
     * only then draws.
     */
    public final void drawContent(Composer composer, int changed) {
        // All sized elements below start from this base modifier.
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.instance;

        switch (index) {
            case 14: {
                // Skipping happens only when the masked flags equal 2 and the composer reports it
                // is skipping. For example, changed = 2 gives 2 & 0xB = 2, which may skip, while
                // changed = 3 gives 3 and always draws. Indices 14 and 15 have nothing to draw, so
                // they return either way.
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 15: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 17: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The built arrow icon is cached in a static field. The path is assembled only on
                // the first draw, and every later draw reuses the same VectorImage.
                vector.VectorImage iconVector = com.bumptech.glide.d_2.d;
                if (iconVector == null) {
                    // The icon has a 24 by 24 size and viewport, so the path coordinates below are
                    // in that 0 to 24 grid.
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = vector.VectorDefaults.fillType;
                    SolidBrush fillBrush = new SolidBrush(graphics.ColorValues.fill);
                    builders.PathBuilder pathBuilder = new builders.PathBuilder(5);
                    ArrayList<Object> pathList = pathBuilder.nodes;
                    // The path starts at (12, 4), steps back by 1.41 on both axes, and runs to
                    // (16.17, 11). It then goes horizontally to x = 4 and down 2 to y = 13.
                    // Finally it goes right by 12.17, back to (12, 20) and up by 8 to close an
                    // arrow head that points right.
                    pathList.add(new vector.MoveNode(12.0f, 4.0f));
                    pathBuilder.relativeLineTo(-1.41f, 1.41f);
                    pathBuilder.lineTo(16.17f, 11.0f);
                    pathList.add(new vector.HorizontalNode(4.0f));
                    pathList.add(new vector.RelativeVerticalNode(2.0f));
                    pathList.add(new vector.RelativeHorizontalNode(12.17f));
                    pathBuilder.relativeLineTo(-5.58f, 5.59f);
                    pathBuilder.lineTo(12.0f, 20.0f);
                    pathBuilder.relativeLineTo(8.0f, -8.0f);
                    // Closing the path links the last point back to the start at (12, 4), so the
                    // fill covers the whole outline.
                    pathList.add(vector.CloseNode.instance);
                    vector.VectorBuilder.addPath(builder, pathList, fillBrush);
                    iconVector = builder.build();
                    // Written only after build() succeeds, so a failed build leaves the cache null
                    // and the next draw tries again.
                    com.bumptech.glide.d_2.d = iconVector;
                }
                // Of the vector icons, only this arrow is tinted with the highlight color. The bet
                // arrows below pass 0L here.
                long tintColor = graphics.ColorValues.highlight;
                VectorIcon.show(iconVector, "Go forward", androidx.compose.foundation.layout.d_2.i(modifier, 62), tintColor, composer, 0xDB0, 0);
                return;
            }
            case 18: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Draws the ic_close drawable with "Close" as its content description, passing 34
                // to the layout helper.
                androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.R(R.drawable.ic_close, composer), "Close",
                        androidx.compose.foundation.layout.d_2.i(modifier, 34), null, null, 0.0f, null, composer, 440, 120);
                return;
            }
            case 19: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Index 19 draws the back drawable with a "Back" description. Indices 23 and 26
                // draw the same thing.
                androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.R(R.drawable.back, composer), "Back", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            }
            case 20: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Draws the ic_question drawable labelled "Info".
                androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.R(R.drawable.ic_question, composer), "Info", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            }
            case 21: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The left arrow has its own static cache, separate from the forward arrow, and
                // follows the same build-once pattern.
                vector.VectorImage iconVector = com.bumptech.glide.e_2.b;
                if (iconVector == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = vector.VectorDefaults.fillType;
                    SolidBrush fillBrush = new SolidBrush(graphics.ColorValues.fill);
                    builders.PathBuilder pathBuilder = new builders.PathBuilder(5);
                    ArrayList<Object> pathList = pathBuilder.nodes;
                    // The outline starts at (15.41, 16.59) and runs in to the point at (10.83,
                    // 12). It goes back out to (14, 6), then traces a 6-unit inner edge down to
                    // (14, 18) and closes with the 1.41 diagonal, which gives a left-pointing
                    // chevron.
                    pathList.add(new vector.MoveNode(15.41f, 16.59f));
                    pathBuilder.lineTo(10.83f, 12.0f);
                    pathBuilder.relativeLineTo(4.58f, -4.59f);
                    pathBuilder.lineTo(14.0f, 6.0f);
                    pathBuilder.relativeLineTo(-6.0f, 6.0f);
                    pathBuilder.relativeLineTo(6.0f, 6.0f);
                    pathBuilder.relativeLineTo(1.41f, -1.41f);
                    pathList.add(vector.CloseNode.instance);
                    vector.VectorBuilder.addPath(builder, pathList, fillBrush);
                    iconVector = builder.build();
                    com.bumptech.glide.e_2.b = iconVector;
                }
                VectorIcon.show(iconVector, "Зменшити ставку", androidx.compose.foundation.layout.d_2.i(modifier, 36), 0L, composer, 0x1B0, 0x8);
                return;
            }
            case 22: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Mirrors the left arrow about x = 12, stored in a third static cache.
                vector.VectorImage iconVector = com.bumptech.glide.f_2.g;
                if (iconVector == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = vector.VectorDefaults.fillType;
                    SolidBrush fillBrush = new SolidBrush(graphics.ColorValues.fill);
                    builders.PathBuilder pathBuilder = new builders.PathBuilder(5);
                    ArrayList<Object> pathList = pathBuilder.nodes;
                    // The chevron points right: its tip is at (13.17, 12) and the outer corner is
                    // at (16, 12), reached by the relative +6, +6 step from (10, 6).
                    pathList.add(new vector.MoveNode(8.59f, 16.59f));
                    pathBuilder.lineTo(13.17f, 12.0f);
                    pathBuilder.lineTo(8.59f, 7.41f);
                    pathBuilder.lineTo(10.0f, 6.0f);
                    pathBuilder.relativeLineTo(6.0f, 6.0f);
                    pathBuilder.relativeLineTo(-6.0f, 6.0f);
                    pathBuilder.relativeLineTo(-1.41f, -1.41f);
                    pathList.add(vector.CloseNode.instance);
                    vector.VectorBuilder.addPath(builder, pathList, fillBrush);
                    iconVector = builder.build();
                    com.bumptech.glide.f_2.g = iconVector;
                }
                VectorIcon.show(iconVector, "Збільшити ставку", androidx.compose.foundation.layout.d_2.i(modifier, 36), 0L, composer, 0x1B0, 0x8);
                return;
            }
            case 23: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.R(R.drawable.back, composer), "Back", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            }
            case 24: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Shows the fixed prompt text with every other parameter left at its default
                // value.
                PlainText.show("Enter tickets amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            }
            case 25: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Index 25 reuses the back drawable but gives it the description "Exit".
                androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.R(R.drawable.back, composer), "Exit", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            }
            case 26: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.R(R.drawable.back, composer), "Back", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            }
            case 27: {
                // Index 27 draws nothing, just like 14 and 15.
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            // Index 28 lands here. Any index not listed above would also draw this title.
            default: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The title uses a font loaded with 14, a 20 sp size and the strong weight, all
                // packed into the TextAppearance passed below.
                font.FontSet fontSet = lambdas.Factories.fontSetOf(font.CommonUtils.loadFont(null, 14));
                long titleSize = font.CommonUtils.toSp(20);
                font.Weight weight = font.Weight.strong;
                StyledText.show("Information", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextAppearance(0L, titleSize, weight, fontSet, 0L, 0L, 16777177), composer, 6, 0, 32766);
                return;
            }
        }
    }

    /**
     * Dispatches on index. The saver branches (0 to 3, 16) and the joining branch (29) return a
     * value. All other branches perform a side effect and return the shared unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.UnitValue unit = core.UnitValue.instance;

        switch (index) {
            // Turns a text size into a two-element list for saving. The scope argument is cast but
            // not otherwise used.
            case 0: {
                saveable.SaveScope scope = (saveable.SaveScope) obj;
                Object[] values = new Object[2];
                // One packed long holds both the number and its unit type. The two helpers below
                // split it into the two list entries.
                long raw = ((units.TextSize) obj2).packed;
                values[0] = units.TextSize.value(raw);
                // Reading the field forces SaverDefaults to be initialized.
                saveable.StateSaver ignoredSaver = SaverDefaults.colorSaver;
                values[1] = new units.SizeUnit(units.TextSize.type(raw));
                return font.CommonUtils.listOf(values);
            }
            // Indices 1 and 2 simply return the wrapped string of their argument. They differ only
            // in the wrapper type they cast to.
            case 1: {
                saveable.SaveScope scope = (saveable.SaveScope) obj;
                String value = ((TaggedValue) obj2).value;
                saveable.StateSaver ignoredSaver = SaverDefaults.colorSaver;
                return value;
            }
            case 2: {
                saveable.SaveScope scope = (saveable.SaveScope) obj;
                String value = ((TaggedString) obj2).value;
                saveable.StateSaver ignoredSaver = SaverDefaults.colorSaver;
                return value;
            }
            // Saves an editable field as a two-element list. The text goes through colorSaver and
            // the selection goes through shapeSaver after being wrapped in a RangeValue. saveValue
            // puts Boolean.FALSE in a slot whose input or saved result is null.
            case 3: {
                Object[] values = new Object[2];
                saveable.SaveScope scope = (saveable.SaveScope) obj;
                input.FieldValue pair = (input.FieldValue) obj2;
                values[0] = SaverDefaults.saveValue(pair.text, SaverDefaults.colorSaver, scope);
                values[1] = SaverDefaults.saveValue(new RangeValue(pair.selection), SaverDefaults.shapeSaver, scope);
                return font.CommonUtils.listOf(values);
            }
            // Indices 4 to 8 all take the node and a callback and pass both to applyViewBlock.
            case 4:
                applyViewBlock((androidx.compose.ui.node.a_2) obj, (SingleArgAction) obj2);
                return unit;
            case 5:
                applyViewBlock((androidx.compose.ui.node.a_2) obj, (SingleArgAction) obj2);
                return unit;
            case 6:
                applyViewBlock((androidx.compose.ui.node.a_2) obj, (SingleArgAction) obj2);
                return unit;
            case 7:
                applyViewBlock((androidx.compose.ui.node.a_2) obj, (SingleArgAction) obj2);
                return unit;
            case 8:
                applyViewBlock((androidx.compose.ui.node.a_2) obj, (SingleArgAction) obj2);
                return unit;
            // Indices 9 to 12 each copy one setting (modifier, density, lifecycle owner or
            // saved-state owner) from the second argument onto the View for the node.
            case 9: {
                androidx.compose.ui.node.a_2 view = (androidx.compose.ui.node.a_2) obj;
                modifiers.ModifierChain modifier = (modifiers.ModifierChain) obj2;
                com.bumptech.glide.c_2.i(view).setModifier(modifier);
                return unit;
            }
            case 10: {
                androidx.compose.ui.node.a_2 view = (androidx.compose.ui.node.a_2) obj;
                units.ScreenDensity density = (units.ScreenDensity) obj2;
                com.bumptech.glide.c_2.i(view).setDensity(density);
                return unit;
            }
            case 11: {
                androidx.compose.ui.node.a_2 view = (androidx.compose.ui.node.a_2) obj;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) obj2;
                com.bumptech.glide.c_2.i(view).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 12: {
                androidx.compose.ui.node.a_2 view = (androidx.compose.ui.node.a_2) obj;
                registry.RegistryOwner registryOwner = (registry.RegistryOwner) obj2;
                com.bumptech.glide.c_2.i(view).setSavedStateRegistryOwner(registryOwner);
                return unit;
            }
            // Converts the enum to Android's integer layout direction before setting it on the
            // View.
            case 13: {
                androidx.compose.ui.node.a_2 view = (androidx.compose.ui.node.a_2) obj;
                units.Direction layoutDirection = (units.Direction) obj2;
                View holderView = com.bumptech.glide.c_2.i(view);
                int direction;
                int ordinal = layoutDirection.ordinal();
                // Ordinal 0 becomes 0 (View.LAYOUT_DIRECTION_LTR) and ordinal 1 becomes 1
                // (LAYOUT_DIRECTION_RTL). Any other ordinal throws, so a new enum constant fails
                // loudly instead of being mapped silently.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new errors.NoBranchException(null);
                    }
                    direction = 1;
                } else {
                    direction = 0;
                }
                holderView.setLayoutDirection(direction);
                return unit;
            }
            // Indices 14 to 28 unbox the changed flags from the Number argument and hand them to
            // drawContent.
            case 14:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Writes the navigation controller's state into a Bundle. The Bundle is created lazily
            // by the first non-empty section, so the result is null when there is nothing to save.
            case 16: {
                saveable.SaveScope scope = (saveable.SaveScope) obj;
                navigation.NavigationController controller = (navigation.HostNavigationController) obj2;
                // Calling getClass on a null controller throws a NullPointerException before any
                // state is read.
                controller.getClass();
                ArrayList<String> stateNames = new ArrayList<>();
                Bundle navigatorStateBundle = new Bundle();
                LinkedHashMap navigatorsByName = controller.navigators.byName;
                font.CommonUtils.checkNotNull(navigatorsByName, "<this>");
                int size = navigatorsByName.size();
                // The loop iterates a snapshot of the navigators map. An empty map uses the shared
                // empty map, a single entry gets a one-entry copy and larger maps are copied, so
                // changes to the live map cannot disturb iteration.
                for (Iterator entries = (size != 0 ? size != 1 ? new LinkedHashMap<>(navigatorsByName) : font.CommonUtils.copySingleEntry(navigatorsByName)
                        : collections.EmptyMap.instance).entrySet().iterator(); entries.hasNext();) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    String key = (String) entry.getKey();
                    ((ScreenNavigator) entry.getValue()).getClass();
                }
                Bundle savedState;
                // The navigator-state section is written only when stateNames has entries. The
                // names list and its bundle are nested under a single key.
                if (!stateNames.isEmpty()) {
                    savedState = new Bundle();
                    navigatorStateBundle.putStringArrayList("android-support-nav:controller:navigatorState:names", stateNames);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorStateBundle);
                } else {
                    savedState = null;
                }
                // Each back stack entry is converted into a parcelable BackStackEntryState, in
                // stack iteration order, and written as one array.
                collections.ArrayStack backStack = controller.backStack;
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    Parcelable[] backStackArray = new Parcelable[backStack.size];
                    Iterator iterator = backStack.iterator();
                    int idx = 0;
                    while (iterator.hasNext()) {
                        backStackArray[idx] = new navigation.BackStackEntryState((navigation.BackStackEntry) iterator.next());
                        idx++;
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", backStackArray);
                }
                // Ids and names are written as two parallel collections.
                LinkedHashMap backStackIds = controller.backStackIds;
                if (!backStackIds.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    int[] idsArray = new int[backStackIds.size()];
                    ArrayList<String> namesList = new ArrayList<>();
                    int arrIdx = 0;
                    // Both collections are filled in the same LinkedHashMap pass, so position i in
                    // one matches position i in the other. For example, {3: "a", 7: "b"} becomes
                    // ids [3, 7] and names ["a", "b"].
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int idValue = ((Number) entry.getKey()).intValue();
                        String nameValue = (String) entry.getValue();
                        idsArray[arrIdx] = idValue;
                        namesList.add(nameValue);
                        arrIdx++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", idsArray);
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", namesList);
                }
                // Every saved child back stack is stored under its own key ending in the child's
                // name. The list of names is stored as well, so each child's key can be rebuilt
                // when the state is read back.
                LinkedHashMap backStackStates = controller.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    ArrayList<String> childNamesList = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String childName = (String) entry.getKey();
                        collections.ArrayStack childBackStack = (collections.ArrayStack) entry.getValue();
                        childNamesList.add(childName);
                        Parcelable[] childBackStackArray = new Parcelable[childBackStack.size];
                        Iterator iterator = childBackStack.iterator();
                        int idx = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int newIdx = idx + 1;
                            // Guards against the int index wrapping negative. The helper throws,
                            // and the throw null after it is never reached.
                            if (idx < 0) {
                                font.CommonUtils.throwIndexOverflow();
                                throw null;
                            }
                            childBackStackArray[idx] = (navigation.BackStackEntryState) item;
                            idx = newIdx;
                        }
                        // For example, a child named "tab" is stored under the backStackStates key
                        // followed by ":tab".
                        savedState.putParcelableArray("android-support-nav:controller:backStackStates:" + childName, childBackStackArray);
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", childNamesList);
                }
                // The flag is written only when it is true. An absent key therefore means false.
                if (controller.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                // Null when the controller had no navigator names, no back stack, no ids, no child
                // states and no handled deep link.
                return savedState;
            }
            case 17:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Index 29 is used as a fold step that joins context elements with commas. An empty
            // accumulator takes the element's text alone, and later steps append ", element". For
            // example, "" plus A gives "A", and "A" plus B gives "A, B". Both null checks throw
            // before any joining happens.
            default: {
                String accumulator = (String) obj;
                context.ContextElement element = (context.ContextElement) obj2;
                font.CommonUtils.checkNotNull(accumulator, "acc");
                font.CommonUtils.checkNotNull(element, "element");
                return accumulator.length() == 0 ? element.toString() : accumulator + ", " + element;
            }
        }
    }
}
