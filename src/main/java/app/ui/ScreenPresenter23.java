/*
 * Callback presenter for a SessionViewModel6 host. On success it follows a chain of nested
 * dispatch calls down to a result list. When that list is non-empty, its first element is stored
 * on the host and used to update account data. Two follow-up host calls run in every success case.
 * On failure it reports the message through the host's error reporter with a resource string, then
 * hands the message and detail to the host. A static helper sets layout parameters on a
 * RelativeLayout.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.List;

public final class ScreenPresenter23 implements Callback12 {
    public final SessionViewModel6 host;

    // Gives the layout full width and a 20px bottom margin.
    public static Object applyLayout(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Height is WRAP_CONTENT (-2); the LinearLayout params type suits a view whose
                // parent is a LinearLayout.
                View view = (RelativeLayout) args[0];
                ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-1, -2);
                params.setMargins(0, 0, 0, 20);
                view.setLayoutParams(params);
                return null;
            }
            default:
                return null;
        }
    }

    public ScreenPresenter23(SessionViewModel6 sessionViewModel) {
        this.host = sessionViewModel;
    }

    private Object handleEvent(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProfileInfo8 profile = (ProfileInfo8) args[0];
                // Every link in the chain is null-checked, so a missing profile, a missing
                // sub-object or an empty result list just skips the update.
                if (profile != null) {
                    KeyedValues keyedValues = (KeyedValues) profile.dispatch(633535);
                    if (keyedValues != null) {
                        ValueTriple triple = (ValueTriple) keyedValues.dispatch(1856911);
                        if (triple != null) {
                            ValueWrapper16 wrapper = (ValueWrapper16) triple.dispatch(1201531);
                            if (wrapper != null) {
                                SessionViewModel6 viewModel = this.host;
                                ItemList27 itemList = (ItemList27) wrapper.dispatch(2097217);
                                if (itemList != null) {
                                    List results = (List) itemList.dispatch(1179685);
                                    if (results != null && !results.isEmpty()) {
                                        // Only the first result is kept; the rest are ignored.
                                        SessionViewModel6.routeStatic(1813279, viewModel, (ResultPayload) GuardedDelegate4.first(results));
                                        // The account fetched from the host is dereferenced next
                                        // without a check, so it must be non-null.
                                        AccountInfo9 account = (AccountInfo9) SessionViewModel6.routeStatic(633591, viewModel);
                                        // A string read from the host's current result, set just
                                        // above, is stored on the account.
                                        account.dispatch(633537, (String) ((ResultPayload) viewModel.dispatch(1769541)).dispatch(305852));
                                        // A string from the account goes through one host call,
                                        // and that call's return value feeds another.
                                        SessionViewModel6.routeStatic(873893, viewModel, (String) SessionViewModel6.routeStatic(2053579, viewModel, (String) account.dispatch(240307)));
                                    }
                                }
                            }
                        }
                    }
                }
                // These two host calls run on every success callback, whether or not a result was
                // found.
                SessionViewModel6.routeStatic(1507441, this.host, null, 1, null);
                SessionViewModel6.routeStatic(1791435, this.host);
                break;
            }
            case 319:
                dispatch(1267069, (ProfileInfo8) args[0]);
                break;
            case 3688: {
                String message = (String) args[0];
                String detail = (String) args[1];
                short key = (short) (SeedProvider.seedInt() ^ 0xffff9dee);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.mapper(ch);
                    codes[i] = mapper.mapChar(mapper.select(ch) - (key ^ i));
                    i++;
                }
                // A null failure message is rejected before anything is reported; the detail may
                // be null.
                Preconditions3.checkNotNull(message, new String(codes, 0, i));
                ErrorReporter reporter = (ErrorReporter) SessionViewModel6.routeStatic(415130, this.host);
                StringProvider strings = (StringProvider) SessionViewModel6.routeStatic(1900660, this.host);
                int messageId = ResourceKeys.messageId;
                Object[] formatArgs = {ResourceKeys.messageArg};
                // The report text is the messageId resource formatted with messageArg.
                ErrorReporter.reportStatic(1966146, reporter, null, message, (String) strings.dispatch(872154, messageId, formatArgs), null, 9, null);
                // After reporting, the host receives the raw message and detail.
                SessionViewModel6.routeStatic(1070516, this.host, message, detail);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        // Both callbacks go through the private handler, so the callback path and dispatch share
        // the same cases.
        handleEvent(896005, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        handleEvent(1969828, str, str2);
    }

    @Override
    public Object dispatch(int messageType, Object... args) {
        return handleEvent(messageType, args);
    }
}
