/*
 * Exposes a React Native module, registered as RNCSafeAreaContext, that reports the current
 * activity's safe-area insets and content frame. getName, exportedConstants, dispatch and
 * constantsMap all route through handleModule. handleModule picks a branch from the remainder of
 * the index over a DispatchSeed-derived divisor and hands other remainders to the superclass. One
 * branch returns a two-entry map, or null when no activity, content view, insets or frame is
 * available.
 */
package app.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "RNCSafeAreaContext")
class SafeAreaContextModule(
	reactContext: ReactApplicationContext
) : FloatValue(reactContext) {

	private fun handleModule(index: Int, vararg args: Any?): Any? {
		val caseIndex = index % (0xc2241a58.toInt() xor DispatchSeed.securePositive())
		return when (caseIndex) {
			1 -> {
				val first = (RandomSource4.securePositive() xor 0xffffdca0.toInt()).toShort()
				val second = (RandomSource4.securePositive() xor 0xfffff312.toInt()).toShort()
				val decoded = IntArray("".length)
				val reader = CodePointReader("")
				var count = 0
				while (reader.hasNext()) {
					val codePoint = reader.next()
					val glyphs = GlyphMap.of(codePoint)
					decoded[count] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (first + count) + second)
					count++
				}
				MapFactory.build(
					131078,
					PairFactory.create(1594760, String(decoded, 0, count), constantsMap()) as EntryPair
				) as Map<*, *>
			}

			5 -> {
				val currentActivity: Activity? = reactApplicationContext.currentActivity
				var insetsMap: Map<*, *>? = null
				val window: Window? = currentActivity?.window
				val decorView: View? = window?.decorView
				// The decor view is cast to ViewGroup, so a decor view of another type throws
				// instead of yielding null.
				val view: View? = decorView as ViewGroup?
				val contentView: View? = view?.findViewById(android.R.id.content)
				if (contentView != null) {
					// Insets are computed for the decor view, and the frame for the content view
					// relative to it; both must be non-null before a map is built.
					val insets = SafeAreaUtils.compute(633539, view) as EdgeInsetsValue?
					val frame = SafeAreaUtils.compute(873841, view, contentView) as FrameRect?
					if (insets != null && frame != null) {
						insetsMap = ArgumentMaps.create(
							152924,
							arrayOf(
								PairFactory.create(
									1594760,
									StringTools.decodeText("", (KeySource.value() xor 0xffff9a65.toInt()).toShort()),
									InsetsSerializer.toMap(1594759, insets) as Map<*, *>
								) as EntryPair,
								PairFactory.create(
									1594760,
									TextDecoder.decode("", (RandomSource.secureNext() xor 0xffffa597.toInt()).toShort()),
									InsetsSerializer.toMap(1813221, frame) as Map<*, *>
								) as EntryPair
							)
						) as Map<*, *>
					}
				}
				insetsMap
			}

			11627 -> {
				val key = (SeedGenerator2.intSeed() xor 0x6dc8).toShort()
				val decoded = IntArray("".length)
				val reader = CodePointReader("")
				var count = 0
				while (reader.hasNext()) {
					val codePoint = reader.next()
					val glyphs = GlyphMap.of(codePoint)
					decoded[count] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (key + key + key + count))
					count++
				}
				String(decoded, 0, count)
			}

			else -> return super.dispatch(caseIndex, *args)
		}
	}

	@Suppress("UNCHECKED_CAST")
	private fun constantsMap(): Map<String, Any> {
		return handleModule(1878761) as Map<String, Any>
	}

	override fun dispatch(index: Int, vararg args: Any?): Any? {
		return handleModule(index, *args)
	}

	override fun getName(): String {
		return handleModule(1802999) as String
	}

	@Suppress("UNCHECKED_CAST")
	override fun exportedConstants(): Map<String, Any> {
		return handleModule(1769527) as Map<String, Any>
	}

	companion object {
		/**
		 * Computed once, when the companion object is initialised.
		 */
		@JvmField
		val moduleName: String = StringFormatters2.transform(
			"",
			(DispatchSeed.securePositive() xor 0x181f).toShort(),
			(DispatchSeed.securePositive() xor 0x6233).toShort()
		)
	}
}
