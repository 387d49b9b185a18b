/*
 * Shows the user's ride history as a paged list, fetching each page from the API service and
 * appending it to a fragment-level HistoryAdapter. onViewCreated wires the RecyclerView and
 * requests page 1 only while the adapter is empty, so a recreated view reuses rows already loaded.
 * onPageChange then asks for the following page until a response reports no next page. The first
 * page drives the loading animation and, when it is empty with no next page, swaps the list for a
 * placeholder image and empty state.
 */
package sylatro.ua.atom.fragment.history

import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation

import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.OnClick

import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.SimpleLottieValueCallback
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import sylatro.ua.atom.R
import sylatro.ua.atom.adapter.HistoryAdapter
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.fragment.BaseFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.UserHistory
import sylatro.ua.paginationrecyclerview.OnPageChangeListener

import kotlinx.android.synthetic.main.fragment_ride_history.*

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

class RideHistoryFragment : BaseFragment(), OnPageChangeListener {

    /**
     * Derived from each response's page.hasNext; a missing page or missing flag counts as last,
     * which stops further paging.
     */
    private var isLast: Boolean = false
    /**
     * Created with the fragment rather than the view, so loaded rows survive the view being
     * destroyed and rebuilt.
     */
    private var adapter: HistoryAdapter = HistoryAdapter(ArrayList())

    companion object {
        fun newInstance(): RideHistoryFragment {
            return RideHistoryFragment()
        }

        const val TAG = "RideHistoryFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_ride_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        rideHistoryList?.layoutManager = LinearLayoutManager(context)
        rideHistoryList?.adapter = adapter
        rideHistoryList?.onPageChangeListener = this

        // An empty adapter means nothing was fetched yet; otherwise the earlier rows are shown
        // again without a new request.
        if (adapter.itemCount == 0) {
            loadHistory(1)
        } else {

            lottie.visibility = View.GONE
            empty?.visibility = View.GONE
            rideHistoryList?.visibility = View.VISIBLE

        }
    }

    /**
     * page is the page just reached, so the request is for the next one: reaching page 2 loads
     * page 3 unless the last response said it was final.
     */
    override fun onPageChange(page: Int) {
        if (!isLast) {
            loadHistory(page + 1)
        }
    }

    private fun loadHistory(page: Int) {

        // Only the first page shows the full-screen animation; later pages load without it.
        if (page == 1) {
            lottie?.playAnimation()
            lottie?.visibility = View.VISIBLE
            // The "**" key path matches every layer, so every colour in the animation is drawn
            // black through SRC_ATOP.
            lottie?.addValueCallback(
                    KeyPath("**"),
                    LottieProperty.COLOR_FILTER,
                    SimpleLottieValueCallback<ColorFilter> { PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP) }
            )
        }

        // The request runs on the IO scheduler and results arrive on the main thread, so the view
        // changes in the callbacks happen on the UI thread.
        apiService.getHistory(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(object : RetrofitSubscriber<UserHistory>() {
                    override fun onNext(response: UserHistory) {

                        isLast = !(response.page?.hasNext ?: false)

                        // The empty state needs both an empty first page and no next page; an
                        // empty first page that still has a next page falls through to the list.
                        if (page == 1 && (response.history?.isEmpty() == true && !(response.page?.hasNext
                                        ?: false))) {

                            // The placeholder text appears only once Picasso finishes, on success
                            // or error, so the animation stays visible until the image resolves.
                            Picasso.get()
                                    .load(GlobalData.historyPlaceholderImageLink)
                                    .into(historyImage, object : Callback {
                                        override fun onSuccess() {
                                            lottie?.visibility = View.GONE
                                            empty?.visibility = View.VISIBLE
                                            // fade the history image in
                                            try {
                                                val fadeImage = AlphaAnimation(0f, 1f)
                                                fadeImage.interpolator = AccelerateInterpolator()
                                                fadeImage.duration = 1000
                                                historyImage?.startAnimation(fadeImage)
                                            } catch (e: Exception) {
                                                Timber.e(e)
                                                // just don't animate it
                                                FirebaseCrashlytics.getInstance().recordException(e)
                                            }
                                        }

                                        override fun onError(e: java.lang.Exception?) {
                                            lottie?.visibility = View.GONE
                                            empty?.visibility = View.VISIBLE
                                        }
                                    })

                            // The list is hidden at once, and the return below skips adding the
                            // empty history to the adapter.
                            rideHistoryList?.visibility = View.GONE
                            return
                        }

                        lottie?.visibility = View.GONE
                        empty?.visibility = View.GONE
                        rideHistoryList?.visibility = View.VISIBLE

                        // Appends to the rows already held, so pages accumulate in request order.
                        adapter?.add(response.history)

                    }

                    // Hides the animation before the base subscriber handles the error.
                    override fun onError(e: Throwable) {
                        lottie?.visibility = View.GONE
                        super.onError(e)
                    }

                    // Reloads the same page number this subscriber was created for.
                    override fun retry() {
                        loadHistory(page)
                    }

                    // Confirming the alert runs retry; dismissing it leaves the screen as it is.
                    override fun noInternet() {
                        showBaseAlert(
                                R.drawable.warning,
                                GlobalData?.localization?.get("no.internet.title"),
                                GlobalData?.localization?.get("no.internet.description"),
                                null,
                                GlobalData?.localization?.get("alert.ok"),
                                object : BaseActivity.AlertListener {
                                    override fun actionPositive() {
                                        retry()
                                    }

                                    override fun actionNegative() {

                                    }
                                }
                        )
                    }

                })

    }

    /**
     * The close button and the find-scooters button both leave this screen by popping the back
     * stack.
     */
    @OnClick(R.id.close, R.id.findScooters)
    fun close() {
        activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * Each label is looked up by key in the shared localization map.
     */
    override fun setLocalization() {

        title?.text = GlobalData?.localization?.get("menu.ride.history")
        findScooters?.text = GlobalData?.localization?.get("history.placeholder.button")
        noRidesYetTitle?.text = GlobalData?.localization?.get("history.placeholder.title")
        noRidesYetSubtitle?.text = GlobalData?.localization?.get("history.placeholder.subtitle")

    }

}
