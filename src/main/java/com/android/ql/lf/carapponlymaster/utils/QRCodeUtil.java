/*
 * Draws a string as a QR code bitmap with ZXing. Non-empty hints for character set, error
 * correction and margin are passed to QRCodeWriter. The resulting bit matrix is copied pixel by
 * pixel into an ARGB_8888 bitmap in the two given colors. The result is null for empty content, a
 * size that is not positive, or a failed encode.
 */
package com.android.ql.lf.carapponlymaster.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QRCodeUtil {

    public static Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix) {
        // Uses the defaults UTF-8, error correction level "H", a margin of "2", and black on
        // white.
        return createQRCodeBitmap(content, widthPix, heightPix, "UTF-8", "H", "2", Color.BLACK, Color.WHITE);
    }

    public static Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix, String character_set, String error_correction, String margin, int color_black, int color_white) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // A size of zero, as from a view not yet measured, would make createBitmap throw.
        if (widthPix <= 0 || heightPix <= 0) {
            return null;
        }
        try {
			/** 设置二维码相关配置,生成BitMatrix(位矩阵)对象 **/
            Hashtable<EncodeHintType, String> hst = new Hashtable<EncodeHintType, String>();
            // An empty hint is left out of the table, so ZXing uses its own default for it.
            if (!TextUtils.isEmpty(character_set)) {
                hst.put(EncodeHintType.CHARACTER_SET, character_set);//字符转码格式设置
            }
            if (!TextUtils.isEmpty(error_correction)) {
                hst.put(EncodeHintType.ERROR_CORRECTION, error_correction);//容错级别设置
            }
            if (!TextUtils.isEmpty(margin)) {
                hst.put(EncodeHintType.MARGIN, margin);//二维码边空设置
            }

            // The matrix is widthPix by heightPix, so each get(x, y) in the loop below stays in
            // range.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hst);

			/** 将位矩阵转换为点阵，二维码颜色设置 **/
            int[] pixels = new int[widthPix * heightPix];
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * widthPix + x] = color_black;//黑色色块像素设置
                    } else {
                        pixels[y * widthPix + x] = color_white;// 白色色块像素设置
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            // A stride of widthPix matches the row-by-row layout of pixels.
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // Reached only when encoding throws WriterException; callers must handle null, as with
        // empty content or a size that is not positive.
        return null;
    }
}
