/*
 * Renders a scaffolded state screen and a list of items, and reacts to the outcome of a product
 * lookup made for a deep link. The list gives each item one row holding an icon, a bold name and
 * an accessibility description. The icon is a dedicated drawable when the item's type matches a
 * decoded string, and a fallback vector otherwise. Lookup outcomes reach a private dispatcher,
 * which chooses a branch by code remainder. On failure or an empty result it dismisses the dialog
 * and shows an error through the host's ActionReceiver. Otherwise it launches product details for
 * each product whose SKU matches targetSku.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

/**
 * host supplies the ActionReceiver used for every dialog and navigation call. targetSku is the
 * value that lookup results are matched against.
 */
class DeepLinkScreen(
    @JvmField val host: DeepLinkPresenter,
    @JvmField val targetSku: String,
): ClickEvent {

    companion object {

        /**
         * viewModel() reuses an existing instance from the current ViewModelStoreOwner, so the
         * factory and its resources wrapper are only used when none exists yet.
         */
        @JvmStatic
        @Composable
        fun StateScreen(
            modifier: Modifier = Modifier,
            state: ScreenState,
            controller: NavController,
            screenViewModel: ScreenViewModel = viewModel(
                factory = ScreenViewModelFactory(state, ResourceProvider(LocalContext.current.resources), controller)
            ),
        ) {
            // Only the top bar receives the view model; the body is driven by the modifier and
            // state alone.
            AppScaffold(topBar = { ScreenTopBar(screenViewModel) }) {
                ScreenBody(modifier, state)
            }
        }

        @JvmStatic
        @Composable
        fun ItemList(
            modifier: Modifier,
            items: List<DisplayItem>,
            colors: ItemColors
        ) {
            // The caller's modifier applies to the whole column, while each row builds its own
            // modifier.
            Column(modifier = modifier) {
                for (item in items) {
                    val label = item.dispatch(1114148) as String
                    val suffix = stringResource(id = ItemStrings.descriptionSuffix)
                    // The row description joins the item label, a decoded separator and the
                    // localized suffix, for example label, separator and then suffix text.
                    val rowDescription = label + PairDecoder.decode(
                        "",
                        (PadSeed.value() xor 0xffffca09.toInt()).toShort(),
                        (PadSeed.value() xor 0xfffffa54.toInt()).toShort()
                    ) + suffix
                    // The row fills the width, takes padding from dimension resources and carries
                    // rowDescription as its content description.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                vertical = dimensionResource(id = Dimens.rowVerticalPadding),
                                horizontal = dimensionResource(id = Dimens.rowHorizontalPadding)
                            )
                            .semantics { contentDescription = rowDescription },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // painter stays null unless the type matches, which lets the Elvis
                        // operator below pick the fallback.
                        var painter: Painter? = null
                        val iconDescription = IconDescription(null)
                        val iconStyle = LocalAppTheme.current.dispatch(1551071) as IconStyle
                        // The type drawable is loaded for every row, whether or not it ends up
                        // being drawn.
                        val typePainter = painterResource(id = Drawables.typeIcon)
                        val typeKeyBase = (SaltSeed.value() xor 0x1fa4).toShort()
                        val typeKeyStep = (SaltSeed.value() xor 0x5606).toShort()
                        val typeChars = IntArray("".length)
                        val typeReader = CodePointReader("")
                        var typeLength = 0
                        while (typeReader.hasNext()) {
                            val codePoint = typeReader.next()
                            val mapper = CharMapper.forCodePoint(codePoint)
                            // Each code point is shifted down by typeKeyBase plus its position
                            // plus typeKeyStep.
                            typeChars[typeLength] =
                                mapper.fromValue(mapper.toValue(codePoint) - (typeKeyBase + typeLength) - typeKeyStep)
                            typeLength++
                        }
                        // Items of the matching type get the dedicated drawable, all others the fallback icon
                        if (String(typeChars, 0, typeLength).equals(item.dispatch(1529221) as String, ignoreCase = true)) {
                            painter = typePainter
                        }
                        AppIcon(
                            description = iconDescription,
                            painter = painter ?: rememberIconPainter(FallbackIcon.vector),
                            style = iconStyle
                        )
                        Spacer(modifier = Modifier.width(dimensionResource(id = Dimens.iconSpacing)))
                        // Uses the default name string when the item yields no name.
                        val name = item.dispatch(1354454) as String? ?: stringResource(id = FallbackStrings.defaultName)
                        // Color's constructor takes a packed ULong, so the Long from colors is
                        // reinterpreted bit for bit.
                        AppText(
                            text = name,
                            color = Color((colors.dispatch(458780) as Long).toULong()),
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }
    }

    // Routes dispatch codes to the lookup result handlers
    private fun dispatchDeepLink(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
        // ── Lookup failed: close the dialog and report the error ─────────────
        5393, 20701 -> {
            (DeepLinkPresenter.dispatchStatic(2162811, host) as ActionReceiver).dismissDialog()
            (DeepLinkPresenter.dispatchStatic(2162811, host) as ActionReceiver).showDeepLinkErrorDialog()
            // Both the dismiss and the error dialog are requested before returning null.
            null
        }

        // ── Lookup returned products: open the one matching the target SKU ──
        1473 -> {
            // os[0] must be a List and os[1] a String; other types make the casts throw.
            val scannedList = os[0] as List<*>
            val url: String = os[1] as String
            // An empty list is handled like a failed lookup.
            if (scannedList.isNotEmpty()) {
                for (rawProduct in scannedList) {
                    // Null entries are skipped rather than cast.
                    if (rawProduct != null ) {
                        // A product qualifies only if its share data and one of its strings are
                        // non-null and another string equals targetSku, ignoring case. The loop
                        // does not stop at the first match, so each matching product triggers its
                        // own launch.
                        if ((rawProduct as BannerNavigator).dispatch(1004917) as ShareData? != null
                            && (rawProduct.dispatch(1813219) as ShareData).dispatch(2119064) as String? != null
                            && ((rawProduct.dispatch(1682143) as ShareData).dispatch(196616) as String)
                                .equals(targetSku, ignoreCase = true)) {
                            (DeepLinkPresenter.dispatchStatic(2162811, host) as ActionReceiver)
                                .launchProductDetailsActivity(rawProduct.dispatch(1048609) as ShareData)
                        }
                    }
                }
            } else {
                // nothing found: dismiss and report the error
                (DeepLinkPresenter.dispatchStatic(2162811, host) as ActionReceiver).dismissDialog()
                (DeepLinkPresenter.dispatchStatic(2162811, host) as ActionReceiver).showDeepLinkErrorDialog()
            }
            // The branch returns null whether or not any product matched.
            null
        }

        else -> null
    }

    /**
     * Exposes the dispatcher through ClickEvent, which is how lookup outcomes reach the branches
     * above.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any?  = dispatchDeepLink(i, *os)
}
