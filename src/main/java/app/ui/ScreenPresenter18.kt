/*
 * Presenter that fills a DetailsSink from a Track and turns user actions into tracker calls,
 * prompts and navigation. Its companion holds a composable that draws a padded column with one
 * line. The constructor registers the instance with navigator, and separate codes set items, title
 * and subtitle, which the sink-binding branch reads. items must be set first or that branch
 * throws. Every call goes through dispatchAction, which reduces the code modulo a divisor derived
 * from KeyProvider.key() and returns null for unhandled remainders. The file-level suppression
 * silences visibility errors for the Compose members the composable calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.unit.Dp

/**
 * dispatcher and analytics are var, so the public fields can replace them after construction; the
 * other three dependencies are fixed.
 */
open class ScreenPresenter18(@JvmField val resources: ContextHost, @JvmField val navigator: Invoker42, @JvmField var dispatcher: EventTracker,
                             @JvmField val settings: Flags5, @JvmField var analytics: Navigator46
) : ComposeLocals2 {
    /**
     * Set only by its own setter branch and read by the binding and list-building branches, which
     * throw through !! while it is null.
     */
    @JvmField var items: Track? = null
    /**
     * The sink bound last; the prompt branch throws through !! if none was bound.
     */
    @JvmField var view: DetailsSink? = null
    /**
     * The binding branch passes title to setFooter and subtitle to setTitle14; both stay null
     * until their setter branches run.
     */
    @JvmField var title: String? = null
    @JvmField var subtitle: String? = null

    /**
     * Runs during construction, so navigator receives this before any subclass initializer and
     * before any nullable field is set.
     */
    init {
        navigator.dispatch(633536, this)
    }

    private fun dispatchAction(i: Int, vararg os: Any?): Any? {
        var result: String? = null
        when (i % (0xc2241a58.toInt() xor KeyProvider.key())) {
            // Stores the sink, gives it this presenter and notifies dispatcher, then fills it. If
            // both the summary and another Track value equal a built string, ignoring case, a
            // separate dispatch gets the sink and the Track. Otherwise a non-blank Track value is
            // set as the link, and if neither holds, no link is set.
            0x1 -> {
                val sink = os[0x0] as DetailsSink?
                view = sink
                sink!!.setPresenter(this)
                dispatcher.dispatch(1667620)
                // items!! throws here if no Track was set, after view and setPresenter have
                // already run.
                val s3 = items!!.getSummary()
                val key = (KeyProvider.key() xor 0xf7a).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0x0
                while (cursor.hasNext()) {
                    val next = cursor.nextChar()
                    val decoder = CharDecoder.select(next)
                    codes[index] = decoder.mapChar((key xor index) + decoder.offset(next))
                    index++
                }
                val expected = String(codes, 0x0, index)
                // equals with ignoreCase returns false for a null argument, so a missing summary
                // skips this branch.
                if (expected.equals(s3, ignoreCase = true)
                        && expected.equals(items!!.dispatch(1638469) as String?, ignoreCase = true)) {
                    dispatch(1048611, sink, items)
                } else if (!TextChecks.isBlank(items!!.dispatch(1179690) as String?)) {
                    sink.setLink(items!!.dispatch(2075376) as String?)
                }
                sink.setTitleAndBody(items!!.dispatch(589866) as String?, dispatch(677228) as String?)
                sink.setSubtitle(items!!.dispatch(1267085) as String?)
                sink.setFooter(title)
                sink.setTitle14(subtitle)
            }
            0x2 -> {
                // Appends each character of a Track value followed by a separator built inside the
                // loop. A three-character value gives three characters, each followed by one
                // separator; an empty value gives an empty result. A null value throws at the
                // non-null cast.
                val builder = StringBuilder()
                val chars = (items!!.dispatch(1223400) as String).toCharArray()
                for (c in chars) {
                    builder.append(c)
                    val key = (KeyProvider.key() xor 0x88a).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0x0
                    while (cursor.hasNext()) {
                        val next = cursor.nextChar()
                        val decoder = CharDecoder.select(next)
                        codes[index] = decoder.mapChar(key + key + index + decoder.offset(next))
                        index++
                    }
                    builder.append(String(codes, 0x0, index))
                }
                result = builder.toString()
            }
            // Hands analytics a PresenterCallback holding this presenter, the Track and the sink,
            // with false. Neither the Track nor the sink is checked for null here.
            0x3 -> {
                val sink = os[0x0] as DetailsSink?
                val track = os[0x1] as Track?
                analytics.dispatch(1248209, PresenterCallback(this, track, sink), false)
            }
            // Shows a prompt on the bound sink with its title, message and button labels from
            // resources. The sixth text comes from resources.dispatch with i15 and args, and s2
            // goes last.
            0x4 -> {
                val s2 = os[0x0] as String?
                val i15 = os[0x1] as Int
                val args = os[0x2] as Array<String>?
                view!!.showPrompt(resources.getString(PageStrings.promptTitle), resources.getString(PageStrings.promptMessage),
                        resources.getString(CommonStrings.positiveButton), resources.getString(CommonStrings.negativeButton), true,
                        resources.dispatch(653694, i15, args) as String?, s2)
            }
            // Logs the label with the negative button text, then navigates to target on one of two
            // screens chosen by a Boolean from settings. A null or non-Boolean setting throws at
            // the cast.
            0x816 -> {
                val target = os[0x0] as String?
                val label = os[0x1] as String?
                dispatcher.dispatch(1841524, label, resources.getString(CommonStrings.negativeButton))
                if (settings.dispatch(688007) as Boolean) {
                    navigator.dispatch(611689, resources.getString(ScreenStrings.alternateScreen), target)
                } else {
                    navigator.dispatch(633535, resources.getString(CommonStrings.defaultScreen), target)
                }
            }
            // The setter branches for items, title and subtitle store os[0] as given, null
            // included, and must run before binding for the values to appear.
            0x1116 -> {
                items = os[0x0] as Track?
            }
            0x34e5 -> {
                title = os[0x0] as String?
            }
            // Logs s2 with the positive button text.
            0x430c -> {
                val s2 = os[0x0] as String?
                dispatcher.dispatch(814762, s2, resources.getString(CommonStrings.positiveButton))
            }
            // Both action branches log their label, then re-dispatch with the label, a PageStrings
            // message entry and args. They differ only in which PageStrings entries they use.
            0x4a32 -> {
                val args = os[0x0] as Array<String>?
                dispatcher.dispatch(900416, resources.getString(PageStrings.firstActionLabel))
                dispatch(1878760, resources.getString(PageStrings.firstActionLabel), PageStrings.firstActionMessage, args)
            }
            0x4da2 -> {
                val args = os[0x0] as Array<String>?
                dispatcher.dispatch(900416, resources.getString(PageStrings.secondActionLabel))
                dispatch(2031682, resources.getString(PageStrings.secondActionLabel), PageStrings.secondActionMessage, args)
            }
            0x503b -> {
                subtitle = os[0x0] as String?
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchAction(i, *os)
    }

    companion object {
        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyProvider.key())) {
                // Restartable composable. os holds the modifier, the Composer, the caller's
                // changed flags and a defaults mask whose bit 0x1 means the modifier was omitted.
                0x6 -> {
                    var modifier = os[0x0] as Modifier?
                    val composer = os[0x1] as Composer
                    val intValue = os[0x2] as Int
                    val defaults = os[0x3] as Int
                    val composer1 = composer.startRestartGroup(1355855301)
                    // Derives the dirty flags for the modifier. An omitted modifier counts as
                    // static (0x6). If the caller's bits under 0xe are clear, the composer is
                    // asked, giving 0x4 if it changed and 0x2 if not. Otherwise the caller's bits
                    // stand. Example: intValue 0 with an unchanged modifier gives dirty 0x2.
                    val defaultModifier = defaults and 0x1
                    val dirty: Int
                    if (defaultModifier != 0) {
                        dirty = intValue or 0x6
                    } else if ((intValue and 0xe) == 0) {
                        dirty = (if (composer1.changed(modifier)) 0x4 else 0x2) or intValue
                    } else {
                        dirty = intValue
                    }
                    // Masking with 0xb keeps the modifier bits and the force bit, and 0x2 means
                    // unchanged and not forced. So dirty 0x2 or 0x6 skips the body while the
                    // composer is skipping, and dirty 0x4 recomposes.
                    if ((dirty and 0xb) == 0x2 && composer1.skipping) {
                        composer1.skipToGroupEnd()
                    } else {
                        // The default is substituted only after the skip check, so a skipped call
                        // leaves the modifier as passed, possibly null, for LineSectionRestart.
                        if (defaultModifier != 0) {
                            modifier = Modifier
                        }
                        if (isTraceInProgress()) {
                            traceEventStart(1355855301, dirty, -1,
                                    StringDecoder.decode("", (MaskSource.key() xor 0xffffa7c9.toInt()).toShort()))
                        }
                        // modifier!! cannot fail when the default bit is set; a null modifier
                        // without that bit throws.
                        val modifier1 = modifier!!.padding(vertical = Dp(PaddingTokens.shared.dispatch(1354457) as Float))
                        val policy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer1, 0)
                        val currentCompositeKeyHash = composer1.compoundKeyHash
                        val currentCompositionLocalMap = composer1.currentCompositionLocalMap
                        val modifier2 = composer1.materializeModifier(modifier1)
                        val companion = ComposeUiNode.Companion
                        val constructor = companion.Constructor
                        // Expanded Column: the node is created while inserting and reused
                        // otherwise, then the Updater pushes the measure policy, composition
                        // locals, key hash and modifier to it.
                        if (composer1.applier !is Applier<*>) {
                            invalidApplier()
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
                        // The compound key hash is applied only on insert or when it differs from
                        // the remembered value, so an unchanged hash is not set again.
                        if (composer1.inserting || composer1.rememberedValue() != currentCompositeKeyHash) {
                            composer1.updateRememberedValue(currentCompositeKeyHash)
                            composer1.apply(currentCompositeKeyHash, setCompositeKeyHash)
                        }
                        updater.set(modifier2, companion.SetModifier)
                        val columnScope = ColumnScopeInstance
                        val modifier3 = Modifier.fillMaxWidth()
                        // The line fills the column's width, with a Long read from AppColors for
                        // this composer.
                        val longValue = (AppTheme.dispatch(546151, composer1, AppTheme.STABILITY) as AppColors).dispatch(218469) as Long
                        LineViews.dispatch(939380, modifier3, LineStyles.standard, null, null, longValue, composer1, 54, 12)
                        // Closes the node opened by startReusableNode; the two calls must stay
                        // paired.
                        composer1.endNode()
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // A non-null scope gets a LineSectionRestart with the same modifier, flags and
                    // defaults, so this group can recompose alone.
                    val scope = composer1.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(LineSectionRestart(modifier, intValue, defaults))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
