// Stand-in for Compose's VelocityTracker (obfuscated m1.d_2): the pointer positions added so far.
package m1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<long[]> points = new ArrayList<>();
}
