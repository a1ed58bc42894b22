/*
 * Maps a family, weight, style and synthesis to one typeface result.
 */
package c2;

/** FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface result. */
public interface v_2 {
    Object b(u_2 family, f0 weight, int style, int synthesis);
}
