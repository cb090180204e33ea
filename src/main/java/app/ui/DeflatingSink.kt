/*
 * Compresses bytes taken from a Buffer2 with a java.util.zip.Deflater and appends the output to
 * the ChannelSink's buffer, one 8192-byte chunk at a time. write feeds each source chunk to the
 * deflater and calls drain until the deflater needs more input. flush drains with SYNC_FLUSH
 * before flushing the sink, and close finishes the stream, ends the deflater and closes the sink.
 * Calls arrive through dispatch, whose id is reduced by a runtime key. The companion also hosts a
 * Compose function that lays out an ActionItem row centered in a column.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import java.io.IOException
import java.util.zip.Deflater
import kotlin.math.min

/**
 * The deflater and sink are passed in by the caller; close ends the one and closes the other.
 */
class DeflatingSink(sink: ChannelSink, deflater: Deflater) : ClosableFlusher {
  @JvmField val deflater: Deflater
  @JvmField val sink: ChannelSink
  /**
   * Set once close has run, even if a step failed, so a second close returns at once.
   */
  @JvmField var closed = false

  /**
   * Lets any ClosableFlusher serve as the target by first wrapping it into a ChannelSink.
   */
  constructor(sink: ClosableFlusher, deflater: Deflater) : this(
    TextChangeHandler2.wrapScope(sink), deflater,
  )

  init {
    this.sink = sink
    this.deflater = deflater
  }

  /**
   * Deflates repeatedly into the free tail of a writable chunk of the sink's buffer and returns
   * only when a pass produces nothing and the deflater needs input; a pass that yields 0 without
   * needing input loops and tries again.
   */
  private fun drain(syncFlush: Boolean) {
    val buffer = sink.dispatch(2002542) as Buffer2
    while (true) {
      val s = buffer.dispatch(873863, 1) as ByteChunk
      var deflated: Int
      try {
        // Chunks hold 8192 bytes.
        deflated = if (syncFlush) {
          // SYNC_FLUSH makes the deflater emit all pending output now, which flush relies on so
          // the sink sees every byte written so far.
          deflater.deflate(
            s.data,
            s.limit,
            8192 - s.limit,
            Deflater.SYNC_FLUSH,
          )
        } else {
          deflater.deflate(
            s.data,
            s.limit,
            8192 - s.limit,
          )
        }
      } catch (e: NullPointerException) {
        // Deflater methods throw NullPointerException once end() has been called; that case is
        // reported as an IOException carrying the original cause.
        throw IOException(
          StringDecoder12.decodeLookup(
            "",
            (KeyBank.value() xor 0xffffa18b.toInt()).toShort(),
            (KeyBank.value() xor 0xffffeab1.toInt()).toShort(),
          ),
          e,
        )
      }
      if (deflated > 0) {
        // Output landed between limit and the chunk end, so limit and the buffer size grow by the
        // same count; 300 bytes deflated into a chunk with limit 100 leave limit at 400 and the
        // size 300 larger.
        s.limit += deflated
        buffer.dispatch(218479, (buffer.dispatch(371402) as Long) + deflated)
        sink.dispatch(9939)
      } else if (deflater.needsInput()) {
        // pos == limit means the chunk received no bytes, so it is unlinked and returned to
        // SegmentPool rather than left empty in the buffer.
        if (s.pos == s.limit) {
          // We allocated a tail segment, but didn't end up needing it. Recycle!
          buffer.head = s.dispatch(895688) as ByteChunk?
          SegmentPool.recycle(327694, s)
        }
        return
      }
    }
  }

  private fun finish() {
    // finish() tells the deflater no more input will come, and the following drain writes out the
    // remaining compressed data.
    deflater.finish()
    drain(false)
  }

