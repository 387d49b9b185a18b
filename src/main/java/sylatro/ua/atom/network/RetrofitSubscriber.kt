/*
 * Base class for Rx subscribers of API calls that turns each kind of failure into one callback;
 * completion does nothing.
 */
package sylatro.ua.atom.network

import com.google.gson.Gson
import java.io.IOException
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import rx.Subscriber
import sylatro.ua.atom.event.Logout
import sylatro.ua.atom.response.Base
import timber.log.Timber

/**
 * Subscriber of an API call: sorts a failure into no connection (noInternet), an expired session
 * (logout), a cleared phone token (logoutFromFacebook) and an error answer of the API
 * (apiException), which carries the server's status word.
 */
abstract class RetrofitSubscriber<T> : Subscriber<T>() {

    abstract fun retry()

    abstract fun noInternet()

    override fun onCompleted() {}

    /**
     * Branches are tried in order: a 401 first, then any other HTTP error, then IOException, which
     * includes NetworkDisconnectedException. Any other throwable is only logged.
     */
    override fun onError(e: Throwable) {
        Timber.e(e)
        when {
            e is HttpException && e.code() == 401 -> logout()
            e is HttpException -> {
                val base = try {
                    // A missing or unparsable error body leaves base null, so the exception
                    // carries a null status and the HTTP message.
                    Gson().fromJson(e.response()?.errorBody()?.string(), Base::class.java)
                } catch (ex: Exception) {
                    null
                }
                if (base?.clearAccountKitSession == true) logoutFromFacebook()
                if (base?.actionOpenWallet == true) base.status = "SHOW_WALLET"
                if (base?.addActionRegister == true) base.status = "exit"
                // When several flags are set, the last assignment wins: wallet plus register gives
                // "exit", and any combination with document verification gives "docRequired".
                if (base?.actionDocumentVerificationRequired == true) base.status = "docRequired"
                apiException(ApiException(base?.status, base?.message ?: e.message()))
            }
            e is IOException -> noInternet()
        }
    }

    open fun apiException(apiException: ApiException) {}

    open fun logout() {
        EventBus.getDefault().post(Logout())
    }

    open fun logoutFromFacebook() {}
}
