/*
 * Holds layout view ids for the chat screens as static fields and parses a JSONObject into a
 * KeyHolder. parseJson enters the private switch with one id, and that case re-enters dispatch
 * with another. The parsing case reads an optional nested object and hands it to
 * ValueHolderParser. Case selection uses the remainder of the id against a KeyMixer-derived value,
 * so which case a given id reaches is settled only at run time.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import org.json.JSONObject;

/**
 * R.id references for the chat layouts, and a JSON parser that builds a KeyHolder.
 */
public final class ChatViewIds implements JsonParser8 {

  // View ID constants - R.id references
  public static int endChatButtonId = R.id.btn_end_chat;
  /**
   * The fields are static and not final, so any code can reassign an id at run time and every
   * reader sees the change.
   */
  public static int chatbotAemDescriptionId = R.id.tv_chatbot_aem_description;
  public static int mainNestedScrollId = R.id.main_nested_scroll;
  public static int chatBotWelcomeCardId = R.id.chat_bot_welcome_card;
  public static int welcomeCardId = R.id.welcome_card;
  public static int eventMessageTextId = R.id.txt_event_message;
  public static int privacyNoteTextId = R.id.txt_privacy_note;
  /**
   * buttonStartChatId and btnStartChatId name two different resources, button_start_chat and
   * btn_start_chat; use the one the inflated layout actually contains.
   */
  public static int buttonStartChatId = R.id.button_start_chat;
  /**
   * Distinct from endChatDescriptionTextId below: txt_end_description versus
   * txt_end_chat_description.
   */
  public static int endDescriptionTextId = R.id.txt_end_description;
  public static int notificationCloseButtonId = R.id.iv_notification_close_button;
  public static int endChatTitleTextId = R.id.txt_end_chat_title;
  public static int asyncChatEndChatCardId = R.id.async_chat_end_chat_card;
  public static int chatHistoryId = R.id.chatHistory;
  public static int leftMessageSenderTextId = R.id.txt_left_message_sender;
  public static int asyncChatWelcomeCardId = R.id.async_chat_welcome_card;
  public static int chevronLinkIndicatorId = R.id.chevron_link_indicator;
  public static int textIconAsyncInitiateChatId = R.id.text_icon_async_initiate_chat;
  public static int turnOnNotificationButtonId = R.id.btn_turn_on_notification;
  public static int chatbotLinkTextId = R.id.txt_chatbot_link;
  public static int accountRecyclerViewId = R.id.rv_account;
  public static int chatbotLinkCardId = R.id.chatbot_link_card;
  public static int chatActiveCardsGapId = R.id.chat_active_cards_gap;
  public static int rightMessageStatusTextId = R.id.txt_right_message_status;
  public static int chatUnavailableImageId = R.id.img_chat_unavailable;
  public static int chatAccountNoId = R.id.chat_account_no;
  public static int rightMessageTextId = R.id.txt_right_message;
  public static int stackedPdrContainerId = R.id.stacked_pdr_container;
  public static int chatAccountBalanceId = R.id.chat_account_balance;
  public static int privacyNoteTitleTextId = R.id.txt_privacy_note_title;
  /**
   * Pairs with chatUnavailableTextId and chatUnavailableImageId; the description and the text are
   * separate views.
   */
  public static int chatUnavailableDescriptionId = R.id.description_chat_unavailable;
  public static int asyncChatWaitingImageId = R.id.iv_async_chat_waiting;
  public static int transactionAmountId = R.id.transaction_amount;
  public static int accountTitleId = R.id.account_title;
  public static int asyncChatWaitingMessageTextId = R.id.txt_async_chat_waiting_message;
  public static int rightUserMessageId = R.id.right_user_message;
  public static int asyncChatMainFragmentContainerId = R.id.asyncChatMain_fragment_container;
  public static int goBackChatButtonId = R.id.btn_go_back_chat;
  public static int asyncChatWelcomeInfo2TextId = R.id.txt_async_chat_welcome_info2;
  public static int asyncOnboardingButtonId = R.id.btn_async_onboarding;
  public static int leftAgentMessageId = R.id.left_agent_message;
  public static int transactionTitleId = R.id.transaction_title;
  public static int goToSettingsButtonId = R.id.go_to_settings_button;
  public static int pdrBackgroundId = R.id.pdr_background;
  public static int editAreaGroupId = R.id.edit_area_group;
  public static int rightMessageTimeTextId = R.id.txt_right_message_time;
  public static int dateTextId = R.id.txt_date;
  public static int chatDescriptionId = R.id.chat_description;
  public static int logoId = R.id.logo;
  public static int endChatDescriptionTextId = R.id.txt_end_chat_description;
  public static int asyncChatDateCardId = R.id.async_chat_date_card;
  public static int btnStartChatId = R.id.btn_start_chat;
  public static int asyncInitiateChatWelcomeTextId = R.id.txt_async_initiate_chat_welcome;
  public static int asyncChatSendButtonId = R.id.btn_async_chat_send;
  public static int asyncChatMessageEditTextId = R.id.et_async_chat_message;
  public static int previousChatDateTextId = R.id.text_previous_chat_date;
  public static int callUsNowButtonId = R.id.button_call_us_now;
  public static int chatbotLinkTitleTextId = R.id.txt_chatbot_link_title;
  /**
   * rv_chat_list, rv_previous_chat_history and rv_pdr are separate recycler views, each with its
   * own field.
   */
  public static int chatListRecyclerViewId = R.id.rv_chat_list;
  public static int chatShortCodeId = R.id.chat_short_code;
  public static int chatBotAccountCardId = R.id.chat_bot_account_card;
  public static int selectOptionTextId = R.id.txt_select_option;
  public static int chatTransactionDetailsId = R.id.chat_transaction_details;
  public static int categoryTitleId = R.id.category_title;
  public static int leftMessageTextId = R.id.txt_left_message;
  public static int previousChatHistoryRecyclerViewId = R.id.rv_previous_chat_history;
  public static int asyncChatWelcomeInfo1TextId = R.id.txt_async_chat_welcome_info1;
  public static int okButtonId = R.id.btn_ok;
  public static int asyncInitiateChatMessageTextId = R.id.txt_async_initiate_chat_message;
  public static int footerViewId = R.id.footer_view;
  public static int pdrMessageButtonId = R.id.button_pdr_message;
  public static int endChatTimeTextId = R.id.txt_end_chat_time;
  public static int pdrRecyclerViewId = R.id.rv_pdr;
  public static int asyncChatThankYouCardId = R.id.async_chat_thankyou_card;
  public static int chatUnavailableTextId = R.id.text_chat_unavailable;
  /**
   * asyncChatFragmentContainerId and asyncChatMainFragmentContainerId refer to two different
   * containers.
   */
  public static int asyncChatFragmentContainerId = R.id.async_chat_fragment_container;
  public static int chatViewId = R.id.chatView;
  public static int leftMessageTimeTextId = R.id.txt_left_message_time;
  public static int asyncChatNotificationCardId = R.id.async_chat_notification_card;
  public static int chatBotTransactionCardId = R.id.chat_bot_transaction_card;
  public static int typingViewId = R.id.typing_view;
  public static int startChatImageViewId = R.id.start_chat_image_view;

