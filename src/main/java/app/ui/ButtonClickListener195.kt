/*
 * Handles a button click and, in its static branch, renders a full-width column of icons in
 * Compose. The instance entry (dispatch, then handleClick) and the companion dispatchStatic each
 * reduce an integer selector modulo 0xc2241a58 xor KeyMixer.secureNextInt(). Only a remainder
 * matched in the when does any work, and every other remainder returns null. The instance branch
 * forwards the owner activity, the button and the clicked view to
 * PresenterActivity14.dispatchStatic. The static branch reads two lists from a FilterConfig, emits
 * one column node whose children come from IconDividerList.iconList, and registers ListRestarter
 * so the group can be recomposed later.
 */
package app.ui

import android.view.View
import android.widget.Button
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode

/**
 * Bound to one activity and one Button for its whole life. It holds no mutable state of its own,
 * so both are only passed on.
 */
class ButtonClickListener195(val owner: PresenterActivity14, val button: Button) : View.OnClickListener {


     /**
      * Passes the selector and arguments unchanged to handleClick. As handleClick is written, the
      * result is null on every path.
      */
     fun dispatch(int: Int,vararg args:Any?): Any? {
        return handleClick(int, *args)
    }


    private fun handleClick(int: Int, vararg args:Any?): Any? {
        // The divisor is recomputed on each call from KeyMixer.secureNextInt(), so which branch a
        // selector reaches depends on that call's result.
        when (int % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Expects args[0] to be the clicked View or null. Any other type fails the cast.
            15602 ->
            {var v=args[0] as View?



                PresenterActivity14.dispatchStatic(939439, owner, button, v)
                return null
            }
        }
        return null
    }
    override fun onClick(view: View?) {
        // The view is the only extra argument, and the 15602 branch reads it as args[0].
        handleClick(255908,view)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(int: Int, vararg args: Any?): Any? {
            // Uses the same modulo scheme as handleClick. Remainder 2 expects a FilterConfig or
            // null, the Composer, and an Int that is used both as the trace argument and as the
            // value stored for restarts.
            when (int % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    var filterList = args[0] as FilterConfig?
                    var changed = args[1] as Composer
                    var sourceInformationMarkerStart = args[2] as Int
                    // Opens restart group -713675588. This branch has no skip path, so control
                    // always reaches endRestartGroup below and the group is closed.
                    val composer = changed.startRestartGroup(-713675588)
                    if (isTraceInProgress()) {
                        // Builds the trace section name from its encoded form
                        val seed = (TraceSeed.value() xor 0x5d08).toShort()
                        val seed1 = (TraceSeed.value() xor 0x7604).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = GlyphCodec.forCodePoint(codePoint)
                            codes[count] = codec.charFor(seed + count + codec.valueOf(codePoint) + seed1)
                            count++
                        }
                        traceEventStart(-713675588, sourceInformationMarkerStart, -1, String(codes, 0, count))
                    }
                    // Full-width column holding the icon list
                    val modifier = Modifier.fillMaxWidth()
                    // Top arrangement with Start alignment stacks the children vertically from the
                    // top-left corner.
                    val policy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val currentCompositeKeyHash = composer.compositeKeyHash
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier1 = composer.materializeModifier(modifier)
                    val constructor = ComposeUiNode.Constructor
                    // Node emission follows a fixed order: start the node, then create it when
                    // inserting or reuse it otherwise, set policy, locals, key hash and modifier,
                    // and call endNode only after the children.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer)
                    updater.set(policy, ComposeUiNode.SetMeasurePolicy)
                    updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written again only for a new node or when the remembered
                    // hash differs. This avoids a redundant set during recomposition.
                    if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                        composer.updateRememberedValue(currentCompositeKeyHash)
                        composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(modifier1, ComposeUiNode.SetModifier)
                    composer.startReplaceableGroup(-620069747)
                    // filterList must be non-null here. The !! throws after the node has already
                    // been started.
                    var list = filterList!!.dispatch(
                        1878760
                    ) as List<Int>
                    var listString = filterList.dispatch(
                        1376301
                    ) as List<String>
                    // Both lists go to iconList inside the replaceable group opened just above.
                    IconDividerList.iconList(152924, list, listString, composer, 72)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val scope: ScopeUpdateScope? = composer.endRestartGroup()
                    if (scope != null) {
                        // ListRestarter captures the same FilterConfig and Int, so this group can
                        // be re-run on its own when it is invalidated.
                        scope.updateScope(ListRestarter(filterList, sourceInformationMarkerStart))
                    }
                    return null
                }
            }
            return null
        }
    }
}
