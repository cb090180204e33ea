/*
 * Routes integer-coded operations either to network-style request building or to list rendering.
 * The instance path, dispatch then sendRequest, reduces the code by a modulus computed from
 * RouteKey and picks one of three branches. Each branch builds a RequestConfig9 chain, attaches a
 * callback wrapper that holds this object, turns it into a ConfigSnapshot5 and hands it to the
 * injected dispatcher. The companion's renderList emits a Compose column with a heading and a chip
 * row through hand-written composer calls, where every opened group or node must be closed in
 * reverse order. Every shown branch of both entry points returns null.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The dispatcher is the only state and receives every snapshot built here; JvmField exposes it as
 * a plain Java field.
 */
class DataModel2(@JvmField val dispatcher: ActionHandler35) : Invoker124 {

    override fun dispatch(method: Int, vararg args: Any?): Any? {
        // The spread operator passes the original arguments through one by one, so sendRequest
        // sees the same positions instead of a single nested array.
        return sendRequest(method, *args)
    }

    private fun sendRequest(method: Int, vararg args: Any?): Any? {
        // Kotlin's remainder keeps the sign of method, so a negative code gives a remainder of
        // zero or less, matches no branch and returns null without side effects.
        when (method % (0xc2241a58.toInt() xor RouteKey.value())) {
            2443 -> {
                // Arguments must arrive as list, Callback12, String and Boolean in that order; a
                // wrong type throws ClassCastException and a shorter array throws
                // ArrayIndexOutOfBoundsException.
                val items = args[0] as List<*>
                val callback = args[1] as Callback12
                val value = args[2] as String
                val flag = args[3] as Boolean
                // ItemRecord8 turns the list and flag into a Request4, and the caller's string is
                // then stored in it under a decoded key.
                val request = ItemRecord8().dispatch(1725847, items, flag) as Request4
                request.put(
                    ActionClickListener235.decode("", (RouteKey.value() xor 0x1c96).toShort(), (RouteKey.value() xor 0x4d7b).toShort()),
                    value
                )
                val builder = RequestConfig9()
                // Decodes the obfuscated request name character by character
                val key = (NameKey.value() xor 0xffffd682.toInt()).toShort()
                // The buffer is sized by the source's char count, which is never smaller than its
                // code point count, so index cannot overrun; String(codes, 0, index) reads only
                // the filled part.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // The shift grows with position and stays inside the code point's own
                    // CharCodec alphabet: with key 5, the code point at position 2 with index 10
                    // maps to 10 - (5 + 2) = 3.
                    codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index))
                    index++
                }
                // Each RequestConfig9 call returns the builder, cast back so the chain can
                // continue, and the last call produces the snapshot; ActionHandler177 pairs this
                // model with the caller's callback.
                val config = (((builder.dispatch(1944300, String(codes, 0, index)) as RequestConfig9)
                    .dispatch(43693, StringDecoder22.decodeString("", (FieldKey.value() xor 0x4a21).toShort()), request) as RequestConfig9)
                    .dispatch(1288921, ActionHandler177(this, callback)) as RequestConfig9)
                    .dispatch(1026767) as ConfigSnapshot5
                // Both request branches submit under dispatcher code 720925, while the
                // callback-only branch below uses 677233.
                dispatcher.dispatch(720925, config)
            }
            10029 -> {
                // Takes the same argument order as the first branch, but uses a different
                // ItemRecord8 code and decodes the value's key inline.
                val items = args[0] as List<*>
                val callback = args[1] as Callback12
                val value = args[2] as String
                val flag = args[3] as Boolean
                val request = ItemRecord8().dispatch(1048621, items, flag) as Request4
                // Decodes the obfuscated parameter name character by character
                val key = (LabelKey.value() xor 0xffffed70.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Here the shift is key XOR position and is added rather than subtracted: key
                    // 5 at position 2 gives 7, so index 3 becomes 10.
                    codes[index] = codec.fromIndex((key.toInt() xor index) + codec.toIndex(codePoint))
                    index++
                }
                request.put(String(codes, 0, index), value)
                // This chain uses ReportingAdapter as the callback wrapper in place of
                // ActionHandler177.
                val config = (((RequestConfig9()
                    .dispatch(1638456, ProgressCallback4.decodeText("", (TextKey.value() xor 0x4211).toShort())) as RequestConfig9)
                    .dispatch(2075371, ActionClickListener162.decryptString("", (FieldKey.value() xor 0x5e81).toShort()), request) as RequestConfig9)
                    .dispatch(2009839, ReportingAdapter(this, callback)) as RequestConfig9)
                    .dispatch(2162759) as ConfigSnapshot5
                dispatcher.dispatch(720925, config)
            }
            16980 -> {
                // Needs only a Callback12; SessionRequestHandler receives BindableItem's Java
                // class together with this model and the callback.
                val callback = args[0] as Callback12
                val config = ((RequestConfig9()
                    .dispatch(830154, ApiCheck.decodeString("", (TextKey.value() xor 0x5cf6).toShort())) as RequestConfig9)
                    .dispatch(371389, SessionRequestHandler(this, BindableItem::class.java, callback)) as RequestConfig9)
                    .dispatch(1070459) as ConfigSnapshot5
                dispatcher.dispatch(677233, config)
            }
            else -> return null
        }
        return null
    }

    companion object {

        @JvmStatic
        fun renderList(method: Int, vararg args: Any?): Any? {
            // Uses the same modulus as sendRequest, so only a code whose remainder is 2 renders
            // anything.
            when (method % (0xc2241a58.toInt() xor RouteKey.value())) {
                2 -> {
                    // Arguments follow the composable calling convention: modifier, list,
                    // composer, then the changed and defaults bitmasks.
                    var modifier = args[0] as Modifier
                    val list = args[1] as List<*>
                    val composer = args[2] as Composer
                    val changed = args[3] as Int
                    val defaults = args[4] as Int
                    NullChecks.checkParameter(
                        list,
                        TextPayload.decodeText("", (CheckKey.value() xor 0x7c48).toShort(), (CheckKey.value() xor 0x3b87).toShort())
                    )
                    // The group key -350160511 must stay stable across recompositions and matches
                    // the key passed to traceEventStart.
                    val restartComposer = composer.startRestartGroup(-350160511)
                    // Bit 0 of defaults means the caller left modifier unset, so the bare Modifier
                    // replaces whatever args[0] held.
                    if ((defaults and 1) != 0) {
                        modifier = Modifier
                    }
                    if (isTraceInProgress()) {
                        traceEventStart(-350160511, changed, -1, StringDecoder10.decodeString("", (TextKey.value() xor 0xfa0).toShort()))
                    }
                    val companion: Modifier.Companion = Modifier
                    val locals = ComposeLocals2.instance
                    val version = ComposeLocals2.version
                    // The theme colour arrives as a packed Long and is converted to ULong for
                    // Color; the background is applied first, and the caller's modifier is chained
                    // after it.
                    val background = companion.background(
                        Color(((locals.dispatch(1310761, restartComposer, version) as ThemeColors).dispatch(873847) as Long).toULong())
                    ).then(modifier)
                    val arrangement = Arrangement
                    val policy: MeasurePolicy = columnMeasurePolicy(arrangement.Top, Alignment.Start, restartComposer, 0)
                    val compositeKeyHash = restartComposer.compoundKeyHash
                    val localMap: CompositionLocalMap = restartComposer.currentCompositionLocalMap
                    val materialized = restartComposer.materializeModifier(background)
                    val nodeCompanion = ComposeUiNode
                    val constructor = nodeCompanion.Constructor
                    // Emits the column node: it is created on first insertion and reused on
                    // recomposition, then receives the measure policy, locals, key hash and
                    // modifier.
                    if (restartComposer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    restartComposer.startReusableNode()
                    if (restartComposer.inserting) {
                        restartComposer.createNode(constructor)
                    } else {
                        restartComposer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(restartComposer)
                    updater.set(policy, nodeCompanion.SetMeasurePolicy)
                    updater.set(localMap, nodeCompanion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = nodeCompanion.SetCompositeKeyHash
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (restartComposer.inserting || !Objects2.objectsEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                        restartComposer.updateRememberedValue(compositeKeyHash)
                        restartComposer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(materialized, nodeCompanion.SetModifier)
                    val columnScope = ColumnScopeInstance
                    val fullWidth = companion.fillMaxWidth()
                    val dimensions = DimensionTokens6
                    // The heading is the column's first child: full width, with padding from
                    // dimension tokens and heading semantics.
                    val header = fullWidth.padding(
                        horizontal = Dp(dimensions.dispatch(2162766) as Float),
                        vertical = Dp(dimensions.dispatch(1136006) as Float)
                    ).semantics(false, HeadingSemantics55)
                    val textColor = (locals.dispatch(2119063, restartComposer, version) as ThemeColors).dispatch(1682156) as Long
                    StyledTextClickHandler.styledText(
                        415076, header,
                        (restartComposer.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>) as AppTypography2)
                            .dispatch(2009838) as TextStyle,
                        null, null, stringResource(HelpTopicsScreen.headerQuickLinks, restartComposer, 0),
                        textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer, 0, 0, 65484
                    )
                    // The second child spaces the list's chips evenly; composableLambda with its
                    // fixed key keeps the ChipRowContent2 lambda stable across recompositions.
                    ItemListHolder8.composeLayout(
                        371387,
                        companion.fillMaxWidth().padding(
                            start = Dp(dimensions.dispatch(1987994) as Float),
                            end = Dp(dimensions.dispatch(742772) as Float),
                            bottom = Dp(dimensions.dispatch(1987996) as Float)
                        ),
                        arrangement.SpaceEvenly,
                        composableLambda(restartComposer, -1062883702, true, ChipRowContent2(list)),
                        restartComposer, 432, 0
                    )
                    // Closes the node opened by startReusableNode and must come after both
                    // children have been emitted.
                    restartComposer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // endRestartGroup returns null when the group needs no restart; otherwise
                    // ComposeListContent keeps the arguments so that this composable can rerun on
                    // its own.
                    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(ComposeListContent(modifier, list, changed, defaults))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
