/*
 * Drives a status screen whose texts depend on two configuration flags, and provides a static
 * composable that draws its action button. start, bind and unbind each forward to handleEvent with
 * their own code, and a SwitchKey-derived divisor turns that code into a branch. The bound
 * StatusView4 is held in view from bind until unbind, and the content branch uses view!!, so it
 * throws if no view is bound. staticDispatch emits a Box holding a full-width button and registers
 * itself to run again when its restart scope is invalidated.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

class StatusPresenter14(
    private val navigator: ObjectInvoker,
    private val authActivityResultLauncher: ComponentHost3,
    private val resourceHelper: ContextHost,
    private val bcrdConfig: ConfigStore9,
    private val bcardDdaConfig: Dispatcher349,
    private val rcliSession: StateBridge2
) : ScreenContract17 {

    /**
     * Set when a view is bound and cleared to null on unbind, so no view reference outlives the
     * binding.
     */
    var view: StatusView4? = null

    override fun start() {
        handleEvent(1766505)
    }

    override fun bind(view: BaseView6) {
        handleEvent(198488, view)
    }

    override fun unbind() {
        handleEvent(818167)
    }

    @Suppress("UNCHECKED_CAST")
    private fun handleEvent(action: Int, vararg args: Any?): Any? {
        when (action % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> {
                val bcrdView = args[0] as StatusView4
                view = bcrdView
                // The presenter registers itself on the view only after storing it, so callbacks
                // from the view find view already set.
                view!!.setPresenter(this)
            }
            1874 -> {
                // The chained cast narrows the base view to StatusView4 and throws
                // ClassCastException for any other view type before re-dispatching.
                dispatch(830149, args[0] as BaseView6 as StatusView4)
            }
            6174 -> {
                authActivityResultLauncher.dispatch(2162756)
                navigator.dispatch(1870818)
            }
            9865 -> {
                // After this, any content update that goes through view!! throws until a new view
                // is bound.
                view = null
            }
            18825 -> {
                // Checked first, so a declined increase wins: when true, the completion flag below
                // is never read.
                val bcrdIncreaseDeclined = (bcrdConfig.dispatch(786460) as SettingsBase).dispatch(1638457) as Boolean
                // The same lookup key feeds the final info read in both branches.
                val lookupKey = TextDecoder.decode(
                    "",
                    (ConfigKey.value() xor 0x2807).toShort(),
                    (ConfigKey.value() xor 0x1421).toShort()
                )
                // When neither flag is true, no branch runs and the view keeps its previous texts.
                when {
                    bcrdIncreaseDeclined -> {
                        view!!.setSummary(resourceHelper.getString(StringIds5.creditLimitExplained))
                        // The declined case enables the view, while the completion case below
                        // passes false.
                        view!!.setEnabledState(true)
                        view!!.showWarning(resourceHelper.getString(StringIds5.bcardRcliBauErrorHeading))
                        // String.format fills the decline message from a setting value; a template
                        // with more placeholders than arguments throws
                        // MissingFormatArgumentException.
                        view!!.setSubtitle10(
                            String.format(
                                resourceHelper.getString(StringIds5.bcardRcliIncreaseDeclineMessage),
                                (bcrdConfig.dispatch(1354456) as SettingsBase).dispatch(1682144) as String
                            )
                        )
                        view!!.setHint(resourceHelper.getString(StringIds5.bcardRcliDecreaseDeclineNewCreditlimit))
                        view!!.showInfo((bcrdConfig.dispatch(1179690, lookupKey) as ValueHolder38).dispatch(1310762) as String)
                    }
                    (bcrdConfig.dispatch(1026766) as SettingsBase).dispatch(1616609) as Boolean -> {
                        // Dispatched before any view update in this branch, and its result is
                        // discarded.
                        bcardDdaConfig.dispatch(1674604)
                        view!!.setSummary(resourceHelper.getString(StringIds5.rcliIncreaseFlowComplete))
                        view!!.setEnabledState(false)
                        view!!.showWarning(
                            String.format(
                                resourceHelper.getString(StringIds5.bcardRcliGreatNews),
                                (rcliSession.dispatch(1747682) as UserSession).dispatch(1281026) as String
                            )
                        )
                        // The completion template is formatted twice: here with two ItemRecord
                        // values, and for the footer with one ItemRecord value plus the card
                        // scheme text.
                        view!!.setSubtitle10(
                            String.format(
                                resourceHelper.getString(StringIds5.bcardRcliDecreaseCompleteMsg),
                                (bcrdConfig.dispatch(1354455) as ItemRecord).dispatch(87401) as String,
                                (bcrdConfig.dispatch(524307) as ItemRecord).dispatch(2097234) as String
                            )
                        )
                        // The format arguments travel as one array element
                        val formatArgs = arrayOf<Any>(
                            bcrdConfig.dispatch(808307) as String,
                            AdapterNotifier.stripMarkers(152924, bcrdConfig.dispatch(502459) as String) as String
                        )
                        // The returned text becomes the second argument of the footer format
                        // below.
                        val templateString =
                            resourceHelper.dispatch(
                                2182914,
                                StringIds5.bacrdRcliDdaCardScheme,
                                formatArgs
                            ) as String
                        view!!.setFooter(
                            String.format(
                                resourceHelper.getString(StringIds5.bcardRcliDecreaseCompleteMsg),
                                (bcrdConfig.dispatch(1201533) as ItemRecord).dispatch(1878773) as String,
                                templateString
                            )
                        )
                        view!!.setHint(resourceHelper.getString(StringIds5.creditLimitChangeMsg14))
                        // Uses the same lookupKey as the declined branch, but with different
                        // action codes.
                        view!!.showInfo((bcrdConfig.dispatch(109236, lookupKey) as ValueHolder38).dispatch(43694) as String)
                    }
                }
            }
        }
        return null
    }

    override fun dispatch(action: Int, vararg args: Any?): Any? = handleEvent(action, *args)

    companion object {
        // A composable body in dispatch form: the args are the button state, the click callback,
        // the composer and the change flags, and only the branch for remainder 4 emits anything.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun staticDispatch(action: Int, vararg args: Any?): Any? {
            when (action % (0xc2241a58.toInt() xor SwitchKey.value())) {
                4 -> {
                    val state = args[0] as StatusButtonState
                    val onClick = args[1] as () -> Unit
                    val composer = args[2] as Composer
                    val changed = args[3] as Int
                    // Opens a restart group so this call can be recomposed by itself;
                    // endRestartGroup closes it whether the body is skipped or not.
                    val restartComposer = composer.startRestartGroup(-760926125)
                    // If the caller supplied no change bits for state (mask 0xe clear), they are
                    // computed here: 4 if changed, 2 if not.
                    var dirty = if ((changed and 0xe) == 0) {
                        (if (restartComposer.changed(state)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    // onClick gets bits in 0x70 the same way: 32 for a new instance, 16 otherwise.
                    // With changed = 0 and both inputs unchanged, dirty = 2 or 16 = 18.
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or if (restartComposer.changedInstance(onClick)) 32 else 16
                    }
                    // Masking with 0x5b leaves 18 only when both inputs carry their unchanged bits
                    // and bit 0 is clear. For example, dirty 20 (state changed) masks to 16, so
                    // the body renders.
                    if ((dirty and 0x5b) == 18 && restartComposer.skipping) {
                        restartComposer.skipToGroupEnd()
                    } else {
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -760926125,
                                dirty,
                                -1,
                                TraceTextDecoder.decode(
                                    "",
                                    (BoxTraceKey.value() xor 0x495c).toShort(),
                                    (BoxTraceKey.value() xor 0x7717).toShort()
                                )
                            )
                        }
                        // The empty Modifier is the base for both the box modifier and the button
                        // modifier.
                        val companion = Modifier
                        val heightModifier = companion.fillMaxHeight()
                        val spacing = Spacing.instance
                        // Spacing values come back as Float and are wrapped in Dp.
                        val boxModifier = heightModifier.padding(top = Dp(spacing.dispatch(2140909) as Float))
                        // Box layout node holding the button
                        val policy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                        // The key hash, the local map and the materialized modifier are captured
                        // before the node starts, because the updater calls below write them into
                        // it.
                        val keyHash = restartComposer.compoundKeyHash
                        val localMap = restartComposer.currentCompositionLocalMap
                        val materialized = restartComposer.materializeModifier(boxModifier)
                        val constructor = ComposeUiNode.Constructor
                        // A composer without a proper Applier fails through invalidApplier before
                        // any node is created.
                        if (restartComposer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused.
                        restartComposer.startReusableNode()
                        if (restartComposer.inserting) {
                            restartComposer.createNode(constructor)
                        } else {
                            restartComposer.useNode()
                        }
                        val updater = Updater<ComposeUiNode>(restartComposer)
                        updater.set(policy, ComposeUiNode.SetMeasurePolicy)
                        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, which avoids a redundant update on every
                        // recomposition.
                        if (restartComposer.inserting || restartComposer.rememberedValue() != keyHash) {
                            restartComposer.updateRememberedValue(keyHash)
                            restartComposer.apply(keyHash, setKeyHash)
                        }
                        updater.set(materialized, ComposeUiNode.SetModifier)
                        val buttonModifier = companion.fillMaxWidth().padding(Dp(spacing.dispatch(1288916) as Float))
                        val text = stringResource(StatusStrings.buttonLabel, restartComposer, 0)
                        val enabled = state.dispatch(1310765) as Boolean
                        // The replaceable group scopes the remembered click wrapper so its slot
                        // stays aligned across recompositions.
                        restartComposer.startReplaceableGroup(565481057)
                        // True only when bit 32 marks onClick as a new instance.
                        val onClickChanged = (dirty and 0x70) == 32
                        var remembered = restartComposer.rememberedValue()
                        // The wrapper is rebuilt only when onClick changed or nothing is
                        // remembered yet; otherwise the button receives the same callback object.
                        if (onClickChanged || remembered === Composer.Empty) {
                            remembered = { onClick() }
                            restartComposer.updateRememberedValue(remembered)
                        }
                        val rememberedClick = remembered as () -> Unit
                        restartComposer.endReplaceableGroup()
                        ButtonRenderer.render(
                            677229, buttonModifier, null, null, null, null, text, null, null, enabled,
                            rememberedClick, restartComposer, 6, 222
                        )
                        // Closes the Box node opened by startReusableNode, after the button has
                        // been emitted as its child.
                        restartComposer.endNode()
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // A null scope means no restart lambda is registered.
                    val scope = restartComposer.endRestartGroup()
                    // A restart re-enters the same branch with the new composer, and changed or 1
                    // sets bit 0, so the masked check cannot equal 18 and the body is not skipped.
                    scope?.updateScope { nextComposer, _ ->
                        staticDispatch(4, state, onClick, nextComposer, changed or 1)
                    }
                    return null
                }
            }
            return null
        }
    }
}
