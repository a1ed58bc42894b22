// Stand-in for kotlin.Unit under the name core.UnitValue (the one Unit object, set up by q5.l_2).
package core;

public class UnitValue extends base.UnitValue {
    public static UnitValue INSTANCE, instance;

    protected UnitValue() {
    }
}
