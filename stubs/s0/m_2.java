// Stand-in for Compose's node constructor type () -> ComposeUiNode (obfuscated s0.m_2).
package s0;

public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
}
