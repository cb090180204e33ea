/*
 * Holds the string resource ids used by the cache tools screens, together with two dispatch
 * helpers: an instance one that builds a PendingIntent for an activity or a service, and a static
 * one that turns raw bytes into a ParamMap4. Both reduce the incoming code modulo a KeyMixer value
 * and return null for unmatched codes.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.cyterex.android.barclaysmobilebanking.R;

public class CacheStrings {
    private Object buildPendingIntent(final int m, Object... various) {
        PendingIntent o = null;
        // Arguments are positional: Context, request code Integer, Intent, flags Integer; a wrong
        // type throws ClassCastException and fewer than four throws
        // ArrayIndexOutOfBoundsException.
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:

                // PendingIntent.getActivity wraps the intent so it can start an activity later;
                // the flags decide whether a matching existing PendingIntent is reused or updated.
                o = PendingIntent.getActivity((Context) various[0], ((Integer) various[1]).intValue(), (Intent) various[2], ((Integer) various[3]).intValue());
                break;
            case 2:

                // Same arguments, but the wrapped intent starts a service.
                o = PendingIntent.getService((Context) various[0], ((Integer) various[1]).intValue(), (Intent) various[2], ((Integer) various[3]).intValue());
                break;
            default:

                o = null;
                break;
        }
        return o;
    }

    public static Object decodeEntry(final int m, Object... various) {
        ParamMap4 o = null;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 4:

                // The bytes are decoded with the platform default charset, UTF-8 on Android,
                // before ToggleSwitchListener2 parses them.
                byte[] pm = (byte[]) various[0];
                o = (ParamMap4) ToggleSwitchListener2.parseParams(677228, new String(pm));
                break;

            default:

                // Any other reduced code yields null, so callers must handle a missing map.
                o = null;
                break;
        }
        return o;
    }


    /**
     * Instance entry point: it reaches only the PendingIntent cases, while decodeEntry is called
     * statically.
     */
    public Object dispatch(final int m, Object... various) {
        return buildPendingIntent(m, various);
    }

    /**
     * Each field copies an R.string id at class load; they are public, static and not final, so
     * any code can repoint a label for every screen at once.
     */
    public static int   clearAllButtonText                    = R.string.clear_all_button_text;
    public static int   resetCacheDescription                 = R.string.reset_cache_description;
    public static int   deleteCacheHeading                    = R.string.delete_cache_heading;
    public static int   cacheErrorTitle                       = R.string.cache_error_title;
    public static int   endpointHeaderText                    = R.string.endpoint_header_text;
    public static int   cacheReinitialisationCompletedTitle   = R.string.cache_reinitialisation_completed_title;
    public static int   responseTabText                       = R.string.response_tab_text;
    public static int   confirmationDialogMessageText         = R.string.confirmation_dialog_message_text;
    public static int   responseDeletedBannerText             = R.string.response_deleted_banner_text;
    public static int   reinitCacheDescription                = R.string.reinit_cache_description;
    public static int   noResponsesFoundTitle                 = R.string.no_responses_found_title;
    public static int   noResponsesFoundDescription           = R.string.no_responses_found_description;
    public static int   cacheDeleteWarningTitle               = R.string.cache_delete_warning_title;
    public static int   cacheErrorDismissButtonTest           = R.string.cache_error_dismiss_button_test;
    public static int   clearResponseTableWarningDescription  = R.string.clear_response_table_warning_description;
    public static int   cachedResponsesTitle                  = R.string.cached_responses_title;
    public static int   resetCacheHeading                     = R.string.reset_cache_heading;
    public static int   cacheErrorMessage                     = R.string.cache_error_mesage;
    public static int   confirmationDialogDeleteButtonText    = R.string.confirmation_dialog_delete_button_text;
    public static int   cacheToolsScreenTitle                 = R.string.cache_tools_screen_title;
    public static int   deleteCacheCancellationButtonText     = R.string.delete_cache_cancellation_button_text;
    public static int   resetCacheSecondaryDescription        = R.string.reset_cache_secondary_description;
    public static int   reinitialiseCacheButton               = R.string.reinitialise_cache_button;
    public static int   resetCacheWarningDescription          = R.string.reset_cache_warning_description;
    public static int   deleteEndpointContentDescription      = R.string.delete_endpoint_content_description;
    public static int   confirmationDialogCancelButtonText    = R.string.confirmation_dialog_cancel_button_text;
    public static int   deleteCacheConfirmationButtonText     = R.string.delete_cache_confirmation_button_text;
    public static int   cacheReinitialisationCompletedDescription = R.string.cache_reinitialisation_completed_description;
    public static int   cacheNotInitialisedDescription       = R.string.cache_not_initialised_description;
    public static int   generalToolsTabText                  = R.string.general_tools_tab_text;
    public static int   cacheNotInitialisedTitle              = R.string.cache_not_initialised_title;
    public static int   reinitialiseCacheTitle                = R.string.reinitialise_cache_title;

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
