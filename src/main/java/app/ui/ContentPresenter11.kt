/*
 * Drives one screen's presenter logic and builds one Compose column. The presenter registers
 * itself with its view on construction. Both public entry points, dispatch and start, feed a
 * single opcode switch, and each opcode is first reduced modulo a value computed from DispatchKey
 * at run time. Its cases read configuration from dataSource and presenterState, fetch
 * collaborators from serviceLocator, push text and enablement into view, report through eventSink
 * or a RemoteBridge, and move on through navigator. presenterState is shared mutable state: case
 * 18825 assigns it, and later cases dereference it with !!. The companion's composeContent emits a
 * Compose column node for a list of items and registers itself to be recomposed.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.getCurrentCompositeKeyHash
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp

/**
 * Collaborators are public JvmField properties. view, navigator, dataSource, resources and
 * serviceLocator are var and can be replaced after construction, while settings and eventSink are
 * fixed.
 */
class ContentPresenter11(
    @JvmField var view: ToolbarView,
    @JvmField var navigator: MessageSink14,
    @JvmField val settings: FeatureFlags13,
    @JvmField var dataSource: SettingsReader7,
    @JvmField var resources: ResourceWrapper,
    @JvmField var serviceLocator: ModuleLoader2,
    @JvmField val eventSink: CommandHandler19
) : BasePresenter {

    /**
     * Case 18825 assigns this from a RemoteBridge lookup, and cases 4639 and 18825 dereference it
     * with !!. It must therefore be non-null when they run, or a NullPointerException is thrown.
     */
    @JvmField
    var presenterState: LicenseManager? = null

    init {
        // Registration happens during construction, so the view can call back into this presenter
        // as soon as the constructor returns.
        view.setPresenter(this)
    }

    /**
     * Cases 2 and 4 return a String through result. Unmatched opcodes return null, and every other
     * case returns null after its side effects. Arguments arrive untyped and are cast inside each
     * case, so a wrong count or type fails at the cast.
     */
    private fun handleAction(opcode: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so a negative opcode gives a negative
        // remainder that matches no case and returns null. A zero divisor would throw
        // ArithmeticException.
        var result: String? = null
        // Opcodes are reduced by a runtime key before dispatch.
        when (opcode % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                // The first subtitle needs both the 808408 flag and view.isLoading(). If either is
                // false, the other subtitle is shown, the view is disabled and the progress
                // indicator is hidden.
                if (settings.dispatch(808408) as Boolean && view.isLoading()) {
                    view.setSubtitle21(resources.getString(StringIds5.lastStepSubtitleIdp))
                    view.setEnabled(true)
                } else {
                    view.setSubtitle21(resources.getString(StringIds5.lastStepSubtitle))
                    view.setEnabled(false)
                    view.hideProgress()
                }
            }

            2 -> {
                // dataSource yields a ConfigRecord, and that record's own dispatch supplies the
                // String returned to the caller. A null from the record passes through as null.
                result = (dataSource.dispatch(1288918) as ConfigRecord).dispatch(1468766) as String?
            }

            3 -> {
                // Expects args as (success, message, target). The reporting flag is read once
                // before branching, so each branch calls the RemoteBridge only when it is true,
                // and the call comes before navigation or the error display.
                val success = args[0] as Boolean
                val message = args[1] as String?
                val target = args[2] as String?
                val reportingEnabled = (dataSource.dispatch(87388) as ConfigRecord).dispatch(1006649) as Boolean
                if (success) {
                    if (reportingEnabled) {
                        (serviceLocator.dispatch(2075372, RemoteBridge::class.java) as RemoteBridge)
                            .dispatch(1786, target, message)
                    }
                    // Navigation to target happens on success whether or not anything was
                    // reported.
                    navigator.navigateTo(target)
                } else {
                    if (reportingEnabled) {
                        (serviceLocator.dispatch(502460, RemoteBridge::class.java) as RemoteBridge)
                            .dispatch(981140, target, message)
                    }
                    // On failure the message is shown and no navigation occurs.
                    view.showError(message)
                }
            }

            4 -> {
                // Returns status text only when type equals the decoded name, ignoring case; any
                // other type, including null, yields an empty string. The option's 1725838 flag
                // chooses between the active and inactive text.
                val option = args[0] as ChequeOption
                val type = args[1] as String?
                result = if (TypeNameDecoder.decode("", (LabelKey.value() xor 0x60ac).toShort())
                        .equals(type, ignoreCase = true)
                ) {
                    if (option.dispatch(1725838) as Boolean) {
                        resources.getString(StringIds5.statusActive)
                    } else {
                        resources.getString(StringIds5.statusInactive)
                    }
                } else {
                    ""
                }
            }

            4639 -> {
                args[0] as Boolean
                // label is forwarded to eventSink only when the decoded text below matches the
                // project name held by presenterState.
                val label = args[1] as String?
                val projectName = presenterState!!.dispatch(546154) as String?
                val key = (ProjectKey.value() xor 0xffff94fc.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                // Decodes the label in place.
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shifter = GlyphShifter.of(codePoint)
                    // Each code point is mapped to an offset by its GlyphShifter, reduced by key
                    // xor its position, and mapped back. The same character therefore decodes
                    // differently at different positions. index counts the decoded code points and
                    // bounds the String built below.
                    codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (key.toInt() xor index))
                    index++
                }
                // The comparison ignores case and gates only the event; the two calls after it run
                // either way.
                if (String(codes, 0, index).equals(projectName, ignoreCase = true)) {
                    eventSink.dispatch(
                        1419995,
                        presenterState!!.dispatch(939382) as String?,
                        EventNameDecoder.decode(
                            "",
                            (EventKey.value() xor 0xffffcb16.toInt()).toShort(),
                            (EventKey.value() xor 0xfffff771.toInt()).toShort()
                        ),
                        label,
                        EventSuffixDecoder.decode("", (SuffixKey.value() xor 0x33df).toShort())
                    )
                }
                // Both calls run whether or not the event was sent, and navigator receives false
                // as its argument.
                serviceLocator.dispatch(1747681)
                navigator.dispatch(1843996, false)
            }

            // Passes the bridge a ResultCallback bound to this presenter, together with the string
            // obtained by re-entering dispatch with 546152. That opcode goes through the same
            // reduction.
            6181 -> {
                (serviceLocator.dispatch(983072, RemoteBridge::class.java) as RemoteBridge)
                    .dispatch(1314993, ResultCallback(this), dispatch(546152) as String?)
            }

            15101 -> {
                // Two license checks, each on a freshly looked-up RemoteBridge, lead to the same
                // hint. The second is evaluated only when the first is false, and focus is cleared
                // only when both are false.
                if (((serviceLocator.dispatch(458768, RemoteBridge::class.java) as RemoteBridge)
                        .dispatch(284000) as LicenseManager).dispatch(939406) as Boolean
                ) {
                    view.setHint(resources.getString(StringIds5.completeApprovalProcess))
                } else if (((serviceLocator.dispatch(764612, RemoteBridge::class.java) as RemoteBridge)
                        .dispatch(1944296) as LicenseManager).dispatch(1966169) as Boolean
                ) {
                    view.setHint(resources.getString(StringIds5.completeApprovalProcess))
                } else {
                    view.clearFocus()
                }
            }

            18825 -> {
                // Order matters here: fetch the option code, replace presenterState from the
                // bridge, send one of three eventSink reports, then update the view. If the bridge
                // returns null, the !! on the next read throws before anything is shown.
                val optionCode =
                    (serviceLocator.dispatch(305846, ChequeOption::class.java) as ChequeOption).dispatch(1288916) as Int
                presenterState =
                    (serviceLocator.dispatch(1354454, RemoteBridge::class.java) as RemoteBridge)
                        .dispatch(1703990) as LicenseManager?
                val subId: String? = presenterState!!.dispatch(2075378) as String?
                val clientId: String?
                if (subId != null) {
                    // clientId depends only on whether subId is null, choosing between two
                    // decoders called with differently keyed arguments.
                    clientId = StringCodec.decrypt("", (ClientKey.value() xor 0xffffeb9f.toInt()).toShort())
                } else {
                    clientId = FallbackClientDecoder.decode("", (ClientKey.value() xor 0xffffcfa7.toInt()).toShort())
                }
                // clientScope is compared with one decoded name first. If that fails, it is
                // overwritten with a second state value and compared with another name, so exactly
                // one of three reports is sent.
                var clientScope: String? = presenterState!!.dispatch(21850) as String?
                if (ScopeNameDecoder.decode("", (ClientKey.value() xor 0xffff821d.toInt()).toShort())
                        .equals(clientScope, ignoreCase = true)
                ) {
                    eventSink.dispatch(
                        65554,
                        clientId,
                        presenterState!!.dispatch(196618) as String?,
                        ScopeLabelDecoder.decode(
                            "",
                            (DispatchKey.value() xor 0x2423).toShort(),
                            (DispatchKey.value() xor 0x1a3c).toShort()
                        )
                    )
                } else {
                    // After this reassignment the comparison below sees the 1288918 value, not the
                    // 21850 one.
                    clientScope = presenterState!!.dispatch(1288918) as String?
                    if (ChannelNameDecoder.decode(
                            "",
                            (ChannelKey.value() xor 0x4251).toShort(),
                            (ChannelKey.value() xor 0x5bf).toShort()
                        ).equals(clientScope, ignoreCase = true)
                    ) {
                        val handler = eventSink
                        val prefixKey = (DispatchKey.value() xor 0x677d).toShort()
                        val suffixKey = (DispatchKey.value() xor 0x2e0a).toShort()
                        val nameCodes = IntArray("".length)
                        val nameReader = CodePointReader("")
                        var nameIndex = 0
                        while (nameReader.hasNext()) {
                            val codePoint = nameReader.next()
                            val shifter = GlyphShifter.of(codePoint)
                            // decodedName adds prefixKey, the position and suffixKey to each
                            // offset. decodedType below instead subtracts offsetKey plus the
                            // position, then baseKey, so the two loops are not mirror images of
                            // each other.
                            nameCodes[nameIndex] =
                                shifter.fromOffset(prefixKey + nameIndex + shifter.toOffset(codePoint) + suffixKey)
                            nameIndex++
                        }
                        val decodedName = String(nameCodes, 0, nameIndex)
                        val decodedLabel = ChannelLabelDecoder.decode(
                            "",
                            (ClientKey.value() xor 0xffff87e4.toInt()).toShort(),
                            (ClientKey.value() xor 0xffffedca.toInt()).toShort()
                        )
                        val offsetKey = (DispatchKey.value() xor 0x70f7).toShort()
                        val baseKey = (DispatchKey.value() xor 0x6669).toShort()
                        val typeCodes = IntArray("".length)
                        val typeReader = CodePointReader("")
                        var typeIndex = 0
                        while (typeReader.hasNext()) {
                            val codePoint = typeReader.next()
                            val shifter = GlyphShifter.of(codePoint)
                            typeCodes[typeIndex] =
                                shifter.fromOffset(shifter.toOffset(codePoint) - (offsetKey + typeIndex) - baseKey)
                            typeIndex++
                        }
                        val decodedType = String(typeCodes, 0, typeIndex)
                        // The arguments go out in the order code, type, name, label, which differs
                        // from the order they were built in.
                        handler.dispatch(1267080, optionCode, decodedType, decodedName, decodedLabel)
                    } else {
                        val handler = eventSink
                        val state = presenterState
                        // The fallback report carries the whole presenterState object and a value
                        // from re-entering dispatch with 262156. That call receives an option
                        // fetched from serviceLocator and a string read from presenterState.
                        handler.dispatch(
                            1398159,
                            clientId,
                            state,
                            TextTools.transform2(
                                "",
                                (LabelKey.value() xor 0x3606).toShort(),
                                (LabelKey.value() xor 0x33a2).toShort()
                            ),
                            state!!.dispatch(1048629) as String?,
                            dispatch(
                                262156,
                                serviceLocator.dispatch(1048610, ChequeOption::class.java) as ChequeOption,
                                presenterState!!.dispatch(1988007) as String?
                            ) as String?
                        )
                    }
                }
                // These updates follow whichever report was sent. The back arrow is removed,
                // dispatch re-enters with 1245223, and the button text is formatted from a heading
                // resource with the laststep string as its only format argument.
                view.removeBackArrow()
                dispatch(1245223)
                view.setButtonText(
                    resources.dispatch(
                        1309074,
                        StringIds8.ddaHeadingText,
                        arrayOf<Any?>(resources.getString(StringIds5.laststep))
                    ) as String?
                )
            }

            else -> {
                // Unmatched reduced opcodes return null with no side effects.
                return null
            }
        }
        return result
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // Forwards the opcode unchanged, so the reduction happens once, inside handleAction.
        return handleAction(opcode, *args)
    }

    override fun start() {
        // Which case this fixed opcode reaches depends on the runtime key used in the reduction.
        handleAction(543129)
    }

    companion object {
        @JvmStatic
        fun composeContent(opcode: Int, vararg args: Any?): Any? {
            // Cases 5 and 6 read from a ContentPresenter11 passed as args[0], and case 6 re-enters
            // that instance's dispatch. Case 8 emits UI and returns null.
            var result: Any? = null
            when (opcode % (0xc2241a58.toInt() xor DispatchKey.value())) {
                5 -> {
                    result = (args[0] as ContentPresenter11).view
                }

                6 -> {
                    result = (args[0] as ContentPresenter11).dispatch(546152) as String?
                }

                8 -> {
                    // Expects args as (modifier, items, composer, changed, defaultMask).
                    var modifier = args[0] as Modifier
                    val items = args[1] as List<*>
                    val composer = args[2] as Composer
                    val changed = args[3] as Int
                    val defaultMask = args[4] as Int
                    val restartComposer = composer.startRestartGroup(1927920311)
                    // Bit 0 of defaultMask means modifier was not supplied, so the plain Modifier
                    // replaces it. For example, a mask of 1 discards args[0].
                    if ((defaultMask and 1) != 0) {
                        modifier = Modifier
                    }
                    if (isTraceInProgress()) {
                        // Paired with traceEventEnd after endNode, and both are guarded by the
                        // same check, so a started trace event is always closed within this call.
                        traceEventStart(
                            1927920311,
                            changed,
                            -1,
                            ViewClickListener141.decodeString("", (LabelKey.value() xor 0x5dd0).toShort())
                        )
                    }
                    // The column fills the available width and gets bottom padding read as a Float
                    // from CameraDimens and treated as dp.
                    val paddedModifier = modifier.fillMaxWidth().padding(
                        bottom = (CameraDimens.instance.dispatch(1529222) as Float).dp
                    )
                    // Children stack from the top and align to the start edge.
                    val measurePolicy = columnMeasurePolicy(
                        Arrangement.Top,
                        Alignment.Start,
                        restartComposer,
                        0
                    )
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node starts, then written into it through the updater.
                    val compositeKeyHash = getCurrentCompositeKeyHash(restartComposer, 0)
                    val localMap = restartComposer.currentCompositionLocalMap
                    val materialized = materializeModifier(restartComposer, paddedModifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
                    if (restartComposer.applier !is Applier<*>) {
                        // Emitting a layout node requires a real applier; otherwise invalidApplier
                        // throws.
                        invalidApplier()
                    }
                    restartComposer.startReusableNode()
                    if (restartComposer.inserting) {
                        // The first composition creates a new layout node, and recomposition
                        // reuses the existing one.
                        restartComposer.createNode(constructor)
                    } else {
                        restartComposer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(restartComposer)
                    updater.set(measurePolicy, nodeCompanion.SetMeasurePolicy)
                    updater.set(localMap, nodeCompanion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = nodeCompanion.SetCompositeKeyHash
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids redundant updates on recomposition.
                    if (restartComposer.inserting || restartComposer.rememberedValue() != compositeKeyHash) {
                        restartComposer.updateRememberedValue(compositeKeyHash)
                        restartComposer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(materialized, nodeCompanion.SetModifier)
                    // The items list is wrapped in a composableLambda so the content can restart
                    // on its own. The trailing ints are the changed and default flags for this
                    // call.
                    ColumnClickListener.composeColumn(
                        546152,
                        Modifier.fillMaxWidth(),
                        null,
                        null,
                        null,
                        null,
                        composableLambda(restartComposer, 1018512809, true, ListContentLambda(items)),
                        restartComposer,
                        196614,
                        30
                    )
                    // endNode comes after the child content so the children attach to this column
                    // node.
                    restartComposer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val scope = restartComposer.endRestartGroup()
                    if (scope != null) {
                        // When the group is restartable, ContentView11 reruns this content with
                        // the same modifier, items and flags after an invalidation.
                        scope.updateScope(ContentView11(modifier, items, changed, defaultMask))
                    }
                }

                else -> {
                    // Other reduced opcodes return null.
                    return null
                }
            }
            return result
        }
    }
}
