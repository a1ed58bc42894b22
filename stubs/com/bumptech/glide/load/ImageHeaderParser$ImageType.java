// Stand-in for Glide's ImageHeaderParser.ImageType.
package com.bumptech.glide.load;

public enum ImageHeaderParser$ImageType {
	GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN
}
