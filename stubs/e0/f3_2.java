// Stand-in for Compose's node property setter (obfuscated e0.f3_2), the same as setters.NodeSetter.
package e0;

public interface f3_2 extends widgets.SetterBlock {
}
