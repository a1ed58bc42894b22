/*
 * Holds one shared c_2 built from ComposeLambda.content, a number and false.
 */
package app.countdown;

import app.ui2.ComposeLambda;
import r0.c_2;

public abstract class ThemeColors {
    public static final c_2 accentColor = new c_2(
        -1422044824,
        ComposeLambda.content,
        false
    );
}
