/*
 * Two decode pixel-format preferences; DEFAULT points at PREFER_ARGB_8888.
 */
package app.decode;

public enum DecodeFormat {
	PREFER_ARGB_8888,
	PREFER_RGB_565;

	public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
