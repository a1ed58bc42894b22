// Stand-in for Compose helpers (app.base.Support): invalidApplier() and FontFamily(font).
package app.base;

public final class Support {
    private Support() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static app.widgets.FontFamily fontFamilyOf(Object font) {
        return new app.widgets.FontFamily(font);
    }
}
