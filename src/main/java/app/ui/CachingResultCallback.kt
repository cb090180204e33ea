package app.ui

/**
 * Stores each successful result in [cache] before passing the cached result on to [delegate].
 */
class CachingResultCallback(
    val cache: ResultCache,
    val delegate: ResultCallback<ListResult>,
) : ResultCallback<ListResult> {

    override fun onSuccess(result: ListResult) {
        cache.result = result
        cache.items = result.items
        delegate.onSuccess(cache.result)
    }

    override fun onFailure(code: String, message: String) {
        delegate.onFailure(code, message)
    }
}
