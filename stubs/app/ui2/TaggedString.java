// Stand-in for Compose's VerbatimTtsAnnotation-like annotation holding one string (saved as that string).
package app.ui2;

public final class TaggedString {
    public final String value;

    public TaggedString(String value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof TaggedString && ((TaggedString) o).value.equals(value); }
    @Override public int hashCode() { return value.hashCode(); }
}
