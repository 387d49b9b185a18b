/*
 * Declares the backend's HTTP endpoints for Retrofit, which turns each method into a request whose
 * relative path is resolved against the configured base URL. Every method returns an RxJava 1
 * Observable, so the request runs when it is subscribed and a converter maps the body to the
 * declared type. Form methods send their @Field values as a url-encoded body, and Retrofit leaves
 * out any field or query whose argument is null. The calls cover app start-up, phone verification
 * and login, profile, scooter discovery, the unlock and ride lifecycle, and several payment
 * providers.
 */
package sylatro.ua.atom.network

import java.util.ArrayList
import sylatro.ua.atom.model.Tutorials
import sylatro.ua.atom.response.Base
import sylatro.ua.atom.response.EndRide
import sylatro.ua.atom.response.History
import sylatro.ua.atom.response.Language
import sylatro.ua.atom.response.Localization
import sylatro.ua.atom.response.OpenApp
import sylatro.ua.atom.response.ParkingGlobal
import sylatro.ua.atom.response.Profile
import sylatro.ua.atom.response.ScooterBase
import sylatro.ua.atom.response.Sumsub
import sylatro.ua.atom.response.Token
import sylatro.ua.atom.response.TopUpGlobal
import sylatro.ua.atom.response.UnlockStart
import sylatro.ua.atom.response.UserHistory
import sylatro.ua.atom.response.Garsavex
import sylatro.ua.atom.response.Zones
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import rx.Observable

interface ApiService {

    /**
     * Passing a null lastUpdate omits date_updated, so only the language code is sent.
     */
    @FormUrlEncoded
    @POST("user/localization")
    fun getLocalization(@Field("code") code: String, @Field("date_updated") lastUpdate: String?): Observable<Localization>

    /**
     * Settings are read with a GET, so the OS and version travel as URL query parameters.
     */
    @GET("user/app/settings")
    fun getAppSettings(@Query("device_os") deviceOs: String, @Query("app_version") appVersion: String): Observable<Base>

    @FormUrlEncoded
    @POST("user/open/app")
    fun openApp(@Field("app_version") appVersion: String, @Field("device_id") deviceId: String, @Field("device_os") deviceOs: String): Observable<OpenApp>

    /**
     * Unlike openApp, loadApp also sends the user's coordinates and is answered with the generic
     * Base type.
     */
    @FormUrlEncoded
    @POST("user/load/app")
    fun loadApp(
        @Field("app_version") appVersion: String,
        @Field("device_id") deviceId: String,
        @Field("device_os") deviceOs: String,
        @Field("user_longitude") userLongitude: Double,
        @Field("user_latitude") userLatitude: Double
    ): Observable<Base>

    @FormUrlEncoded
    @POST("user/phone/code/request")
    fun requestSMS(
            @Field("phone_prefix") phonePrefix: String?,
            @Field("phone") phone: String?,
            @Field("language") language: String,
            @Field("flow") flow: String
    ): Observable<Base>

    /**
     * Takes a prebuilt RequestBody, so the caller chooses the content type and encoding, and
     * Retrofit sends it as is.
     */
    @POST("user/register")
    fun register(@Body body: RequestBody): Observable<Token>

    @FormUrlEncoded
    @POST("user/phone/code/verify")
    fun verifyCode(
            @Field("code") code: String,
            @Field("phone_token") phoneToken: String?,
            @Field("language") language: String?
    ): Observable<Base>

    /**
     * The facebookToken argument is sent under the phone_token key.
     */
    @FormUrlEncoded
    @POST("user/login")
    fun loginUser(
            @Field("phone_token") facebookToken: String?,
            @Field("app_version") appVersion: String?,
            @Field("device_id") deviceId: String?,
            @Field("device_os") deviceOs: String?,
            @Field("language") language: String?
    ): Observable<Token>

    @GET("user")
    fun getUserProfile(): Observable<Profile>

    /**
     * Has no parameters, and the answer is parsed as the same Token type that login and register
     * return.
     */
    @GET("user/token/refresh")
    fun refreshToken(): Observable<Token>

    @FormUrlEncoded
    @PUT("user")
    fun updateProfile(
            @Field("email") email: String?,
            @Field("name") name: String?,
            @Field("language") language: String?
    ): Observable<Base>

    /**
     * skipZones defaults to 1 only for Kotlin callers; Java callers must pass it explicitly.
     */
    @GET("user/scooters")
    fun getScooters(
            @Query("user_longitude") userLongitude: Double?,
            @Query("user_latitude") userLatitude: Double?,
            @Query("skip_zones") skipZones: Int = 1
    ): Observable<ScooterBase>

    @GET("user/history")
    fun getHistory(@Query("page") page: Int): Observable<UserHistory>

    @GET("user/history/item")
    fun getHistoryItem(@Query("history_id") itemId: Int): Observable<History>

    @PUT("user/stripe/delete/card")
    fun deleteCard(): Observable<Base>

    /**
     * This method and confirmPaymentIntent both post to user/stripe/charge and differ only in
     * their form keys: this one sends payment_method_id with amount, the other sends only
     * payment_intent_id.
     */
    @FormUrlEncoded
    @POST("user/stripe/charge")
    fun createAndConfirmPaymentIntent(@Field("payment_method_id") source: String?, @Field("amount") amount: Int): Observable<Base>

    @FormUrlEncoded
    @POST("user/stripe/charge")
    fun confirmPaymentIntent(@Field("payment_intent_id") source: String): Observable<Base>

    /**
     * Returns the raw ResponseBody, so the caller reads the body itself and must close it.
     */
    @FormUrlEncoded
    @POST("user/stripe/key")
    fun stripeKey(@Field("api_version") apiVersion: String): Observable<ResponseBody>

