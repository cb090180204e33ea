/*
 * Composable body for a column that fills its space and scrolls vertically. It first emits a
 * layout node that uses SpaceBetween. Inside that node it renders a top section from ScreenParts,
 * built from the view model's top-bar state and two click handlers. It then renders a main section
 * from a NamedList2 and a main-page flag, both taken from the same state. Groups and nodes are
 * opened and closed in matched pairs, and trace events wrap the work only while tracing is active.
 */
package app.ui

import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

class ScrollColumnContent(@JvmField val state: PageViewModel4) : ComposableLambdaBase(4), Function4<ColumnScope, PaddingValues, Composer, Int, Unit> {
	override fun invoke(
		boxScope: ColumnScope,
		paddingValues: PaddingValues,
		composer: Composer,
		changed: Int
	) {
		// invoke passes all four arguments on unchanged; the branch in handle casts them back by
		// position, so their order matters.
		handle(1061717, boxScope, paddingValues, composer, changed)
	}

	// Opcodes are reduced modulo a runtime key before they are matched.
	private fun handle(opcode: Int, vararg operands: Any?): Any? {
		var result: Any? = null
		when (val code = opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
			1 -> {
				val composer = operands[2] as Composer
				val changed = operands[3] as Int
				// The whole body is skipped only when changed masked with 0x281 equals exactly 128
				// and the composer allows skipping; otherwise everything below runs again.
				if ((changed and 0x281) == 128 && composer.skipping) {
					composer.skipToGroupEnd()
				} else {
					if (ComposerKt.isTraceInProgress()) {
						// Decodes the trace label.
						val seed = (KeySeed.value() xor 0x2b5).toShort().toInt()
						val step = (KeySeed.value() xor 0xbb0).toShort().toInt()
						val codes = IntArray("".length)
						val cursor = CodePointCursor("")
						var count = 0
						while (cursor.hasNext()) {
							val c = cursor.next()
							val shifter = CharShifter.forCode(c)
							val value = shifter.toValue(c)
							val keys = ShiftTable.KEYS
							// A ShiftTable entry that cycles by index is xored with index * step +
							// seed, and the result is subtracted from each value.
							codes[count] = shifter.fromValue(value - (keys[count % keys.size].toInt() xor (count * step + seed)))
							count++
						}
						ComposerKt.traceEventStart(
							-1500172190,
							changed,
							-1,
							String(codes, 0, count)
						)
					}
					// This group closes at endReplaceableGroup right after the node. The main
					// section is rendered after both close, so it is not a child of the scrolling
					// node.
					composer.startReplaceableGroup(-1128198174)
					val topBar = state.dispatch(371394) as TopBarState?
					val modifier = ScrollKt.verticalScroll(
						SizeKt.fillMaxSize(Modifier, 1.0f),
						ScrollKt.rememberScrollState(0, composer, 0, 1),
						true,
						null,
						false
					)
					val policy = ColumnKt.columnMeasurePolicy(
						Arrangement.SpaceBetween,
						Alignment.Start,
						composer,
						6
					)
					val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
					val currentCompositionLocalMap = composer.currentCompositionLocalMap
					val materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier)
					val companion = ComposeUiNode.Companion
					val constructor = companion.Constructor
					// The node is emitted only through an Applier; otherwise invalidApplier is
					// called before any node is created.
					if (composer.applier !is Applier<*>) {
						ComposablesKt.invalidApplier()
					}
					composer.startReusableNode()
					// A new node is created only while inserting; on recomposition the existing
					// node is reused through useNode.
					if (composer.inserting) {
						composer.createNode(constructor)
					} else {
						composer.useNode()
					}
					val updater = Updater<ComposeUiNode>(composer)
					updater.set(policy, companion.SetMeasurePolicy)
					updater.set(currentCompositionLocalMap, companion.SetResolvedCompositionLocals)
					val setCompositeKeyHash = companion.SetCompositeKeyHash
					// The composite key hash is written to the node only on insertion or when it
					// differs from the remembered value, and the remembered value is updated
					// first.
					if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
						composer.updateRememberedValue(currentCompositeKeyHash)
						composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
					}
					updater.set(materializedModifier, companion.SetModifier)
					ScreenParts.render(
						1223380,
						null,
						topBar!!.dispatch(1179687) as String?,
						topBar.dispatch(2075374) as List<*>?,
						ReceiverInvoker3(state),
						topBar.dispatch(2075372) as TopBarOption?,
						ClickAction7(state),
						composer,
						33280,
						1
					)
					composer.endNode()
					composer.endReplaceableGroup()

					val main = state.dispatch(65549) as NamedList2?
					val isMainPage = state.dispatch(1835065) as Boolean
					// main is also asserted non-null, so a null NamedList2 throws before the main
					// section renders.
					val mainTitle = main!!.dispatch(830151) as String?
					val mainItems = main.dispatch(1332608) as List<*>?
					val onAction = PageFunctionRef(state)
					ScreenParts.render(131077, isMainPage, mainTitle, mainItems, onAction, composer, 512)
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd()
					}
				}
			}
			// Converts the fourth operand from any Number to an Int, re-enters dispatch with a
			// fixed opcode, and returns Unit.
			13109 -> {
				dispatch(
					1,
					operands[0] as ColumnScope,
					operands[1] as PaddingValues,
					operands[2] as Composer,
					(operands[3] as Number).toInt()
				)
				result = Unit
			}
			else -> return super.dispatch(code, *operands)
		}
		return result
	}

	override fun dispatch(
		opcode: Int,
		vararg operands: Any?
	): Any? {
		return handle(opcode, *operands)
	}
}
