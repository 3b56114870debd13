/*
 * Reads the current display width in pixels from a context's resources.
 */
package com.selbero.almonthery.rwayat3;

import android.content.Context;

public class ApplicationUtil {
	
	public static int getDisplayWidthPixels(Context _context) {
		return _context.getResources().getDisplayMetrics().widthPixels;
	}
}
