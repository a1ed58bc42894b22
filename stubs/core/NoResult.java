// Stand-in for kotlin.Unit under the name core.NoResult (the one Unit object, set up by q5.l_2).
package core;

public class NoResult extends UnitValue {
    public static NoResult INSTANCE;

    protected NoResult() {
    }
}
