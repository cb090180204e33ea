/*
 * Holds string resource ids for navigation, help, notifications and homepage text, and implements
 * Action10 with one case that null-checks an ActionDispatcher17 and dispatches to it a new
 * MenuSection wrapping the given Emitter.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringResources2 implements Action10{
    /**
     * These ids are public, static and non-final, so any code can reassign them; they start as the
     * R.string values.
     */
    public static int payTransferHubString = R.string.pay_transfer_hub;

    public static int helpString = R.string.help;

    public static int notificationsString = R.string.notifications;

    public static int tabNotSelectedPlaceholder = R.string.bdl_talkback_tab_not_selected_placeholder;

    public static int tabSelectedPlaceholder = R.string.bdl_talkback_tab_selected_placeholder;

    public static int productsString = R.string.products;

    public static int payTransferString = R.string.pay_transfer;

    public static int browserContentString = R.string.browser_content;

    public static int statementString = R.string.statement;

    public static int openBrowserString = R.string.open_browser;

    public static int rewardsString = R.string.rewards;

    public static int myProfileString = R.string.my_profile;

    public static int homepageModuleMissingErrorMessage = R.string.homepage_module_missing_error_message;

    public static int homepagePayOptionsString = R.string.homepage_pay_options;

    private Object runAction(int selectorValue, Object... selectorInput) {
        // Both the MenuSection case and unmatched remainders return null, so callers never get a
        // value back.
        switch (selectorValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 6265:
            ActionDispatcher17 dispatcher = (ActionDispatcher17)selectorInput[0];

            Emitter emitter = (Emitter)selectorInput[1];

            FlushRunnable.checkNotNull(dispatcher, DismissDialogClickListener3.decodeText("",(short)(SeedTable.initCount() ^ 0xfffffe6f),(short)(SeedTable.initCount() ^ 0xffffea58)));

            // A fresh MenuSection is built on every call around the caller's Emitter.
            dispatcher.dispatch(130492,new MenuSection(emitter));

            return null;

        default:
            return null;
        }

    }

    @Override
    public Object dispatch(int selectorValue, Object... selectorInput){
        return runAction(selectorValue, selectorInput);
    }
}