    /**
     * The provider payment calls share one shape: an optional amount is posted to
     * user/<provider>/request/payment, and the answer is parsed as Base.
     */
    @FormUrlEncoded
    @POST("user/adyen/request/payment")
    fun adyenPayment(@Field("amount") amount: Int?): Observable<Base>

    @FormUrlEncoded
    @POST("user/hyperpay/request/payment")
    fun hyperpayPayment(@Field("amount") amount: Int?): Observable<Base>

    @FormUrlEncoded
    @POST("user/concord/request/payment")
    fun concordPayment(@Field("amount") amount: Int?): Observable<Base>

    @FormUrlEncoded
    @POST("user/bambora/request/payment")
    fun bamboraPayment(@Field("amount") amount: Int?): Observable<Base>

    @FormUrlEncoded
    @POST("user/swedbank/request/payment")
    fun swedbankPayment(@Field("amount") amount: Int?): Observable<Base>

    @FormUrlEncoded
    @POST("user/promo")
    fun setPromo(@Field("promo_code") promoCode: String): Observable<Base>

    @GET("user/topup/options")
    fun topup(): Observable<TopUpGlobal>

    @GET("user/scooter/parking")
    fun getParkingPlaces(): Observable<ParkingGlobal>

    /**
     * qrCode defaults to null, which drops full_qr_scan_code, so only scooter_id is queried.
     */
    @GET("user/scooter/status")
    fun checkScooterStatus(@Query("scooter_id") scooterId: Int, @Query(value = "full_qr_scan_code") qrCode: String? = null): Observable<Base>

    /**
     * scooterUnlock and unlockStartRide send identical fields and both return UnlockStart; only
     * the path differs.
     */
    @FormUrlEncoded
    @POST("user/scooter/unlock")
    fun scooterUnlock(
        @Field("noke_session") nokeSession: String,
        @Field("noke_mac") nokeMac: String,
        @Field("scooter_id") scooterId: Int?,
        @Field("user_longitude") userLongitude: Double?,
        @Field("user_latitude") userLatitude: Double?
    ): Observable<UnlockStart>

    @FormUrlEncoded
    @POST("user/scooter/ride/start")
    fun unlockStartRide(
        @Field("noke_session") nokeSession: String,
        @Field("noke_mac") nokeMac: String,
        @Field("scooter_id") scooterId: Int?,
        @Field("user_longitude") userLongitude: Double?,
        @Field("user_latitude") userLatitude: Double?
    ): Observable<UnlockStart>

    @GET("user/scooter/ride/active")
    fun getActiveRide(@Query("active_ride_id") activeRideId: Int): Observable<Base>

    /**
     * This form version carries park_proof_base64 as one ordinary string field, url-encoded with
     * the rest of the form.
     */
    @FormUrlEncoded
    @POST("user/scooter/ride/end")
    fun endRide(
            @Field("user_longitude") userLongitude: Double?,
            @Field("user_latitude") userLatitude: Double?,
            @Field("scooter_id") scooterId: Int,
            @Field("active_ride_id") activeRideId: Int,
            @Field("park_proof_base64") parkProofBase64: String
    ): Observable<EndRide>

    /**
     * Overload of endRide that posts to the same path with a caller-built body instead of form
     * fields.
     */
    @POST("user/scooter/ride/end")
    fun endRide(@Body body: RequestBody): Observable<EndRide>

    /**
     * The result is typed as Any, so its shape is left to the converter and is not checked by the
     * type.
     */
    @FormUrlEncoded
    @POST("user/scooter/ride/rate")
    fun rateUs(
            @Field("active_ride_id") activeRideId: Int?,
            @Field("rating") rating: Int?,
            @Field("comment") comment: String
    ): Observable<Any>

    @FormUrlEncoded
    @POST("user/scooter/reserve")
    fun reserveScooter(
        @Field("scooter_id") scooterId: Int?,
        @Field("user_longitude") userLongitude: Double?,
        @Field("user_latitude") userLatitude: Double?
    ): Observable<Base>

    @GET("user/scooter/reserve/active")
    fun getReservedScooter(): Observable<Base>

    /**
     * Starts a ride from the scooter id and position alone, without the noke_session and noke_mac
     * that the unlock calls send.
     */
    @FormUrlEncoded
    @POST("user/scooter/ride/start/manual")
    fun startManualRide(
        @Field("scooter_id") scooterId: Int?,
        @Field("user_longitude") userLongitude: Double?,
        @Field("user_latitude") userLatitude: Double?
    ): Observable<UnlockStart>

    @FormUrlEncoded
    @POST("user/vehicle/pause")
    fun pauseVehicle(@Field("vehicle_id") vehicleId: Int?): Observable<Base>

    /**
     * The argument named amount is sent as vehicle_id.
     */
    @FormUrlEncoded
    @POST("user/vehicle/unpause")
    fun unpauseVehicle(@Field("vehicle_id") amount: Int?): Observable<Base>

    @GET("user/sumsub/access/token")
    fun getSumsubData(): Observable<Sumsub>

    @GET("user/garsavex/session")
    fun getGarsavexData(): Observable<Garsavex>

    @GET("user/zones")
    fun getZones(): Observable<Zones>

    /**
     * Both tutorial calls parse into Tutorials; the short one adds vehicle_id and type query
     * values.
     */
    @GET("user/tutorial/short")
    fun getShortTutorials(@Query(value = "vehicle_id") vehicleId: Int, @Query(value = "type") type: String): Observable<Tutorials>

    @GET("user/tutorial/main")
    fun getTutorials(): Observable<Tutorials>

    /**
     * The body is read directly as a list of Language rather than as a wrapper object.
     */
    @GET("user/language")
    fun getLanguages(): Observable<ArrayList<Language>>
}
