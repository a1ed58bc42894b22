// Stand-in for Compose's SemanticsProperties keys.
package semantics;

public final class Keys {
    public static final Key tag = new Key("TestTag");
}
