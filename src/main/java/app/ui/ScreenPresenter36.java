/*
 * Presenter for a call screen. It reads a SettingsReader7 and FeatureFlags8 and tells the
 * CallScreen what to show. The constructor registers itself with the view, so the view holds a
 * reference to the presenter before any event arrives. One branch checks a feature flag to choose
 * between endCall and showError. Another chooses the tablet dialog, the smart call screen or the
 * default call screen from the device type, a stored setting and the view's call info. A third
 * turns off video, hold or audio according to a chain of flag checks.
 */
package app.ui;

public class ScreenPresenter36 implements Invokable21 {
    public CallScreen view;
    public SettingsReader7 repository;
    public FeatureFlags8 settings;

    public ScreenPresenter36(CallScreen callScreen, SettingsReader7 settingsReader, FeatureFlags8 featureFlags) {
        this.view = callScreen;
        this.repository = settingsReader;
        this.settings = featureFlags;
        // The presenter registers itself here, so the view can call back as soon as the
        // constructor returns.
        callScreen.setPresenter(this);
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 422: {
                FeatureFlags8 flags = this.settings;
                // Two run-time keys: the loop subtracts shift plus the character's position from
                // each offset and then adds offset.
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff887f);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd20c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = "".length();
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[length] = mapper.mapChar(mapper.offset(nextChar) - (shift + length) + offset);
                    length++;
                }
                // A flag that is on for the built key ends the call; otherwise the view shows an
                // error.
                if (((Boolean) flags.dispatch(1310827, new String(chars, 0, length))).booleanValue()) {
                    this.view.endCall();
                } else {
                    this.view.showError();
                }
                return null;
            }
            case 5577: {
                // Tablets always get the dialog and skip the setting lookup.
                if (this.view.isTablet()) {
                    this.view.showTabletCallDialog();
                } else {
                    SettingsReader7 settingsReader7 = this.repository;
                    String settingKey = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb621));
                    String storedValue = (String) settingsReader7.dispatch(2140913, settingKey);
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffffddff);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = "".length();
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[length] = mapper.mapChar(mapper.offset(nextChar) - (shift + shift + shift + length));
                        length++;
                    }
                    String defaultValue = new String(chars, 0, length);
                    // When nothing is stored, the built default is used; otherwise the value is
                    // read again through a different repository code. Example: stored null gives
                    // currentValue equal to the default, the comparison below matches, and the
                    // default screen opens.
                    String currentValue = storedValue == null ? defaultValue : (String) this.repository.dispatch(2053529, settingKey);
                    OptionRegistry callInfo = this.view.getCallInfo();
                    // A missing call info counts as not available.
                    boolean isHostAvailable = callInfo != null ? ((Boolean) callInfo.dispatch(1179687)).booleanValue() : false;
                    // The smart screen needs all three: a value other than the default (ignoring
                    // case), non-null call info, and an available host; anything else opens the
                    // default screen.
                    if (!defaultValue.equalsIgnoreCase(currentValue) && callInfo != null && isHostAvailable) {
                        this.view.startSmartCallScreen();
                    } else {
                        this.view.startDefaultCallScreen();
                    }
                }
                return null;
            }
            case 18825: {
                String firstKey = ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff918b));
                boolean booleanValue = ((Boolean) this.settings.dispatch(1398209, firstKey)).booleanValue();
                String secondKey = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3135));
                // When both capability flags are off, only video is disabled, and the hold and
                // audio checks are skipped.
                if (!booleanValue && !((Boolean) this.settings.dispatch(1572977, secondKey)).booleanValue()) {
                    this.view.setVideoEnabled(false);
                    return null;
                }
                // Asked with a different code for the first key; when it is false, hold is cleared
                // and audio is not checked.
                if (!((Boolean) this.settings.dispatch(1660361, firstKey)).booleanValue()) {
                    this.view.setHoldState(false);
                    return null;
                }
                // Reached only when the hold check passed; it disables audio when the second key's
                // flag is false.
                if (!((Boolean) this.settings.dispatch(1354517, secondKey)).booleanValue()) {
                    this.view.setAudioEnabled(false);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public void start() {
        // start passes no arguments, so it reaches only a branch that reads none.
        handleEvent(1089279);
    }
}
