/*
 * Sends requests to a remote service and turns a Retrofit Call into a suspending result.
 * handleState either builds a request bundle from a TokenPair through ResultFactory2, or hands
 * such a bundle, obtained from its own dispatch, to service.invokeCommand with the listener
 * wrapped in StatusBoxContent. awaitCall enqueues the Call with a RequestCallback that resumes a
 * ResultSink9. It also registers a RequestCancelHandler, so cancelling the sink cancels the call.
 */
package app.ui

import retrofit2.Call

class RemoteRequest(
    val service: DispatchTarget37 = Dispatcher216.Companion.getDefault(87385) as Dispatcher216,
    val scheduler: ResultFactory2 = ResultFactory2(),
) {
    private fun handleState(tag: Int, vararg args: Any?): Any? {
        var result: StringBundle2? = null
        when (tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val feature = args[0] as TokenPair
                val listener = args[1] as Callback12
                // result stays null in this branch. The bundle comes from a nested dispatch on
                // this same object, and a null bundle is passed on unchanged.
                service.invokeCommand(
                    1921964,
                    dispatch(436922, feature) as StringBundle2?,
                    StatusBoxContent(listener),
                )
            }
            2 -> {
                val feature = args[0] as TokenPair
                result = ResultFactory2.createResult(
                    983074,
                    scheduler,
                    null,
                    feature.dispatch(1791373) as ApiEndpoint2?,
                    null,
                    feature.dispatch(699074) as String?,
                    5,
                    null,
                ) as StringBundle2?
            }
        }
        return result
    }

    fun dispatch(tag: Int, vararg args: Any?): Any? = handleState(tag, *args)

    companion object {
        @JvmStatic
        fun awaitCall(tag: Int, vararg args: Any?): Any? {
            when (tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                6 -> {
                    @Suppress("UNCHECKED_CAST")
                    val call = args[0] as Call<Any>
                    val continuation = args[1] as ResultContinuation6
                    val sink = ResultSink9(ContinuationSupport.intercept(2075374, continuation) as ResultContinuation6, 1)
                    // The cancel handler is attached before the call is enqueued, so a
                    // cancellation arriving after this point reaches call.cancel().
                    sink.dispatch(1095370, RequestCancelHandler(call))
                    call.enqueue(RequestCallback(sink))
                    val result = sink.dispatch(1988003)
                    // If the sink returns the marker from SuspendMarker, SuspendProbe is given the
                    // original, un-intercepted continuation before the marker is returned.
                    if (result === SuspendMarker.fetchDefault(742766)) {
                        SuspendProbe.showErrorDialog(1114148, continuation)
                    }
                    return result
                }
            }
            return null
        }
    }
}
