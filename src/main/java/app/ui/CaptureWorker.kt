/*
 * A WorkManager coroutine worker that, when run, calls sync on its HomepageState on the IO
 * dispatcher, passing its AccountListSource and ServiceBundle, and then reports success. A numeric
 * dispatch method can also start doWork or return any of the three collaborators.
 */
package app.ui

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public class CaptureWorker(
    appContext: Context,
    params: WorkerParameters,
    repository: HomepageState,
    dispatcher: AccountListSource = AccountListSources.getDefault(),
    settings: ServiceBundle = ServiceBundle(),
) : CoroutineWorker(appContext, params) {
    private val workerParams: WorkerParameters = params
    internal val repository: HomepageState = repository
    internal val dispatcher: AccountListSource = dispatcher
    internal val loader: ServiceBundle = settings

    /**
     * WorkManager's default factory supplies only context and parameters, so this constructor
     * builds a HomepageState around an AppContextHolder and keeps the defaults for the other two.
     */
    constructor(appContext: Context, params: WorkerParameters) :
        this(appContext, params, HomepageState(AppContextHolder(appContext)))

    override suspend fun doWork(): Result {
        withContext(Dispatchers.IO) {
            repository.sync(dispatcher, loader)
        }
        // Success is returned once sync completes; an exception thrown by sync propagates out of
        // doWork instead.
        return Result.success()
    }

    @Suppress("UNCHECKED_CAST")
    public fun dispatch(
        code: Int,
        vararg params: Any?,
    ): Any? {
        // The branch is picked by the remainder of code modulo a divisor derived from
        // DispatchKey.get(), and any other remainder yields null.
        return when (code % (0xc2241a58.toInt() xor DispatchKey.get())) {
            // Starts doWork with the caller's continuation from params[0], returning either its
            // Result or the coroutine suspension marker.
            1 -> this::doWork.startCoroutineUninterceptedOrReturn(params[0] as Continuation<Result>)
            19 -> dispatcher
            20 -> loader
            21 -> repository
            else -> null
        }
    }
}
