// Stand-in for Compose's ResourceFont (Font(resId, weight)).
package font;

public final class Font {
    public final Object resource;
    public final Weight weight;

    public Font(Object resource, Weight weight) {
        this.resource = resource;
        this.weight = weight;
    }
}
