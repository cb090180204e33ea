/*
 * Presenter for a screen with a title and a message that switches between two content layouts and
 * starts navigation. Case 1 attaches the view and must come first, because the other view cases
 * use the view field. The case 18825 path compares the session helper's value with the connected
 * profile and reads a feature flag. From these it picks one of four helper strings and passes it
 * to the navigator under a decoded key. start sends a code back into dispatch.
 */
package app.ui;

public class TitledScreenPresenter implements ExtendedDispatchable {
    /**
     * Null until dispatch case 1 stores a view. Cases 2 and 3 would throw before that.
     */
    public TitledScreen view;
    public final CallHandler2 navigator;
    public final SettingsStore24 session;
    public final Navigator65 accounts;
    public final ContextHost strings;
    public final PrefsStore featureFlags;

    public TitledScreenPresenter(
            CallHandler2 navigator,
            SettingsStore24 session,
            Navigator65 accounts,
            ContextHost strings,
            PrefsStore featureFlags) {
        this.navigator = navigator;
        this.session = session;
        this.accounts = accounts;
        this.strings = strings;
        this.featureFlags = featureFlags;
    }

    @Override
    public Object dispatch(int ordinal, Object... parameters) {
        // Codes are reduced modulo a KeyMixer-derived divisor; unmatched codes do nothing and
        // return null.
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Cases 2 and 3 follow the same steps: bind content or footer, then use one string
                // as both title and message.
                view.bindContent(view.getContent());
                view.setTitle(strings.getString(StringIds5.makeAppointment));
                view.showMessage(strings.getString(StringIds5.makeAppointment));
                break;
            case 3764:
                navigator.finish();
                break;
            case 3:
                view.bindContent(view.getFooter());
                view.setTitle(strings.getString(StringIds5.yourAppointment));
                view.showMessage(strings.getString(StringIds5.yourAppointment));
                break;
            case 1:
                view = (TitledScreen) parameters[0];
                // The view is given this presenter back, so both sides refer to each other.
                view.setPresenter(this);
                break;
            case 6152:
                // Sends one decoded value to the navigator, then closes the screen.
                navigator.dispatch(373814, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbfd1)));
                navigator.finish();
                break;
            case 18825:
                NfcCapability helper = (NfcCapability) session.dispatch(1432881);
                ProfileModel connectedPatient = (ProfileModel) accounts.dispatch(1682143);
                // Self-booking is chosen when the helper's value equals the connected profile's
                // value, ignoring case.
                boolean requiresSelfBooking = ((String) helper.dispatch(24407)).equalsIgnoreCase(
                        (String) connectedPatient.dispatch(1420002));
                // The flag is read under a decoded key with an empty-string default, then turned
                // into a string.
                String javaScriptStringValue = featureFlags.dispatch(
                        1026766,
                        ActionClickListener235.decode(
                                "",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a8c),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabe0)
                        ),
                        ""
                ).toString();
                String selfBookingAppointment;
                // The flag decides which of two codes is sent back into this dispatch before any
                // value is chosen. Together with the profile match, it selects one of four helper
                // values.
                if (VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6515)).equalsIgnoreCase(javaScriptStringValue)) {
                    int selfBookingApointmentId = 131078;
                    dispatch(selfBookingApointmentId);
                    if (requiresSelfBooking) {
                        selfBookingAppointment = (String) helper.dispatch(166560);
                    } else {
                        selfBookingAppointment = (String) helper.dispatch(1617024);
                    }
                } else {
                    int selfBookingNotApointmentId = 1703991;
                    dispatch(selfBookingNotApointmentId);
                    if (requiresSelfBooking) {
                        selfBookingAppointment = (String) helper.dispatch(2093190);
                    } else {
                        selfBookingAppointment = (String) helper.dispatch(813791);
                    }
                }
                // Builds the key string from the shared key table.
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x20ad);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // Each code point is raised by a KeyTable entry XORed with twice the seed plus
                    // the index, with the table cycling by index.
                    codePoints[index] = codec.fromValue((keys[index % keys.length] ^ seed + seed + index) + value);
                    index++;
                }
                // The navigator receives the decoded key and the chosen value as its two
                // arguments.
                navigator.dispatch(
                        1118167,
                        new String(codePoints, 0, index),
                        selfBookingAppointment
                );
                break;
        }
        return null;
    }

    @Override
    public void start() {
        // Startup is handled through dispatch, so it runs whichever case that code reduces to.
        dispatch(1373277);
    }
}
