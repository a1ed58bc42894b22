// Stand-in for Glide's Initializable (obfuscated a4.c0_2): a prepares the resource.
package a4;

public interface c0_2 {
    void a();
}
