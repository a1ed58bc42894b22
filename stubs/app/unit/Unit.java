// Stand-in for kotlin.Unit under the name app.unit.Unit: the class of the one Unit object (q5.l_2.a).
package app.unit;

public final class Unit extends core.NoResult {
    public static Unit INSTANCE;

    public Unit() {
    }
}
