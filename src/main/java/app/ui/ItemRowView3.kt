/*
 * Inflates ChatLayouts.subtitleLayout into itself and keeps five TextViews found by id, each
 * checked non-null and cast in the constructor. Getters and setters pass fixed ids to
 * dispatchView, which maps the id's remainder against a runtime key to reading or writing one
 * field. Setters reject null arguments before storing them, and the public dispatch exposes the
 * same routing.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Only the (Context, AttributeSet) constructor exists, so every instance needs an AttributeSet.
 */
class ItemRowView3 : ConstraintLayout {
    @JvmField
    var titleView: TextView? = null

    @JvmField
    var subtitleView: TextView? = null

    @JvmField
    var priceView: TextView? = null

    @JvmField
    var statusView: TextView? = null

    @JvmField
    var dateView: TextView? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // These checks run after the ConstraintLayout super constructor has already used context
        // and attrs.
        Preconditions3.checkNotNull(
            context,
            TextPayload.decodeText("", (KeyMixer.key() xor 0x6459).toShort(), (KeyMixer.key() xor 0x6430).toShort())
        )
        // Builds the attrs check message by adding seed plus the position to each code point.
        val seed = (ShiftSource.key() xor 0x37e3).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codes[count] = codec.fromCode(seed + count + codec.toCode(codePoint))
            count++
        }
        Preconditions3.checkNotNull(attrs, String(codes, 0, count))
        // Inflating with this as the root attaches the layout's children to this view, so the
        // findViewById calls below search them.
        View.inflate(getContext(), ChatLayouts.subtitleLayout, this)
        val titleSource = findViewById<View>(LabelId.asyncInitiateChatWelcomeTextId)
        // Builds one message that all five lookup checks share, by subtracting mask xored with the
        // position from each code point.
        val mask = (MaskSource.key() xor 0x68da).toShort().toInt()
        val messageCodes = IntArray("".length)
        val messageReader = CodePointReader("")
        var messageCount = 0
        while (messageReader.hasNext()) {
            val codePoint = messageReader.next()
            val codec = CharCodec.of(codePoint)
            messageCodes[messageCount] = codec.fromCode(codec.toCode(codePoint) - (mask xor messageCount))
            messageCount++
        }
        val message = String(messageCodes, 0, messageCount)
        ExpressionChecks.checkNotNull(titleSource, message)
        // The cast throws ClassCastException if the view found is not a TextView. The other fields
        // are filled the same way: subtitleView from asyncInitiateChatMessageTextId, priceView
        // from textIconAsyncInitiateChatId, statusView from privacyNoteTextId and dateView from
        // privacyNoteTitleTextId.
        titleView = titleSource as TextView
        val subtitleSource = findViewById<View>(LabelId.asyncInitiateChatMessageTextId)
        ExpressionChecks.checkNotNull(subtitleSource, message)
        subtitleView = subtitleSource as TextView
        val priceSource = findViewById<View>(LabelId.textIconAsyncInitiateChatId)
        ExpressionChecks.checkNotNull(priceSource, message)
        priceView = priceSource as TextView
        val statusSource = findViewById<View>(LabelId.privacyNoteTextId)
        ExpressionChecks.checkNotNull(statusSource, message)
        statusView = statusSource as TextView
        val dateSource = findViewById<View>(LabelId.privacyNoteTitleTextId)
        ExpressionChecks.checkNotNull(dateSource, message)
        dateView = dateSource as TextView
    }

    // Call ids are reduced by a runtime key before being routed.
    private fun dispatchView(id: Int, vararg args: Any?): Any? {
        // Only getter branches set this, so setter branches and unrecognized ids return null.
        var view: TextView? = null
        when (id % (0xc2241a58.toInt() xor KeyMixer.key())) {
            38 -> view = titleView
            43 -> {
                val view1 = args[0] as TextView
                // Each setter builds its own check message with a different formula per position.
                // Here it adds seed xored with the position.
                val seed = (NonceSource.key() xor 0xffffca4d.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[count] = codec.fromCode((seed xor count) + codec.toCode(codePoint))
                    count++
                }
                Preconditions3.checkNotNull(view1, String(codes, 0, count))
                titleView = view1
            }

            37 -> view = subtitleView
            42 -> {
                val view1 = args[0] as TextView
                Preconditions3.checkNotNull(view1, OffsetStringDecoder.decode("", (OffsetSource.key() xor 0x95).toShort()))
                subtitleView = view1
            }

            35 -> view = priceView
            40 -> {
                val view1 = args[0] as TextView
                // Here the shift for each position is (position times mask) xor seed, so position
                // 0 adds just seed.
                val seed = (NonceSource.key() xor 0xffffeb1c.toInt()).toShort().toInt()
                val mask = (NonceSource.key() xor 0xfffff4d3.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[count] = codec.fromCode(((count * mask) xor seed) + codec.toCode(codePoint))
                    count++
                }
                Preconditions3.checkNotNull(view1, String(codes, 0, count))
                priceView = view1
            }

            39 -> view = statusView
            44 -> {
                val view1 = args[0] as TextView
                // Here the shift is seed added twice plus the position.
                val seed = (OffsetSource.key() xor 0x51d2).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[count] = codec.fromCode(seed + seed + count + codec.toCode(codePoint))
                    count++
                }
                Preconditions3.checkNotNull(view1, String(codes, 0, count))
                statusView = view1
            }

            36 -> view = dateView
            41 -> {
                val view1 = args[0] as TextView
                // Here the shift is subtracted rather than added: seed plus the position.
                val seed = (KeyMixer.key() xor 0x7df8).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (seed + count))
                    count++
                }
                Preconditions3.checkNotNull(view1, String(codes, 0, count))
                dateView = view1
            }

            else -> return null
        }
        return view
    }

    /**
     * Each accessor forwards one fixed id and casts the result; setters ignore the return value.
     */
    fun getTitleView(): TextView? = dispatchView(1900640) as TextView?

    fun setTitleView(view: TextView) {
        dispatchView(1463725, view)
    }

    fun getSubtitleView(): TextView? = dispatchView(589879) as TextView?

    fun setSubtitleView(view: TextView) {
        dispatchView(1201572, view)
    }

    fun getPriceView(): TextView? = dispatchView(284033) as TextView?

    fun setPriceView(view: TextView) {
        dispatchView(1092340, view)
    }

    fun getStatusView(): TextView? = dispatchView(546189) as TextView?

    fun setStatusView(view: TextView) {
        dispatchView(1332650, view)
    }

    fun getDateView(): TextView? = dispatchView(830184) as TextView?

    fun setDateView(view: TextView) {
        dispatchView(1332647, view)
    }

    /**
     * Exposes the raw id routing, so callers can reach any getter or setter branch by id.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? =
        dispatchView(id, *args)
}
