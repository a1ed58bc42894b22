/*
 * A shared no-argument action whose c() does nothing and returns the unit value l_2.a.
 */
package app.countdown;

import a6.h_2;
import q5.l_2;
import app.slots.callback.a_2;

public final class EmptyAction extends h_2 implements a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // z5.a_2
    public Object c() {
        return l_2.a;
    }
}
