// Stand-in for Compose material's LocalTypography (obfuscated h0.m2_2.a), defaulting to a Typography.
package h0;

public final class m2_2 {
    public static final locals.LocalSlot a = new locals.LocalSlot((kotlin.jvm.functions.Function0<Object>) l2_2::new);
}
