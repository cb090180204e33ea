/*
 * Callback for a login request: onSuccess and onFailure both feed handle, which picks a branch
 * from the reduced code. The success branch stamps the session with a date and a string from the
 * presenter's config and hides progress. It then reads several customer and session flags, looks
 * up two stored preferences, and hands the customer info and flags to a static presenter dispatch.
 * The failure branch hides progress, records the title in an action slot and shows a one-button
 * dialog with an OK label.
 */
package app.ui;

import java.util.Date;

public class FingerprintDialogHandler implements Callback12 {
    public final LoginPresenter21 host;

    public FingerprintDialogHandler(LoginPresenter21 me) {
        host = me;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                UserSession session = (UserSession) args[0];
                // The session receives both config values before any of its flags are read below.
                session.dispatch(1462997,
                        (Date) ((ConfigValue) ((ConfigImpl) LoginPresenter21.dispatchStatic(1660310, host))
                                .dispatch(1135995)).dispatch(2075375));
                session.dispatch(1840988,
                        (String) ((ConfigValue) ((ConfigImpl) LoginPresenter21.dispatchStatic(1660310, host))
                                .dispatch(371385)).dispatch(218466));
                // Progress is hidden on both the success and the failure branch before anything
                // else is shown.
                host.view.hideProgress();
                CustomerInfo customerInfo = (CustomerInfo) session.dispatch(1170564);
                boolean customerFlag = (Boolean) customerInfo.dispatch(1076793);
                boolean customerOption = (Boolean) customerInfo.dispatch(1358466);
                boolean customerStatus = (Boolean) customerInfo.dispatch(554925);
                boolean sessionFlag = (Boolean) session.dispatch(683885);
                boolean youthCustomer = session.isYouthCustomer();
                PrefsStore prefs = (PrefsStore) LoginPresenter21.dispatchStatic(895703, host);
                // This value becomes the default for the preference lookup below when no stored
                // value exists.
                Boolean customerValue = ((Boolean) ((CustomerInfo) session.dispatch(449646)).dispatch(626755)).booleanValue();
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x33be);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1a98);
                // A preference key is built by mapping each code point with an offset of base plus
                // index, less shift, so the same character maps differently at each position.
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    HugeIntegerMultiplication mapper = HugeIntegerMultiplication.select(codePoint);
                    decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (base + index) + shift);
                    index++;
                }
                Boolean storedValue = (Boolean) prefs.dispatch(1529227, new String(decoded, 0, index), customerValue);
                // This second lookup uses the youth-customer flag from the session as its default.
                Boolean youthValue = (Boolean) ((PrefsStore) LoginPresenter21.dispatchStatic(895703, host))
                        .dispatch(742771, TextCipher.decode("", (short) (MersenneRandom.nextInt() ^ 0x26a9)), youthCustomer);
                // The flags are passed in a different order from the one they were read in, so
                // reordering either block changes what the receiver gets.
                LoginPresenter21.dispatchStatic(1485548, host, customerInfo, customerStatus, customerOption,
                        sessionFlag, youthCustomer, customerFlag);
                break;
            }
            case 319:
                // The session is re-dispatched through dispatch, so the new code passes through
                // the same reduction before a branch is chosen.
                dispatch(262153, (UserSession) args[0]);
                break;
            case 3688: {
                String title = (String) args[0];
                String description = (String) args[1];
                host.view.hideProgress();
                ((ActionSlot) LoginPresenter21.dispatchStatic(589854, host)).dispatch(937415, title);
                LoginPresenter21 presenter = host;
                // The OK label comes from the presenter's context host; the trailing 4 is passed
                // through as-is.
                presenter.view.showOneButtonDialog(title, description,
                        ((ContextHost) LoginPresenter21.dispatchStatic(917547, presenter))
                                .getString(StringIds8.okTitle),
                        4);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(1813537, result);
    }

    @Override
    public void onFailure(String title, String description) {
        handle(855682, title, description);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
