// Stand-in for Glide's ParcelFileDescriptorRewinder (obfuscated), here over a real file.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class n_2 {
	public final File file;
	public ParcelFileDescriptor descriptor;

	public n_2(File file) {
		this.file = file;
	}

	/** Returns the file's descriptor set back to its start (opened again if a reader closed it). */
	public ParcelFileDescriptor b() throws IOException {
		if (descriptor == null || !descriptor.getFileDescriptor().valid()) {
			descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
		} else {
			new FileInputStream(descriptor.getFileDescriptor()).getChannel().position(0);
		}
		return descriptor;
	}
}
