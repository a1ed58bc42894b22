// Stand-in for Compose's AnimatedContentTransitionScopeImpl (obfuscated ui.t_2): d maps target states to sizes.
package ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
