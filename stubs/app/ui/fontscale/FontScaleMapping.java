// Stand-in for AndroidX's FontScaleConverter interface.
package app.ui.fontscale;

public interface FontScaleMapping {
	float toSp(float dp);

	float toDp(float sp);
}
