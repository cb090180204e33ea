/*
 * Receives the outcome of a request made for an ImageViewModel. onResult passes an AuthToken to
 * dispatchEvent, which sends false to the view model and, when a token exists, forwards its id and
 * a parsed integer. onError sends a built string and the first error text to a Dispatchable78,
 * then sends false the same way and resets the view model's PainterKey. Finally it stores a
 * settings entry made from the title and message, which fall back to string resources when null.
 */
package app.ui;

import android.graphics.Bitmap;

public final class PreferenceListener implements Callback12 {
    public final ImageViewModel host;

    public PreferenceListener(ImageViewModel imageViewModel) {
        this.host = imageViewModel;
    }

    private Object dispatchEvent(int A, Object... objectArray) {
        switch (A % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AuthToken authToken = (AuthToken) objectArray[0];
                // Runs before the null check, so it happens even when no token arrives.
                ImageViewModel.dispatchStatic(1660340, this.host, false);
                if (authToken != null) {
                    ImageViewModel imageViewModel = this.host;
                    String id = (String) authToken.dispatch(1769532);
                    Integer expiryTime;
                    try {
                        String value = (String) authToken.dispatch(349541);
                        // A null value stays null, and a non-numeric one is replaced by 120 below;
                        // "45" gives 45, "abc" gives 120.
                        expiryTime = value != null ? Integer.valueOf(Integer.parseInt(value)) : null;
                    } catch (NumberFormatException numberFormatException) {
                        // Falls back to a default when the value is not a number.
                        expiryTime = 120;
                    }
                    // The id is passed as read, so it may be null.
                    imageViewModel.dispatch(393250, id, expiryTime);
                }
                break;
            }
            case 319: {
                // Re-enters dispatch with another code carrying the token.
                this.dispatch(764611, (AuthToken) objectArray[0]);
                break;
            }
            case 3688: {
                String string2 = (String) objectArray[0];
                String string3 = (String) objectArray[1];
                Dispatchable78 dispatchable = (Dispatchable78) ImageViewModel.dispatchStatic(2053561, this.host);
                short key = (short) (MaskSeed.value() ^ 0x2b84);
                short step = (short) (MaskSeed.value() ^ 0x2e9d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
                    length++;
                }
                // The first argument comes from the loop above, which mixes position times step
                // with the key.
                dispatchable.dispatch(1233559, new String(codes, 0, length), string2);
                ImageViewModel.dispatchStatic(1660340, this.host, false);
                ImageViewModel imageViewModel2 = this.host;
                // Replaces the view model's PainterKey with the copyDefaults result, built from
                // the current key with null, null and 2.
                ImageViewModel.dispatchStatic(983113, imageViewModel2, (PainterKey) PainterKey.copyDefaults(764617, (PainterKey) imageViewModel2.dispatch(1572924), null, null, 2, null));
                ContextHost contextHost = (ContextHost) ImageViewModel.dispatchStatic(589881, this.host);
                ImageViewModel imageViewModel3 = this.host;
                SettingsEntry3 settingsEntry3 = (SettingsEntry3) imageViewModel3.dispatch(284000);
                // A null title or message falls back to a generic string; the button label always
                // comes from the OK resource.
                if (string2 == null) {
                    string2 = contextHost.getString(StringIds8.generalError);
                }
                if (string3 == null) {
                    string3 = contextHost.getString(StringIds8.somethingWentWrong);
                }
                String string4 = contextHost.getString(StringIds8.okBtn);
                // Each of the three texts is passed to DelayedAction6 before the entry is built.
                DelayedAction6.handleDispatch(349538, string2);
                DelayedAction6.handleDispatch(349538, string3);
                DelayedAction6.handleDispatch(349538, string4);
                // The entry is derived with true and the three texts, then stored back on the view
                // model.
                ImageViewModel.dispatchStatic(917574, imageViewModel3, (SettingsEntry3) settingsEntry3.dispatch(939379, true, string2, string3, string4));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object handleBitmapStatic(int A, Object... objectArray) {
        switch (A % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Settings18 settings18 = (Settings18) objectArray[0];
                ImageRequest imageRequest = (ImageRequest) objectArray[1];
                Bitmap bitmap = (Bitmap) objectArray[2];
                // Unpacks a settings object, a request and a bitmap, but does nothing with them
                // and returns null.
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object object) {
        // Sends the result to dispatchEvent under a fixed code.
        this.dispatchEvent(612007, object);
    }

    @Override
    public void onError(String string2, String string3) {
        // The title and message reach dispatchEvent in that order.
        dispatchEvent(200302, string2, string3);
    }

    @Override
    public Object dispatch(int A, Object... objectArray) {
        return this.dispatchEvent(A, objectArray);
    }
}
