// Stand-in for Glide's Options (obfuscated).
package app.decode;

/** Decode options handed to the obfuscated decoders. */
public class l_2 {
}
