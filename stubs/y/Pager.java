// Stand-in for Compose foundation's pager: rememberPagerState(initialPage, offsetFraction, pageCount) and
// HorizontalPager(state, modifier, ..., pageContent): a layout node with every page composed in it.
package y;

import androidx.compose.ui.node.a_2;
import app.runtime.ComposerImpl;

public final class Pager {
    private static final v_2 SCOPE = new v_2() { };

    /** The remembered pager state; pageCount is a () -> Int block. */
    public static c0_2 rememberState(int initialPage, float offsetFraction, Object pageCount, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(-1210768637);
        Object state = c.K();
        if (state == ComposerImpl.EMPTY) {
            // offsetFraction is dropped and the state is only remembered, while rememberPagerState
            // keeps the fraction and saves the state across recreation.
            state = new State(initialPage, pageCount);
            c.h0(state);
        }
        c.t(false);
        return (c0_2) state;
    }

    /** HorizontalPager: pageContent(scope, page, composer, changed) for each page, under one layout node. */
    public static void horizontal(c0_2 state, Object modifier, Object pageContent, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        a_2 n = c.emitNode("layout");
        n.modifier = modifier;
        c.pushNode(n);
        int count = ((Number) ComposerImpl.call(((State) state).pageCount)).intValue();
        Object block = pageContent instanceof composable.ComposableBlock ? ((composable.ComposableBlock) pageContent).block : pageContent;
        // Every page is composed here, while Compose's HorizontalPager composes only visible pages
        // and those within its beyond-viewport count.
        for (int page = 0; page < count; page++) {
            c.startGroup((Object) page);
            ComposerImpl.call(block, SCOPE, page, c, 0);
            c.endGroup();
        }
        c.popNode();
    }

    /** PagerState.scrollToPage(page): the current page is held in a state, so the pager composes again. */
    public static void scrollToPage(c0_2 state, int page) {
        ((State) state).page.setValue(page);
    }

    static final class State extends c0_2 {
        final Object pageCount;
        final j0.d1_2<Integer> page;

        State(int initialPage, Object pageCount) {
            super(initialPage);
            this.pageCount = pageCount;
            this.page = new j0.d1_2<>(initialPage);
        }

        @Override
        public int h() { return page.getValue(); }
    }
}
