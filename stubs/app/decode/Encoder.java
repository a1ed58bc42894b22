// Stand-in for Glide's Encoder.
package app.decode;

/** Writes data for the disk cache; no member is called. */
public interface Encoder {
}
