// Stand-in for Compose's PaddingValues.
package layouts;

public interface Padding {
    float left(j2.l_2 layoutDirection);

    float top();

    float right(j2.l_2 layoutDirection);

    float bottom();
}
