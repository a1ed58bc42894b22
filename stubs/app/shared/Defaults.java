// Stand-in for Glide's Option.EMPTY_UPDATER (a key updater that adds nothing to the digest) and for the
// Compose alignment defaults under the app's names: Column's Start, Row's Top, CenterHorizontally.
package app.shared;

import java.security.MessageDigest;

public final class Defaults implements app.decode.KeyUpdater<Object> {
    public static final q0.b_2 columnAlignment = q0.b_2.start, rowAlignment = q0.b_2.v_3, textAlignment = q0.b_2.y;

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
