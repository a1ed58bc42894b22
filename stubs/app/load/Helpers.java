// Stand-in for small Kotlin/Compose helpers: string concatenation and the inlined layout steps
// (the same steps as a4.m_2, under the names WinDialogContent calls).
package app.load;

public final class Helpers {
	/** Appends a and b to the builder and returns the text. */
	public static String concat(StringBuilder sb, String a, String b) {
		return sb.append(a).append(b).toString();
	}

	/** Stores the compound key hash and writes it to the current node with the setter. */
	public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
		a4.m_2.r(hash, composer, value, setter);
	}

	/** Runs the node's materializer and opens its content group. */
	public static void materialize(Object composer, Object materializer, Object composer2, int changed, int key) {
		a4.m_2.u(composer, materializer, composer2, changed, key);
	}

	/** Closes groups in order: true closes a node, false a plain group. */
	public static void endLayout(Object composer, boolean... ends) {
		a4.m_2.v(composer, ends);
	}
}
