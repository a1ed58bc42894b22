// Stand-in for Glide's Resource as seen by a content transform.
package support;

public interface TransformResource extends app.load.Resource {
}
