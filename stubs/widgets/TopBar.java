// Stand-in for Compose material's TopAppBar(title, modifier, navigationIcon, actions, backgroundColor,
// contentColor, elevation): a layout node holding the navigation icon, the title, then the actions.
package widgets;

public final class TopBar {
    public static void bar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        // Colors and elevation are ignored here, while Compose's TopAppBar paints the background
        // and casts the elevation shadow.
        Widgets.parent(composer, "layout", modifier, navigationIcon, title, actions == null ? null : new RowContent(actions));
    }

    /** Runs a RowScope actions block as a (composer, changed) block. */
    static final class RowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object actions;

        RowContent(Object actions) {
            super(2);
            this.actions = actions;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return app.runtime.ComposerImpl.call(actions, v.x0_2.a, composer, changed);
        }
    }
}
