// Stand-in for Glide's Resource (obfuscated a4.f0): get, d resource class, c size in bytes, e recycle.
package a4;

public interface f0 {
    Object get();

    Class d();

    int c();

    void e();
}
