// Stand-in for Glide's RequestManager (obfuscated): clears frame targets.
package com.bumptech.glide;

public class p_2 {
	/** Clears a target: it lets go of its frame. */
	public void l(j4.e_2 target) {
		if (target != null) {
			target.clear();
		}
	}
}
