/*
 * Binds one received chat message into a left-side card, styling it as a bot or an agent message
 * and setting its top margin by how it relates to the message before it. All behavior goes through
 * dispatch, which picks a branch from an integer selector and reads its arguments from os by
 * position. The largest branch reads fields from a SyncTask and calls dispatch again with other
 * selectors to format the time, build the description, fill the card and set spacing. The
 * remaining branches each do one of those steps. Colors, strings and dimensions come through
 * callbacks, and the grouping checks read both position and position - 1 of messages.
 */
package app.ui

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup

/**
 * The messages list is indexed by adapter position in several branches, so it must be the same
 * list the adapter binds from. When no settings object is given, a default FeatureFlags8 is built;
 * its dispatch answers the time-in-description and title flags.
 */
class MessageViewHolder(view: View, val callbacks: ContextHost, val messages: List<*>, val listener: RowBinder5, val settings: FeatureFlags8 = FeatureFlags8(null, 1, null)) : BaseViewHolder6(view) {

    /**
     * Each branch casts os entries in a fixed order, so a wrong argument count or type throws
     * instead of being ignored. A selector that reaches no branch returns null.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The branch taken depends on secureNextInt() as well as on i. Kotlin's % keeps the sign
        // of i, so a negative i never reaches the positive branch labels. A zero divisor throws
        // ArithmeticException.
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            44 -> {
                val msg = os[0] as SyncTask
                val position = os[1] as Int
                val leftAgentMessageView = itemView.findViewById<View>(ChatViewIds.leftAgentMessageId) as InfoCardView4
                // The subtitle is hidden first and only the agent path shows it again, so a
                // recycled card cannot keep a subtitle from an earlier row.
                leftAgentMessageView.subtitleView.visibility = View.GONE

                val assistantState = msg.invoke(983088) as String?
                // Decodes the literal compared against the assistant state
                val stateKey = (RandomSource4.nextInt() xor 0xffff9bc2.toInt()).toShort()
                val stateChars = IntArray("".length)
                val stateReader = CodePointReader("")
                var stateIndex = 0
                while (stateReader.hasNext()) {
                    val code = stateReader.next()
                    val mapper = CodePointMapper.of(code)
                    // Each code point is shifted by the key xored with its own index, so equal
                    // characters map differently at different positions. stateIndex also ends up
                    // as the length passed to String.
                    stateChars[stateIndex] = mapper.encode((stateKey.toInt() xor stateIndex) + mapper.decode(code))
                    stateIndex++
                }
                // Because && binds tighter than ||, the bot styling applies when the first two
                // comparisons both hold, or when the third holds alone.
                if (FunctionWrapper3.dispatchStatic(2031680, String(stateChars, 0, stateIndex), assistantState, true) as Boolean && FunctionWrapper3.dispatchStatic(2031680, ProgressCallback4.decodeText("", (RandomSource4.nextInt() xor 0xffff9a6f.toInt()).toShort()), msg.invoke(131084) as String?, true) as Boolean || FunctionWrapper3.dispatchStatic(2031680, ActionClickListener162.decryptString("", (RandomSource.cachedInt() xor 0xffffe7e7.toInt()).toShort()), msg.invoke(1441844) as String?, true) as Boolean) {
                    val backgroundColor = callbacks.dispatch(244497, ColorPalette.bdlDarkBlue) as Int
                    val icon = ChatDrawables.assistantAvatarIcon
                    val descriptionRes = ChatStringIds.chatBotReceivedMessage
                    val senderName = msg.invoke(2053527) as String?
                    val formattedTime = dispatch(1813268, msg.dispatch(1987992) as String?) as String?
                    val receivedMessageDescription = dispatch(1813267, true, descriptionRes, senderName, formattedTime) as String?
                    val textColor = callbacks.dispatch(681417, ColorPalette.botMessageTextColor) as Int
                    // The six arguments go in the order card, background color, icon resource,
                    // message, description and text color, which is the order the card-filling
                    // branch casts them.
                    dispatch(327744, leftAgentMessageView, backgroundColor, icon, msg, receivedMessageDescription, textColor)
                    leftAgentMessageView.applyStyle(msg.invoke(1092304) as String)
                } else {
                    val backgroundColor = callbacks.dispatch(1926639, ColorPalette.cyanTint5) as Int
                    val icon = ChatDrawables.convoEagleIcon
                    val descriptionRes = ChatStringIds.agentReceivedMessage
                    val senderName = msg.invoke(699075) as String?
                    val formattedTime = dispatch(2009882, msg.dispatch(1944300) as String?) as String?
                    val receivedMessageDescription = dispatch(1660345, false, descriptionRes, senderName, formattedTime) as String?
                    val textColor = callbacks.dispatch(1074645, ColorPalette.agentMessageTextColor) as Int
                    dispatch(1813272, leftAgentMessageView, backgroundColor, icon, msg, receivedMessageDescription, textColor)
                    // Only agent messages show the subtitle line.
                    leftAgentMessageView.subtitleView.visibility = View.VISIBLE
                    leftAgentMessageView.applyStyle(DismissDialogClickListener3.decodeText("", (SeedGenerator2.intSeed() xor 0x1c1c).toShort(), (SeedGenerator2.intSeed() xor 0x211b).toShort()))
                }

                // The value is used as a View visibility constant, so the message must supply
                // VISIBLE, INVISIBLE or GONE.
                leftAgentMessageView.iconView.visibility = msg.invoke(1922460) as Int

                // Spacing is decided last, after the content is set, and uses the whole list
                // because it compares with the previous item.
                dispatch(1660343, leftAgentMessageView, position, messages)
                null
            }
            45 -> {
                val assistantInfo = os[0] as InfoCardView4
                (assistantInfo.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    topMargin = (callbacks.dispatch(1050892, ChatDimens.chatMessageDefaultTopMargin) as Float).toInt()
                    // Setting layoutParams again makes the view request a new layout. Changing the
                    // margin fields alone would not.
                    assistantInfo.layoutParams = this
                }

                // This default-spacing path also shows the title and subtitle that grouped
                // messages may leave hidden.
                assistantInfo.subtitleView.visibility = View.VISIBLE
                assistantInfo.titleView.visibility = View.VISIBLE
                null
            }
            46 -> {
                val viewHolder = os[0] as InfoCardView4
                val state = os[1] as Int
                (viewHolder.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // The dimension resolves to a Float and toInt truncates it, so 7.9 px becomes
                    // a 7 px margin.
                    topMargin = (callbacks.dispatch(1902886, state) as Float).toInt()
                    viewHolder.layoutParams = this
                }
                null
            }
            47 -> {
                val messageView = os[0] as InfoCardView4
                val position = os[1] as Int
                val items = os[2] as List<*>
                // The previous item is looked at only when both position checks pass. Otherwise
                // the default margin at the end applies.
                if (dispatch(1485576, position) as Boolean && dispatch(1114198, position) as Boolean) {
                    val currentDate = (items[position] as SyncTask).invoke(1201532) as String?
                    val previousPosition = position - 1
                    if (DateTimeUtils.dispatch(1485529, currentDate, (items[previousPosition] as SyncTask).invoke(1616606) as String?) as Boolean) {
                        val previousType = (items[previousPosition] as SyncTask).dispatch(436925) as Int
                        // A previous item of type 10 or 11 gets the compact margin, so type 11
                        // gives compact and type 5 gives grouped.
                        if (previousType in 10..11) {
                            dispatch(1572958, messageView, ChatDimens.chatMessageCompactTopMargin)
                        } else {
                            dispatch(699118, messageView, ChatDimens.chatMessageGroupedTopMargin)
                        }
                        listener.dispatch(1529222, itemView, items, position)
                        listener.dispatch(371385, position, items)
                        // Returning here skips the default-margin reset below, so a grouped card
                        // keeps its reduced spacing.
                        return null
                    }
                }
                dispatch(1856955, messageView)
                null
            }
            48 -> {
                val position = os[0] as Int
                val previousItem = messages[position - 1] as SyncTask
                // This reads as (check && type == 2) || type == 11 || type == 10. It indexes
                // position - 1, so position 0 throws IndexOutOfBoundsException.
                dispatch(677277, position) as Boolean && previousItem.dispatch(1856915) as Int == 2 || previousItem.dispatch(1987991) as Int == 11 || previousItem.dispatch(458771) as Int == 10
            }
            49 -> {
                val isBot = os[0] as Boolean
                val descriptionRes = os[1] as Int
                val senderName = os[2] as String?
                val formattedTime = os[3] as String?
                val description: String?
                if (settings.dispatch(917541) as Boolean && FlagUtils.invokeStatic(1638452, formattedTime) as Boolean) {
                    description = if (isBot) {
                        callbacks.dispatch(1527534, ChatStringIds.chatBotReceivedMessageWithTime, arrayOf<Any?>(formattedTime, senderName)) as String?
                    } else {
                        callbacks.dispatch(1112460, ChatStringIds.agentReceivedMessageWithTime, arrayOf<Any?>(formattedTime, senderName)) as String?
                    }
                } else {
                    // Without a time, the resource passed in by the caller is formatted with the
                    // sender name only.
                    description = callbacks.dispatch(478926, descriptionRes, arrayOf<Any?>(senderName)) as String?
                }
                DelayedAction6.handleDispatch(349538, description)
                description
            }
            50 -> {
                val dateTime = os[0] as String?
                if (dateTime != null) {
                    // Decodes the source date format
                    val formatKeyA = (SeedGenerator.intSeed() xor 0xfffffac1.toInt()).toShort()
                    val formatKeyB = (SeedGenerator.intSeed() xor 0xffffa627.toInt()).toShort()
                    val formatChars = IntArray("".length)
                    val formatReader = CodePointReader("")
                    var formatIndex = 0
                    while (formatReader.hasNext()) {
                        val code = formatReader.next()
                        val mapper = CodePointMapper.of(code)
                        // Each code point is shifted down by formatKeyA plus its index plus
                        // formatKeyB.
                        formatChars[formatIndex] = mapper.encode(mapper.decode(code) - (formatKeyA.toInt() + formatIndex) - formatKeyB.toInt())
                        formatIndex++
                    }
                    // A null from the formatter becomes an empty string, so this branch returns a
                    // non-null String whether dateTime is null or formatting fails.
                    DateTimeUtils.getFormatedDateTimeInUkTime(dateTime, String(formatChars, 0, formatIndex), ActionClickListener12.decodeText("", (SeedGenerator.intSeed() xor 0xfffff75a.toInt()).toShort(), (SeedGenerator.intSeed() xor 0xffffa553.toInt()).toShort())) ?: ""
                } else {
                    ""
                }
            }
            51 -> {
                val position = os[0] as Int
                // With 3 messages, position 1 gives true. With 2 messages, every position gives
                // false. This keeps reads of position - 1 inside the list.
                messages.size > 2 && position > 0
            }
            52 -> {
                val position = os[0] as Int
                val previousPosition = position - 1
                // Two fields must match between the previous message and the current one: the
                // sender through TextMatcher and a second field through TextTools.areEqual.
                // Position must be at least 1.
                val previousSender = (messages[previousPosition] as SyncTask).invoke(1966148) as String?
                val currentSender = (messages[position] as SyncTask).invoke(655388) as String?

                TextMatcher.matchStatic(720921, previousSender, currentSender, false, 2, null) as Boolean && TextTools.areEqual((messages[previousPosition] as SyncTask).invoke(1966158) as String?, (messages[position] as SyncTask).invoke(1529238) as String?)
            }
            53 -> {
                val title = os[0] as InfoCardView4
                val headerDescription = os[1] as String?
                if (settings.dispatch(1114155) as Boolean) {
                    title.titleView.visibility = View.VISIBLE
                    val titleView = title.titleView
                    val headerText = dispatch(1354502, headerDescription) as String?
                    titleView.text = headerText
                    titleView.contentDescription = headerText
                }
                null
            }
            54 -> {
                val viewHolder = os[0] as InfoCardView4
                val color = os[1] as Int
                val backgroundResource = os[2] as Int
                val message = os[3] as SyncTask
                val receivedMessageDescription = os[4] as String?
                val textColor = os[5] as Int
                // Each bind creates a new drawable with a solid fill, so every card's background
                // color is separate from other rows.
                GradientDrawable()
                    .apply { setColor(color) }
                    .let { gradient ->
                        viewHolder.apply {
                            // backgroundResource is set as the icon image, not as a background.
                            iconView.setImageResource(backgroundResource)
                            cardView.apply {
                                text = message.invoke(830151) as String?
                                contentDescription = receivedMessageDescription
                                background = gradient
                                setTextColor(textColor)
                            }
                            subtitleView.apply {
                                text = message.invoke(633542) as String?
                                contentDescription = message.invoke(87392) as String?
                            }
                            // As a last step, the card and a string read from the message are
                            // passed to another dispatch selector.
                            this@MessageViewHolder.dispatch(786509, viewHolder, message.dispatch(2162760) as String?)
                        }
                    }
                null
            }
            else -> null
        }
    }

}
