/*
 * The factory answers only for Call return types and wraps each call. The wrapper overrides only
 * enqueue and clone and delegates the rest, so execute still returns error responses unchanged.
 */
package com.ixrevan.sns.core.data.adapter.network

import com.ixrevan.sns.core.data.model.SNSException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/** Makes an error answer of the server fail the call with SNSException.Api (its status and body). */
class ApiResponseAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Null lets Retrofit ask the next factory for other return types.
        if (getRawType(returnType) != Call::class.java) return null
        // The body type is the Call's type argument, e.g. RemoteConfig for Call<RemoteConfig>.
        val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
        return object : CallAdapter<Any, Call<Any>> {
            override fun responseType(): Type = responseType

            override fun adapt(call: Call<Any>): Call<Any> = ApiResponseCall(call)
        }
    }

    private class ApiResponseCall<T>(private val delegate: Call<T>) : Call<T> by delegate {

        override fun enqueue(callback: Callback<T>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    if (response.isSuccessful) {
                        // Callbacks receive the wrapper, not the inner call.
                        callback.onResponse(this@ApiResponseCall, response)
                    } else {
                        // The error body is read whole into the exception's message; with no body
                        // the message is null.
                        callback.onFailure(this@ApiResponseCall, SNSException.Api(response.code(), response.errorBody()?.string()))
                    }
                }

                override fun onFailure(call: Call<T>, t: Throwable) = callback.onFailure(this@ApiResponseCall, t)
            })
        }

        /**
         * A clone stays wrapped, so retries keep the error mapping.
         */
        override fun clone(): Call<T> = ApiResponseCall(delegate.clone())
    }
}
