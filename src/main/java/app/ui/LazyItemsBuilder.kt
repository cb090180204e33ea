package app.ui

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Fills the lazy list with three items built from [host].
 */
internal class LazyItemsBuilder(
    private val host: CacheStore
) : LambdaBase(1), Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        scope.item { EmptyStateView(host) }
        scope.item { LazyItemContent(host) }
        scope.item { ItemContent(host) }
    }
}
