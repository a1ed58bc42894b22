// Stand-in for a Kotlin singleton (obfuscated d0.j0_2): a is its one instance.
package d0;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
