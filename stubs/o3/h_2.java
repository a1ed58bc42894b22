// Stand-in for AndroidX NavBackStackEntry (obfuscated o3.h_2); k is its destination.
package o3;

import android.os.Bundle;
import navigation.Destination;

public class h_2 extends navigation.BackStackEntry {
    public final Destination k;

    public h_2(Destination destination, Bundle args) {
        super(destination, args, null);
        this.k = destination;
    }
}
