// Stand-in for Kotlin/Compose factory functions (lambdas.Factories): fontSetOf is FontFamily(font).
package lambdas;

public final class Factories {
    private Factories() {
    }

    public static font.FontSet fontSetOf(Object font) {
        return new font.FontSet(java.util.Collections.singletonList(font));
    }
}
