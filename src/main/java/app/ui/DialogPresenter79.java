/*
 * Callback for a DeepLinkPresenter in which success and error both run one private switch, keyed
 * by the remainder of a code divided by a value mixed with KeyMixer.secureNextInt(). The writing
 * branches first dismiss the host's please-wait dialog. Then they store a boolean in the host's
 * PrefsStore under a key built at run time. One branch stores the flag read from a SettingsModel7
 * result, and another stores false. The dialog and the store are both fetched through the
 * presenter's static dispatcher, so their lifetime belongs to the host.
 */
package app.ui;

public class DialogPresenter79 implements Callback12 {
    public final DeepLinkPresenter host;

    public DialogPresenter79(DeepLinkPresenter opt) {
        host = opt;
    }

    private Object dispatch(int getNameSmall, Object... dateStr) {
        switch (getNameSmall % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SettingsModel7 busiMgrCache = (SettingsModel7)dateStr[0];
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
                PrefsStore prefs = (PrefsStore) DeepLinkPresenter.dispatchStatic(56, host);
                // The flag is whatever the result's own dispatcher returns for this code, unboxed
                // to boolean, so a null there throws NullPointerException.
                boolean enabled = (Boolean) busiMgrCache.invoke(1179685);

                // decode the preference key
                short seed = (short) (PrefSeedTable.seed() ^ 0x77e0);
                // The output array is sized to the source text, because each input char yields
                // exactly one output char.
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] keys = KeyTable.keys;
                    // The key is picked by position, cycling through KeyTable.keys, and is added
                    // to the char's code. By Java precedence the XOR takes seed + seed + length as
                    // its right side, not just the seed.
                    codes[length] = mapper.fromCode((keys[length % keys.length] ^ seed + seed + length) + code);
                    length++;
                }
                prefs.invoke(1725841, new String(codes, 0, length), enabled);
                break;
            }
            case 319: {
                // This branch only reroutes the result through invoke with another code.
                this.invoke(677227, (SettingsModel7)dateStr[0]);
                return null;
            }
            case 3688: {
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
                ((PrefsStore) DeepLinkPresenter.dispatchStatic(56, host))
                .invoke(611695, TextDecoder.decode("", (short) (OptionSeedTable.seed() ^ 0xffffa002)), Boolean.FALSE);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatch(917851, result);
    }

    @Override
    public void onError(String code, String message) {
        this.dispatch(1358140, code, message);
    }

    @Override
    public Object invoke(int getNameSmall, Object... dateStr) {
        return dispatch(getNameSmall, dateStr);
    }
}
