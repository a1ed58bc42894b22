// Stand-in for Compose's popup content measure policy (obfuscated r.h1_2.e): the stand-in composer records
// the node tree and does not measure, so the policy is a marker.
package r;

public final class h1_2 {
    public static final h1_2 e = new h1_2();
}
