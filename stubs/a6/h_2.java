// Stand-in for Kotlin's Lambda base class (obfuscated a6.h_2), over the real kotlin.jvm.internal.Lambda.
package a6;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
