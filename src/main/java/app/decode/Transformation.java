/*
 * Cache key that can also turn a Resource into another one at a target size.
 */
package app.decode;

import app.load.Resource;

public interface Transformation extends Key {
	public Resource transform(com.bumptech.glide.h_2 context, Resource resource, int width, int height);
}
