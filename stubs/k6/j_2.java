// Stand-in for kotlinx's ChildHandle (obfuscated k6.j_2): the link from a child job to its parent.
package k6;

public interface j_2 {
    s0_2 getParent();
}