  /**
   * Private switch behind both dispatch and parseJson; unmatched remainders return null, so
   * callers must be ready for a null result.
   */
  private Object parseChatEntry(int methodId, Object... args) {
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

      case 3522:
        JSONObject json = (JSONObject) args[0];
        // Delegates through dispatch rather than calling the parsing case directly, so the result
        // depends on where 502459 lands in the switch.
        return (KeyHolder) this.dispatch(502459, json);

      case 1:
        JSONObject j = (JSONObject) args[0];
        // A non-null object always yields a KeyHolder; only a null argument raises an error.
        if (j != null) {
          short seed = (short) (KeyMixer.secureNextInt() ^ 6870);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int i = 0;
          while (cursor.hasNext()) {
            int ic = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ic);
            codes[i] = charMapper.mapChar(charMapper.offset(ic) - (seed + seed + seed + i));
            i++;
          }
          // In org.json, optJSONObject returns null when the key is absent or its value is not an
          // object, so both cases give a KeyHolder holding null instead of failing.
          JSONObject nestedJson = j.optJSONObject(new String(codes, 0, i));
          ValueHolder40 nestedValue;
          if (nestedJson != null) {
            // JsonChecks checks the nested object before ValueHolderParser builds the value from
            // it.
            JsonChecks.check(nestedJson);
            // A fresh parser is created on each parse, so no parser state carries over between
            // entries.
            nestedValue = (ValueHolder40) new ValueHolderParser().dispatch(1114147, nestedJson);
          } else {
            nestedValue = null;
          }
          return new KeyHolder(nestedValue);
        }
        short errorSeed = (short) (SeedTable.initCount() ^ -29402);
        short errorShift = (short) (SeedTable.initCount() ^ -11);
        int[] errorCodes = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int n = 0;
        while (errorCursor.hasNext()) {
          int ec = errorCursor.nextChar();
          CharMapper errorMapper = CharMapper.select(ec);
          errorCodes[n] = errorMapper.mapChar(errorMapper.offset(ec) - (errorSeed + n) + errorShift);
          n++;
        }
        // Null input throws IllegalArgumentException with the message decoded just above.
        throw new IllegalArgumentException(new String(errorCodes, 0, n));

      default: return null;
    }
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    // The JsonParser8 method and external dispatch callers share this same switch.
    return this.parseChatEntry(methodId, args);
  }

  @Override
  public Object parseJson(JSONObject json) {
    // Interface entry point; the returned object is whatever the delegated case produces, a
    // KeyHolder when parsing succeeds.
    return this.parseChatEntry(3522, json);
  }
}
