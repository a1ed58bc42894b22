// Stand-in for obfuscated Compose helpers gathered in com.bumptech.glide.c_2: d IconButton, i the view
// holder of an AndroidView node (requireViewFactoryHolder), v error(message).
package com.bumptech.glide;

import androidx.compose.ui.node.a_2;

public final class c_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2: enabled. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Colours and interaction source are ignored here, unlike Compose's IconButton.
        widgets.Widgets.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier, content);
    }

    public static viewinterop.ViewHolder i(a_2 node) {
        return (viewinterop.ViewHolder) node.view;
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }
}
