package c2;

/** FontFamily. */
public abstract class u_2 {
}
