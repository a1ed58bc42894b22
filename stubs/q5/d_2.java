// Stand-in for kotlin.Pair (obfuscated q5.d_2): j is the first value, k the second.
package q5;

import java.util.Objects;

public final class d_2<A, B> implements java.io.Serializable {
    public final A j;
    public final B k;

    public d_2(A first, B second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Objects.equals(j, ((d_2<?, ?>) o).j) && Objects.equals(k, ((d_2<?, ?>) o).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
