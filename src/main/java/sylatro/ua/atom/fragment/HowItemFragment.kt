/*
 * Shows one tutorial page: a title, a subtitle, and either a still image loaded from a URL or a
 * muted video that uses the same URL as its poster image. newInstance packs the four values into
 * the fragment arguments, and every later method reads them back by the same keys. onViewCreated
 * sizes the image and video to the screen width minus twice a themed margin, at a fixed height
 * ratio. onResume picks image or video mode and wires up the player callbacks. Taps on the
 * container or play button, and outside calls to stopPlay, switch the play button, loading
 * animation and poster on or off as playback starts or stops.
 */
package sylatro.ua.atom.fragment

import android.graphics.Point
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.OnClick

import com.airbnb.lottie.LottieAnimationView

import io.intercom.com.bumptech.glide.Glide

import sylatro.ua.atom.R
import sylatro.ua.atom.helper.FixedSizeVideoView

class HowItemFragment : BaseFragment() {

    /**
     * Height-to-width ratio for the image and video, so a width of 1000 px gives a height of 562
     * px once toInt truncates 562.5.
     */
    private var tutorialRatio: Float = 0.5625f

    companion object {
        const val TAG = "HowItemFragment"

        fun newInstance(
            videoUrl: String,
            title: String,
            subtitle: String,
            isVideo: Boolean
        ): HowItemFragment {
            val fragment = HowItemFragment()
            // The four keys written here must match the literal keys read in onViewCreated,
            // onResume and the click handlers.
            val args = Bundle(4)
            args.putString("video_url", videoUrl)
            args.putString("title", title)
            args.putString("subtitle", subtitle)
            args.putBoolean("is_video", isVideo)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_how_item, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only video mode waits for layout to resize the video; the image height below is set in
        // both modes.
        if (arguments != null && (arguments?.getBoolean("is_video", false) == true)) {
            // Once laid out, size the video to the screen width minus margins, keeping the tutorial ratio
            view.findViewById<FixedSizeVideoView>(R.id.videoView)?.viewTreeObserver?.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first, so the resize runs only once; the new
                    // layoutParams cause another layout pass, which would otherwise call it again.
                    requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    try {
                        val display = activity?.windowManager?.defaultDisplay
                        val screenSize = Point()
                        display?.getSize(screenSize)
                        // For example, a 1080 px wide screen with a 32 px margin gives 1016 px,
                        // and a video height of 571 px.
                        val width = screenSize.x - (2 * getMargins())

                        // This cast throws if the view is missing or its parent is not a
                        // RelativeLayout; the catch below logs that and leaves the size unchanged.
                        val params = requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.layoutParams as RelativeLayout.LayoutParams
                        params.height = (width * tutorialRatio).toInt()
                        params.width = width
                        requireView().findViewById<FixedSizeVideoView>(R.id.videoView).layoutParams = params
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        }

        val display = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        val width = size.x - (2 * getMargins())

        // A safe cast, so other parent types skip the resize; only the height is changed, on the
        // existing params object, which is never assigned back.
        val layoutParams = view.findViewById<ImageView>(R.id.tutorialImage)?.layoutParams
        val params = layoutParams as? RelativeLayout.LayoutParams
        params?.height = (width * tutorialRatio).toInt()
    }

    override fun onResume() {
        super.onResume()
        // A false flag means image mode; null arguments fail this test and fall into the video
        // branch, where the arguments?.let blocks do nothing.
        if (arguments != null && (arguments?.getBoolean("is_video", false) != true)) {
            requireView().findViewById<ImageView>(R.id.tutorialImage)?.visibility = View.VISIBLE
            requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.playButton)?.visibility = View.GONE

            arguments?.let {
                it.getString("video_url", "")?.let {
                    Glide.with(context)
                        .load(it)
                        .into(requireView().findViewById<ImageView>(R.id.tutorialImage))
                }
            }
        } else {
            // In video mode the image stays visible as a poster until onPrepared hides it.
            requireView().findViewById<ImageView>(R.id.tutorialImage)?.visibility = View.VISIBLE

            arguments?.let {
                it.getString("video_url", "")?.let {
                    Glide.with(context)
                        .load(it)
                        .into(requireView().findViewById<ImageView>(R.id.tutorialImage))

                    // The same URL feeds both Glide, for the poster, and the video view, as its
                    // source.
                    requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.setVideoURI(Uri.parse(it))
                }
            }

            requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.seekTo(1)
            requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.requestFocus(0)
            requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.setMediaController(null)
            requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.setOnCompletionListener(object :
                MediaPlayer.OnCompletionListener {
                // When playback ends, the poster and play button come back and the loading
                // animation is hidden, which is the same state that stopPlay sets.
                override fun onCompletion(mp: MediaPlayer?) {
                    requireView().findViewById<ImageView>(R.id.playButton)?.visibility = View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.tutorialImage)?.visibility = View.VISIBLE
                    requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                }
            })
            requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.setOnPreparedListener(object :
                MediaPlayer.OnPreparedListener {
                // The loading animation and poster are hidden only once the player is ready, and
                // the audio is always muted.
                override fun onPrepared(mp: MediaPlayer?) {
                    requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                    requireView().findViewById<ImageView>(R.id.tutorialImage)?.visibility = View.GONE
                    mp?.setVolume(0f, 0f)
                    mp?.setVideoScalingMode(1)
                }
            })

        }
        requireView().findViewById<TextView>(R.id.howItemTitle)?.text = arguments?.getString("title")
        requireView().findViewById<TextView>(R.id.howItemSubtitle)?.text = arguments?.getString("subtitle")
    }

