/*
 * Handles login results for MainViewModel11. One branch clears a boolean live-data flag and routes
 * the key extracted from a license key through the activity navigator. When no key can be
 * extracted, it calls onFailure with empty strings. Another branch requires both credentials to be
 * non-null, clears the same flag and passes the login to a notifier. It then either signals an
 * observable change when both credentials are empty, or posts the login-password pair.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

public final class LoginObserver2 implements Callback12 {
    public final MainViewModel11 viewModel;

    public LoginObserver2(MainViewModel11 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handleCredentials(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ SwitchSeed.value())) {
            case 1: {
                LicenseKey licenseKey = (LicenseKey) args[0];
                ((MutableLiveData) MainViewModel11.getProperty(2119092, this.viewModel)).postValue(Boolean.FALSE);
                String extractedKey;
                DefaultLabel result;
                // Both the key object and its extracted string must be non-null; otherwise result
                // stays null, which triggers the failure callback below.
                if ((licenseKey != null) && ((extractedKey = (String) licenseKey.dispatch(1856911)) != null)) {
                    ((ActivityNavigator40) MainViewModel11.getProperty(29, this.viewModel)).route(1944298, extractedKey);
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    onFailure("", "");
                }
                break;
            }
            case 319: {
                dispatch(1638451, (LicenseKey) (Object) args[0]);
                break;
            }
            case 3688: {
                // Both arguments are cast to String, so a non-String argument fails here with
                // ClassCastException.
                CharSequence login = (String) args[0];
                CharSequence password = (String) args[1];
                Preconditions3.checkNotNull(login, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x60c)));

                // Decodes an obfuscated string literal.
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x3c53);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes[n] = shifter.fromOrdinal(shifter.toOrdinal(c) - (shift + shift + shift + n));
                    n++;
                }
                Preconditions3.checkNotNull(password, new String(codes, 0, n));

                ((MutableLiveData) MainViewModel11.getProperty(2119092, this.viewModel)).postValue(Boolean.FALSE);
                ((Notifier6) MainViewModel11.getProperty(611714, this.viewModel)).invoke(2031683, login);

                // Only when login and password are both empty does the view model get a change
                // notification. An empty login with a non-empty password still posts the pair.
                boolean shouldDirectLogin = (login.length() == 0 ? true : false);

                if ((shouldDirectLogin) && ((password.length() == 0 ? true : false))) {
                    ((BaseObservable) this.viewModel.dispatch(1004927)).notifyChange();
                } else {
                    ((MutableLiveData) MainViewModel11.getProperty(1463709, this.viewModel)).postValue(new ObjectPair(login, password));
                }

                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object loginInfo) {
        handleCredentials(284317, loginInfo);
    }

    @Override
    public void onFailure(String username, String password) {
        handleCredentials(986758, username, password);
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return handleCredentials(seed, args);
    }

}
