/*
 * A ConstraintLayout card that inflates a waiting-card layout into itself when built and keeps
 * references to its icon, title and description views. It fills the description with HTML text
 * from a string resource. All getters and setters go through one private router that branches on
 * the id's remainder by a key-derived modulus. The view-reading branches log a diagnostic and
 * return null when their view has not been set.
 */
package app.ui

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

class InfoCardLayout(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(
    context,
    attrs,
) {

    @JvmField
    var iconView: ImageView? = null

    @JvmField
    var titleView: TextView? = null

    @JvmField
    var descriptionView: TextView? = null

    init {
        // Runs during construction so the child views exist before any caller touches the card.
        initViews()
    }

    fun initViews() {
        invoke(1682179)
    }

    // Routes an operation id to the matching view action.
    private operator fun invoke(id: Int, vararg args: Any?): Any? = when (id % (0xc2241a58.toInt() xor DispatchKeys.value())) {
        // Returns the stored title view. If it is not set, it logs a diagnostic and returns null.
        35 -> titleView ?: run {
            Diagnostics.dispatchStatic(
                5,
                StringDecoder.decode("", (DecodeKeys.value() xor 0x5a21).toShort()),
            )
            null
        }

        36 -> descriptionView ?: run {
            // The message is built one character at a time: each code is lowered by the first key
            // plus the character's position, then raised by the second key.
            val first = (MaskKeys.value() xor 0xffffab83.toInt()).toShort()
            val second = (MaskKeys.value() xor 0xffffadd9.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.fromCode(codec.toCode(code) - (first + index) + second)
                index++
            }
            Diagnostics.dispatchStatic(5, String(codes, 0, index))
            null
        }

        37 -> {
            View.inflate(
                context,
                ChatLayouts.waitingCard,
                this,
            )

            // Views are looked up only after inflation attaches them to this layout. The casts
            // throw if an id names a different view type.
            iconView = findViewById<View>(ChatViewIds.asyncChatWaitingImageId) as ImageView

            // The references are stored through the public setters, so they follow the same router
            // path as outside callers.
            setDescriptionView(findViewById<View>(ChatViewIds.chatbotAemDescriptionId) as TextView)

            setTitleView(findViewById<View>(ChatViewIds.asyncChatWaitingMessageTextId) as TextView)

            // The non-null assertion depends on the description having been stored just above.
            // Html.fromHtml turns the markup in the string resource into styled text.
            getDescriptionView()!!.text = Html.fromHtml(
                context.getString(ChatStrings.thankYouCardMessage),
            )
            null
        }

        38 -> {
            // The setter branches cast the first argument to TextView and store it, with no other
            // side effect.
            val view = args[0] as TextView
            titleView = view
            null
        }

        39 -> {
            val view = args[0] as TextView
            descriptionView = view
            null
        }

        else -> {
            null
        }
    }

    fun setDescriptionView(view: TextView) {
        invoke(1966179, view)
    }

    fun getDescriptionView(): TextView? {
        return invoke(1878792) as TextView?
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return invoke(id, *args)
    }

    fun getTitleView(): TextView? {
        return invoke(1004951) as TextView?
    }

    fun setTitleView(view: TextView) {
        invoke(1223414, view)
    }
}
