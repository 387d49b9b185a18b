/*
 * Persists small app settings. The rated flag, the language, the deep value and a Localization
 * object each go into their own private SharedPreferences file, while the TokenModel is
 * Java-serialized into a private internal file. Preference saves use apply, so the disk write
 * happens asynchronously after the in-memory update. When nothing is stored, loads fall back to
 * false, an empty string or null. Token I/O and class-lookup failures are logged to Timber and
 * Crashlytics rather than thrown.
 */
package sylatro.ua.atom.helper

import android.content.Context
import android.content.Context.MODE_PRIVATE
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.GsonBuilder
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import sylatro.ua.atom.model.TokenModel
import sylatro.ua.atom.response.Localization
import timber.log.Timber

object PrefManager {
    private const val TOKEN_FILE_KEY = "token_file_key"
    private const val LANGUAGE_FILE_KEY = "language_file_key"
    private const val LANGUAGE_KEY = "language_key"
    private const val LOCALIZATION_FILE_KEY = "localization_file_key"
    private const val LOCALIZATION_KEY = "localizatione_key"
    private const val DEEP_FILE_KEY = "deep_file_key"
    private const val DEEP_KEY = "deep_key"
    private const val IS_RATED_US_KEY = "is_rated_us_key"
    private const val IS_RATED_US_FILE_KEY = "is_rated_us_file_key"

    /**
     * A single Gson instance serves both saveLocalization and loadLocalization, so a Localization
     * round-trips under the same default settings.
     */
    private val gson = GsonBuilder().create()

    fun saveIsRatedUS(context: Context, isRate: Boolean) {
        context.getSharedPreferences(IS_RATED_US_FILE_KEY, MODE_PRIVATE)
            .edit()
            .putBoolean(IS_RATED_US_KEY, isRate)
            .apply()
    }

    /**
     * Returns false until saveIsRatedUS has stored a value.
     */
    fun loadIsRatedUS(context: Context): Boolean {
        return context.getSharedPreferences(IS_RATED_US_FILE_KEY, MODE_PRIVATE).getBoolean(IS_RATED_US_KEY, false)
    }

    fun saveLanguage(context: Context, lang: String) {
        context.getSharedPreferences(LANGUAGE_FILE_KEY, MODE_PRIVATE)
            .edit()
            .putString(LANGUAGE_KEY, lang)
            .apply()
    }

    fun loadLanguage(context: Context): String {
        // The elvis operator only satisfies Kotlin's nullable platform return; an unset key
        // already yields the supplied default.
        return context.getSharedPreferences(LANGUAGE_FILE_KEY, MODE_PRIVATE).getString(LANGUAGE_KEY, "") ?: ""
    }

    fun saveDeep(context: Context, nr: String) {
        context.getSharedPreferences(DEEP_FILE_KEY, MODE_PRIVATE)
            .edit()
            .putString(DEEP_KEY, nr)
            .apply()
    }

    fun loadDeep(context: Context): String {
        return context.getSharedPreferences(DEEP_FILE_KEY, MODE_PRIVATE).getString(DEEP_KEY, "") ?: ""
    }

    /**
     * A null token is serialized as a null reference, so loadToken later returns null;
     * MODE_PRIVATE replaces any earlier token file.
     */
    fun saveToken(context: Context, token: TokenModel?) {
        try {
            val outputStream = context.openFileOutput(TOKEN_FILE_KEY, MODE_PRIVATE)
            val oos = ObjectOutputStream(outputStream)
            oos.writeObject(token)
            // Closing oos first flushes its buffered object data to the file before the raw stream
            // is closed.
            oos.close()
            outputStream.close()
        } catch (e: IOException) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Returns null when the file is missing (FileNotFoundException is an IOException), unreadable,
     * or names a class that cannot be resolved.
     */
    fun loadToken(context: Context): TokenModel? {
        var token: TokenModel? = null
        try {
            val inputStream = context.openFileInput(TOKEN_FILE_KEY)
            val ois = ObjectInputStream(inputStream)
            val model = ois.readObject() as TokenModel?
            ois.close()
            inputStream.close()
            // Assigned only after both streams close, so a failure while closing still leaves
            // token null.
            token = model
        } catch (e: IOException) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        } catch (e: ClassNotFoundException) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return token
    }

    /**
     * Stored as JSON text; loadLocalization parses it back with the same gson instance.
     */
    fun saveLocalization(context: Context, localization: Localization) {
        context.getSharedPreferences(LOCALIZATION_FILE_KEY, MODE_PRIVATE)
            .edit()
            .putString(LOCALIZATION_KEY, gson.toJson(localization))
            .apply()
    }

    fun loadLocalization(context: Context): Localization? {
        val localization = context.getSharedPreferences(LOCALIZATION_FILE_KEY, MODE_PRIVATE).getString(LOCALIZATION_KEY, "")
        // The nullable return means callers must handle fromJson producing no object.
        return gson.fromJson(localization, Localization::class.java)
    }
}
