/*
 * Binds one chat row by filling a BadgeLayout's labels from a Record10 and setting its top margin
 * based on the previous row. bind reads fields through item.dispatch codes and builds an
 * accessibility description from the text and formatted date. It shows the date and detail labels
 * only when FeatureFlags8 settings enable them, then calls updateTopMargin. The margin check reads
 * messages[position - 1] and, when PrefUtils agrees, applies the userMessageTopMargin dimension
 * and notifies clickHandler. Every private helper can also be reached through dispatch, which maps
 * a reduced target code to one of seven handlers.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * binder supplies strings and dimensions through dispatch, and position arguments must index the
 * same messages list passed here.
 */
class ChatMessageViewHolder(
    view: View,
    @JvmField val binder: ContextHost,
    @JvmField val messages: List<*>,
    @JvmField val clickHandler: RowBinder5,
    @JvmField val settings: FeatureFlags8 = FeatureFlags8(null, 1, null),
) : BaseViewHolder6(view) {

    private fun bind(item: Record10, position: Int) {
        // The cast throws if the view with this id is missing or is not a BadgeLayout.
        val rightUserMessage = itemView.findViewById<View>(ChatViewIds.rightUserMessageId) as BadgeLayout

        with(rightUserMessage) {
            tertiaryLabel.text = item.dispatch(1332609) as String?
            tertiaryLabel.contentDescription = messageDescription(
                ChatStringIds.sendMessageDda,
                item.dispatch(371385) as String?,
                formatDate(item.dispatch(2053526) as String?),
                item.dispatch(568011) as String?,
            )

            if (settings.dispatch(1835073) as Boolean) {
                val label: TextView = secondaryLabel
                val date: CharSequence = formatDate(item.dispatch(284000) as String?)
                // formatDate returns an empty string for a null or unparsable value, so in that
                // case the label keeps whatever visibility and text it already had.
                if (date.length > 0) {
                    secondaryLabel.visibility = View.VISIBLE
                    label.text = date
                    label.contentDescription = date
                }
            }

            if (settings.dispatch(1245232) as Boolean) {
                val label: TextView = detailLabel
                val detail = item.dispatch(174783) as String?
                if (detail != null) {
                    detailLabel.visibility = View.VISIBLE
                    // labelPrefix is empty unless its flag is on, so by default the text is the
                    // detail alone.
                    label.text = labelPrefix() + detail
                    label.contentDescription = labelPrefix() + detail
                }
            }

            // Runs after the labels are filled and reads the constructor's messages list, not the
            // item.
            updateTopMargin(this, position, messages)
        }
    }

    private fun needsMargin(position: Int): Boolean {
        // Position 0 has no previous row and always gives false. For example, with size 3 and
        // position 2, this reads messages[1].
        return if (messages.size > 2 && position > 0) {
            (messages[position - 1] as Record10).dispatch(699077) as Int == 1
        } else false
    }

    private fun updateTopMargin(layoutView: BadgeLayout, position: Int, mList: List<*>) {
        with(layoutView) {
            // The && short-circuits, so the position - 1 index is read only after needsMargin has
            // confirmed position > 0.
            if (needsMargin(position) && PrefUtils.dispatch(131077, (mList[position] as Record10).dispatch(1507376) as String?, (mList[position - 1] as Record10).dispatch(152924) as String?) as Boolean) {
                // The Float dimension is truncated by toInt, so 12.7 becomes 12.
                applyTopMargin(this, (binder.dispatch(985354, ChatDimens.userMessageTopMargin) as Float).toInt())
                clickHandler.dispatch(2097218, itemView, mList, position)
            } else applyTopMargin(this, (binder.dispatch(111514, ChatDimens.chatMessageDefaultTopMargin) as Float).toInt())
        }
    }

    // Picks the accessibility text variant depending on which optional parts are present and enabled.
    private fun messageDescription(resId: Int, primary: String?, formattedDate: String?, secondary: String?): String? {
        // secondary and formattedDate go through the same check code, so they are judged by one
        // rule.
        val secondaryValid = StringChecks.checkOther(1638452, secondary) as Boolean
        val dateValid = StringChecks.checkOther(1638452, formattedDate) as Boolean
        val dateEnabled = settings.dispatch(961233) as Boolean
        val description: String?
        if (!dateEnabled && !(settings.dispatch(196624) as Boolean)) {
            description = binder.dispatch(369696, resId, arrayOf<Any?>(primary)) as String?
            ResultHook.dispatch(349538, description)
            return description
        }
        // For example, a valid secondary with the date flag off picks the secondary variant even
        // when the date is valid. With both parts invalid, the code falls through to the plain
        // resId variant.
        description = if (secondaryValid && !dateEnabled) {
            binder.dispatch(959538, ChatStringIds.secondaryMessageDescription, arrayOf<Any?>(secondary, primary)) as String?
        } else if (secondaryValid && dateValid && dateEnabled) {
            binder.dispatch(1134306, ChatStringIds.secondaryDateMessageDescription, arrayOf<Any?>(secondary, formattedDate, primary)) as String?
        } else if (!secondaryValid && dateValid && dateEnabled) {
            binder.dispatch(828462, ChatStringIds.dateMessageDescription, arrayOf<Any?>(formattedDate, primary)) as String?
        } else {
            binder.dispatch(915846, resId, arrayOf<Any?>(primary)) as String?
        }
        ResultHook.dispatch(349538, description)
        return description
    }

    /**
     * Returns an empty string for null input or when PrefUtils yields null, so callers check
     * length rather than null.
     */
    private fun formatDate(value: String?): String {
        if (value != null) {
            val firstFormat = TextDecoder.decode("", (SeedProvider.value() xor 0xffff879d.toInt()).toShort())
            // Decodes the second format argument.
            val key = (OffsetProvider.value() xor 0xfffff98a.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                codes[index] = codec.fromValue(key + key + index + codec.toValue(codePoint))
                index++
            }
            val formatted = PrefUtils.getFormatedDateTimeInUkTime(value, firstFormat, String(codes, 0, index))
            if (formatted != null) {
                return formatted
            }
        }
        return ""
    }

    private fun labelPrefix(): String {
        if (settings.dispatch(1376307) as Boolean) {
            return LabelDecoder.decode("", (MaskProvider.value() xor 0x72da).toShort())
        }
        return ""
    }

    private fun applyTopMargin(viewID: BadgeLayout, topMargin: Int) {
        // This cast throws if the parent's layout params are not MarginLayoutParams.
        val params = viewID.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = topMargin
        // Assigning layoutParams back, rather than only mutating the object, makes the view
        // request a new layout with the changed margin.
        viewID.layoutParams = params
    }

    // Routes dispatch codes to the handlers above.
    override fun dispatch(target: Int, vararg args: Any?): Any? {
        // Codes 44, 46 and 50 run handlers that return nothing, and any unmatched code also falls
        // through to null.
        when (target % (0xC2241A58.toInt() xor DispatchKey.value())) {
            44 -> bind(args[0] as Record10, args[1] as Int)
            45 -> return needsMargin(args[0] as Int)
            46 -> updateTopMargin(args[0] as BadgeLayout, args[1] as Int, args[2] as List<*>)
            47 -> return messageDescription(args[0] as Int, args[1] as String?, args[2] as String?, args[3] as String?)
            48 -> return formatDate(args[0] as String?)
            49 -> return labelPrefix()
            50 -> applyTopMargin(args[0] as BadgeLayout, args[1] as Int)
        }
        return null
    }

    companion object {
        const val MAX_ITEMS = 8
    }
}
