// Stand-in for Compose's UrlAnnotation-like annotation holding one string (saved as that string).
package app.ui2;

public final class TaggedValue {
    public final String value;

    public TaggedValue(String value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof TaggedValue && ((TaggedValue) o).value.equals(value); }
    @Override public int hashCode() { return value.hashCode(); }
}