  override fun close() {
    if (closed) return

    // Emit deflated data to the underlying sink. If this fails, we still need
    // to close the deflater and the wrapped sink.
    var thrown: Throwable? = null
    // Each step runs even if an earlier one threw; only the first failure is kept, and it is
    // rethrown after closed is set.
    try {
      finish()
    } catch (e: Throwable) {
      thrown = e
    }

    try {
      deflater.end()
    } catch (e: Throwable) {
      if (thrown == null) thrown = e
    }

    try {
      sink.close()
    } catch (e: Throwable) {
      if (thrown == null) thrown = e
    }
    closed = true

    if (thrown != null) throw thrown
  }

  override fun flush() {
    // Draining with SYNC_FLUSH before flushing the sink pushes every byte written so far through
    // the deflater instead of leaving it held inside it.
    drain(true)
    sink.flush()
  }

  private fun write(source: Buffer2, byteCount: Long) {
    var byteCount = byteCount
    // Passes the source size, 0 and byteCount to RangeChecks before any bytes are consumed.
    RangeChecks.dispatchStatic(655383, source.dispatch(1157858) as Long, 0L, byteCount)
    while (byteCount > 0) {
      val head = source.head!!
      // Takes at most one chunk per pass: with byteCount 10000 and a head chunk holding 8192
      // readable bytes, 8192 go now and 1808 on the next pass.
      val toDeflate = min(byteCount, (head.limit - head.pos).toLong()).toInt()
      // setInput refers to head.data directly, so the chunk must stay untouched until drain
      // returns, which happens only once the deflater needs input again and has therefore taken
      // these bytes.
      deflater.setInput(head.data, head.pos, toDeflate)
      drain(false)

      // Update the source size in lockstep with the buffer size.
      val sourceByteCount = source.dispatch(1136012) as Long
      source.dispatch(1201549, sourceByteCount - toDeflate)
      byteCount -= toDeflate.toLong()
      head.pos += toDeflate
      // A fully consumed head is unlinked and recycled, so the next pass reads from the following
      // chunk.
      if (head.pos == head.limit) {
        source.head = head.dispatch(633536) as ByteChunk?
        SegmentPool.recycle(327694, head)
      }
    }
  }

  override fun dispatch(type: Int, vararg args: Any?): Any? {
    // The id is reduced modulo a key mixed with KeyMixer.secureNextInt(); only the deadline and
    // toString branches return a value, and every other path returns null.
    when (type % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
      1 -> drain(args[0] as Boolean)
      2 -> finish()
      3791 -> return sink.dispatch(484403) as IoDeadline?
      9135 -> close()
      10502 -> flush()
      14233 -> write(args[0] as Buffer2, args[1] as Long)
      19295 -> return toString()
    }
    return null
  }

  override fun toString(): String {
    val builder = StringBuilder()
    // The label prefix is rebuilt on each call by shifting every code point by two KeyPool-derived
    // values and its index; the sink and a closing parenthesis follow it.
    val first = (KeyPool.value() xor 0x1de5).toShort()
    val second = (KeyPool.value() xor 0x3174).toShort()
    val codes = IntArray("".length)
    val reader = CodePointReader("")
    var index = 0
    while (reader.hasNext()) {
      val codePoint = reader.nextCodePoint()
      val codec = CodePointCodec.forCodePoint(codePoint)
      codes[index] = codec.encode(codec.decode(codePoint) - (first + index) - second)
      index++
    }
    return builder.append(String(codes, 0, index)).append(sink).append(')').toString()
  }

