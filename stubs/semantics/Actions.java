// Stand-in for Compose's SemanticsActions keys.
package semantics;

public final class Actions {
    public static final Key dismiss = new Key("Dismiss");
}
