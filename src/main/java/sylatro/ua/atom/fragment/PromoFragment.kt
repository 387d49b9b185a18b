/*
 * Reads the typed code, trims it and sends it on a background thread, delivering the result on the
 * main thread. A loading animation shows while the request runs and is hidden on any error. On
 * success it is left visible, because the screen is popped straight away. With no connection the
 * user can retry, which sends whatever the field holds at that moment.
 */
package sylatro.ua.atom.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.greenrobot.eventbus.EventBus
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.databinding.FragmentPromoCodeBinding
import sylatro.ua.atom.event.UpdateUserProfile
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

/**
 * Redeems a promo code from the wallet: `POST user/promo`; on success the balance is refreshed
 * (UpdateUserProfile) and the screen closes, an error answer is shown as an alert.
 */
class PromoFragment : BaseFragment() {

    companion object {
        const val TAG = "PromoFragment"

        fun newInstance() = PromoFragment()
    }

    /**
     * Set in onCreateView; every later access is null-safe, so callbacks do nothing when it is
     * null.
     */
    private var binding: FragmentPromoCodeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPromoCodeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolBar?.backButton?.setOnClickListener { close() }
        binding?.submit?.setOnClickListener { submit() }
    }

    override fun setLocalization() {
        binding?.toolBar?.title?.text = GlobalData.localization?.get("wallet.open.promo")
        binding?.enterPromo?.text = GlobalData.localization?.get("have.promo.code")
        // Only this label has a fallback, the app's own string resource, used when the
        // localization map or key is missing.
        binding?.submitTextView?.text = GlobalData.localization?.get("submit") ?: getString(R.string.submit)
    }

    private fun close() {
        activity?.supportFragmentManager?.popBackStack()
    }

    private fun submit() {
        val code = binding?.promo?.text?.toString()?.trim()
        // Blank or whitespace-only input sends nothing and shows no message.
        if (code.isNullOrEmpty()) return
        hideKeyboard()
        binding?.lottie?.visibility = View.VISIBLE
        // Results are observed on the main thread because the callbacks change views and show
        // alerts.
        apiService.setPromo(code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io()).subscribe(object : RetrofitSubscriber<Base>() {
                // The event is posted before closing, so any listener for a refreshed balance
                // hears of it even though this screen goes away.
                override fun onNext(response: Base) {
                    EventBus.getDefault().post(UpdateUserProfile())
                    close()
                }

                override fun onError(e: Throwable) {
                    binding?.lottie?.visibility = View.GONE
                    super.onError(e)
                }

                // Re-runs submit, which reads and checks the field again.
                override fun retry() = submit()

                override fun noInternet() {
                    showBaseAlert(R.drawable.warning, GlobalData.localization?.get("no.internet.title"),
                        GlobalData.localization?.get("no.internet.description"), null, GlobalData.localization?.get("alert.ok"),
                        object : BaseActivity.AlertListener {
                            override fun actionPositive() = retry()
                            override fun actionNegative() {}
                        })
                }

                // Shows the server's message as the alert title, with no description.
                override fun apiException(apiException: ApiException) {
                    showBaseAlert(R.drawable.warning, apiException.message, null, null, GlobalData.localization?.get("alert.ok"))
                }
            })
    }
}
