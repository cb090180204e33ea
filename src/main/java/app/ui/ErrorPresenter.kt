/*
 * Turns Callback12 notifications into calls on the host ActivityPresenter6 and draws a heading
 * text in Compose. Each public entry point forwards an id and its arguments to dispatch, which
 * calls handleEvent. handleEvent picks a case from the remainder of the id against a divisor
 * computed from KeyMixer.secureNextInt(); ids that match no case do nothing and return null. The
 * error cases look up an ErrorDialogView10 and a ContextHost on the host through
 * ActivityPresenter6.fieldAccess. The companion renderText holds a restartable composable and a
 * bridge into the private handleEvent.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

/**
 * host is queried through fieldAccess on every event and never cached, so each event sees the
 * host's current dialog view and context.
 */
class ErrorPresenter(
    val host: ActivityPresenter6
): Callback12 {

	/**
	 * Both account values may be null and are passed unchanged as the first two event arguments.
	 */
	override fun onError(accountId: String?, accountName: String?) {
		dispatch(1379986, accountId, accountName)
	}

	override fun onSuccess(result: Any?) {
		dispatch(437239, result)
	}

	private fun handleEvent(id: Int, vararg args: Any?): Any? {
		// Arguments are cast by position without checks, so a case that receives too few or
		// mistyped arguments throws instead of returning null.
		when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
			3688 -> {
				val accountId = args[0] as String?
				val accountName = args[1] as String?
				TaskRunner9.deliverIfPresent(1594762, ActivityPresenter6.fieldAccess(1420000, host) as ErrorDialogView10?, KeyedObserver(this, accountId))
				return null
			}
			4 -> {
				val errorMsg = args[0] as String?
				val dialogView = args[1] as ErrorDialogView10?
				(ActivityPresenter6.fieldAccess(1420000, host) as ErrorDialogView10).showErrorDialog(
					errorMsg,
					(ActivityPresenter6.fieldAccess(65546, host) as ContextHost).getString(StringIds5.purchaseOffersErrorMsg)
				)
				return null
			}
			319 -> {
				// Re-enters dispatch with the first argument, so the outcome depends on which case
				// the new id selects.
				dispatch(1987987, args[0] as Void?)
				return null
			}
			1 -> {
				val errorMsg2 = args[0] as Void?
				ActivityPresenter6.fieldAccess(1572925, host)
				return null
			}
		}
		return null
	}

	override fun dispatch(id: Int, vararg args: Any?): Any? = handleEvent(id, *args)

	companion object {
		/**
		 * Dispatcher for all companion-object operations.
		 */
		@OptIn(InternalComposeApi::class)
		@JvmStatic
		fun renderText(id: Int, vararg args: Any?): Any? {
			when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
				5 -> {
					val source = args[0] as SourcePair2
					val composer = args[1] as Composer
					var int1 = args[2] as Int
					val restartComposer = composer.startRestartGroup(1808047658)
					var `$dirty` = int1
					// The bits in 14 hold the change state of source. Zero means the caller gave
					// none, so the composer is asked and 4 (changed) or 2 (same) is recorded.
					// Example: int1 = 0 with an unchanged source gives $dirty = 2, and 2 and 11
					// equals 2, so the body is skipped while the composer is skipping.
					if (int1 and 14 == 0) {
						`$dirty` = `$dirty` or if (restartComposer.changed(source)) 4 else 2
					}
					if (`$dirty` and 11 == 2 && restartComposer.skipping) {
						restartComposer.skipToGroupEnd()
					} else {
						// The trace label is built only while a trace runs; each code point is
						// shifted by a KeyTable entry, with the index wrapping, xor the seed plus
						// its position.
						if (isTraceInProgress()) {
							// Decode the trace label
							val seed = (CipherSeed.value() xor 0x2cb6).toShort()
							val codes = IntArray("".length)
							val reader = CodePointReader("")
							var count = 0
							while (reader.hasNext()) {
								val codePoint = reader.next()
								val codec = CharCodec.of(codePoint)
								val value = codec.toValue(codePoint)
								val keys = KeyTable.KEYS
								codes[count] = codec.fromValue(value - (keys[count % keys.size].toInt() xor (seed + count)))
								count++
							}
							traceEventStart(
								1808047658,
								`$dirty`,
								-1,
								String(codes, 0, count)
							)
						}
						// The text fills the width and carries HeadingSemantics22 without merging
						// its children's semantics.
						val modifier = Modifier.fillMaxWidth().semantics(false, HeadingSemantics22.INSTANCE)
						// Typography is read from a composition local, so this group recomposes
						// when that local changes; the colour comes from the theme's ColorScheme7.
						val style = (restartComposer.consume(
							CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>) as AppTypography2).call(851999) as TextStyle
						val color = (AppTheme.dispatch(2075371, restartComposer, AppTheme.STABLE) as ColorScheme7).dispatch(502472) as Long
						// A null text from source is rendered as an empty string.
						val text = source.invoke(480615) as String?
						TextComposables.render(
							415076, modifier, style, null, null, text ?: "", color, 0L, null, 0L, null,
							null, 0L, 0, false, 0, null, restartComposer, 0, 0, 65484
						)
						if (isTraceInProgress()) {
							traceEventEnd()
						}
					}
					// endRestartGroup returns null when nothing in the group can be invalidated;
					// otherwise the scope gets a ContentLambda66 holding source and the caller's
					// int1, not $dirty.
					val endRestartGroup = restartComposer.endRestartGroup()
					endRestartGroup?.updateScope(ContentLambda66(source, int1))
					return null
				}
				2 -> {
					// Being in the companion lets outside callers reach the private handleEvent
					// with a message and a dialog view.
					val presenter = args[0] as ErrorPresenter
					presenter.handleEvent(2053528, args[1] as String?, args[2] as ErrorDialogView10?)
					return null
				}
				else -> return null
			}
		}
	}
}
