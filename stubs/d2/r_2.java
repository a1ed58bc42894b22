// Stand-in for Compose's OffsetMapping (obfuscated d2.r_2), the same as input.OffsetMapping.
package d2;

public interface r_2 extends input.OffsetMapping {
}
