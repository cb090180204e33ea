/*
 * Handles integer-coded requests for an action card and draws its Compose layout. Each entry point
 * reduces the request code modulo a value from DispatchKey and picks a branch. The instance path
 * checks a query, opens a presenter dialog, hands work to an executor or shows a popup, and it may
 * call dispatch again with another code. The static path emits a layout node by calling Composer
 * directly, places an icon-and-text composable inside it, and also exposes two private
 * collaborators.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp

/**
 * Every collaborator has a default, so ActionCard3() wires its own instances. The logger and
 * executorRunner defaults come from static lookups and are cast, so construction fails if a lookup
 * returns another type.
 */
class ActionCard3(
    private val queryParser: Validator = Validator(ValidationRules()),
    private val logger: PopupManager = PopupManager.runStatic(1900621) as PopupManager,
    private val contextRegistry: ActivityLauncher14 = ActivityLauncher14(),
    private val inputFactory: FlagHolder23 = FlagHolder23(),
    private val executorRunner: HandlerRegistry = HandlerRegistry.getInstance(655385) as HandlerRegistry,
    private val resultReporter: NavTarget = NavTarget(null, null, 3, null),
) : CardBuilderComposer06 {

    private fun handle(i: Int, vararg a: Any?): Any? {
        // Negative request codes give a negative remainder, and every request that matches no
        // branch falls to the empty else.
        when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {

            1 -> {
                val context = a[0] as Context
                val query = a[1] as String
                // The parsed value may be null. In that case the equality check below is false and
                // the mismatch branch runs.
                val parsed = queryParser.dispatch(589843, query) as String?
                val s2 = (CompareKey.get() xor 0xffffc30b.toInt()).toShort()
                val s3 = (CompareKey.get() xor 0xffffece4.toInt()).toShort()
                // The array is sized by char count, while the cursor walks code points. So n never
                // exceeds the array size, and String(codes, 0, n) keeps only the filled part.
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.of(c)
                    // The shift changes with position: index 0 moves each code by s3 - s2, and
                    // index 1 by s3 - s2 - 1.
                    codes[n] = codec.fromCode(codec.toCode(c) - (s2 + n) + s3)
                    n++
                }
                if (parsed == String(codes, 0, n)) {
                    // A true flag re-enters dispatch with only the context. A false flag reports
                    // through resultReporter and then shows a popup.
                    if (inputFactory.dispatch(1791373) as Boolean) {
                        dispatch(415076, context)
                    } else {
                        resultReporter.dispatch(1310764)
                        val s4 = (MessageKey.get() xor 0xc1).toShort()
                        val message = IntArray("".length)
                        val messageCursor = CodePointCursor("")
                        var m = 0
                        while (messageCursor.hasNext()) {
                            val c = messageCursor.next()
                            val codec = CharCodec.of(c)
                            // Here the offset grows with the index: index 0 adds s4, and index 2
                            // adds s4 + 2.
                            message[m] = codec.fromCode(s4 + m + codec.toCode(c))
                            m++
                        }
                        logger.dispatch(568003, String(message, 0, m), StringIds8.featureCurrentlyUnavailable)
                    }
                } else {
                    // A query that does not match reports a different code and then shows the same
                    // static popup used by branch 4.
                    resultReporter.dispatch(830150)
                    PopupManager.runStatic(2119082, logger, 0, 1, null)
                }
            }

            2 -> {
                val context = a[0] as Context
                val activity = context as? AppCompatActivity
                // The safe cast makes a non-activity context yield a null session, which sends
                // control to the fallback dispatch.
                val session = activity?.let { contextRegistry.dispatch(2031679, it) as MainScreenPresenter? }
                if (activity != null && session != null) {
                    val s = (ActionKey.get() xor 0xffffb118.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = CharCodec.of(c)
                        // This loop uses XOR with the index rather than addition: with s = 5,
                        // index 0 subtracts 5 and index 1 subtracts 4.
                        codes[n] = codec.fromCode(codec.toCode(c) - (s.toInt() xor n))
                        n++
                    }
                    // The presenter gets the built string, an InputHandler4 that holds this card,
                    // and a second decoded string, so input from the dialog can reach this
                    // instance.
                    MainScreenPresenter.dispatchStatic(
                        1966162,
                        session,
                        String(codes, 0, n),
                        InputHandler4(this),
                        PairKeyDecoder.decode(
                            "",
                            (LabelKey.get() xor 0x2f60).toShort(),
                            (LabelKey.get() xor 0x4f7f).toShort()
                        ),
                        false,
                        null,
                        16,
                        null
                    )
                } else {
                    // This fallback runs both when the context is not an AppCompatActivity and
                    // when no presenter is registered for it.
                    dispatch(1441840)
                }
            }

            3 -> {
                // The executor gets this card as a target together with a decoded key, and any
                // reply returns through the card's own dispatch.
                executorRunner.dispatch(
                    720920,
                    SingleKeyDecoder.decode("", (ChannelKey.get() xor 0xffffc53a.toInt()).toShort()),
                    this
                )
            }

            4 -> {
                resultReporter.dispatch(502463)
                PopupManager.runStatic(2119082, logger, 0, 1, null)
            }

            // Three arguments are read and cast, so a caller passing fewer fails here. Only
            // context and query are forwarded.
            1809 -> {
                val context = a[0] as Context
                val query = a[1] as String
                val request = a[2] as ActionRequest
                dispatch(1026763, context, query)
            }

            else -> {
            }
        }

        // handle always returns null, so callers of the instance dispatch get no value back.
        return null
    }

    /**
     * Every instance request, including the recursive calls inside handle, passes through this
     * override with its arguments spread unchanged.
     */
    override fun dispatch(i: Int, vararg a: Any?): Any? =
        handle(i, *a)

    companion object {

        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun dispatchStatic(i: Int, vararg a: Any?): Any? {
            var result: Any? = null
            // The same modulus as handle decides the branch, so static and instance request codes
            // share one numbering.
            when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {

                7 -> {
                    val state = a[0] as RouteArgs
                    val currentComposer = a[1] as Composer
                    val c_function_components_require_keys = a[2] as Int

                    // The restart group key is also the trace key below, which ties trace events
                    // to this group.
                    val injected = currentComposer.startRestartGroup(497839028)

                    // Bits in 14 hold the change state of the state argument. If the caller left
                    // them at 0, changed(state) sets 4 for changed or 2 for unchanged.
                    val dirty = if (c_function_components_require_keys and 14 == 0) {
                        c_function_components_require_keys or if (injected.changed(state)) 4 else 2
                    } else {
                        c_function_components_require_keys
                    }

                    // Mask 11 keeps the state bits and bit 0. For example, incoming flags 0 with
                    // an unchanged state give dirty 2, and 2 and 11 equals 2, so a skipping
                    // composer jumps to the group end. A changed state gives dirty 4, and 4 and 11
                    // equals 0, so the body runs.
                    if (dirty and 11 == 2 && injected.skipping) {
                        injected.skipToGroupEnd()
                    } else {
                        if (isTraceInProgress()) {
                            // The trace name is built only while tracing is active, so the loop
                            // costs nothing otherwise.
                            val s = (TraceKey.get() xor 0xffff8a4d.toInt()).toShort()
                            val s1 = (TraceKey.get() xor 0xffffb365.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CodePointCursor("")
                            var n = 0
                            while (cursor.hasNext()) {
                                val c = cursor.next()
                                val codec = CharCodec.of(c)
                                codes[n] = codec.fromCode(s + n + codec.toCode(c) - s1)
                                n++
                            }
                            traceEventStart(497839028, dirty, -1, String(codes, 0, n))
                        }

                        val modifier = Modifier
                        // Children of this node are placed at the top start, and min constraints
                        // are not passed on to them.
                        val measure = maybeCachedBoxMeasurePolicy(
                            Alignment.TopStart,
                            false
                        )

                        val semantics = injected.compoundKeyHash
                        val value = injected.currentCompositionLocalMap
                        val onClick = injected.materializeModifier(modifier)

                        val modified = ComposeUiNode.Companion
                        val textFactory = modified.Constructor

                        // This checks that an applier is present before the node is created or
                        // reused.
                        if (injected.applier !is Applier<*>) {
                            invalidApplier()
                        }

                        injected.startReusableNode()

                        // While inserting, a new ComposeUiNode is built from the constructor. On
                        // recomposition the existing node at this slot is reused.
                        if (injected.inserting) {
                            injected.createNode(textFactory)
                        } else {
                            injected.useNode()
                        }

                        // The updater applies the measure policy, composition locals and modifier
                        // setters to the current node.
                        val state2 = Updater<ComposeUiNode>(injected)

                        val fontWeight = modified.SetMeasurePolicy
                        state2.set(measure, fontWeight)

                        val colorFactory = modified.SetResolvedCompositionLocals
                        state2.set(value, colorFactory)

                        // Updates the node's key hash only when it is new or has changed.
                        val textMeasurer = modified.SetCompositeKeyHash
                        if (injected.inserting || (injected.rememberedValue() != semantics)) {
                            injected.updateRememberedValue(semantics)
                            injected.apply(semantics, textMeasurer)
                        }

                        val `handler$iv` = modified.SetModifier
                        state2.set(onClick, `handler$iv`)

                        // Padding is applied before clip and background, so the vertical padding
                        // stays outside the rounded, colored area.
                        val fillMaxWidth = modifier.fillMaxWidth()
                        val padding = fillMaxWidth.padding(
                            vertical = Dp(Dimens28.dispatch(1769531) as Float)
                        )
                        val roundedCornerShape = RoundedCornerShape(
                            Dp(Dimens28.dispatch(720919) as Float)
                        )

                        val clip = padding.clip(roundedCornerShape)
                        // The theme color comes back as a Long, and its bits are turned into
                        // Color's packed ULong form.
                        val value2 = (AppTheme.instance.dispatch(
                            152923, injected, AppTheme.stability
                        ) as ColorScheme7).dispatch(1157845) as Long

                        val background = clip.background(Color(value2.toULong()))

                        // Icon and label may be null, and they are passed on unchanged to the
                        // composable inside the node.
                        val icon = state.dispatch(65539) as Int?
                        val labelUse = state.dispatch(1856912) as String?

                        IconTextComposables.composeIconAndText(
                            830151, background, icon, labelUse, injected, 0, 0
                        )

                        // endNode closes the node opened by startReusableNode. The trace end is
                        // emitted only if tracing is still active.
                        injected.endNode()
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }

                    // A non-null scope gets a block that recomposes with the same state and the
                    // original caller flags, not the computed dirty bits.
                    val parsed = injected.endRestartGroup()
                    if (parsed != null) {
                        parsed.updateScope(

                            ComposableBlock(state, c_function_components_require_keys)

                        )
                    }
                }

                // Branches 8 and 9 expose private fields of the ActionCard3 passed first, and any
                // other code returns null.
                8 -> result = (a[0] as ActionCard3).logger

                9 -> result = (a[0] as ActionCard3).resultReporter

                else -> return null
            }

            return result
        }
    }
}
