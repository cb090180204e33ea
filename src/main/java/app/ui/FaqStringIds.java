/*
 * Caches Android string resource ids for the FAQ search and voice-input screens in public static
 * ints, filled once by the static initializer when the class is first used. Its dispatch method
 * has one case that forwards an Intent to IntentRouter3.readIntentExtra and returns the result
 * cast to Void.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.android.barclaysmobilebanking.R;

public final class FaqStringIds implements Invoker87 {
   /**
    * Like every field below, not final, so code that writes it changes the id seen by all readers.
    */
   public static int faqOpenBrowserDialogMessageId;
   public static int faqSuggestionsContentAnnouncementId;
   public static int doNotAllowId;
   /**
    * Holds the resource id, not the text; resolve it through a Context or Resources before
    * display.
    */
   public static int faqUserQuerySuggestionId;
   public static int faqGenericErrorDialogTitleId;
   /**
    * This and the other ContentAnnouncementId fields point at strings whose resource names mark
    * them as announcements for the result list.
    */
   public static int faqSearchResultsContentAnnouncementId;
   public static int whereSpeechDataIsSentId;
   public static int turnOnVoiceFeaturesId;
   public static int tapTheMicrophoneToTryAgainId;
   public static int accessSpeechRecognitionId;
   public static int defaultVoiceGreetingMessageId;
   public static int faqOpenBrowserDialogTitleId;
   public static int faqNoSearchResultsContentAnnouncementId;
   public static int defaultVoiceWarningMessageId;
   public static int faqSearchPluralHiddenResultsAnnouncementId;
   public static int faqMicrophoneButtonId;
   public static int faqSearchSingleHiddenResultAnnouncementId;
   public static int faqTransactionsCalloutPanelMessageId;
   public static int faqRetrySearchButtonId;
   public static int faqSearchSuggestionsTitleId;
   public static int faqGenericErrorDialogMessageId;
   public static int faqFeedbackReceivedPopupMessageId;
   public static int goToSettingsPromptId;
   public static int faqFeedbackReceivedPopupTitleId;

   static {
      // Runs in declaration order during class initialization; each right-hand side is a constant
      // from the generated R.string class.
      faqOpenBrowserDialogMessageId = R.string.faq_open_browser_dialog_message;
      faqSuggestionsContentAnnouncementId = R.string.faq_suggestions_content_announcement;
      doNotAllowId = R.string.do_not_allow;
      faqUserQuerySuggestionId = R.string.faq_user_query_suggestion;
      faqGenericErrorDialogTitleId = R.string.faq_generic_error_dialog_title;
      faqSearchResultsContentAnnouncementId = R.string.faq_search_results_content_announcement;
      whereSpeechDataIsSentId = R.string.where_speech_data_is_sent;
      turnOnVoiceFeaturesId = R.string.turn_on_voice_features;
      tapTheMicrophoneToTryAgainId = R.string.tap_the_microphone_to_try_again;
      accessSpeechRecognitionId = R.string.access_speech_recognition;
      defaultVoiceGreetingMessageId = R.string.default_voice_greeting_message;
      faqOpenBrowserDialogTitleId = R.string.faq_open_browser_dialog_title;
      faqNoSearchResultsContentAnnouncementId = R.string.faq_no_search_results_content_announcement;
      defaultVoiceWarningMessageId = R.string.default_voice_warning_message;
      // The field name is shorter than its resource name, which also contains
      // content_announcement.
      faqSearchPluralHiddenResultsAnnouncementId = R.string.faq_search_plural_hidden_results_content_announcement;
      faqMicrophoneButtonId = R.string.faq_microphone_button;
      faqSearchSingleHiddenResultAnnouncementId = R.string.faq_search_single_hidden_result_content_announcement;
      faqTransactionsCalloutPanelMessageId = R.string.faq_transactions_callout_panel_message;
      faqRetrySearchButtonId = R.string.faq_retry_search_button;
      faqSearchSuggestionsTitleId = R.string.faq_search_suggestions_title;
      faqGenericErrorDialogMessageId = R.string.faq_generic_error_dialog_message;
      faqFeedbackReceivedPopupMessageId = R.string.faq_feedback_received_popup_message;
      goToSettingsPromptId = R.string.go_to_settings_prompt;
      faqFeedbackReceivedPopupTitleId = R.string.faq_feedback_received_popup_title;
   }

   private Object dispatchIntent(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 5002:
            // A non-null result from readIntentExtra that is not Void would throw
            // ClassCastException here; null passes through.
            return (Void)IntentRouter3.readIntentExtra(1638502, (Intent)args[0]);
         default:
            // Any other reduced code returns null without touching the Intent.
            return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchIntent(op, args);
   }
}
