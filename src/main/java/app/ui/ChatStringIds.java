/*
 * Maps readable names to the chat feature's R.string resource ids. These cover welcome and
 * onboarding texts, end-chat prompts, message and status labels with their time variants, and
 * error and socket texts.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ChatStringIds {
    /**
     * Each field is public, static and not final. It starts as the matching R.string value when
     * the class initializes, and any code can later reassign it.
     */
    public static int welcomeToChatTitle = R.string.async_chat_welcome_to_chat_title;
    public static int sendMessageDda = R.string.send_message_dda;
    public static int endChatErrorDialogTitle = R.string.end_chat_error_dialog_title;
    public static int goBackButton = R.string.async_chat_go_back_button;
    public static int messageUs = R.string.message_us;
    public static int welcomeCardMessage = R.string.async_chat_welcome_card_message;
    public static int agentTyping = R.string.dda_barclays_typing;
    public static int socketError = R.string.socket_error;
    public static int openBrowserMessage = R.string.open_browser_message;
    public static int openBrowser = R.string.open_browser;
    public static int waitingAgent = R.string.nomi_live_chat_waiting_agent;
    public static int endChatButton = R.string.async_chat_end_chat_button;
    public static int endChatDescription = R.string.async_chat_end_chat_description;
    /**
     * Several ids pair a message label with a time label, such as chatBotReceivedMessage with
     * chatBotReceivedMessageTime and receivedMessage with receivedMessageTime.
     */
    public static int chatBotReceivedMessage = R.string.chat_bot_received_message_dda;
    public static int welcomeHeader = R.string.async_chat_welcome_header;
    public static int sendMessageStatus = R.string.send_message_status_dda;
    public static int endChatHeader = R.string.async_chat_end_chat_header;
    public static int chatCloseButton = R.string.chat_close_button_dda;
    public static int welcomeCardTitle = R.string.async_chat_welcome_card_title;
    public static int quickReply = R.string.dda_quick_reply;
    public static int sendMessageStatusTime = R.string.send_message_status_time_dda;
    public static int receivedMessage = R.string.received_message_dda;
    public static int sendMessageTime = R.string.send_message_time_dda;
    public static int errorDialogTitle = R.string.error_dialog_title;
    public static int chatBotReceivedMessageTime = R.string.chat_bot_received_message_time_dda;
    public static int endChatErrorDescription = R.string.end_chat_error_description;
    public static int turnOnNotification = R.string.async_chat_turn_on_notification;
    public static int onboardingButton = R.string.async_chat_onboarding_button;
    public static int newMessageAnnouncement = R.string.new_message_announcement_dda;
    public static int thankYouCardMessage = R.string.async_chat_thank_you_card_message;
    public static int receivedMessageTime = R.string.received_message_time_dda;

    /**
     * All state is static, so an instance carries nothing.
     */
    public ChatStringIds() {
    }

    /**
     * Ignores the marker and delegates to the no-argument constructor.
     */
    public ChatStringIds(ConstructorMarker marker) {
        this();
    }
}
