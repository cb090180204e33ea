/*
 * Names the int layout ids for the chat screens, cards, dialogs and list items as public static
 * fields, read by the code that inflates them. Each field is set once when the class loads. The
 * fields are not final, so any code can reassign one, and every later reader sees the new id.
 * Neither constructor sets any state.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CompanionHelper5 {
    /**
     * The message, card and item fields below are plain mutable ints, so inflating code reads
     * whatever value is current at that moment.
     */
    public static int eventCardItem = R.layout.async_chat_event_card_item;
    public static int rightMessageItem = R.layout.async_chat_right_message_item;
    public static int leftMessageItem = R.layout.async_chat_left_message_item;
    public static int startAsyncChatFragment = R.layout.fragment_start_async_chat;
    public static int activeChatCard = R.layout.async_chat_active_chat_card;
    public static int notificationCardItem = R.layout.async_chat_notification_card_item;
    public static int endChatCardItem = R.layout.async_chat_end_chat_card_item;
    public static int chatbotAccountCardItem = R.layout.chatbot_account_card_item;
    public static int initiateChat = R.layout.async_chat_initiate_chat;
    public static int welcomeCardItem = R.layout.async_chat_welcome_card_item;
    public static int pdrCard = R.layout.async_chat_pdr_card;
    public static int asyncChatFragment = R.layout.fragment_async_chat;
    public static int onboardingDialog = R.layout.async_chat_onboarding_dialog;
    public static int notificationCloseConfirmation = R.layout.async_chat_notification_close_confirmation;
    public static int chatbotInitiateChatWelcome = R.layout.chatbot_initiate_chat_welcome;
    public static int chatUnavailableFragment = R.layout.fragment_chat_unavailable;
    public static int asyncChatActivity = R.layout.activity_async_chat;
    public static int asyncChatLandingActivity = R.layout.activity_async_chat_landing;
    public static int historyAdapter = R.layout.async_chat_history_adapter;
    public static int eventCard = R.layout.async_chat_event_card;
    public static int chatbotWelcomeCardItem = R.layout.chatbot_welcome_card_item;
    public static int chatbotLinkCardViewHolder = R.layout.chatbot_link_card_viewholder;
    public static int thankYouCardItem = R.layout.async_chat_thankyou_card_item;
    public static int accountCard = R.layout.async_chat_account_card;
    public static int horizontalPdrItem = R.layout.async_chat_horizontal_pdr_item;
    public static int endChatDialog = R.layout.async_chat_end_chat_dialog;
    public static int chatbotLinkView = R.layout.chatbot_link_view;
    public static int landingTopCard = R.layout.async_chat_landing_top_card;
    public static int transactionCard = R.layout.async_chat_transaction_card;
    public static int pdrItem = R.layout.async_chat_pdr_item;
    public static int waitingCard = R.layout.async_chat_waiting_card;
    public static int newCustomer = R.layout.async_chat_new_customer;
    public static int historyCard = R.layout.async_chat_history_card;
    public static int chatbotTransactionCardItem = R.layout.chatbot_transaction_card_item;
    public static int leftMessageCard = R.layout.async_chat_left_message_card;
    public static int endChatCard = R.layout.async_chat_end_chat_card;
    public static int dateCard = R.layout.async_chat_date_card;
    public static int notificationCardViewHolder = R.layout.async_chat_notification_card_view_holder;
    public static int dateCardItem = R.layout.async_chat_date_card_item;
    /**
     * The last of the ids; adding a new layout means adding another field like these.
     */
    public static int rightMessageCard = R.layout.async_chat_right_message_card;

    public CompanionHelper5() {}

    /**
     * The marker argument is ignored; this constructor just calls the no-argument one.
     */
    public CompanionHelper5(ConstructorMarker marker) {
        this();
    }
}
