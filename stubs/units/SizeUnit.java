// Stand-in for Compose's TextUnitType: Unspecified (0), Sp (1L << 32) or Em (2L << 32).
package units;

public final class SizeUnit {
    public final long type;

    public SizeUnit(long type) { this.type = type; }

    @Override public boolean equals(Object o) { return o instanceof SizeUnit && ((SizeUnit) o).type == type; }
    @Override public int hashCode() { return Long.hashCode(type); }
}
