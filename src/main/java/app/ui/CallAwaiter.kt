/*
 * Turns Retrofit calls into suspend calls, and sends a request built from a token. The await
 * extension enqueues the call and suspends until Retrofit's callback resumes it. deliverResult
 * chains dispatch calls on a RequestBuilder, reading two strings from the token and wrapping the
 * caller's callback in a ResponseCallbackAdapter, then passes the prepared request to api.
 */
package app.ui

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CallAwaiter(
    @JvmField var api: ActionHandler35,
) : RequestSender {

    companion object {
        // Extension method to suspend on Retrofit's Call interface
        @JvmStatic
        suspend fun <T> Call<T>.await(): Response<T> {
            return suspendCancellableCoroutine { cont ->
                // Cancel the Retrofit Call if coroutine is cancelled
                cont.invokeOnCancellation {
                    cancel()
                }

                enqueue(object : Callback<T> {
                    override fun onResponse(call: Call<T>, response: Response<T>) {
                        // Every HTTP status arrives here as a Response, so error codes are
                        // returned rather than thrown; only onFailure errors reach the caller as
                        // exceptions.
                        cont.resume(response)
                    }

                    override fun onFailure(call: Call<T>, t: Throwable) {
                        cont.resumeWithException(t)
                    }
                })
            }
        }
    }

    override fun deliverResult(
        token : StringPair65, authenticateRequest: Callback12,
    ) {
        val request = ((((RequestBuilder()
            .dispatch(1551072, "") as RequestBuilder)
            .dispatch(1966142, "", token.dispatch(415076) as String) as RequestBuilder)
            .dispatch(1813220, "", token.dispatch(720919) as String) as RequestBuilder)
            .dispatch(2119069, ResponseCallbackAdapter(this, Response8::class.java, authenticateRequest)) as RequestBuilder)
            .dispatch(1376303) as PreparedRequest
        api.dispatch(852001, request)
    }
}
