// Stand-in for kotlin.Unit under the name base.UnitValue (the one Unit object, set up by q5.l_2).
package base;

public class UnitValue extends q5.l_2 {
    public static UnitValue INSTANCE;

    protected UnitValue() {
    }
}
