// Stand-in for Compose's inlined layout steps (obfuscated a4.m_2): the group, node and materializer calls
// that the code's Layout/Box/Row/Column bodies share. Every composer argument is the one composer chain.
package a4;

import app.runtime.ComposerImpl;

public final class m_2 {
    /** Opens two groups and reads the next remembered value. */
    public static Object i(Object composer, int key1, int key2) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(key1);
        c.U(key2);
        return c.K();
    }

    /** Opens the box group, makes the box measure policy, opens the layout group. */
    public static app.layout.MeasurePolicy q(Object composer, int key1, Object alignment, boolean propagate, Object composer2, int key2) {
        ((ComposerImpl) composer).U(key1);
        app.layout.MeasurePolicy policy = (app.layout.MeasurePolicy) v.n_2.c((v0.f_2) alignment, propagate, composer2);
        ((ComposerImpl) composer2).U(key2);
        return policy;
    }

    /** Stores the compound key hash and writes it to the current node with the setter. */
    public static void r(int hash, Object composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.h0(hash);
        c.apply(value, setter);
    }

    /** Runs the layout's children, then closes content group, node and layout group. */
    public static void t(int changed, Object children, Object composer, boolean end1, boolean end2, boolean end3) {
        ComposerImpl.call(children, composer, changed);
        v(composer, end1, end2, end3);
    }

    /** Runs the node's materializer (modifier) and opens its content group. */
    public static void u(Object composer, Object materializer, Object composer2, int changed, int key) {
        ComposerImpl.call(materializer, new j0.k2_2((ComposerImpl) composer), composer2, changed);
        ((ComposerImpl) composer2).U(key);
    }

    /** Closes groups in order: true closes a node (and its group), false a plain group. */
    public static void v(Object composer, boolean... ends) {
        ComposerImpl c = (ComposerImpl) composer;
        for (boolean end : ends) c.t(end);
    }

    /** An unused captured value: nothing to do. */
    public static void y(Object value) {
    }
}