  companion object {
    @JvmStatic
    fun dispatchStatic(type: Int, vararg args: Any?): Any? {
      when (type % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        5 -> composeActionItem(
          args[0] as ColumnScope,
          args[1] as Modifier?,
          args[2] as ActionItem,
          args[3] as ActionHandler,
          args[4] as Composer,
          args[5] as Int,
          args[6] as Int,
        )
      }
      return null
    }

    /**
     * Horizontally centered item row; `changed` and `defaults` are the Compose change and default masks.
     */
    private fun composeActionItem(
      scope: ColumnScope,
      modifierArg: Modifier?,
      item: ActionItem,
      onAction: ActionHandler,
      composer: Composer,
      changed: Int,
      defaults: Int,
    ) {
      var modifier = modifierArg
      val restartComposer = composer.startRestartGroup(-1256565500)
      // Each of the four parameters owns a three-bit slot in dirty: scope in bits 1–3, modifier in
      // 4–6, item in 7–9 and onAction in 10–12.
      var dirty: Int
      // The top bit of defaults marks scope as default, separate from bits 0–2, which cover
      // modifier, item and onAction.
      if ((defaults and 0x80000000.toInt()) != 0) {
        dirty = changed or 6
      } else if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.changed(scope)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      val modifierDefault = defaults and 1
      if (modifierDefault != 0) {
        dirty = dirty or 0x30
      } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (restartComposer.changed(modifier)) 32 else 16)
      }
      if ((defaults and 2) != 0) {
        dirty = dirty or 0x180
      } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (restartComposer.changed(item)) 256 else 128)
      }
      if ((defaults and 4) != 0) {
        dirty = dirty or 0xc00
      } else if ((changed and 0x1c00) == 0) {
        // onAction is compared by instance, so a new handler object counts as changed even when it
        // equals the old one.
        dirty = dirty or (if (restartComposer.changedInstance(onAction)) 2048 else 1024)
      }
      // Skipping requires every slot to read as same or default, 2|16|128|1024 = 1170 when nothing
      // changed, and the composer to allow skipping.
      if ((dirty and 0x16db) == 1170 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
      } else {
        if (modifierDefault != 0) {
          modifier = Modifier
        }
        if (isTraceInProgress()) {
          traceEventStart(
            -1256565500,
            dirty,
            -1,
            DualKeyDecoder.decode(
              "",
              (KeyBox.value() xor 0xffffaf8c.toInt()).toShort(),
              (KeyBox.value() xor 0xffffae01.toInt()).toShort(),
            ),
          )
        }
        // align is a ColumnScope member, so it is applied inside with(scope); the top padding is
        // read from Spacing.DEFAULT as a Float and wrapped in Dp.
        val paddedModifier = with(scope) { modifier!!.align(Alignment.CenterHorizontally) }
          .padding(top = Dp(Spacing.DEFAULT.dispatch(2009833) as Float))
        val title = item.dispatch(1966143) as String?
        val color = item.dispatch(1594764) as Long
        val spec = item.dispatch(1398149) as ItemSpec?
        val onClick = item.dispatch(1856914) as UnaryFunction?
        val action = ItemAction(item.dispatch(524306) as UnaryFunction?)
        restartComposer.startReplaceableGroup(1003081970)
        // The ForwardingAction wrapper is rebuilt only when onAction's slot reads 2048 (changed)
        // or nothing is remembered yet, so an unchanged handler keeps the same wrapper across
        // recompositions.
        val actionChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
        var remembered = restartComposer.rememberedValue()
        if (actionChanged != 0 || remembered === Composer.Empty) {
          remembered = ForwardingAction(onAction)
          restartComposer.updateRememberedValue(remembered)
        }
        val forwarding = remembered as ActionHandler?
        restartComposer.endReplaceableGroup()
        val flags = (StableFlags.ITEM shl 9) or 0x30000
        ItemRow.dispatchStatic(
          1944296,
          paddedModifier,
          null,
          null,
          action,
          spec,
          true,
          color,
          title,
          onClick,
          null,
          forwarding,
          restartComposer,
          flags,
          0,
          518,
        )
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      }
      // ActionItemRestart captures the arguments and the incoming masks, so a later restart
      // replays this call with them.
      restartComposer.endRestartGroup()
        ?.updateScope(ActionItemRestart(scope, modifier, item, onAction, changed, defaults))
    }
  }
}
