// Stand-in for Glide's Resource: the same concept as a4.f0.
package app.load;

public interface Resource extends a4.f0 {
}
