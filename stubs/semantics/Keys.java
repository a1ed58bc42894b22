// Stand-in for Compose's SemanticsProperties keys.
package semantics;

public final class Keys {
    public static final Key contentDescription = new Key("ContentDescription");
    public static final Key stateDescription = new Key("StateDescription");
    public static final Key tag = new Key("TestTag");
}
