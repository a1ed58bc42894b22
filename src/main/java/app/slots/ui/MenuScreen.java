/*
 * Builds the menu on each composition: a remembered pager state and sound flag, then one column on
 * the background colour from c2.f_2, holding the sound toggle, the intro pager, its forward arrow
 * and one button per destination. Each control runs a MenuAction whose kind selects its behaviour,
 * and for the four buttons the loop index is the kind, the label and the route at once. The toggle
 * writes the flag to both its state and storage, which keeps the icon and the stored setting in
 * step.
 */
package app.slots.ui;

import kotlin.jvm.internal.Intrinsics;
import a6.h_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.m0_2;

import c2.e_2;

import j0.d1_2;
import j0.k2_2;
import j0.o;

import q5.l_2;

import v0.j_2;
import v0.m_2;

/**
 * The "menuScreen" destination: the intro pager (PagerContent kind 1, three pages) with its forward
 * arrow, a button to each screen and the "Sound" icon button, in a column on the themed background.
 */
public final class MenuScreen extends h_2 implements app.slots.callback.g_2 {
    public final Context context;
    public final o3.n_2 navController;

    public MenuScreen(Context context, o3.n_2 navController) {
        super(4);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        o composerImpl = (o) composer;
        // The count comes from MenuAction kind 5, which returns 3, so the pages are 0 to 2; the
        // arrow's check and kind 6 both rely on that.
        y.c0_2 pagerState = y.Pager.rememberState(0, 0f, new MenuAction(null, null, null, 5), composerImpl, 0, 3);
        composerImpl.U(-492369756);
        Object soundOn = composerImpl.K();
        // A new state is built from the stored flag only when K returns m0_2.t; otherwise the
        // object K returned is reused, so the toggle keeps flipping the same state.
        if (soundOn == m0_2.t) {
            soundOn = new d1_2(c2.f_2.soundOn(context));
            composerImpl.h0(soundOn);
        }
        composerImpl.t(false);
        m_2 background = androidx.compose.foundation.a_2.c(d_2.c, c2.f_2.background(context));
        composerImpl.U(-483455358);
        Object measurePolicy = v.t_2.a(v.j_2.e, q0.b_2.y, composerImpl);
        // From here to p6.m_2.d the steps are those of SlotsScreen.startLayout, except that o() is
        // read after the node is set up.
        composerImpl.U(-1323940314);
        int compoundKey = composerImpl.P;
        r0.c_2 content = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.a_2.m(background, 16));
        if (!(composerImpl.a instanceof j0.d_2)) {
            a6.g_2.n0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.n(q1.f_2.b);
        } else {
            composerImpl.k0();
        }
        com.bumptech.glide.f_2.k0(composerImpl, measurePolicy, q1.f_2.f);
        com.bumptech.glide.f_2.k0(composerImpl, composerImpl.o(), q1.f_2.e);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKey))) {
            a4.m_2.r(compoundKey, composerImpl, compoundKey, q1.f_2.i);
        }
        p6.m_2.d(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
        // The sound icon shows sound_on or sound_off after the stored flag; a tap flips and stores it.
        com.bumptech.glide.c_2.d(new MenuAction(context, null, soundOn, 4), null, false, null, null, com.bumptech.glide.d_2.B(composerImpl, 1520386447, new ui.SwitchableLambda(13, soundOn)), composerImpl, 196608, 30);
        y.Pager.horizontal(pagerState, d_2.a, com.bumptech.glide.d_2.B(composerImpl, -1086344813, new PagerContent(1, pagerState)), composerImpl, 0, 0);
        // The forward arrow turns to the next intro page; it is disabled on the last one.
        com.bumptech.glide.c_2.d(new MenuAction(context, null, pagerState, 6), null, pagerState.h() < 2, null, null, com.bumptech.glide.d_2.B(composerImpl, -1469837014, app.ui2.ComposeLambda.arrowForwardIcon), composerImpl, 196608, 26);
        // labels[i], routes[i] and kind i belong together, and every kind below 4 falls to
        // MenuAction's navigating default.
        String[] labels = {"Slots", "Lucky Wheel", "Virtual Shop", "Settings"};
        String[] routes = {"slotsScreen", "rouletteWheelScreen", "shopScreen", "settingsScreen"};
        for (int index = 0; index < 4; index++) {
            composerImpl.U(index);
            androidx.compose.foundation.layout.a_2.d(d_2.d(j_2.b, 16), composerImpl);
            e_2.n(new MenuAction(context, this.navController, routes[index], index), null, true, null, null, null, null, null, null, com.bumptech.glide.d_2.B(composerImpl, 1757651127, new SlotsScreen.Label(labels[index])), composerImpl, 805306368, 510);
            composerImpl.t(false);
        }
        a4.m_2.v(composerImpl, false, true, false, false);
        return l_2.a;
    }

    /** The menu's no-argument lambdas: kinds 0-3 open a screen, 4 flips the stored sound flag, 5 counts the pages, 6 turns to the next page. */
    public static final class MenuAction extends h_2 implements app.slots.callback.a_2 {
        public final Context context;
        public final navigation.ScreenNavigator navController;
        /**
         * A route String for kinds 0-3, the sound state for 4 and the pager state for 6; kind 5
         * needs nothing.
         */
        public final Object captured;
        public final int kind;

        public MenuAction(Context context, navigation.ScreenNavigator navController, Object captured, int kind) {
            super(0);
            this.context = context;
            this.navController = navController;
            this.captured = captured;
            this.kind = kind;
        }

        @Override
        public Object c() {
            switch (kind) {
                case 4: {
                    d1_2 soundOn = (d1_2) captured;
                    // The flag is flipped from the state's value rather than read again from
                    // storage, then written to both, so true becomes false in each.
                    boolean on = !(Boolean) soundOn.getValue();
                    soundOn.setValue(on);
                    c2.f_2.setSoundOn(context, on);
                    return l_2.a;
                }
                case 5:
                    return 3;
                case 6:
                    // Goes one page past the current one: from page 1 it asks for page 2, and the
                    // arrow being disabled on page 2 keeps it from asking for 3.
                    y.Pager.scrollToPage((y.c0_2) captured, ((y.c0_2) captured).h() + 1);
                    return l_2.a;
                default:
                    c2.f_2.playClick(context, c2.f_2.volume(context));
                    // Only the menu buttons pass a navController and a route String, so only kinds
                    // 0-3 reach this call.
                    navigation.ScreenNavigator.navigate(navController, (String) captured);
                    return l_2.a;
            }
        }
    }
}
