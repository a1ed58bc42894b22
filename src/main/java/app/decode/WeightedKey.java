/*
 * An Encoder that also reports a weight derived from the given options.
 */
package app.decode;

public interface WeightedKey extends Encoder {
	public abstract int getWeight(Options options);
}
