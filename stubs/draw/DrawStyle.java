// Stand-in for Compose's DrawStyle (Fill or Stroke).
package draw;

public abstract class DrawStyle {
}
