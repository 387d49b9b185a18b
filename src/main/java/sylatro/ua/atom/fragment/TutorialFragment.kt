/*
 * Fetches tutorials from the API service and shows them as a swipeable pager of HowItemFragment
 * pages: the start tutorials come first and the end tutorials after them, with two tabs over the
 * pager. onViewCreated wires the adapter and listeners and then calls loadTutorials. Its response
 * is stored and handed to initView, which builds the pages, and on completion the loading
 * animation is swapped for the content. Page callbacks keep the selected tab and the button title
 * in step with the current page and stop media on pages left behind. rideTutorialCount is shared
 * state: it is the page index where the second tab begins.
 */
package sylatro.ua.atom.fragment

import android.graphics.Point
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.viewpager.widget.ViewPager

import butterknife.OnClick

import com.google.android.material.tabs.TabLayout

import sylatro.ua.atom.R
import sylatro.ua.atom.adapter.ViewPagerAdapter
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.model.Tutorials
import sylatro.ua.atom.network.RetrofitSubscriber

import kotlinx.android.synthetic.main.fagment_tutorial.view.*

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class TutorialFragment : BaseFragment(), ViewPager.OnPageChangeListener {
    private var adapter: ViewPagerAdapter? = null
    private var tutorials: Tutorials? = null
    /**
     * Number of start tutorials, so it is the first page index of the second tab; with 3 start and
     * 2 end tutorials, pages 0–2 belong to tab 0 and pages 3–4 to tab 1.
     */
    private var rideTutorialCount: Int = 0
    private var parkTutorialCount: Int = 0
    private var subscription: Subscription? = null
    /**
     * Index of the page most recently at rest, whose playback onPageScrolled stops once scrolling
     * moves away from it.
     */
    private var playingPage: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fagment_tutorial, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = ViewPagerAdapter(childFragmentManager)
        playingPage = 0
        view.viewPager.adapter = adapter
        view.viewPager.addOnPageChangeListener(this)
        view.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // If the first tab is selected show pager item from 0 index,
                // else from the first item after the ride tutorials
                if (tab?.position == 0) view.viewPager?.currentItem = 0
                else view.viewPager?.currentItem = rideTutorialCount
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        val value = TypedValue()
        // The attribute's raw data is read as a number: any non-zero border width drops the next
        // button's elevation. If the attribute does not resolve, data stays 0 and the elevation is
        // kept.
        activity?.theme?.resolveAttribute(R.attr.active_button_hex_border_width, value, true)
        if (0f != value.data.toFloat()) view.nextButton?.elevation = 0f
        loadTutorials()
    }

    override fun onDestroyView() {
        // Drops the request so a late response does not call initView or showContent after the
        // view is gone.
        subscription?.unsubscribe()
        subscription = null
        super.onDestroyView()
    }


    /**
     * The network call runs on the IO scheduler and results arrive on the main thread, since
     * onNext and the alert touch views. retry subscribes again and replaces the stored
     * subscription.
     */
    private fun loadTutorials() {
        val observable: Observable<Tutorials> = apiService
                .getTutorials()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        subscription = observable
                .doOnCompleted(this::showContent)
                .unsubscribeOn(Schedulers.io())
                .subscribe(object : RetrofitSubscriber<Tutorials>() {
                    override fun onNext(response: Tutorials) {
                        this@TutorialFragment.tutorials = response
                        this@TutorialFragment.initView()
                    }

                    override fun retry() {
                        loadTutorials()
                    }

                    override fun noInternet() {
                        // Uses the localized texts when a localization map is loaded, otherwise
                        // the string resources.
                        showBaseAlert(R.drawable.warning,
                                if (GlobalData.localization == null) getString(R.string.problem_with_connection)
                                else GlobalData.localization?.get("no.internet.title"),
                                if (GlobalData.localization == null) getString(R.string.check_internet)
                                else GlobalData.localization?.get("no.internet.description"),
                                null,
                                getString(R.string.ok_label),
                                object : BaseActivity.AlertListener {
                                    override fun actionPositive() {
                                        retry()
                                    }

                                    override fun actionNegative() {}
                                })
                    }

                })
    }

    /**
     * Runs only through doOnCompleted, so the loading animation stays up if the request ends in an
     * error.
     */
    private fun showContent() {
        view?.lottie?.visibility = View.GONE
        view?.lottie?.cancelAnimation()
        view?.contentView?.visibility = View.VISIBLE
    }

    internal fun initView() {
        // With only one list filled, only the tab for that list is kept. When tutorials is null or
        // both lists are empty, the tabs go and the empty placeholder is shown instead.
        if (tutorials?.startTutorials?.isNotEmpty() == true && tutorials?.endTutorials?.isEmpty() == true)
            view?.tabLayout?.removeTabAt(1)
        else if (tutorials?.startTutorials?.isEmpty() == true && tutorials?.endTutorials?.isNotEmpty() == true)
            view?.tabLayout?.removeTabAt(0)
        else if (tutorials == null || tutorials?.startTutorials?.isEmpty() == true && tutorials?.endTutorials?.isEmpty() == true) {
            view?.tabLayout?.removeAllTabs()
            view?.tabLayout?.visibility = View.GONE
            view?.decoreLine?.visibility = View.GONE
            view?.emptyView?.visibility = View.VISIBLE
            val display = activity?.windowManager?.defaultDisplay
            val size = Point()
            display?.getSize(size)
            // The placeholder image is sized to half the display width and its text to 80%; on a
            // 1080 px wide display that gives 540 and 864.
            val width = size.x
            (view?.placeHolder?.layoutParams as? RelativeLayout.LayoutParams)?.width = width / 2
            (view?.tutorialNotAvailable?.layoutParams as? RelativeLayout.LayoutParams)?.width = (width * 0.8).toInt()
        }

        rideTutorialCount = tutorials?.startTutorials?.size ?: 0
        parkTutorialCount = tutorials?.endTutorials?.size ?: 0
        // Pages are ordered by stepNr within each list, with a missing stepNr sorting as 0. The
        // type is matched against "VIDEO" after upper-casing, so "video" also counts.
        tutorials?.startTutorials
                ?.sortedBy { it.stepNr ?: 0 }
                ?.forEach {
                    adapter?.addFragment(HowItemFragment.newInstance(it.url ?: "",
                            it.title ?: "",
                            it.subtitle ?: "",
                            it.type?.toUpperCase() == "VIDEO"), "")
                }

        tutorials?.endTutorials
                ?.sortedBy { it.stepNr ?: 0 }
                ?.forEach {
                    adapter?.addFragment(HowItemFragment.newInstance(it.url ?: "",
                            it.title ?: "",
                            it.subtitle ?: "",
                            it.type?.toUpperCase() == "VIDEO"), "")
                }
        // onPageSelected does not fire for the first page, so with zero or one page the button is
        // set to the close text here.
        if ((adapter?.count ?: 0) == 0 || 1 == (adapter?.count ?: 0))
            view?.button?.text = GlobalData.localization?.get("tutorial.close")
    }


    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Stops playback of the page that was last at rest, so media on a page being scrolled away
     * from is halted; this runs on every scroll callback, not only once per page change.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (position != playingPage || positionOffset != 0f)
            (adapter?.getItem(playingPage) as HowItemFragment).stopPlay()
        // While page 2 is at rest and the user drags toward page 3, the offset is non-zero and
        // page 2 is stopped. When page 3 settles at offset 0, it becomes playingPage.
        if (positionOffset == 0f) playingPage = position
    }

    override fun onPageSelected(position: Int) = nextButtonTitle(position)

    private fun nextButtonTitle(position: Int = 0) { //set next button title, select appropriate tab
        // The last index is count − 1; with 5 pages, position 4 gets the close title.
        if (position >= (adapter?.count ?: 0) - 1) // if the end of pager then set "Close" title for button
            view?.button?.text = GlobalData.localization?.get("tutorial.close")
        else view?.button?.text = GlobalData.localization?.get("tutorial.next")

        // select() fires onTabSelected only when the tab actually changes, and that handler then
        // sets the pager's current item.
        if (position >= rideTutorialCount) view?.tabLayout?.getTabAt(1)?.select()
        else view?.tabLayout?.getTabAt(0)?.select()

    }

    @OnClick(R.id.nextButton)
    fun nextButton() {
        // Advances one page. From the last page, positionToGo reaches count and the screen closes
        // instead.
        val positionToGo: Int = (view?.viewPager as ViewPager).currentItem + 1
        if (positionToGo >= (adapter?.count ?: 0)) close()
        else view?.viewPager?.currentItem = positionToGo
    }

    @OnClick(R.id.close)
    fun close() {
        // Pops the top entry of the activity's fragment back stack.
        activity?.supportFragmentManager?.popBackStack()
    }

    companion object {
        const val TAG = "TutorialFragment"
        fun newInstance() = TutorialFragment()
    }

    override fun setLocalization() {
        view?.title?.text = GlobalData.localization?.get("tutorial.title")
        // Tab 0 is labelled as ride and tab 1 as park, matching the start and end tutorial split.
        // The button is reset to the next text here; initView and nextButtonTitle change it later.
        view?.tabLayout?.getTabAt(1)?.text = GlobalData.localization?.get("how.to.park")
        view?.tabLayout?.getTabAt(0)?.text = GlobalData.localization?.get("how.to.ride")
        view?.button?.text = GlobalData.localization?.get("tutorial.next")
        view?.tutorialNotAvailable?.text = GlobalData.localization?.get("tutorial.placeholder.text")
    }
}
