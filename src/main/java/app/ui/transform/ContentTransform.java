/*
 * Single operation: turns one TransformResource into another using Options.
 */
package app.ui.transform;

import app.decode.Options;

import support.TransformResource;

public interface ContentTransform {
    TransformResource transform(TransformResource input, Options options);
}
