/*
 * Orders ItemRecord9 values by name after upper-casing both names in the default locale, and also
 * holds two Compose functions that stack a dialog screen above an optional link. renderScreen
 * builds a full-width padded column and calls renderLink inside it. invoke sends numeric ids to
 * compare and returns null for any other id.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import java.util.Comparator
import java.util.Locale

class CaseInsensitiveOrder : Comparator<ItemRecord9> {
    /**
     * Ordering depends on the default locale; for example, "apple" vs "Banana" compares "APPLE"
     * with "BANANA" and gives a negative result.
     */
    override fun compare(first: ItemRecord9, second: ItemRecord9): Int = first.name.uppercase(Locale.getDefault()).compareTo(second.name.uppercase(Locale.getDefault()))

    companion object {
    @JvmStatic
    @Composable
fun renderScreen(modifier: Modifier, navController: NavController, target: DispatchTarget70?, settings: RemoteConfigLoader2, item: LinkItem3?, action: Action6?) {
    // The caller's modifier is chained after the decorated base, so it applies on top of the full
    // width and top padding.
    Column(
        modifier = ScreenModifiers.decorate(
            Modifier
                .fillMaxWidth()
                .padding(top = SpacingTokens16.mediumLarge)
        ).then(modifier),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens16.extraLarge),
        horizontalAlignment = Alignment.Start
    ) {
        DialogClickHandler3.composeScreen(navController, null, settings, target, null)
        renderLink(Modifier, item, action)
    }
}

    @JvmStatic
    @Composable
fun renderLink(modifier: Modifier, item: LinkItem3?, action: Action6?) {
    // Returns early, drawing nothing, when either item or its ariaLabel is null.
    val aria = item?.ariaLabel ?: return
    ImageComposables.dispatchComposable(Modifier
        .fillMaxWidth()
        .padding(bottom = SpacingTokens16.large)
        .then(modifier), aria, action)
}
    }

    // Numeric dispatch entry point; both ids end in the name comparison.
    fun invoke(id: Int, vararg args: Any?): Any? {
        return when (id) {
            // A ClassCastException is thrown if either argument is not an ItemRecord9, and an
            // index exception if fewer than two are passed.
            1 -> compare(args[0] as ItemRecord9, args[1] as ItemRecord9)
            9181 -> compare(args[0] as ItemRecord9, args[1] as ItemRecord9)
            else -> null
        }
    }
}
