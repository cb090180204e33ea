/*
 * Routes clicks to StandingOrderFragment and composes a screen from ScreenViewModel20 state: a
 * fixed-column lazy grid followed by a filter host, a preference row and a prompt. onClick passes
 * the view through handleClick, whose branch forwards the captured fragment, index and view to
 * StandingOrderFragment.dispatchStatic. composeContent takes its arguments positionally, together
 * with a Composer, a $changed bitmask and a $default bitmask. Each branch opens and closes a
 * restart group and registers a scope that re-invokes it with the same arguments on recomposition.
 * The screen branch emits the grid through a nested composeContent call.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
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

class ItemClickListener52(val source: StandingOrderFragment, val index: Int) : View.OnClickListener {
	private fun handleClick(i: Int, vararg os: Any?): Any? {
		when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
			15602 -> {
				val view = os[0] as View
				StandingOrderFragment.dispatchStatic(1878762, source, index, view)
			}
			
			else -> {}
		}
		return null
	}
	
	companion object {
		@JvmStatic
		fun composeContent(i: Int, vararg os: Any?): Any? {
			when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
				3 -> {
					var modifier = os[0] as Modifier?
					val viewModel = os[1] as ScreenViewModel20
					val screenId = os[2] as String
					val columns = os[3] as Int
					val items = os[4] as List<*>
					val composer = os[5] as Composer
					val `$changed` = os[6] as Int
					val `$default` = os[7] as Int
					val `$composer` = composer.startRestartGroup(1030664983)
					// Bit 0 of $default means the caller omitted the modifier, so it falls back to
					// the empty Modifier, and the later !! succeeds for defaulted calls.
					if (`$default` and 1 != 0) {
						modifier = Modifier
					}
					if (isTraceInProgress()) {
						traceEventStart(1030664983, `$changed`, -1, decodeText("", (SecureRandomSource.nextSeedInt() xor -0x286b).toShort(), (SecureRandomSource.nextSeedInt() xor -0x7a4f).toShort()))
					}
					// The padded full-width modifier comes first and the caller's modifier is
					// appended, so the caller's settings apply after the padding.
					val configuredModifier = (PaddedContent3.applyContentPadding(1703991, Modifier.fillMaxWidth()) as Modifier)
						.then(modifier!!)
					// GridCells.Fixed(columns) fixes the column count, and GridItemsContent
					// receives the items, column count, configured modifier, screen id and view
					// model to build the cells.
					LazyGridDslKt.LazyVerticalGrid(
						GridCells.Fixed(columns),
						configuredModifier,
						null,
						null,
						false,
						null,
						null,
						null,
						false,
						GridItemsContent(items, columns, configuredModifier, screenId, viewModel),
						`$composer`,
						0,
						508
					)
					if (isTraceInProgress()) {
						traceEventEnd()
					}
					// endRestartGroup returns null when this group has nothing to recompose.
					// Otherwise the scope gets an object holding every argument, so the grid can
					// recompose on its own.
					val endRestartGroup = `$composer`.endRestartGroup()
					if (endRestartGroup != null) {
						endRestartGroup.updateScope(ModifiedContent7(modifier, viewModel, screenId, columns, items, `$changed`, `$default`))
					}
				}
				
				2 -> {
					var modifier = os[0] as Modifier?
					val viewModel = os[1] as ScreenViewModel20
					val screenId = os[2] as String
					val items = os[3] as List<*>
					var columns = os[4] as Int
					val composer = os[5] as Composer
					val `$changed` = os[6] as Int
					val `$default` = os[7] as Int
					val `$composer` = composer.startRestartGroup(1152279782)
					if (`$default` and 1 != 0) {
						modifier = Modifier
					}
					// Bit 4 of $default marks the fifth parameter, columns, as omitted, and it
					// then defaults to 2.
					if (`$default` and 0x10 != 0) {
						columns = 2
					}
					if (isTraceInProgress()) {
						traceEventStart(1152279782, `$changed`, -1, decryptString("", (RuntimeKeys.getCachedHash() xor 0x3c31).toShort()))
					}
					val configuredModifier = Modifier
						.wrapContentHeight()
						.then(modifier!!)
					// Column layout node holding the grid
					val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterHorizontally, `$composer`, 54)
					// The layout node is emitted by hand. The code checks the applier, creates the
					// node when inserting or reuses the existing one, and then sets the measure
					// policy, locals, key hash and modifier through the Updater.
					val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(`$composer`, 0)
					val localMap = `$composer`.currentCompositionLocalMap
					val materializedModifier = `$composer`.materializeModifier(configuredModifier)
					val constructor = ComposeUiNode.Constructor
					if (`$composer`.applier !is Applier<*>) {
						invalidApplier()
					}
					`$composer`.startReusableNode()
					if (`$composer`.inserting) {
						`$composer`.createNode(constructor)
					} else {
						`$composer`.useNode()
					}
					val updater = Updater<ComposeUiNode>(`$composer`)
					updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
					updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
					val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
					// The key hash is applied only on insertion or when it differs from the
					// remembered value, which avoids rewriting the node on every recomposition.
					if (`$composer`.inserting || `$composer`.rememberedValue() != compositeKeyHash) {
						`$composer`.updateRememberedValue(compositeKeyHash)
						`$composer`.apply(compositeKeyHash, setCompositeKeyHash)
					}
					updater.set(materializedModifier, ComposeUiNode.SetModifier)
					// Arguments follow the grid branch's order: modifier, viewModel, screenId,
					// columns, items. Modifier is null with $default 1, so it takes its default.
					// The flags keep screenId's bits 7-9 in place, shift columns' bits 13-15 down
					// three to the grid's slot at bits 10-12, and OR in 0x8040. For example,
					// $changed 0x2000 gives 0x400 | 0x8040 = 0x8440.
					composeContent(1310763, null, viewModel, screenId, columns, items, `$composer`, `$changed` and 0x380 or 0x8040 or (`$changed` shr 3 and 0x1c00), 1)
					// Closing the node here leaves the grid as the column's only child. The filter
					// host, preference row and prompt below are emitted after it, outside the
					// column.
					`$composer`.endNode()
					val isFiltersVisible = (viewModel.dispatch(1376308) as DisplayBox6).dispatch(1660298) as Boolean
					ComposableHost4.dispatchStatic(1616606, null, true, isFiltersVisible, `$composer`, 48, 1)
					val isRowChecked = (viewModel.dispatch(1048619) as RequestOptions2).dispatch(109239) as Boolean
					val firstAction = DefaultInvoker5(viewModel)
					val secondAction = ActionWrapper39(viewModel)
					PreferenceRowComposable.content(677229, null, isRowChecked, firstAction, secondAction, `$composer`, 0, 1)
					// The prompt's view-model reads and its composable call sit inside a
					// replaceable group with a fixed key.
					`$composer`.startReplaceableGroup(2145283781)
					val data = viewModel.dispatch(1398155) as RequestOptions2
					val isPromptVisible = data.dispatch(393236) as Boolean
					val primaryText = data.dispatch(699075) as String
					val secondaryText = data.dispatch(851998) as String
					val promptCallback = PromptCallback(viewModel)
					PromptClickListener.dispatchStatic(1703990, null, isPromptVisible, primaryText, secondaryText, promptCallback, `$composer`, 0, 1)
					`$composer`.endReplaceableGroup()
					if (isTraceInProgress()) {
						traceEventEnd()
					}
					val endRestartGroup = `$composer`.endRestartGroup()
					if (endRestartGroup != null) {
						// The restart object takes items before columns, matching this branch's
						// parameter order rather than the grid branch's.
						endRestartGroup.updateScope(ContentComposable5(modifier, viewModel, screenId, items, columns, `$changed`, `$default`))
					}
				}
				
				else -> {}
			}
			return null
		}
	}
	
	fun dispatch(i: Int, vararg os: Any?): Any? {
		return handleClick(i, *os)
	}
	
	/**
	 * The fragment call happens only if the code lands on the click branch for the divisor in
	 * effect.
	 */
	override fun onClick(view: View) {
		handleClick(408830, view)
	}
}
