/*
 * Turns suspending data loads into a Result, so callers never see the exception. Subclasses pass
 * getResource a block that already returns a Result, and each exception it throws is logged and
 * mapped to an Error.
 */
package sylatro.ua.atom.data

import com.google.gson.Gson
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import sylatro.ua.atom.event.Logout
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.NetworkDisconnectedException
import sylatro.ua.atom.response.Base
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import timber.log.Timber

abstract class Repository {
    protected suspend fun <T> getResource(getData: suspend () -> Result<T>): Result<T> {
        try {
            return getData()
        } catch (e: Exception) {
            Timber.d(e)
            return Result.Error(
                try {
                    if (e is HttpException) {
                        // A 401 posts a Logout event and is then rethrown, so the inner catch puts
                        // the original HttpException into the Error.
                        if (e.code() == 401) {
                            EventBus.getDefault().post(Logout())
                            throw e
                        } else {
                            // Other HTTP errors parse the error body as Base JSON and become an
                            // ApiException with its status and message.
                            val base = Gson().getAdapter(Base::class.java).run {
                                fromJson(e.response()?.errorBody()?.string())
                            }
                            // Each flag overwrites status in turn, so the last true one wins. For
                            // example, actionOpenWallet and actionDocumentVerificationRequired
                            // both true give "docRequired".
                            if (base?.actionOpenWallet == true) base?.status = "SHOW_WALLET"
                            if (base?.addActionRegister == true) base?.status = "exit"
                            if (base?.actionDocumentVerificationRequired == true) base?.status = "docRequired"
                            ApiException(base?.status, base?.message)
                        }
                    } else if (e is SocketTimeoutException || e is UnknownHostException) {
                        NetworkDisconnectedException()
                    } else {
                        e
                    }
                } catch (e: Exception) {
                    e
                }
            )
        }
    }
}
