// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated j0.o1_2): what composer.o() returns.
package j0;

public class o1_2 extends app.runtime.LocalMap {
    public o1_2(java.util.Map<Object, Object> values) { super(values); }
}
