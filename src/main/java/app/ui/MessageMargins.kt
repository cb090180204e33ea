/*
 * Exposes six margin dimension resource ids as mutable static fields. Because each field is a var,
 * any reassignment changes the id that every later reader sees.
 */
package app.ui

import com.cyterex.android.barclaysmobilebanking.R

public class MessageMargins {

    public companion object {
        @JvmField public var host: Int = R.dimen.chat_message_default_top_margin
        @JvmField public var navigator: Int = R.dimen.agent_message_link_top_margin
        @JvmField public var factory: Int = R.dimen.agent_message_top_margin
        @JvmField public var permissionRequester: Int = R.dimen.async_chat_stacked_pdr_card_margin
        @JvmField public var shareNavigator: Int = R.dimen.user_message_top_margin
        @JvmField public var pageNavigator: Int = R.dimen.welcome_back_message_top_margin
    }
}
