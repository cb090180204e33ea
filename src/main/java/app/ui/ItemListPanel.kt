/*
 * Receives lifecycle Observer updates and draws a bottom-aligned column of image items in Compose.
 * onChanged sends the value through dispatch to handleChanged, which selects a case from the
 * remainder of the id against a divisor computed from KeyMixer.secureNextInt(); on a match it
 * passes the value to MainActivity124 together with the view model. The companion renderItemList
 * emits a Column layout node by hand. It fills the column with one image composable per Article3
 * from the selection and registers a restart scope.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Observer

/**
 * viewModel is the only state kept and goes along with every forwarded value.
 */
class ItemListPanel(
	val viewModel: MainActivity124
): Observer<Any?> {

	override fun onChanged(value: Any?) {
		dispatch(2156497, value)
	}

	private fun handleChanged(id: Int, vararg args: Any?): Any? {
		when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
			15589 -> {
				val event = args[0]
				// The value is cast to StringPair17?, so null passes but any other type throws
				// ClassCastException.
				MainActivity124.dispatchStatic(568059, viewModel, event as StringPair17?)
				return null
			}
		}
		return null
	}

	fun dispatch(id: Int, vararg args: Any?): Any? = handleChanged(id, *args)

	companion object {
		/**
		 * Dispatcher for all companion-object operations.
		 */
		@OptIn(InternalComposeApi::class)
		@JvmStatic
		fun renderItemList(id: Int, vararg args: Any?): Any? {
			// Arguments arrive by position: the selection, the shared action, the composer, then
			// the caller's change flags.
			@Suppress("UNCHECKED_CAST")
			when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
				2 -> {
					val selection = args[0] as Selection4
					val action = args[1] as UnaryAction
					val composer = args[2] as Composer
					val int1 = args[3] as Int
					// No $dirty check is made, so this body never skips and runs in full each time
					// its group recomposes.
					val restartComposer = composer.startRestartGroup(-2084200152)
					if (isTraceInProgress()) {
						traceEventStart(
							-2084200152,
							int1,
							-1,
							StringDecoder.decode("", (DecoderSeed.value() xor 0xffff9bac.toInt()).toShort())
						)
					}
					// Height fills the parent; vertical padding is a Float from DpTokens2 wrapped
					// in Dp.
					val modifier = Modifier.fillMaxHeight().padding(
						vertical = Dp(DpTokens2.INSTANCE.dispatch(393229) as Float)
					)
					// Bottom arrangement packs the children toward the bottom edge, and Start
					// aligns them to the leading side.
					val measurePolicy = columnMeasurePolicy(Arrangement.Bottom, Alignment.Start, restartComposer, 6)
					// Column node emitted by hand: measure policy, locals, key hash and modifier
					val compositeKeyHash = restartComposer.compoundKeyHash
					val localMap = restartComposer.currentCompositionLocalMap
					val materialized = restartComposer.materializeModifier(modifier)
					val factory = ComposeUiNode.Constructor
					// Checks that the composer's applier can build UI nodes before any node is
					// created.
					if (restartComposer.applier !is Applier<*>) {
						invalidApplier()
					}
					restartComposer.startReusableNode()
					// A new node is made only on first insertion; on recomposition the existing
					// node is reused and only updated.
					if (restartComposer.inserting) {
						restartComposer.createNode(factory)
					} else {
						restartComposer.useNode()
					}
					val updater = Updater<ComposeUiNode>(restartComposer)
					updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
					updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
					val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
					// The key hash is written only on insert or when it differs from the
					// remembered value, which spares a node update on unchanged passes.
					if (restartComposer.inserting || restartComposer.rememberedValue() != compositeKeyHash) {
						restartComposer.updateRememberedValue(compositeKeyHash)
						restartComposer.apply(compositeKeyHash, setCompositeKeyHash)
					}
					updater.set(materialized, ComposeUiNode.SetModifier)
					restartComposer.startReplaceableGroup(539852638)
					// The list is cast unchecked, so an element that is not an Article3 throws
					// only when the loop reaches it.
					val items = selection.route(371386) as List<*>
					restartComposer.startReplaceableGroup(1827029802)
					for (region in (items as List<Article3>)) {
						// Each item fills the width, shows the article's string and gets a
						// DelegatingAction19 that pairs the shared action with that article.
						ImageComposables.dispatchComposable(
							677229,
							Modifier.fillMaxWidth(),
							null,
							null,
							null,
							null,
							region.dispatch(764614) as String?,
							null,
							null,
							false,
							DelegatingAction19(action, region),
							restartComposer,
							6,
							478
						)
					}
					// Groups close in the reverse order of opening: the two replaceable groups,
					// then the node, then the restart group; a mismatch breaks the composer's
					// group structure.
					restartComposer.endReplaceableGroup()
					restartComposer.endReplaceableGroup()
					restartComposer.endNode()
					if (isTraceInProgress()) {
						traceEventEnd()
					}
					val endRestartGroup = restartComposer.endRestartGroup()
					// The restart scope keeps selection, action and the caller's flags, so this
					// list can be recomposed without its caller.
					endRestartGroup?.updateScope(ContentRenderer7(selection, action, int1))
					return null
				}
				else -> return null
			}
		}
	}
}
