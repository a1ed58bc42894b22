/*
 * Wraps a drawable that is first passed to e_2.Z and then stored. get hands out a new drawable
 * from its constant state when one exists, otherwise the shared drawable itself.
 */
package app.image;

import a4.c0_2;
import a4.f0;

import android.graphics.drawable.Drawable;

import c2.e_2;

public abstract class DrawableResource implements f0, c0_2 {
    public final Drawable drawable;

    public DrawableResource(Drawable drawable) {
        e_2.Z(drawable);
        this.drawable = drawable;
    }

    @Override // a4.f0
    public final Object get() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        return constantState == null ? this.drawable : constantState.newDrawable();
    }
}
