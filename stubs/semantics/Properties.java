// Stand-in for Compose's SemanticsPropertiesKt: the delegated semantics properties (index 2 is the test tag).
package semantics;

import reflect.Property;

public final class Properties {
    public static final Property[] delegates = {new Property("contentDescription"), new Property("stateDescription"), new Property("testTag")};
}
