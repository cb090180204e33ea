/*
 * A presenter for a logout row sends every call through one integer-coded handler that binds or
 * clears its view, builds dialog message data, records reminder choices and navigates, or pushes
 * session status into the view. Each action code is reduced modulo a value mixed from a runtime
 * key before it is matched, so which public method reaches which branch depends on that value.
 * Branches that use the view, host or listener through !! need those references set, and the
 * clearing branch nulls all three. The companion function emits a Compose row node by hand: a
 * weighted heading text, an optional slot and a required slot, with a restart scope.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

open class LogoutRowPresenter(
    val accountProvider: AccountProvider,
    var contextHost: ContextHost?,
    val state: LogoutStateStore,
    var listener: LogoutListener?,
    val navigator: ScreenNavigator
) : LogoutPresenterContract {

    /**
     * Set by the binding branch and nulled by the clearing branch; the dialog and status branches
     * dereference it with !! and throw if it is unset.
     */
    var logoutView: LogoutView? = null

    // Action codes are reduced by a runtime key before they are matched.
    private fun handleAction(action: Int, vararg args: Any?): Any? {
        // Only the message-building branch assigns this, so every other matched branch returns
        // null, just like an unmatched code.
        var message: MessageData? = null
        // Kotlin's % keeps the dividend's sign, so a negative action gives a remainder of zero or
        // less and falls to else; a positive code below the divisor's magnitude, such as 3031,
        // matches its own branch.
        when (action % (0xc2241a58.toInt() xor KeyMixer.value())) {
            1 -> {
                // A wrong argument type throws ClassCastException; the view gets this presenter
                // back, so each side holds the other until the clearing branch runs.
                val view = args[0] as LogoutView
                logoutView = view
                view.setPresenter(this)
            }
            2 -> {
                val datadic = MessageDataBuilder()
                // The session key is read fresh on each call and compared ignoring case, so a key
                // that differs only in letter case still selects the first title.
                val sessionData = (accountProvider.dispatch(2162756) as UserSession).getSessionKey()
                val dialogTitle: String
                if (KeyedTextDecoder.decode(
                        "",
                        (SaltSource.value() xor 0xffffe7d0.toInt()).toShort(),
                        (SaltSource.value() xor 0xffffa707.toInt()).toShort()
                    ).equals(sessionData, true)
                ) {
                    // Title decoded in place from its code points
                    val seed = (KeyMixer.value() xor 0x7db3).toShort()
                    // The array is sized by UTF-16 length, which is never less than the code point
                    // count, so index stays in bounds and String(codes, 0, index) keeps only the
                    // filled part.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.of(codePoint)
                        // Each code point is rebuilt with an offset of seed plus its position, so
                        // the same character maps differently at different indices.
                        codes[index] = codec.encode(seed + index + codec.decode(codePoint))
                        index++
                    }
                    dialogTitle = String(codes, 0, index)
                } else {
                    dialogTitle = ShortTextDecoder.decode("", (SeedSource.value() xor 0xffff8eda.toInt()).toShort())
                }
                // Each builder call returns the builder, cast back for the next call; the last
                // call yields the MessageData. The stored value may be null, and a cleared host
                // makes the !! calls throw.
                message = ((((((datadic.dispatch(1529229, dialogTitle) as MessageDataBuilder)
                    .dispatch(830155, contextHost!!.getString(SharedStrings.update)) as MessageDataBuilder)
                    .dispatch(65544, contextHost!!.getString(StringIds.learnMoreText)) as MessageDataBuilder)
                    .dispatch(458781, contextHost!!.getString(DialogStrings.detailText)) as MessageDataBuilder)
                    .dispatch(
                        1310777,
                        DualKeyTextDecoder.decode(
                            "",
                            (SeedSource.value() xor 0xffffa25e.toInt()).toShort(),
                            (SeedSource.value() xor 0xffffdbc4.toInt()).toShort()
                        )
                    ) as MessageDataBuilder)
                    .dispatch(480616, state.dispatch(1036484) as String?) as MessageDataBuilder)
                    .dispatch(677227) as MessageData
            }
            3031 -> {
                // A resource string is stored in state before the listener is told; a null
                // listener throws after the state write has already happened.
                state.dispatch(1166689, contextHost!!.getString(StringIds.remindMeLater))
                listener!!.dispatch(1164018)
            }
            9865 -> {
                // Only the view, host and listener are released; the provider, state store and
                // navigator stay referenced.
                listener = null
                contextHost = null
                logoutView = null
            }
            15527 -> {
                logoutView!!.displayLogoutDialog()
            }
            17851 -> {
                // Two state updates happen before navigation; the payload comes from re-entering
                // dispatch, which yields built message data only if that code reduces to the
                // building branch, and null otherwise.
                state.dispatch(1712839, contextHost!!.getString(StringIds.resumeSmartButton))
                state.dispatch(2170264)
                navigator.invokeTagged(1747689, dispatch(87386) as MessageData?)
            }
            18825 -> {
                // The provider result is cast to UserSession and that result to CustomerInfo;
                // either cast throws if the type differs.
                val userSession = (accountProvider.dispatch(2031680) as UserSession)
                    .dispatch(1105026) as CustomerInfo
                // The status text is compared with the decoded constant ignoring case; the same
                // boolean drives the progress indicator and is saved to state.
                val value = (userSession.execute(1621485) as String).equals(
                    StatusTextDecoder.decode("", (SeedGenerator.value() xor 0x2d6d).toShort()),
                    true
                )
                // The error text may be null and is passed on as-is.
                logoutView!!.showError(userSession.execute(1317382) as String?)
                logoutView!!.setProgressVisible(value)
                state.dispatch(2033138, value)
            }
            else -> return null
        }
        return message
    }

    /**
     * Forwards the code and arguments unchanged; the other overrides send fixed codes through the
     * same reduction.
     */
    override fun dispatch(action: Int, vararg args: Any?): Any? {
        return handleAction(action, *args)
    }

    override fun unbind() {
        handleAction(2041543)
    }

    override fun onBackPressed() {
        handleAction(277679)
    }

    override fun start() {
        handleAction(1788351)
    }

    companion object {

        /**
         * The arguments are read by position: a modifier, a style provider, the text, an optional
         * slot, a required slot, the composer, the change flags and the default mask. The function
         * returns null on every path.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun LogoutRow(
            action : Int,
            vararg pairs: Any?
        ): Any? {
            when (action % (0xc2241a58.toInt() xor KeyMixer.value())) {
                4 -> {
                    (pairs[0] as MutableState<Boolean>).value = pairs[1] as Boolean
                }
                5 -> {
                    var iterator = pairs[0] as Modifier?
                    val snapshotStateObserver = pairs[1] as StyleProvider
                    val message = pairs[2] as String?
                    var payLabel = pairs[3] as ((Composer, Int) -> Unit)?
                    val idLabel = pairs[4] as ((Composer, Int) -> Unit)?
                    var applier = pairs[5] as Composer?
                    val flowableEmpty = pairs[6] as Int
                    val scanLabel = pairs[7] as Int
                    // The same key must open this group and close it at endRestartGroup; the
                    // composer used from here on is the one this call returns.
                    applier = applier!!.startRestartGroup(-652117636)
                    // Default-mask bit 1 replaces the modifier with a bare Modifier, and bit 8
                    // drops the optional slot, as omitted arguments would.
                    if (scanLabel and 1 != 0) iterator = Modifier
                    if (scanLabel and 8 != 0) payLabel = null
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -652117636,
                            flowableEmpty,
                            -1,
                            TraceTextDecoder.decode(
                                "",
                                (SeedSource.value() xor 0xffffa540.toInt()).toShort()
                            )
                        )
                    }
                    val companion = Modifier
                    val maybeObservable = ModifierTransforms
                        .applyContentPadding(1703991, companion.fillMaxWidth()) as Modifier
                    val dimensions = DimensionDefaults.instance
                    val dataAccess = maybeObservable.padding(
                        top = Dp(dimensions.dispatch(851999) as Float),
                        bottom = Dp(dimensions.dispatch(546154) as Float)
                    )
                    val seed = dataAccess.then(iterator!!)

                    val constraints = dimensions.dispatch(1616608) as Float
                    val maybeCompletable = rowMeasurePolicy(
                        Arrangement.spacedBy(Dp(constraints)),
                        Alignment.CenterVertically,
                        applier,
                        54
                    )
                    // The key hash and local map are captured before the node is opened so they
                    // can be written into it below.
                    val CompatCacheClass = applier.compositeKeyHash
                    val numberResult = applier.currentCompositionLocalMap
                    val materialized = applier.materializeModifier(seed)
                    val result = ComposeUiNode.Companion
                    val publishStatus = result.Constructor
                    // Fails at once unless the composer's applier is an Applier.
                    if (applier.applier !is Applier<*>) invalidApplier()
                    applier.startReusableNode()
                    // A new node is created during first insertion; on recomposition the existing
                    // node is reused.
                    if (applier.inserting) {
                        applier.createNode(publishStatus)
                    } else {
                        applier.useNode()
                    }
                    val registerReceiver = Updater<ComposeUiNode>(applier)
                    registerReceiver.set(maybeCompletable, result.SetMeasurePolicy)
                    registerReceiver.set(
                        numberResult,
                        result.SetResolvedCompositionLocals
                    )
                    val setCompositeKeyHash = result.SetCompositeKeyHash
                    // The key hash is written only on insert or when it changed, so unchanged
                    // recompositions skip the update.
                    if (applier.inserting ||
                        applier.rememberedValue() != CompatCacheClass
                    ) {
                        applier.updateRememberedValue(CompatCacheClass)
                        applier.apply(CompatCacheClass, setCompositeKeyHash)
                    }
                    registerReceiver.set(materialized, result.SetModifier)
                    val duration = RowScopeInstance
                    applier.startReplaceGroup(-1093350425)
                    val message02 = snapshotStateObserver.dispatch(1769528) as TextAppearance
                    // Weight 1f gives the text all leftover width, pushing the slots to the row's
                    // end; the heading semantics mark it for accessibility services.
                    val message03 = with(duration) { companion.weight(1.0f) }
                        .semantics { heading() }
                    val booleanOrNull = message02.dispatch(1856913) as TextStyle?
                    val result01 = message02.dispatch(655382).let {
                        it as ThemeColors
                        it.dispatch(1419995) as Long
                    }
                    // 57344 is 0xE000 (bits 13 to 15), so shifting the flags left by 6 before
                    // masking passes the caller's bits 7 to 9 to the text call.
                    TextRenderer.styledText(
                        415076,
                        message03,
                        booleanOrNull,
                        null,
                        null,
                        message,
                        result01,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        applier,
                        57344 and (flowableEmpty shl 6),
                        0,
                        65484
                    )
                    applier.endReplaceGroup()
                    applier.startReplaceGroup(-1093350036)
                    if (payLabel != null) {
                        // Shifting right by 9 and masking with 14 (bits 1 to 3) hands the optional
                        // slot the caller's bits 10 to 12.
                        payLabel(applier, 14 and (flowableEmpty shr 9))
                    }
                    applier.endReplaceGroup()
                    // The required slot gets the caller's bits 13 to 15 in the same way, and a
                    // null slot throws here.
                    idLabel!!.invoke(applier, 14 and (flowableEmpty shr 12))
                    // Closes the node opened by startReusableNode; the row's children must be
                    // emitted before this.
                    applier.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // A null result means nothing here read state. Otherwise the scope reruns with
                    // the values after defaults were applied, plus the original mask.
                    val observer = applier.endRestartGroup()
                    if (observer != null) {
                        observer.updateScope(
                            LogoutRowRestartScope(
                                iterator,
                                snapshotStateObserver,
                                message,
                                payLabel,
                                idLabel,
                                flowableEmpty, scanLabel
                            )
                        )
                    }
                }
            }
            return null
        }
    }
}
