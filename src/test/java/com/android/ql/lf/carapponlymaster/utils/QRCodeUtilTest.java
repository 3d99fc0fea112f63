package com.android.ql.lf.carapponlymaster.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A QR code drawn to the size asked for, and no bitmap for a view not yet measured. */
@RunWith(RobolectricTestRunner.class)
public class QRCodeUtilTest {

    @Test
    public void aSizeOfZeroGivesNoBitmap() {
        // A 120 by 120 request gives a bitmap exactly 120 wide, and zero gives null.
        assertEquals(120, QRCodeUtil.createQRCodeBitmap("SN301", 120, 120).getWidth());
        assertNull(QRCodeUtil.createQRCodeBitmap("SN301", 0, 0));
    }
}
