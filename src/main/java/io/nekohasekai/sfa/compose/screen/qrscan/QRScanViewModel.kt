package io.nekohasekai.sfa.compose.screen.qrscan

import androidx.lifecycle.a_2
import com.google.zxing.BinaryBitmap
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import io.nekohasekai.sfa.compose.component.qr.QRSBitmapGenerator
import io.nekohasekai.sfa.qrs.LubyCodec
import java.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The QR scanner's state: decodes the camera's frames (their luminance plane) and keeps the first code read,
 * or why a code could not be read. A frame that shows no code is no failure: the scan goes on.
 */
class QRScanViewModel(application: android.app.Application) : a_2(application) {
    val result = MutableStateFlow<String?>(null)
    val error = MutableStateFlow<String?>(null)
    /** The frames of an animated QR code read so far. */
    private var qrs = LubyCodec.DecodingState()

    /** Decodes one frame; onSuccess gets the code's text, onFailure a code that could not be read. */
    fun onFrame(luminance: ByteArray, width: Int, height: Int, onSuccess: td.l_2, onFailure: td.l_2) {
        if (result.value != null) return
        try {
            val source = PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false)
            onSuccess.invoke(QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
        } catch (e: NotFoundException) {
            return
        } catch (e: Exception) {
            onFailure.invoke(e)
        }
    }

    /** Forgets the last scan: its code, its error and the frames of an animated code read so far. */
    fun reset() {
        result.value = null
        error.value = null
        qrs = LubyCodec.DecodingState()
    }

    companion object {
        @JvmStatic
        fun onScanSuccess(viewModel: QRScanViewModel, text: String): Any {
            viewModel.error.value = null
            if (!text.startsWith(QRSBitmapGenerator.QRS_PREFIX)) {
                viewModel.result.value = text
            } else if (viewModel.qrs.add(Base64.getDecoder().decode(text.substring(QRSBitmapGenerator.QRS_PREFIX.length)))) {
                viewModel.result.value = String(viewModel.qrs.result()!!, Charsets.UTF_8)
                viewModel.qrs = LubyCodec.DecodingState()
            }
            return Unit
        }

        @JvmStatic
        fun onScanFailure(viewModel: QRScanViewModel, e: Exception): Any {
            viewModel.error.value = e.message ?: e.toString()
            return Unit
        }

        @JvmStatic
        fun onAlternateScanSuccess(viewModel: QRScanViewModel, text: String): Any = onScanSuccess(viewModel, text)

        @JvmStatic
        fun onAlternateScanFailure(viewModel: QRScanViewModel, e: Exception): Any = onScanFailure(viewModel, e)
    }
}
