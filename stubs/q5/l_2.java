// Stand-in for kotlin.Unit (obfuscated q5.l_2). One object serves every Unit spelling: q5.l_2.a,
// base.UnitValue.INSTANCE, core.UnitValue.instance/INSTANCE, core.NoResult.INSTANCE, app.unit.Unit.INSTANCE.
package q5;

public class l_2 {
    public static final l_2 a;

    static {
        // The shared instance is an app.unit.Unit subclass, while kotlin.Unit is a final object of
        // its own type.
        app.unit.Unit unit = new app.unit.Unit();
        a = unit;
        base.UnitValue.INSTANCE = unit;
        core.UnitValue.INSTANCE = unit;
        core.UnitValue.instance = unit;
        core.NoResult.INSTANCE = unit;
        app.unit.Unit.INSTANCE = unit;
    }

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
