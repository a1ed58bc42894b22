// Stand-in for Compose's ComposeUiNode (obfuscated q1.g_2); g is its companion.
package q1;

public interface g_2 {
    f_2 g = new f_2();
}
