/*
 * Sends four kinds of account-related requests and renders an account layout, all through dispatch
 * on integer codes. Each request branch first passes the slot or query key it last stored back
 * through perform. It then builds a new request with a chain of builder dispatches that ends in a
 * callback wrapper holding this section and the caller's Callback12. The built result is stored in
 * its field and then handed to the host Context2. The companion's AccountContent lays out a padded
 * column holding a flow row, whose items come from the view model's DownloadRequest and the
 * caller's content lambda.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PrimitiveResources_androidKt

class AccountSection(var host: Context2) : OpHandler4 {

    /**
     * Each of these six fields holds the latest result of one request branch. The field is read
     * before a new request is built and overwritten afterward, so only the newest result stays
     * reachable from here.
     */
    var queryKeyA: QueryKey? = null
    var queryKeyB: QueryKey? = null
    var nameSlot: ConfigSnapshot5? = null
    var emailSlot: ConfigSnapshot5? = null
    var titleSlot: ConfigSnapshot5? = null
    var subtitleSlot: ConfigSnapshot5? = null

    /**
     * The modulus is recomputed from KeyMixer on every call. An op that reduces to no branch does
     * nothing, and every path returns null.
     */
    private fun dispatch(op: Int, vararg args: Any?): Any? {
        // The operation code is reduced by a runtime key before a branch is chosen.
        when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Forwards op 502459 to the given slot. With null it does nothing, so the first
            // request of each kind, when its field is still null, passes through with no effect.
            1 -> {
                val slot = args[0] as ConfigSnapshot5?
                slot?.dispatch(502459)
            }

            // Takes a value and a callback. The builder gets a decoded key first, then a decoded
            // label paired with the value, then the NameSlotCallback, and is built last, so the
            // callback is attached before the slot exists.
            2873 -> {
                val value = args[0] as String
                val callback = args[1] as Callback12
                // The old nameSlot is passed on before the assignment below replaces the field.
                // Moving this after the assignment would pass the new slot instead.
                perform(1332607, nameSlot)
                val builder = RequestBuilder7(null, 1, null)
                val key = StringSalt.value() xor 0xffffbbee.toInt()
                val shortKey = key.toShort()
                // Decode the obfuscated string.
                val codes = IntArray(""
                    .length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    val code = mapper.offset(ch)
                    // Here the position is xored with the key instead of added: a key of 6 at
                    // position 3 gives a shift of 5.
                    codes[index] = mapper.mapChar(code - (shortKey.toInt() xor index))
                    index++
                }
                val first = builder.dispatch(786462, String(codes, 0, index)) as RequestBuilder7
                val second = first.dispatch(
                    2009834, TextDecoder.decode(
                        "", (StringMask.value() xor 0x47fb).toShort(),
                        (StringMask.value() xor 0x233).toShort()
                    ), value
                ) as RequestBuilder7

                val third = second.dispatch(
                    1267075,
                    NameSlotCallback(this, callback)
                )
                // This bare cast smart-casts third for the next call, and a different builder type
                // throws ClassCastException here.
                third as RequestBuilder7
                val slot = third.dispatch(611693) as ConfigSnapshot5
                nameSlot = slot
                // The field is set before the host sees it, so anything the host runs can already
                // read nameSlot as the new slot.
                host.dispatch(611695, nameSlot)
            }

            // Follows the same sequence as the name request but with two values, each paired with
            // its own decoded label, so the builder gets four calls before it is built.
            7964 -> {
                val firstValue = args[0] as String
                val secondValue = args[1] as String
                val callback = args[2] as Callback12
                perform(1114147, emailSlot)
                val builder = RequestBuilder7(null, 1, null)
                val key = DecodeSeed.value() xor 0xffff9b7a.toInt()
                val shortKey = key.toShort()
                val first = builder.dispatch(1638456, StringUnmasker.decode("", shortKey)) as RequestBuilder7
                val second = first.dispatch(
                    1485530, StringDecoder.decode("", (CipherKey.value() xor 0xffffcd91.toInt()).toShort()),
                    firstValue
                ) as RequestBuilder7

                val third = second.dispatch(
                    1223378, KeyedDecoder.decode(
                        "", (ShiftKey.value() xor 0x26dd).toShort(),
                        (ShiftKey.value() xor 0x7428).toShort()
                    ), secondValue
                ) as RequestBuilder7

                val fourth = third.dispatch(
                    502465,
                    EmailSlotCallback(this, callback)
                )
                fourth as RequestBuilder7
                val slot = fourth.dispatch(699077) as ConfigSnapshot5
                emailSlot = slot
                host.dispatch(1114153, slot)
            }

            // Uses RequestBuilder22, which takes the value in its constructor, and produces a
            // QueryKey instead of a slot.
            13743 -> {
                val value = args[0] as String
                val callback = args[1] as Callback12
                perform(393229, queryKeyA)
                val builder = RequestBuilder22(value)
                val keyA = (StringMask.value() xor 0x15a5).toShort()
                val keyB = (StringMask.value() xor 0x708c).toShort()
                // Decode the obfuscated string.
                val codes = IntArray(""
                    .length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    val code = mapper.offset(ch)
                    // Both keys are subtracted along with the position: keys 10 and 4 at position
                    // 1 shift the code down by 15.
                    codes[index] = mapper.mapChar(code - (keyA + index) - keyB)
                    index++
                }
                val first = builder.dispatch(939390, String(codes, 0, index)) as RequestBuilder22

                val second = first.dispatch(
                    371395,
                    QueryKeyACallback(this, callback)
                )
                second as RequestBuilder22
                val queryKey = second.dispatch(983081) as QueryKey
                queryKeyA = queryKey
                host.dispatch(524310, queryKeyA)
            }

            13913 -> {
                val value = args[0] as String
                val callback = args[1] as Callback12
                perform(458767, queryKeyB)
                val builder = RequestBuilder22(value)
                val key = CipherKey.value() xor 0xffffa416.toInt()
                val shortKey = key.toShort()
                // Decode the obfuscated string.
                val codes = IntArray(""
                    .length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    val code = mapper.offset(ch)

                    // The mask cycles through KeyTable2's keys by position and mixes each one with
                    // the short key plus the position. For table key 7, short key 2 and position
                    // 1, the mask is 7 xor 3 = 4. The table must be non-empty whenever there is
                    // text to map, because index % keys.size would otherwise divide by zero.
                    val keys = KeyTable2.keys
                    val tableKey = keys[index % keys.size]
                    val position = index
                    val shifted = shortKey + position
                    val mask = tableKey.toInt() xor shifted
                    codes[index] = mapper.mapChar(code - mask)
                    index++
                }
                val first = builder.dispatch(
                    2119074, String(codes, 0, index)
                ) as RequestBuilder22

                val second = first.dispatch(
                    1376311,
                    QueryKeyBCallback(this, callback)
                ) as RequestBuilder22
                val queryKey = second.dispatch(11) as QueryKey
                queryKeyB = queryKey
                host.dispatch(2119068, queryKeyB)
            }

            // Needs only a callback: the builder gets a decoded key and the TitleSlotCallback
            // before it is built.
            19428 -> {
                val callback = args[0] as Callback12
                perform(480613, titleSlot)
                val builder = RequestBuilder7(null, 1, null)
                val key = StringSalt.value() xor 0xffffd0fe.toInt()
                val shortKey = key.toShort()
                // Decode the obfuscated string.
                val codes = IntArray(""
                    .length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    val code = mapper.offset(ch)

                    // This variant adds the key and the position to the code instead of
                    // subtracting them.
                    codes[index] = mapper.mapChar(shortKey + index + code)
                    index++
                }
                val first = builder.dispatch(
                    1070460, String(codes, 0, index)
                ) as RequestBuilder7

                val second = first.dispatch(
                    1703995,
                    TitleSlotCallback(this, callback)
                ) as RequestBuilder7

                val slot = second.dispatch(1594763) as ConfigSnapshot5
                titleSlot = slot
                host.dispatch(917539, titleSlot)
            }

            // The subtitle callback also receives ConnectionConfig2's class. The built slot goes
            // to the host with the same op code the title branch uses.
            20617 -> {
                val callback = args[0] as Callback12
                perform(305845, subtitleSlot)
                val builder = RequestBuilder7(null, 1, null)
                val keyA = (KeyMixer.secureNextInt() xor 0x148e).toShort()
                val keyB = (KeyMixer.secureNextInt() xor 0xa2e).toShort()
                val first = builder.dispatch(152928, CharDecoder.decode("", keyA, keyB)) as RequestBuilder7
                val second = first.dispatch(
                    1114153,
                    SubtitleSlotCallback(this, ConnectionConfig2::class.java, callback)
                ) as RequestBuilder7

                val slot = second.dispatch(131081) as ConfigSnapshot5
                subtitleSlot = slot
                host.dispatch(917539, subtitleSlot)
            }
        }
        return null
    }

    override fun perform(op: Int, vararg args: Any?): Any? = this.dispatch(op, *args)

    companion object AccountContent {

        @JvmStatic
        fun AccountContent(op: Int, vararg args: Any?): Any? {
            when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    var modifier = args[0] as Modifier
                    val viewModel = args[1] as ActionViewModel
                    val content = args[2] as Function2<*, *, *>
                    val composer = args[3] as Composer
                    val changed = args[4] as Int
                    val defaults = args[5] as Int
                    val composer2 = composer.startRestartGroup(-456451012)
                    // Bit 0 of defaults marks the modifier as not supplied, so Modifier.Companion
                    // replaces whatever was passed.
                    if ((defaults and 1) != 0) {
                        modifier = Modifier.Companion
                    }
                    // The trace name is built only while tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        val keyBase = (SeedProvider3.seed() xor 0x1933).toShort()
                        val keyStep = (SeedProvider3.seed() xor 0x5753).toShort()
                        // Decode the obfuscated trace name.
                        val codes = IntArray(""
                            .length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val mapper = CharMapper.select(ch)
                            val code = mapper.offset(ch)
                            val t1 = index
                            // The shift is the position times the step, xored with the base. Base
                            // 5, step 2 and position 3 give 6 xor 5 = 3.
                            val t2 = t1 * keyStep
                            val t3 = t2 xor keyBase.toInt()
                            codes[t1] = mapper.mapChar(code - t3)
                            index++
                        }
                        ComposerKt.traceEventStart(
                            -456451012,
                            changed,
                            -1,
                            String(codes, 0, index)
                        )
                    }
                    val request = viewModel.dispatch(1157840) as DownloadRequest
                    // Padding is stacked outward from the given modifier. Horizontal padding comes
                    // from dimenSixteenDp, where mask 2 leaves vertical at its default. Vertical
                    // padding comes from dimenFiveDp, where mask 1 leaves horizontal at its
                    // default. Top-only padding comes from dimenThirtyTwoDp, where mask 13
                    // defaults start, end and bottom. The top edge therefore gets both the five
                    // and the thirty-two resources.
                    val padding = PaddingKt.padding_qDBjuR0(
                        PaddingKt.padding_VpY3zN4(
                            PaddingKt.padding_VpY3zN4(
                                modifier, PrimitiveResources_androidKt.dimensionResource(
                                    DimenIds.dimenSixteenDp, composer2, 0
                                ), 0.0f, 2, null
                            ), 0.0f, PrimitiveResources_androidKt.dimensionResource(
                                DimenIds.dimenFiveDp, composer2, 0
                            ), 1, null
                        ), 0.0f, PrimitiveResources_androidKt.dimensionResource(
                            DimenIds.dimenThirtyTwoDp, composer2, 0
                        ), 0.0f, 0.0f, 13, null
                    )
                    // Sets up a column measure policy with top arrangement and start alignment.
                    // The composite key hash and the local map are captured here and written into
                    // the node below.
                    val columnVerticalArrangement = Arrangement.getTop()
                    val horizontal = Alignment.Companion.getStart()
                    val composerImpl = composer2
                    val measureColumn =
                        ColumnKt.columnMeasurePolicy(columnVerticalArrangement, horizontal, composerImpl, 0)
                    val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(
                        composerImpl, 0
                    )
                    val currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap()
                    val composedModifier = ComposedModifierKt.materializeModifier(
                        composerImpl, padding
                    )
                    val constructorCallback = ComposeUiNode.Companion.getConstructor()
                    // The node can only be emitted through an Applier; otherwise the runtime's
                    // invalidApplier is called.
                    if (composerImpl.getApplier() !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    // A fresh node is created while inserting, and an existing node is reused on
                    // recomposition.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructorCallback)
                    } else {
                        composerImpl.useNode()
                    }
                    val constructor = Updater.constructor_impl(composerImpl)
                    Updater.set_impl(constructor, measureColumn, ComposeUiNode.Companion.getSetMeasurePolicy())
                    Updater.set_impl(
                        constructor, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()
                    )
                    val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which skips a repeated update on recomposition.
                    if (constructor.getInserting() || constructor.rememberedValue() != currentCompositeKeyHash) {
                        constructor.updateRememberedValue(currentCompositeKeyHash)
                        constructor.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set_impl(constructor, composedModifier, ComposeUiNode.Companion.getSetModifier())
                    val columnScopeInstance = ColumnScopeInstance.INSTANCE
                    // The flow row's items come from a composable lambda keyed -1721529479 that
                    // wraps the DownloadRequest and the caller's content.
                    FlowLayoutKt.FlowRow(
                        null,
                        null,
                        null,
                        3,
                        0,
                        null,
                        ComposableLambdaKt.composableLambda(
                            composerImpl,
                            -1721529479,
                            true, FlowRowItemsLambda(request, content)
                        ),
                        composerImpl,
                        1575936,
                        55,
                    )
                    // Closes the node opened by startReusableNode, and the trace end pairs with
                    // the start above.
                    composerImpl.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    // A non-null scope means this group can be recomposed on its own.
                    // ComposableWrapper16 captures the modifier, which may already be the default,
                    // along with the view model, the content and both flag values, so a restart
                    // calls back with the same arguments.
                    val endRestartGroup = composerImpl.endRestartGroup()
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(
                            ComposableWrapper16(
                                modifier, viewModel, content, changed, defaults
                            )
                        )
                    }
                }
            }
            return null
        }
    }

}
