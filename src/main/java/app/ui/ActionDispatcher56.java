/*
 * Routes numbered requests for an account flow by reducing the request id modulo a key-derived
 * value and casting the positional arguments for the matching case. In the first branch, two
 * strings are read from a cached config. If the first string matches a string built at run time,
 * ignoring case, the activity shows an OK dialog with both strings. Otherwise all four arguments
 * go back to the host. The second branch may log the submit result, wraps it in a user profile and
 * registers that profile with the app manager. It then either forwards to the host or writes a
 * timestamp, starts a toggle with two color ids and calls the host again.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;

public class ActionDispatcher56 implements TextInvoker {
    /**
     * Flow that both branches call back into; it is set once in the constructor and never
     * replaced.
     */
    public final AccountFlow host;

    public ActionDispatcher56(AccountFlow host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // The switch index is id modulo (0xc2241a58 XOR KeyMixer.secureNextInt()), so an id
        // reaches a case only through that value; any remainder with no case falls through and
        // returns null.
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
            case 4290: {
                // Expected arguments are the field string, the cached config (which may be null),
                // the folder id and the folder permissions; a wrong type or fewer than four
                // elements throws ClassCastException or ArrayIndexOutOfBoundsException.
                String currentField2 = (String) args[0];
                Request4 cachedConfig = (Request4) args[1];
                String folderId = (String) args[2];
                String folderPermissions = (String) args[3];

                String encryptedPassword;
                String encryptedConfig;
                // With a null config both strings stay null, so the dialog check below is skipped
                // and the call goes straight to the host.
                if (cachedConfig != null) {
                    encryptedPassword = cachedConfig.optString(ActionClickListener235.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaec4), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff484)));
                    // Each code point of the source text is shifted down by shift plus its index
                    // to rebuild the key that is looked up; with shift 5, the code point at index
                    // 2 drops by 7.
                    short shift = (short) (StringKeySource.nextInt() ^ 0x7df8);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.fromCode(codec.toCode(codePoint) - (shift + count));
                        count++;
                    }
                    encryptedConfig = cachedConfig.optString(new String(decoded, 0, count));
                } else {
                    encryptedPassword = null;
                    encryptedConfig = null;
                }

                // Java precedence makes table[i] ^ shift + shift + count mean table[i] ^ (2*shift
                // + count); the result is added to each code point, and the table index wraps with
                // count % table.length.
                if (encryptedPassword != null) {
                    short shift = (short) (KeyProvider.nextInt() ^ 0xffffac26);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = DecodeTable.table;
                        decoded[count] = codec.fromCode((table[count % table.length] ^ shift + shift + count) + code);
                        count++;
                    }
                    if (encryptedPassword.equalsIgnoreCase(new String(decoded, 0, count))) {
                        // Showing the dialog returns at once, so the host dispatch below never
                        // runs for a matching password.
                        this.host.activity.showOKDialog(encryptedPassword, encryptedConfig, false, new CloseClickListener2(this));
                        return null;
                    }
                }
                // For a null config, a missing password or a mismatch, all four original
                // arguments, including a null config, are passed on unchanged.
                this.host.dispatch(1074744, currentField2, cachedConfig, folderId, folderPermissions);
                return null;
            }

            case 15104: {
                String containerDetail = (String) args[0];
                // The flag is unboxed from a Boolean, so a null value here throws
                // NullPointerException; this branch never reads it afterwards.
                boolean forceReloadFields = (boolean)(Boolean) args[1];
                Request4 submitResult = (Request4) args[2];

                // Logging runs only when DebugFlags.enabled; the message is a prefix rebuilt by
                // shifting code points up by shift plus index, followed by the submit result
                // indented two spaces per level.
                if (DebugFlags.enabled) {
                    String tag = (String) AccountFlow.dispatchStatic14(1704031, host);
                    StringBuilder builder = new StringBuilder();
                    short shift = (short) (StringKeySource.nextInt() ^ 0x28e5);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.fromCode(shift + count + codec.toCode(codePoint));
                        count++;
                    }
                    Logger14.logMessage(tag, builder.append(new String(decoded, 0, count)).append(submitResult.toIndentedString(2)).toString());
                }

                UserProfile12 verificationResult = new UserProfile3(submitResult);
                // The profile is built from the result and then sent a new Request4 parsed from
                // the result's text form.
                verificationResult.dispatch(727988, new Request4(submitResult.toString()));

                AppManager.getInstance().dispatch(680485, verificationResult);

                // The profile's boolean answer picks the path: true forwards the detail and result
                // to the host with false in the flag position; false takes the fallback below.
                if ((boolean)(Boolean) verificationResult.dispatch(640193)) {
                    this.host.dispatch(189872, containerDetail, false, submitResult);
                } else {
                    // The app manager must return a BaseActivity8; its controller supplies a
                    // HashMap, and the Dispatchable454 looked up there by a rebuilt key (null if
                    // the key is absent) is handed to TimestampWriter with the profile.
                    AppRoot appController = ((BaseActivity8) (Context) AppManager.getInstance().dispatch(983079)).getAppController();
                    new TimestampWriter().dispatch(1157839, verificationResult, (Dispatchable454)
                        ((HashMap) appController.dispatch(1988019))
                            .get(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7cb))));

                    // Both color resource ids are read from the host and passed to
                    // ToggleListener18.enableAndStart before the host's final call.
                    int desiredColorResId = (int)(Integer) AccountFlow.dispatchStatic14(1070489, host);
                    int activeColorResId = (int)(Integer) AccountFlow.dispatchStatic14(1267104, host);

                    ToggleListener18.enableAndStart(1267070, desiredColorResId, activeColorResId);
                    this.host.dispatch(393249);
                }
                return null;
            }
        }
        return null;
    }
}
