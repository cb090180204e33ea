package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.MutableLiveData

class MessageStore(@JvmField val store: LoginViewModel5) : Callback12 {
    // Request codes are reduced by a runtime key before they are matched.
    private fun handle(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> {
                val message = os[0] as StateHolder58
                LoginViewModel5.dispatchStatic(1747711, store)
                (LoginViewModel5.dispatchStatic(852022, store) as MutableLiveData<StateHolder58>).value = message
            }
            319 -> {
                dispatch(305845, os[0] as StateHolder58?)
            }
            3688 -> {
                // Both arguments must be non-null; only the second one is posted.
                val phoneNumber = os[0] as String
                val receiptId = os[1] as String
                LoginViewModel5.dispatchStatic(1747711, store)
                (LoginViewModel5.dispatchStatic(546180, store) as MutableLiveData<String>).value = receiptId
            }
            else -> return null
        }
        return null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    override fun postMessage(phoneNumber: String, receiptId: String) { handle(1379986, phoneNumber, receiptId) }

    override fun postResult(message: Any?) { handle(1092619, message) }

    companion object {
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun TitleSection(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            3 -> {
                val modifier = os[0] as Modifier
                val viewModel = os[1] as MainViewModel6
                val composer = os[2] as Composer
                val changed = os[3] as Int
                val composer1 = composer.startRestartGroup(-1625690494)
                if (isTraceInProgress()) {
                    // Decodes the trace label.
                    val key = (TextKeySeed.value() xor 0xffffa8fe.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val mapper = CharMapper.forChar(c)
                        codes[n] = mapper.fromCode((key.toInt() xor n) + mapper.toCode(c))
                        n++
                    }
                    traceEventStart(-1625690494, changed, -1, String(codes, 0, n))
                }
                val title = (viewModel.dispatch(1419993) as OfferDetails).dispatch(1966144) as String?
                if (title != null) {
                    composer1.startReplaceableGroup(1755095010)
                    val typography = composer1.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<AppTypography2>)
                    val modifier1 = modifier.fillMaxWidth()
                    val policy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer1, 54)
                    val currentCompositeKeyHash = composer1.compoundKeyHash
                    val currentCompositionLocalMap = composer1.currentCompositionLocalMap
                    val modifier2 = composer1.materializeModifier(modifier1)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    if (composer1.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer1.startReusableNode()
                    if (composer1.inserting) {
                        composer1.createNode(constructor)
                    } else {
                        composer1.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer1)
                    updater.set(policy, companion.SetMeasurePolicy)
                    updater.set(currentCompositionLocalMap, companion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = companion.SetCompositeKeyHash
                    if (composer1.inserting || composer1.rememberedValue() != currentCompositeKeyHash) {
                        composer1.updateRememberedValue(currentCompositeKeyHash)
                        composer1.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(modifier2, companion.SetModifier)
                    val dimensionResource = PrimitiveResources_androidKt.dimensionResource(Dimens.verticalPadding, composer1, 0)
                    val modifier3 = Modifier.padding(
                        start = PrimitiveResources_androidKt.dimensionResource(Dimens.horizontalPadding, composer1, 0),
                        top = dimensionResource,
                        end = PrimitiveResources_androidKt.dimensionResource(Dimens.horizontalPadding, composer1, 0)
                    )
                    val theme = AppTheme
                    val themeFlags = AppTheme.FLAGS
                    val color = (theme.dispatch(43693, composer1, themeFlags) as AppColors).dispatch(568007) as Long
                    val style = typography.dispatch(1157846) as TextStyle
                    val align = TextAlign.Center
                    TextComposables.dispatchStatic(415076, modifier3, style, null, null, title, color, 0L, null, 0L, null, align, 0L, 0,
                        false, 0, null, composer1, 0, 0, 64460)
                    composer1.startReplaceableGroup(-1165798747)
                    val dimensionResource1 = PrimitiveResources_androidKt.dimensionResource(Dimens.itemSpacing, composer1, 0)
                    val modifier4 = Modifier.padding(
                        start = PrimitiveResources_androidKt.dimensionResource(Dimens.horizontalPadding, composer1, 0),
                        top = dimensionResource1,
                        end = PrimitiveResources_androidKt.dimensionResource(Dimens.horizontalPadding, composer1, 0)
                    )
                    val price = (viewModel.dispatch(764613) as OfferDetails).dispatch(152929) as String?
                    val formattedPrice = PriceFormatter.formatWithPoundPerfix(
                        price ?: ShortKeyText.decode("", (TextKeySeed.value() xor 0xffffdda3.toInt()).toShort())
                    )
                    val color1 = (theme.dispatch(1485529, composer1, themeFlags) as AppColors).dispatch(1245236) as Long
                    val style1 = typography.dispatch(174771) as TextStyle
                    val align1 = TextAlign.Center
                    TextComposables.dispatchStatic(415076, modifier4, style1, null, null, formattedPrice, color1, 0L, null, 0L, null, align1, 0L,
                        0, false, 0, null, composer1, 0, 0, 64460)
                    composer1.endReplaceableGroup()
                    val dimensionResource2 = PrimitiveResources_androidKt.dimensionResource(Dimens.itemSpacing, composer1, 0)
                    val modifier5 = Modifier.padding(
                        start = PrimitiveResources_androidKt.dimensionResource(Dimens.horizontalPadding, composer1, 0),
                        top = dimensionResource2,
                        end = PrimitiveResources_androidKt.dimensionResource(Dimens.horizontalPadding, composer1, 0),
                        bottom = PrimitiveResources_androidKt.dimensionResource(Dimens.verticalPadding, composer1, 0)
                    )
                    val caption = StringResources_androidKt.stringResource(StringIds3.priceCaption, composer1, 0)
                    val color2 = (theme.dispatch(240307, composer1, themeFlags) as AppColors).dispatch(2140919) as Long
                    val style2 = typography.dispatch(2053532) as TextStyle
                    val align2 = TextAlign.Center
                    TextComposables.dispatchStatic(415076, modifier5, style2, null, null, caption, color2, 0L, null, 0L, null, align2, 0L,
                        0, false, 0, null, composer1, 0, 0, 64460)
                    composer1.endNode()
                    composer1.endReplaceableGroup()
                }
                if (isTraceInProgress()) traceEventEnd()
                composer1.endRestartGroup()?.updateScope(TitleRestartScope(modifier, viewModel, changed))
                null
            }
            else -> null
        }
    }
}
