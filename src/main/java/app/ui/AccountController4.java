/*
 * Reacts to integer command codes by reading a session object, resetting, starting or stopping it,
 * sending text to a dialog target and a settings view, and navigating through a callback. Callers
 * go through dispatch, which forwards to a private switch; a static switch reads and writes this
 * class's fields on a given instance. The view field is stored by one branch, cleared by another
 * and used by the message and region branches. Several branches finish by re-dispatching another
 * code to this same object, so one command can run a chain of branches.
 */
package app.ui;

public class AccountController4 {
    /**
     * Settings view that receives messages and region values; it is null until a branch stores one
     * and is set back to null when the session is reset for navigation.
     */
    public AppSettings view;

    public String pendingName;
    /**
     * When true, a logged-in session that reaches the locale/region branch shows a confirmation
     * message on the view instead of doing nothing.
     */
    public boolean awaitingConfirm;
    public boolean enabled = true;
    public boolean visible = true;

    public SettingsActivity15 session;
    public ChainedCallback navigator;
    public CommandRouter8 dialogs;

    public AccountController4(SettingsActivity15 session, ChainedCallback navigator, CommandRouter8 dialogs) {
        this.session = session;
        this.navigator = navigator;
        this.dialogs = dialogs;
    }

    private Object dispatchLocal(int code, Object... args) {
        // The branch is the remainder of code divided by a constant XORed with
        // KeyMixer.secureNextInt(), so which branch a code reaches depends on that call's result,
        // not on the code alone.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The user id and token are compared ignoring case; on a match the session is
                // stopped before a follow-up command with true, otherwise the follow-up gets false
                // with no stop.
                if (this.session.getUserId().equalsIgnoreCase(this.session.getToken())) {
                    this.session.stop();
                    dispatch(1725836, true);
                    return null;
                }
                dispatch(1288916, false);
                return null;
            case 2: {
                boolean flag = (Boolean) args[0];
                // The view is dropped before the reset and navigation, so any later branch that
                // needs it must wait for a new view to be stored.
                this.view = null;
                this.session.reset();
                this.navigator.dispatch(919470, new SessionController29(this), flag);
                return null;
            }
            case 3: {
                boolean primary = (Boolean) args[0];
                // args[0] must be a Boolean: true picks the session locale, false its region.
                String pref = primary
                        ? this.session.getLocale()
                        : this.session.getRegion();
                // The dialog text is only sent when the user id and token differ; it joins the
                // country, a built separator and the chosen preference.
                if (!this.session.getUserId().equalsIgnoreCase(this.session.getToken())) {
                    this.dialogs.dispatch(742769, this.session.getCountry() + TextCipher.decode("", (short) (OffsetSource.value() ^ 0x2bf0), (short) (OffsetSource.value() ^ 0x76d0)) + pref);
                }
                // Three outcomes: logged in and awaiting confirmation shows a message and chains a
                // command, logged in otherwise does nothing, and not logged in starts the session.
                if (this.session.isLoggedIn()) {
                    if (this.awaitingConfirm) {
                        // Decode the obfuscated message literal in place.
                        String message;
                        if (primary) {
                            short base = (short) (ShiftSource.value() ^ 0xffff93ae);
                            short step = (short) (ShiftSource.value() ^ 0xffffadcd);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharCodec codec = CharCodec.of(cp);
                                int value = codec.toValue(cp);
                                short[] keys = KeyTable.KEYS;
                                chars[n] = codec.fromValue(value - (keys[n % keys.length] ^ n * step + base));
                                n++;
                            }
                            message = new String(chars, 0, n);
                        } else {
                            short base = (short) (OffsetSource.value() ^ 0x6252);
                            short offset = (short) (OffsetSource.value() ^ 0x4e5d);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharCodec codec = CharCodec.of(cp);
                                chars[n] = codec.fromValue(base + n + codec.toValue(cp) + offset);
                                n++;
                            }
                            message = new String(chars, 0, n);
                        }
                        // The view is used here without a null check, so a view must have been
                        // stored before this path runs.
                        this.view.invoke2(1616624, message);
                        dispatch(786461);
                        return null;
                    }
                    return null;
                }
                this.session.start();
                return null;
            }
            case 4:
                this.view = (AppSettings) args[0];
                return null;
            case 5:
                this.session.reset();
                this.navigator.dispatch(1442624, new SettingsCallback(this), this.view);
                return null;
            case 6: {
                boolean primary = (Boolean) args[0];
                // Without a stored view nothing is changed, so the region is never saved to the
                // session unless it can also be shown.
                if (this.view != null) {
                    String region;
                    if (primary) {
                        region = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 17505), (short) (KeyMixer.secureNextInt() ^ 27457));
                    } else {
                        // Decode the obfuscated region literal in place.
                        short base = (short) (RandomSource.cachedInt() ^ 37439);
                        short offset = (short) (RandomSource.cachedInt() ^ 36665);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            chars[n] = codec.fromValue(codec.toValue(cp) - (base + n) - offset);
                            n++;
                        }
                        region = new String(chars, 0, n);
                    }
                    // The same region string goes to the view, the session and the preference
                    // update, in that order, so the preferences are saved after the session
                    // already holds the new region.
                    this.view.invoke2(742784, region);
                    this.session.setRegion(region);
                    this.session.updateCustomerPreferences(this.view);
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Each branch casts args[0] to this class; getters return the field boxed and setters
        // unbox args[1], so a null Boolean there fails with a NullPointerException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((AccountController4) args[0]).dialogs;
            case 8:
                return ((AccountController4) args[0]).session;
            case 9:
                return ((AccountController4) args[0]).view;
            case 10:
                return ((AccountController4) args[0]).visible;
            case 11:
                return ((AccountController4) args[0]).enabled;
            case 12:
                return ((AccountController4) args[0]).pendingName;
            case 13:
                ((AccountController4) args[0]).awaitingConfirm = ((Boolean) args[1]).booleanValue();
                return null;
            case 14:
                ((AccountController4) args[0]).visible = ((Boolean) args[1]).booleanValue();
                return null;
            case 15:
                ((AccountController4) args[0]).enabled = ((Boolean) args[1]).booleanValue();
                return null;
            case 16:
                ((AccountController4) args[0]).pendingName = (String) args[1];
                return null;
            case 17:
                ((AccountController4) args[0]).dispatch(240310, (AppSettings) args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }
}
