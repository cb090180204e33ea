/*
 * Builds a Material 3 top app bar whose colors come from colorProvider and whose padding depends
 * on compact. Compose calls invoke with a Composer and a changed bitmask, and invoke passes them
 * on to dispatchInternal. dispatchInternal either skips the group or builds the modifier chain,
 * the color set and the title and action lambdas, then hands them all to TopAppBar. The
 * constructor values are captured once and read on every recomposition.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics

/**
 * Implements Function2 so it can be run as composable content; every call goes through dispatch,
 * and unmatched keys fall back to LambdaBase.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ComposableRow2(
    val colorProvider: ItemProvider3,
    val compact: Boolean,
    val modifier: Modifier,
    val scrollBehavior: TopAppBarScrollBehavior,
    val focusRequester: FocusRequester,
    val actions: ContentParams,
    val title: String,
    val navigationListener: ComposableLambda2
) : LambdaBase(2), Function2<Composer, Int, Unit> {

    /**
     * The branch is picked from the remainder of i modulo the constant xor-ed with
     * KeyMixer.secureNextInt(); any other key is forwarded to LambdaBase.dispatch.
     */
    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
                val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
                return when (key) {
1 -> { val composer=os[0] as Composer; val o1=os[1] as Int
// Compose's changed-bitmask check: when none of the relevant bits report a change and the composer
// may skip, the previous output is kept and nothing below runs.
if ((o1 and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Order matters: the background is outermost, then the padding and the
                // traversal-group semantics, and the caller's modifier is appended last, so it
                // applies inside all of them.
                val resolvedModifier = Modifier.background(color = Color((colorProvider.dispatch(2162756) as Long).toULong())).then(
                    if (compact) {
                        // Each branch uses its own replace-group key, so the composer keeps the
                        // compact and regular padding lookups apart when compact changes.
                        composer.startReplaceGroup(1900140560)
                        val paddings = Paddings2.instance.dispatch(1398147, composer, 6) as PaddingValues
                        composer.endReplaceGroup()
                        
        Modifier.padding(paddings)
    } else {
                        composer.startReplaceGroup(1900140638)
                        val paddings = Paddings2.instance.dispatch(1878757, composer, 6) as PaddingValues
                        composer.endReplaceGroup()
                        
        Modifier.padding(paddings)
    }
                ).semantics(
                    properties = TraversalGroupSemantics3.instance
                ).then(modifier)
                
                // The bar colors are read inside their own group; each of the five slots takes a
                // Long from colorProvider, converted to ULong for Color.
                composer.startReplaceGroup(1900140856)
                val topAppBarColors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color((colorProvider.dispatch(851996) as Long).toULong()),
                    scrolledContainerColor = Color((colorProvider.dispatch(1813220) as Long).toULong()),
                    navigationIconContentColor = Color((colorProvider.dispatch(1354455) as Long).toULong()),
                    titleContentColor = Color((colorProvider.dispatch(21851) as Long).toULong()),
                    actionIconContentColor = Color((colorProvider.dispatch(1747681) as Long).toULong())
                )
                composer.endReplaceGroup()
                // The title and action contents are wrapped with fixed keys in
                // rememberComposableLambda, so the same lambda instances survive recomposition.
                TopAppBar(
                    title = rememberComposableLambda(413306522, true, ColumnContentLambda8(focusRequester, actions, colorProvider, title)) as @Composable () -> Unit,
                    modifier = resolvedModifier,
                    actions = rememberComposableLambda(-1285736945, true, TopBarActions(navigationListener, colorProvider)) as @Composable RowScope.() -> Unit,
                    colors = topAppBarColors,
                    scrollBehavior = scrollBehavior
                )
            }
null }
// Forwards the Composer, along with the Number argument narrowed to Int, back through dispatch.
13107 -> {
                dispatch(1900603, os[0] as Composer, (os[1] as Number).toInt())
                Unit
            }
else -> super.dispatch(key, *os)
}
}

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchInternal(i, *os)
    }

    /**
     * This is the entry point Compose invokes; it only delegates, so all of the behavior lives in
     * dispatchInternal.
     */
    override fun invoke(composer: Composer, changed: Int) {
        dispatchInternal(690333, composer, changed)
    }
}
