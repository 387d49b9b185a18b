package sylatro.ua.atom.fragment.qrCode

import android.graphics.Bitmap
import android.graphics.RectF
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.camera.view.PreviewView
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import java.nio.ByteBuffer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sylatro.ua.atom.R
import sylatro.ua.atom.event.QrCodeEnteredEvent
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.fragment.BaseFragment
import sylatro.ua.atom.helper.OverlayWithHoleImageView

/**
 * The QR scanner over the map: reads the camera preview's frames until one holds a QR code, or takes
 * the code typed in QrCodeInputFragment, then closes and hands the code to the map's status check.
 */
class QrCodeFragment : BaseFragment() {

    private val scanHandler = Handler(Looper.getMainLooper())
    private val reader = MultiFormatReader().apply {
        setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE)))
    }
    private var isFlashOn = false

    private val scanFrame = object : Runnable {
        override fun run() {
            val frame = view?.findViewById<PreviewView>(R.id.textureView)?.bitmap ?: return
            val code = decode(frame)
            if (code != null) codeFound(code) else scanHandler.postDelayed(this, FRAME_INTERVAL)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_qr_code, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        // The clear window in the middle of the overlay is where the code is held.
        view.findViewById<OverlayWithHoleImageView>(R.id.background)?.let { overlay ->
            overlay.post {
                val size = overlay.width * 0.7f
                val left = (overlay.width - size) / 2
                val top = (overlay.height - size) / 2
                overlay.setCircle(RectF(left, top, left + size, top + size), 24)
            }
        }
        scanHandler.postDelayed(scanFrame, FRAME_INTERVAL)
    }

    override fun onDestroyView() {
        scanHandler.removeCallbacks(scanFrame)
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /** The text of the QR code in the frame, or null when it holds none. */
    private fun decode(frame: Bitmap): String? {
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        return try {
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(frame.width, frame.height, pixels)))).text
        } catch (e: NotFoundException) {
            null
        } finally {
            reader.reset()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCodeEntered(event: QrCodeEnteredEvent) {
        codeFound(event.code)
    }

    private fun codeFound(code: String) {
        scanHandler.removeCallbacks(scanFrame)
        val mainActivity = activity as? MainActivity
        close()
        mainActivity?.checkQrCode(code)
    }

    /** The torch belongs to the camera (a device); the button shows whether it is asked for. */
    fun flash() {
        isFlashOn = !isFlashOn
        view?.findViewById<ImageView>(R.id.flashIcon)?.isSelected = isFlashOn
    }

    fun keyboard() {
        if (childFragmentManager.findFragmentByTag(QrCodeInputFragment.TAG) == null) {
            QrCodeInputFragment.newInstance().show(childFragmentManager, QrCodeInputFragment.TAG)
        }
    }

    fun close() {
        activity?.supportFragmentManager?.popBackStack()
    }

    companion object {
        const val TAG = "QrCodeFragment"
        private const val FRAME_INTERVAL = 500L

        fun newInstance() = QrCodeFragment()
    }
}

/**
 * Rewinds first, so the copy always covers the whole buffer from position zero up to its limit,
 * whatever was read before.
 */
private fun ByteBuffer.toByteArray(): ByteArray {
    rewind()
    val data = ByteArray(remaining())
    get(data)
    return data
}
