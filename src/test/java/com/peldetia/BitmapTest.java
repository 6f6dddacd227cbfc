/*
 * Runs under Robolectric with native graphics, so getPixel returns the real values of the bitmap
 * built from six grey bytes.
 */
package com.peldetia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;

/** A map image's grey bytes become a bitmap, flipped vertically. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapTest {

	@Test
	public void turnsGreyBytesIntoAFlippedBitmap() {
		byte[] raw = { 0, (byte) 255, (byte) 128, 64, 10, 20 };
		Bitmap bitmap = new NpuIceI<Object>().ChangeByteToBitmap(raw, 2, 3);
		assertEquals(2, bitmap.getWidth());
		assertEquals(3, bitmap.getHeight());
		// The byte rows are {0,255}, {128,64} and {10,20}. Flipped, bitmap row 0 is the last byte
		// row, so pixel (0,0) is 10 (0x0A) repeated in red, green and blue with full alpha, and
		// (1,2) is 255, read as unsigned.
		assertEquals(0xFF0A0A0A, bitmap.getPixel(0, 0));
		assertEquals(0xFF404040, bitmap.getPixel(1, 1));
		assertEquals(0xFFFFFFFF, bitmap.getPixel(1, 2));
		assertEquals(0xFF000000, bitmap.getPixel(0, 2));
	}
}
