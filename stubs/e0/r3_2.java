// Stand-in for Compose material3's LocalTypography (obfuscated e0.r3_2.a), defaulting to a Typography.
package e0;

public final class r3_2 {
    public static final locals.LocalSlot a = new locals.LocalSlot((kotlin.jvm.functions.Function0<Object>) q3_2::new);
}
