package io.nekohasekai.sfa.compose.component.qr

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import io.nekohasekai.sfa.qrs.LubyCodec
import java.util.Base64

/**
 * Draws text as a QR code (black modules on white, size pixels square, with the code's quiet zone), and the
 * frames of the animated QR code: frame seed of the data's fountain code (LubyCodec), as text marked QRS_PREFIX
 * followed by the frame in Base64. The last animated frame drawn is kept until release() recycles it.
 */
object QRSBitmapGenerator {
    const val QRS_PREFIX = "qrs:"
    const val QRS_BLOCK_SIZE = 256
    private var last: Bitmap? = null

    @JvmStatic
    fun qrsFrame(data: ByteArray, seed: Int): Bitmap = generate(
        QRS_PREFIX + Base64.getEncoder().encodeToString(LubyCodec.encodeFrame(data, QRS_BLOCK_SIZE, seed)), 512)
        .also { last = it }

    @JvmStatic
    fun generate(text: String, size: Int): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size,
            mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix.get(it % matrix.width, it / matrix.width)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    @JvmStatic
    fun release() {
        last?.recycle()
        last = null
    }
}
