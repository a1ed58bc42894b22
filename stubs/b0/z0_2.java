// Stand-in for Compose's KeyboardOptions (obfuscated b0.z0_2); keyboard type 3 is Number, the mask marks defaults.
package b0;

public class z0_2 {
    public final int keyboardType;
    public final int mask;

    public z0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