    /**
     * Resolves the theme attribute tutorial_margin, treats its data as a style resource, and reads
     * the same attribute from that style as a pixel size; it returns 0 when there is no activity
     * or context, or when the value is absent.
     */
    private fun getMargins(): Int {
        val value = TypedValue()
        activity?.theme?.resolveAttribute(R.attr.tutorial_margin, value, true)
        val margins = intArrayOf(R.attr.tutorial_margin).let {
            context?.obtainStyledAttributes(value.data, it)
        }
        // The TypedArray is recycled after the read, inside also, so the result is still returned.
        return margins?.getDimensionPixelSize(0, 0).also {
            margins?.recycle()
        } ?: 0
    }

    /**
     * Works as a toggle: a hidden play button means playback has started, so a tap stops it;
     * otherwise a tap starts it. Unlike onViewCreated, null arguments count as video mode here.
     */
    @OnClick(R.id.videoContainer)
    fun videoView() {
        if (arguments == null || (arguments?.getBoolean("is_video", false) == true)) {
            if (requireView().findViewById<ImageView>(R.id.playButton)?.visibility == View.GONE) {
                requireView().findViewById<ImageView>(R.id.playButton)?.visibility = View.VISIBLE
                requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.tutorialImage)?.visibility = View.VISIBLE
                requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.stopPlayback()
            } else {
                requireView().findViewById<ImageView>(R.id.playButton)?.visibility = View.GONE
                requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.VISIBLE
                // The URI is set again before each start, so after stopPlayback the video plays
                // from the beginning.
                requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.setVideoURI(Uri.parse(arguments?.getString("video_url", "")))
                requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.start()
            }
        }
    }

    /**
     * Starts playback without checking the video flag, so it relies on the play button being
     * visible only in video mode.
     */
    @OnClick(R.id.playButton)
    fun playButton() {
        requireView().findViewById<ImageView>(R.id.playButton)?.visibility = View.GONE
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.VISIBLE
        requireView().findViewById<FixedSizeVideoView>(R.id.videoView)
            ?.setVideoURI(Uri.parse(arguments?.getString("video_url", "")))
        requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.start()
    }

    /**
     * Puts the page into the stopped state from outside the fragment; like the click handlers, it
     * needs the view to exist, because requireView throws otherwise.
     */
    fun stopPlay() {
        if (arguments == null || (arguments?.getBoolean("is_video", false) == true)) {
            requireView().findViewById<ImageView>(R.id.playButton)?.visibility = View.VISIBLE
            requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.tutorialImage)?.visibility = View.VISIBLE
            requireView().findViewById<FixedSizeVideoView>(R.id.videoView)?.stopPlayback()
        }
    }
}
