/*
 * Callback bound to a ScreenPresenter65. On a result, it builds a UserProfile10 from the item's
 * request and stores a value produced by StateLogger2 over an ItemConfig. It then either publishes
 * a FragmentConfig through the SelectionObservable from Navigator59 or hands the profile to the
 * presenter. On a message, it refreshes the presenter's ProgressScreen and shows the two strings.
 * A static branch checks a permission presenter and dialog, notifies the presenter's listener and
 * dismisses the dialog.
 */
package app.ui;

import android.view.View;

public final class ScreenPresenter68 implements Callback12 {
    public final ScreenPresenter65 host;

    public ScreenPresenter68(ScreenPresenter65 presenter) {
        host = presenter;
    }

    private Object handle(final int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
                MenuItemData data = (MenuItemData) args[0];
                UserProfile10 profile = new UserProfile10();
                ScreenPresenter65 presenter = host;
                // Null data gives the profile a null request.
                Request4 request = data != null ? ((Request4) data.dispatch(1638451)) : (null);
                profile.setRequest(request);
                profile.dispatch(1288946, false);
                BitmapHasher hasher = new BitmapHasher();
                String profileValue = (String) profile.dispatch(1092321);
                // Decode the config name.
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8637);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is lowered by offset plus its index; with offset 2 at index
                    // 3 it drops by 5.
                    decoded[length] = codec.fromValue(codec.toValue(codePoint) - (offset + length));
                    length++;
                }
                String configName = new String(decoded, 0, length);
                ItemConfig config = new ItemConfig(configName, hasher, profileValue);
                StateLogger2 logger = new StateLogger2(config);
                // The profile must hold the logger's output before its second value is read.
                profile.dispatch(131114, ((String) logger.dispatch(606899)));
                String secondFactor = (String) profile.dispatch(2075375);
                // When the check is false, the config is published and break skips handing the
                // profile to the presenter; only a true check reaches that call.
                if (!((Boolean) FunctionWrapper3.dispatchStatic(2031680, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffd29)), secondFactor, true))) {
                    ((SelectionObservable) Navigator59.INSTANCE.dispatch(218466, SelectionObservable.class)).dispatch(1791373, new FragmentConfig(profile, ((ActivityNavigator33) ScreenPresenter65.accessor(284006, presenter)), null, null, null, null, 60, null));
                    break;
                }
                ScreenPresenter65.accessor(1092310, presenter, profile);
            break;
            }
        case 319:
            // Casts the argument to MenuItemData and re-dispatches, so any other type throws
            // ClassCastException.
            dispatch(1376299, ((MenuItemData) args[0]));
            break;
        case 3688: {
                String siteId = (String) args[0];
                String siteName = (String) args[1];
                ProgressScreen progress = (ProgressScreen) (ScreenPresenter65.accessor(1703997, host));
                // The screen is refreshed before the message is shown.
                progress.refresh();
                progress.showMessage(siteId, siteName);
            break;
            }
        }
        return null;
    }

    public static Object dispatchStatic(final int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3: {
                PermissionPresenter3 presenter = (PermissionPresenter3) args[0];
                DialogBuilder dialog = (DialogBuilder) args[1];
                View view = (View) args[2];
                Preconditions3.checkNotNull(presenter, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86af)));
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8786);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe779);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Multiplication binds first, so the shift is (index·step) ^ seed; with step
                    // 2, seed 1 and index 3 that is 6 ^ 1 = 7.
                    decoded[length] = codec.fromValue((length * step ^ seed) + codec.toValue(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(dialog, new String(decoded, 0, length));
                // The listener is notified before the dialog is dismissed, and both null checks
                // run before either.
                presenter.listener.dispatch(1101105);
                dialog.dismiss();
            break;
            }
        }
        return null;
    }

    @Override
    public final void onResult(Object homeArg) {
        handle(1988305, ((Object) homeArg));
    }

    @Override
    public final void onMessage(String location, String noticeUrl) {
        handle(440608, ((Object) location), noticeUrl);
    }

    @Override
    public final Object dispatch(int a, Object... as) {
        return handle(a,as);
    }
}
