/*
 * A three-argument composable lambda that measures its text inside a BoxWithConstraints. When the
 * text runs past three lines, it keeps the first two lines and builds a separate one-line ending.
 * invoke and invoke2 both route through runOp. The main branch handles Compose change flags,
 * optional tracing and measurement with a remembered TextMeasurer. It then passes the kept text,
 * the clamp flag and the ending to ComposeParts.call(284000).
 */
package app.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextMeasurerHelperKt

class TextClampContent(@JvmField val text: String) : BaseLambda(3), TriFunction {

  // Operation ids are reduced by the dispatch modulus before a branch is chosen.
  private fun runOp(opId: Int, vararg args: Any?): Any? {
    val op = opId % (0xc2241a58.toInt() xor SeedGenerator.intSeed())
    return when (op) {
      1 -> {
        val scope = args[0] as BoxWithConstraintsScope
        val composer = args[1] as Composer
        var changed = args[2] as Int
        // When the caller left the scope's bits (mask 0xe) unset, they are filled from
        // composer.changed(scope): 4 if the scope changed, 2 if not.
        if ((changed and 0xe) == 0) {
          changed = changed or (if (composer.changed(scope)) 4 else 2)
        }
        // The body is skipped only when the masked flags equal 18, meaning nothing relevant
        // changed, and the composer allows skipping.
        if ((changed and 0x5b) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (isTraceInProgress()) {
            traceEventStart(1720866700, changed, -1,
              TraceNameDecoder.decode("", (Keys.nextInt() xor 0x31b).toShort(), (Keys.nextInt() xor 0x6d0b).toShort()))
          }
          val measurer: TextMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1)
          val layout = ComposeParts.call(1048611, text, scope.constraints, measurer, 4, composer, 0) as TextLayoutResult
          // Text over three lines is shown as its first two lines plus a separately measured ending.
          val needsClamp = layout.lineCount > 3
          val sizeClamped = if (needsClamp) {
            text.substring(layout.getLineStart(0), layout.getLineEnd(1))
          } else {
            text
          }
          // The ending is computed inside a replaceable group because it exists only when
          // clamping. The group is opened and closed on both paths, so its start and end must stay
          // balanced.
          composer.startReplaceableGroup(1648445616)
          val secondaryText = if (needsClamp) {
            val reversed = (TextTransforms.call(218465, text) as CharSequence).toString()
            val secondary = ComposeParts.call(1048611, reversed, scope.constraints, measurer, 2, composer, 3072) as TextLayoutResult
            // Only the first line of the second measurement of the transformed text is kept. That
            // line is transformed back, passed through cleanup and StringOps, and then given a
            // generated prefix.
            val sub = reversed.substring(secondary.getLineStart(0), secondary.getLineEnd(0))
            val normalized = TextCleanup.clean(
              StringOps.call(1398166,
                TextCleanup.clean((TextTransforms.call(218465, sub) as CharSequence).toString()).toString(),
                MessageDecoder.decode("", (Keys.nextInt() xor 0xb58).toShort()), "", null, 4, null) as String
            ).toString()
            val prefixKey = (SecureRandomSource.nextSeedInt() xor 0xffffd360.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
              val codePoint = reader.next()
              val transform = CharTransform.of(codePoint)
              codes[length] = transform.fromIndex(prefixKey + prefixKey + prefixKey + length + transform.toIndex(codePoint))
              length++
            }
            StringBuilder().append(String(codes, 0, length)).append(normalized).toString()
          } else {
            ""
          }
          composer.endReplaceableGroup()
          ComposeParts.call(284000, sizeClamped, needsClamp, secondaryText, composer, 0)
          // traceEventEnd runs only while tracing is active, pairing with the traceEventStart
          // above.
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        }
        null
      }
      13108 -> {
        // This entry converts changed through Number before forwarding, so any boxed numeric type
        // passes the cast, not just Int.
        invoke2(677227, args[0] as BoxWithConstraintsScope, args[1] as Composer, (args[2] as Number).toInt())
        Unit
      }
      else -> super.invoke2(op, *args)
    }
  }

  override fun invoke2(opId: Int, vararg args: Any?): Any? = runOp(opId, *args)

  override fun invoke(scope: Any?, composer: Any?, changedState: Any?): Any? =
    runOp(2110324, scope, composer, changedState)
}
