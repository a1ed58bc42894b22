/*
 * Contract pairing an acceptance test for a value with a no-argument select call.
 */
package app.core;

public interface Selector {
	boolean accepts(Object value);

	Object select();
}
