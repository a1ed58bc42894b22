// Stand-in for Glide's GlideContext (obfuscated): the context transformations run in.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

public class h_2 extends ContextWrapper {
	public h_2(Context base) {
		super(base);
	}
}
