package app.ui;

import androidx.fragment.app.Fragment;

public class LoginPresenter18 implements DispatchInterface3, Dispatcher14 {
    public final ScreenController33 activity;
    public final StringDispatcher2 fragmentProvider;
    public final TitledItem7 authService;
    public final SettingsStore24 resources;
    public final PrefsStore settings;
    public String phoneNumber;
    public boolean remember;
    public String redirectUrl;
    public String userName;

    public LoginPresenter18(PageIndicatorMarker view, ScreenController33 activity, StringDispatcher2 provider, TitledItem7 authService, SettingsStore24 resources, PrefsStore settings) {
        this.activity = activity;
        this.fragmentProvider = provider;
        this.authService = authService;
        this.resources = resources;
        this.settings = settings;
        view.setPresenter(this);
        activity.dispatch(568003, this);
        activity.dispatch(1616614, this);
    }

    // ── Interface delegations ─────────────────────────────────────────────────
    @Override public void start() { this.handleAction(1395123); }

    private Object handleAction(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2779: {//sub-task: setPhoneNumber
                phoneNumber = (String) args[0];
                break;
            }
            case 6408: {//sub-task: setRememberMe
                remember = (Boolean) args[0];
                break;
            }
            case 7660: {//sub-task: setUserName
                userName = (String) args[0];
                break;
            }
            case 17840: { //sub-task: hand the value to the activity and finish
                String phone = (String) args[0];
                String mimeTypeRedirect = (String) ((NfcCapability) this.resources.invokeCommand(1192575)).invoke2(176610);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x57D4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphMap map = GlyphMap.of(cp);
                    codes[n] = map.fromOffset(map.toOffset(cp) - (key + key + n));
                    n++;
                }
                if (new String(codes, 0, n).equalsIgnoreCase(mimeTypeRedirect)) {
                    this.authService.dispatch(851365, this.redirectUrl, null);
                }
                this.activity.dispatch(393240, phone);
                this.activity.finish();
                break;
            }

            case 18825: {//sub-task: continue with the stored values
                short key = (short) (SaltSource.value() ^ 0xFFFFA53D);
                short step = (short) (SaltSource.value() ^ 0xFFFF9E50);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphMap map = GlyphMap.of(cp);
                    int offset = map.toOffset(cp);
                    short[] shifts = ShiftTable.KEYS;
                    codes[n] = map.fromOffset((shifts[n % shifts.length] ^ key + key + n * step) + offset);
                    n++;
                }
                String savedEmail = (String) this.settings.dispatch(1485532, new String(codes, 0, n), "");

                String mimeTypeEmail = (String) ((NfcCapability) this.resources.invokeCommand(799347)).invoke2(1858752);
                short key2 = (short) (SeedTable.initCount() ^ 0xFFFFB4BC);
                short step2 = (short) (SeedTable.initCount() ^ 0xFFFF9178);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    GlyphMap map = GlyphMap.of(cp);
                    int offset = map.toOffset(cp);
                    short[] shifts = ShiftTable.KEYS;
                    codes2[n2] = map.fromOffset(offset - (shifts[n2 % shifts.length] ^ n2 * step2 + key2));
                    n2++;
                }
                if (!new String(codes2, 0, n2).equalsIgnoreCase(mimeTypeEmail)) {
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xFFFF942A);
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xFFFF8941);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int cp = reader3.next();
                        GlyphMap map = GlyphMap.of(cp);
                        codes3[n3] = map.fromOffset(key3 + n3 + map.toOffset(cp) + key4);
                        n3++;
                    }
                    if (new String(codes3, 0, n3).equalsIgnoreCase(savedEmail)) {
                        this.activity.dispatch(480623, this, this.redirectUrl);
                        this.authService.dispatch(145204, this.phoneNumber);
                    }
                } else {
                    this.activity.dispatch(480623, this, this.redirectUrl);
                    this.authService.dispatch(145204, this.phoneNumber);
                }
                this.activity.invoke(1529224, this.userName, this.redirectUrl, (Fragment) this.fragmentProvider.invoke(1887367, HistoryEntry.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFF96D2), (short) (RandomSource.cachedInt() ^ 0xFFFF9E65))), this.remember);
                break;
            }

            case 19940: {//sub-task: finish
                this.activity.finish();
                break;
            }

            case 21260: { //sub-task: setRedirectUrl
                redirectUrl = (String) args[0];
                break;
            }

            default:
                return null;
        }
        return null;
    }
    @Override public Object dispatch(int selector, Object... args) { return this.handleAction(selector, args); }


}
