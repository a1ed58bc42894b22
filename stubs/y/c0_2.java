// Stand-in for Compose's PagerState (obfuscated y.c0_2): h() is the current page.
package y;

public class c0_2 {
    public int currentPage;

    public c0_2(int currentPage) { this.currentPage = currentPage; }

    public int h() { return currentPage; }
}
