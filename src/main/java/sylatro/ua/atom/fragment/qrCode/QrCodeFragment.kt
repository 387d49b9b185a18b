/*
 * Shows the back camera through CameraX and reads each frame with a ZXing reader that looks only
 * for QR codes, on the main thread. A code posted over EventBus from QrCodeInputFragment takes the
 * same exit as a scanned one. That exit is codeFound, which unbinds the camera, pops the back
 * stack and hands the text to MainActivity.checkQrCode. EventBus registration follows the view: it
 * starts in onViewCreated and ends in onDestroyView. cameraProvider and camera stay null until the
 * provider future resolves, so flash does nothing before the camera is bound.
 */
package sylatro.ua.atom.fragment.qrCode

import android.graphics.RectF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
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
 * The QR scanner over the map: the back camera, bound to the view's lifecycle, shows in the preview
 * and its frames are read until one holds a QR code, or the code typed in QrCodeInputFragment is
 * taken; then the scanner closes and hands the code to the map's status check.
 */
class QrCodeFragment : BaseFragment() {

    /**
     * One reader serves every frame; the QR-only hint set here stays in force for each
     * decodeWithState call, and decode resets the reader after every attempt.
     */
    private val reader = MultiFormatReader().apply {
        setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE)))
    }
    /**
     * Both are assigned in bindCamera, once the provider future has resolved; codeFound and flash
     * tolerate them being null before that.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_qr_code, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        // The clear window in the middle of the overlay is where the code is held.
        view.findViewById<OverlayWithHoleImageView>(R.id.background)?.let { overlay ->
            overlay.post {
                // Runs inside post so the overlay has been laid out and its size is non-zero; for
                // a 1000x1600 overlay the square is 700 wide at left 150, top 450.
                val size = overlay.width * 0.7f
                val left = (overlay.width - size) / 2
                val top = (overlay.height - size) / 2
                overlay.setCircle(RectF(left, top, left + size, top + size), 24)
            }
        }
        val provider = ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main executor once the provider is ready; if the view is gone
        // by then, binding is skipped because bindCamera calls requireView, which would throw.
        provider.addListener({ if (this.view != null) bindCamera(provider.get()) }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun bindCamera(provider: ProcessCameraProvider) {
        val view = requireView()
        val preview = Preview.Builder().build().also { it.setSurfaceProvider(view.findViewById<PreviewView>(R.id.textureView).surfaceProvider) }
        // With KEEP_ONLY_LATEST, frames that arrive while the analyzer is busy are dropped, so
        // only the newest frame waits for the next decode.
        val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
        // Analysis runs on the main executor, so codeFound can touch fragments and the back stack
        // directly.
        analysis.setAnalyzer(ContextCompat.getMainExecutor(requireContext()), ImageAnalysis.Analyzer { image: ImageProxy ->
            val code = decode(image)
            // The frame is closed before codeFound runs; CameraX delivers no further frame to the
            // analyzer until the current one is closed.
            image.close()
            if (code != null) codeFound(code)
        })
        cameraProvider = provider
        // Binding to viewLifecycleOwner stops the camera when the view is destroyed; the torch
        // observer keeps flashIcon selected exactly while the torch is on.
        camera = provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis).also {
            it.cameraInfo.torchState.observe(viewLifecycleOwner) { torch ->
                view.findViewById<ImageView>(R.id.flashIcon)?.isSelected = torch == TorchState.ON
            }
        }
    }

    override fun onDestroyView() {
        // Pairs with register in onViewCreated, so a recreated view registers again without a
        // duplicate registration.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /** The text of the QR code in the frame (its luma plane), or null when it holds none. */
    private fun decode(image: ImageProxy): String? {
        // The luma plane alone is enough for the binarizer; rowStride is given as the data width
        // and image.width as the crop width, so for a 640-wide frame with stride 704 the 64
        // padding bytes of each row are skipped.
        val luma = image.planes[0]
        val source = PlanarYUVLuminanceSource(luma.buffer.toByteArray(), luma.rowStride, image.height, 0, 0, image.width, image.height, false)
        return try {
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: NotFoundException) {
            null
        } finally {
            // Runs after both a found code and a NotFoundException, so no state from this frame
            // carries into the next.
            reader.reset()
        }
    }

    /**
     * QrCodeInputFragment posts this event when Done is pressed on a non-empty field; MAIN
     * delivery keeps codeFound on the main thread, as with scanned codes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCodeEntered(event: QrCodeEnteredEvent) {
        codeFound(event.code)
    }

    private fun codeFound(code: String) {
        cameraProvider?.unbindAll()
        // The activity is read before close() and cast with as?, so under any host other than
        // MainActivity the code is simply dropped.
        val mainActivity = activity as? MainActivity
        close()
        mainActivity?.checkQrCode(code)
    }

    /** Switches the camera's torch; the button shows whether it is on. */
    fun flash() {
        val camera = camera ?: return
        // A torch state that is not yet known counts as off, so the first press turns the torch
        // on.
        camera.cameraControl.enableTorch(camera.cameraInfo.torchState.value != TorchState.ON)
    }

    fun keyboard() {
        // The tag lookup keeps a second sheet from opening if the button is pressed again while
        // one is showing.
        if (childFragmentManager.findFragmentByTag(QrCodeInputFragment.TAG) == null) {
            QrCodeInputFragment.newInstance().show(childFragmentManager, QrCodeInputFragment.TAG)
        }
    }

    fun close() {
        // Pops whatever entry is on top of the activity's back stack.
        activity?.supportFragmentManager?.popBackStack()
    }

    companion object {
        const val TAG = "QrCodeFragment"

        fun newInstance() = QrCodeFragment()
    }
}

private fun ByteBuffer.toByteArray(): ByteArray {
    // rewind sets the position back to 0, so remaining() covers the whole buffer up to its limit
    // even if it was read before.
    rewind()
    val data = ByteArray(remaining())
    get(data)
    return data
}
