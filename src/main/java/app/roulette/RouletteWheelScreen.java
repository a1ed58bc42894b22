/*
 * Builds the Lucky Wheel screen on each composition. Every state object is created through
 * remember, so later compositions get the same objects back and storage is read only the first
 * time. The top bar and the body are built as keyed composable lambdas and then called in order,
 * bar first, so MainActivity stacks the bar above the body.
 */
package app.roulette;

import a6.s_2;

import android.content.Context;


import app.ui2.TextStyle;

import j0.d1_2;
import j0.o;


import k6.u_2;

import o3.n_2;

/**
 * The Lucky Wheel destination. Its states are remembered once, the counts and the loudness read from the
 * stored settings; a Scaffold then puts the WheelContent top bar (branch 0, "Lucky Wheel") above
 * SlotScreenContent.
 */
public final class RouletteWheelScreen extends a6.h_2 implements app.slots.callback.g_2 {
    public final Context context;
    public final n_2 navController;

    public RouletteWheelScreen(Context context, n_2 navController) {
        // 4 is the arity of i: scope, entry, composer and changed.
        super(4);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        o composerImpl = (o) composer;
        // The spins left are the stored tickets; both refs are captured by the spin action, which writes them.
        s_2 scrollsRef = new s_2();
        // The coins are the stored balance, the same value the slots and shop screens start from.
        scrollsRef.j = support.ScreenFunctions.remember(composerImpl, () -> new d1_2<>(WheelPreferencesKt.getTickets(context)));
        s_2 coinsRef = new s_2();
        coinsRef.j = support.ScreenFunctions.remember(composerImpl, () -> new d1_2<>(WheelPreferencesKt.getCoins(context)));
        q.d_2 rotation = (q.d_2) support.ScreenFunctions.remember(composerImpl, () -> c2.e_2.l(0.0F));
        // rememberCoroutineScope(): the composition's scope (Dispatchers.Main).
        u_2 coroutineScope = (u_2) support.ScreenFunctions.remember(composerImpl, () -> (u_2) composerImpl.scope::getCoroutineContext);
        d1_2 spinning = (d1_2) support.ScreenFunctions.remember(composerImpl, () -> new d1_2<>(Boolean.FALSE));
        d1_2 spinEnabled = (d1_2) support.ScreenFunctions.remember(composerImpl, () -> new d1_2<>(Boolean.TRUE));
        // Loudness is read once, so a change made on another screen shows here only when this
        // state is created again.
        d1_2 volume = (d1_2) support.ScreenFunctions.remember(composerImpl, () -> new d1_2<>(c2.f_2.volume(context)));
        // The spin's duration in ms.
        d1_2 spinDuration = (d1_2) support.ScreenFunctions.remember(composerImpl, () -> new d1_2<>(3000));
        d1_2 showWin = (d1_2) support.ScreenFunctions.remember(composerImpl, () -> new d1_2<>(Boolean.FALSE));
        d1_2 showDialog = (d1_2) support.ScreenFunctions.remember(composerImpl, () -> new d1_2<>(Boolean.FALSE));
        // One style is built per composition and shared by the bar and the body.
        TextStyle textStyle = new TextStyle(0L, c2.e_2.A0(20), null, null, 0L, 0L, 1);
        // The bar gets only the background, style, volume and navController; all game state, the
        // two refs and the coroutine scope go to the content.
        r0.c_2 topBar = com.bumptech.glide.d_2.B(composerImpl, 1523651012,
                new WheelContent(c2.f_2.background(context), textStyle, context, navController, volume, 0));
        r0.c_2 content = com.bumptech.glide.d_2.B(composerImpl, -1187322340,
                new SlotScreenContent(context, scrollsRef, textStyle, volume, showDialog, navController, rotation,
                        coroutineScope, spinning, spinEnabled, spinDuration, coinsRef, showWin));
        // Scaffold(topBar, content): the bar, then the content with no inner padding.
        composerImpl.U(-1219476002);
        topBar.k(composerImpl, 0);
        content.invoke(new v.o0_2(0.0F, 0.0F, 0.0F, 0.0F), composerImpl, 0);
        composerImpl.t(false);
        return q5.l_2.a;
    }
}
