// Stand-in for Glide's LruArrayPool (obfuscated): the app's ArrayPool, with g() as its put.
package b4;

import app.pool.ArrayPool;

public class i_2 extends ArrayPool {
	/** Takes an array back into the pool. */
	public void g(Object array) {
		put(array);
	}
}
