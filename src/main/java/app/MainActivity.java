/*
 * Runs the whole app in one activity whose only content is a vertical LinearLayout inside a
 * ScrollView. onCreate pairs each route name with its screen object, sets render as the composer's
 * onComposed callback, and makes every navController change call composer::invalidate. The root
 * content finds the current back stack entry, keys a group by its destination's route and calls
 * that destination's screen with the entry and the composer. render then rebuilds the widgets from
 * the root's children through viewOf, which wires each widget's listeners back to its node's
 * lambdas.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.node.a_2;

/**
 * The launcher: composes the app with the stand-in composer and shows the recorded node tree as plain
 * Android views whose listeners call the recorded lambdas. Every state change composes the screen again.
 */
public class MainActivity extends Activity {
    public o3.n_2 navController;
    public j0.o composer;
    private LinearLayout screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(screen);
        setContentView(scroll);
        // The route strings registered here are the ones MenuScreen's buttons navigate to, so a
        // route renamed on one side must be renamed on the other.
        navController = new o3.n_2(this);
        navController.composable("menuScreen", new app.slots.ui.MenuScreen(this, navController));
        navController.composable("slotsScreen", new app.slots.ui.SlotsScreen(this, navController));
        navController.composable("rouletteWheelScreen", new app.roulette.RouletteWheelScreen(this, navController));
        navController.composable("shopScreen", new app.ticket.ShopScreen(this, navController));
        navController.composable("settingsScreen", new app.ui.screen.SettingsScreen(this, navController));
        composer = new j0.o(new a_2("root"), this);
        // render is hooked up before the listener and setContent, so it is already in place for
        // any composition those calls lead to.
        composer.onComposed = this::render;
        // Any navController change calls composer.invalidate, so the root lambda can run again and
        // read the new current entry.
        navController.addListener(composer::invalidate);
        composer.setContent((app.slots.callback.TwoArgAction) (c, changed) -> {
            navigation.BackStackEntry entry = navController.currentEntry();
            p3.h_2 destination = (p3.h_2) ((o3.h_2) entry).k;
            // The group key is the destination's route, so a different screen always opens a group
            // under a different key.
            composer.startGroup(destination.route);
            destination.s.i(null, entry, composer, 0);
            composer.endGroup();
            return q5.l_2.a;
        });
    }

    @Override
    public void onBackPressed() {
        // When popBack returns false, the activity finishes instead of doing nothing.
        if (!navController.popBack()) finish();
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }

    private void render() {
        // All old widgets are dropped and new ones are built from the node tree, so a field's text
        // or a slider's position comes only from node values each time.
        screen.removeAllViews();
        for (a_2 child : composer.root().children) screen.addView(viewOf(child));
    }

    private View viewOf(a_2 node) {
        View view;
        switch (node.kind) {
            case "text":
                view = text(new TextView(this), node.text);
                break;
            case "button": {
                Button button = text(new Button(this), node.text);
                button.setEnabled(node.enabled);
                // Buttons get their click here, and the generic click wiring after the switch
                // skips Button, so the listener is not set twice.
                if (node.onClick != null) button.setOnClickListener(v -> node.onClick.run());
                view = button;
                break;
            }
            case "switch": {
                Switch toggle = text(new Switch(this), node.text);
                toggle.setChecked(Boolean.TRUE.equals(node.value));
                toggle.setEnabled(node.enabled);
                // The listener is attached after setChecked, so showing the node's value does not
                // report a change back.
                toggle.setOnCheckedChangeListener((CompoundButton b, boolean on) -> node.onValueChange.accept(on));
                view = toggle;
                break;
            }
            case "slider": {
                SeekBar slider = new SeekBar(this);
                // The slider works in hundredths: a value of 0.75 becomes progress 75, and a drag
                // to 40 sends 0.4f to onValueChange. node.value must be a non-null Number here.
                slider.setMax(100);
                slider.setProgress(Math.round(((Number) node.value).floatValue() * 100));
                slider.setContentDescription(node.text);
                slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        node.onValueChange.accept(progress / 100f);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                view = slider;
                break;
            }
            case "field": {
                EditText field = new EditText(this);
                field.setHint(node.text);
                field.setText(node.value == null ? "" : node.value.toString());
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Text equal to the node's current value is not reported again; a value
                        // that is not a String never equals the text, so every edit is reported.
                        if (!s.toString().equals(node.value)) node.onValueChange.accept(s.toString());
                    }
                });
                view = field;
                break;
            }
            case "image": {
                ImageView image = new ImageView(this);
                if (node.value instanceof Integer) image.setImageResource((Integer) node.value);
                image.setContentDescription(node.text);
                view = image;
                break;
            }
            case "view":
                view = node.view;
                // A supplied view is detached first because addView rejects a child that still has
                // a parent, and after render clears the screen the view can still sit in a
                // discarded layout.
                if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                break;
            default: {
                LinearLayout layout = new LinearLayout(this);
                // Only a measure.LayoutPolicy of kind "row" lays the children side by side; any
                // other policy, or none, stacks them vertically.
                boolean row = node.policy instanceof measure.LayoutPolicy && "row".equals(((measure.LayoutPolicy) node.policy).kind);
                layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                layout.setTag(node.kind);
                for (a_2 child : node.children) layout.addView(viewOf(child));
                view = layout;
            }
        }
        if (!(view instanceof LinearLayout) && node.onClick != null && !(view instanceof Button))
            view.setOnClickListener(v -> node.onClick.run());
        Object background = element(node.modifier, "background");
        // The unsigned shift keeps the upper 32 bits as an ARGB int, so 0xFF11223300000000 becomes
        // 0xFF112233. A value that is not a Long sets no background.
        if (background instanceof Long) view.setBackgroundColor((int) ((Long) background >>> 32));
        Object layerBlock = element(node.modifier, "graphicsLayer");
        if (layerBlock != null) {
            // A fresh layer is filled by running the modifier's block on it, and only its scale
            // and alpha are copied to the view.
            graphics.LayerImpl layer = new graphics.LayerImpl();
            app.runtime.ComposerImpl.call(layerBlock, layer);
            view.setScaleX(layer.scaleX);
            view.setScaleY(layer.scaleY);
            view.setAlpha(layer.alpha);
        }
        return view;
    }

    private static <T extends TextView> T text(T view, String text) {
        view.setText(text);
        return view;
    }

    /** The value of the first element of a kind in a modifier chain (a background colour: Compose packs ARGB in the high 32 bits). */
    private static Object element(Object modifier, String kind) {
        // The search goes recursively into the outer side first, so the first match in chain order
        // wins over a later element of the same kind.
        if (modifier instanceof modifiers.ModifierChain.Combined) {
            modifiers.ModifierChain.Combined chain = (modifiers.ModifierChain.Combined) modifier;
            Object outer = element(chain.outer, kind);
            return outer != null ? outer : element(chain.inner, kind);
        }
        if (modifier instanceof modifiers.DataElement && kind.equals(((modifiers.DataElement) modifier).kind))
            return ((modifiers.DataElement) modifier).value;
        return null;
    }
}
