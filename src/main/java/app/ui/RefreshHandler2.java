/*
 * Callback for a settings refresh. On success it fetches the presenter's screen view and hands
 * ResultDispatcher15 a FlowCollector holding this handler, the status and forceReload. The status
 * flag then decides between two outcomes: hiding progress and reloading with the given flag, or
 * reporting localized general-error strings. Errors report the given strings with forceReload. A
 * static entry also dismisses a dialog after a null check.
 */
package app.ui;

import android.view.View;

public class RefreshHandler2 implements Callback12 {
    public final SettingsPresenter21 loader;
    public final boolean forceReload;

    /**
     * Static entry for callers holding the handler and its arguments as plain objects: one case
     * replays the status check on a handler, and another dismisses a dialog.
     */
    public static Object dispatchStatic(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                RefreshHandler2 handler = (RefreshHandler2) objects[0];
                UpdateStatus status = (UpdateStatus) objects[1];
                boolean reload = (Boolean) objects[2];
                ScreenView12 view = (ScreenView12) objects[3];
                handler.dispatch(1245227, status, reload, view);
                break;
            }
            case 4: {
                DismissibleDialog dialog = (DismissibleDialog) objects[0];
                View view = (View) objects[1];
                // Decodes the argument name used in the null check.
                short firstKey = (short) (CipherKey2.value() ^ 0xffff8b54);
                short secondKey = (short) (CipherKey2.value() ^ 0xffffba07);
                int[] codes = new int["".length()];
                EncodedReader reader = new EncodedReader("");
                int length = 0;
                // Each char code is shifted through its mapper by firstKey, secondKey and its
                // position; length ends as the number of chars read.
                while (reader.hasNext()) {
                    int current = reader.next();
                    CharMapper mapper = CharMapper.of(current);
                    codes[length] = mapper.fromCode(firstKey + length + mapper.toCode(current) + secondKey);
                    length++;
                }
                // The rebuilt text is only the message for the null check that runs before
                // dismiss.
                Preconditions3.checkNotNull(dialog, new String(codes, 0, length));
                dialog.dismiss();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public RefreshHandler2(final SettingsPresenter21 loader, final boolean forceReload) {
        this.loader = loader;
        this.forceReload = forceReload;
    }

    /**
     * The collector carries this handler, the status and forceReload, so the later status check
     * has all three.
     */
    private void onRefreshResult(final ScreenView12 view, final UpdateStatus status) {
        ResultDispatcher15.deliverIfPresent(1594762, view, new FlowCollector(this, status, forceReload));
    }

    @Override
    public void onSuccess(final Object status) {
        dispatch(1223695, status);
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(502459, (UpdateStatus) (Object) objects[0]);
                break;
            // The view is fetched from the presenter when the result arrives, not at construction.
            case 1: {
                final UpdateStatus status = (UpdateStatus) objects[0];
                final ScreenView12 view = (ScreenView12) SettingsPresenter21.dispatchStatic(2097227, loader);
                onRefreshResult(view, status);
                break;
            }
            case 5: {
                final UpdateStatus status2 = (UpdateStatus) objects[0];
                final boolean booleanValue = (Boolean) objects[1];
                final ScreenView12 view2 = (ScreenView12) objects[2];
                // A true flag hides progress and reloads with the flag passed in; false reads two
                // localized strings and sends them to the error call. A null flag throws
                // NullPointerException on unboxing.
                if ((Boolean) status2.dispatch(895691)) {
                    view2.hideProgress();
                    SettingsPresenter21.dispatchStatic(1529233, loader, booleanValue);
                    break;
                }
                SettingsPresenter21 presenter = loader;
                // Both strings come from the presenter's ContextHost, so a null host throws
                // NullPointerException here.
                String error = ((ContextHost) SettingsPresenter21.dispatchStatic(436930, presenter)).getString(StringIds8.generalError);
                String message = ((ContextHost) SettingsPresenter21.dispatchStatic(436930, loader)).getString(StringIds8.somethingWentWrong);
                SettingsPresenter21.dispatchStatic(852006, presenter, booleanValue, error, message);
                break;
            }
            // Uses the stored forceReload, unlike the status case, which uses the flag passed to
            // it.
            case 3688:
                SettingsPresenter21.dispatchStatic(852006, loader, forceReload, (String) objects[0], (String) objects[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(final String error, final String message) {
        dispatch(1816906, error, message);
    }
}
