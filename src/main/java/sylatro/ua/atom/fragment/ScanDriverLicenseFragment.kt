/*
 * Runs a back-camera preview bound to the view's lifecycle and switches between two button sets:
 * camera buttons while framing, and preview buttons with the captured image after a shot. A shot
 * is written to the cache directory as a JPEG and held in photo until next accepts it into photos.
 * Retake only returns to the camera, and the next shot replaces photo. Once photos reaches the
 * upload count, a copy goes to GlobalData.regImages and the screen pops.
 */
package sylatro.ua.atom.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileOutputStream
import sylatro.ua.atom.databinding.FragmentScanDriverLicenseBinding
import sylatro.ua.atom.helper.GlobalData

/**
 * Takes the document photos of the sign-up: one photo per step, as many steps as the app settings'
 * document_upload_count (at least one). Each photo is shown for retake or next; after the last one
 * the photos replace GlobalData.regImages, which tells the sign-up screen, and the screen closes.
 */
class ScanDriverLicenseFragment : BaseFragment() {

    companion object {
        fun newInstance() = ScanDriverLicenseFragment()
    }

    private var binding: FragmentScanDriverLicenseBinding? = null
    /**
     * Accepted shots in order; only next adds to this list.
     */
    private val photos = arrayListOf<File>()
    /**
     * The shot on screen awaiting retake or next; null after next.
     */
    private var photo: File? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentScanDriverLicenseBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            takePhoto.setOnClickListener { takePhoto() }
            retake.setOnClickListener { showCamera() }
            next.setOnClickListener { next() }
            close.setOnClickListener { activity?.supportFragmentManager?.popBackStack() }
        }
        showCamera()
        val provider = ProcessCameraProvider.getInstance(requireContext())
        provider.addListener({
            // The provider future may complete after the view is destroyed; with binding null, the
            // camera is not bound.
            val camera = binding?.textureView ?: return@addListener
            val preview = Preview.Builder().build().also { it.setSurfaceProvider(camera.surfaceProvider) }
            // Binding to viewLifecycleOwner stops the camera when the view goes away.
            provider.get().bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview)
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    override fun setLocalization() {
        binding?.apply {
            title.text = GlobalData.localization?.get("upload.document")
            subtitle.text = GlobalData.localization?.get("document.alert.description")
            retakeLabel.text = GlobalData.localization?.get("park.proof.retake")
            nextLabel.text = GlobalData.localization?.get("tutorial.next")
        }
    }

    private fun showCamera() {
        binding?.apply {
            previewImage.visibility = View.GONE
            previewButtons.visibility = View.GONE
            cameraButtons.visibility = View.VISIBLE
        }
    }

    private fun takePhoto() {
        // With no frame available there is no shot, and the button does nothing.
        val frame = binding?.textureView?.bitmap ?: return
        // A timestamped name gives each shot its own cache file; the JPEG is written at quality 90
        // out of 100.
        val file = File(requireContext().cacheDir, "document_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        photo = file
        binding?.apply {
            previewImage.setImageBitmap(BitmapFactory.decodeFile(file.path))
            previewImage.visibility = View.VISIBLE
            previewButtons.visibility = View.VISIBLE
            cameraButtons.visibility = View.GONE
        }
    }

    private fun next() {
        photo?.let { photos.add(it) }
        photo = null
        // The count comes from settings, or one when unset. With a count of 2, the first next
        // gives size 1, which is below 2, so the camera returns; the second gives size 2 and
        // finishes. With no shot pending nothing is added, but the count is still checked.
        if (photos.size < (GlobalData.documentUploadCount ?: 1)) showCamera()
        else {
            // A new list, so GlobalData does not hold this fragment's own list.
            GlobalData.regImages = ArrayList(photos)
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so a pending camera-provider callback finds no view and returns.
        binding = null
    }
}
