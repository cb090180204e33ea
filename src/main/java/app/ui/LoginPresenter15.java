/*
 * Presenter for a login flow. It registers itself with its view and then coordinates the view, a
 * use case, a navigator and several providers through a code-keyed dispatcher. Credentials either
 * go straight to the use case with a progress dialog, or are stored in savedUser and
 * savedPassword. A later case sends the stored pair when the mode check passes. A teardown case
 * disposes the use case and sets view to null, so cases that call the view must not run after it.
 */
package app.ui;

public class LoginPresenter15 implements EventSink4 {

    public DialogView38 view;
    public final ActivityNavigator34 settings;
    public final SubscriptionHandler4 loginUseCase;
    public final ReportBuilder4 navigator;
    public final ListenerHub resourceProvider;
    public final ContextHost stringProvider;
    public final SettingsStorage featureFlags;
    /**
     * Credentials kept back when neither mode check allowed sending them. They are sent later only
     * if both are non-null.
     */
    public String savedUser;
    public String savedPassword;

    public LoginPresenter15(final DialogView38 view, final ActivityNavigator34 settings, final SubscriptionHandler4 loginUseCase, final ReportBuilder4 navigator, final ListenerHub resourceProvider, final ContextHost stringProvider, final SettingsStorage featureFlags) {
        this.view = view;
        this.settings = settings;
        this.loginUseCase = loginUseCase;
        this.navigator = navigator;
        this.resourceProvider = resourceProvider;
        this.stringProvider = stringProvider;
        this.featureFlags = featureFlags;
        // The view gets this presenter during construction, so it already holds a reference before
        // start or refresh is called.
        this.view.setPresenter(this);
    }

    private Object dispatchValue(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1: {
                // Reads a mode string from resourceProvider and compares it, ignoring case, with a
                // value decoded at run time. A match shows an error dialog and skips sending the
                // saved credentials.
                final String mode = (String) this.resourceProvider.dispatch(655383);
                final short seed = (short) (SeedTable.initCount() ^ 0xffff90ec);
                final short step = (short) (SeedTable.initCount() ^ 0xffffa8e9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Each decoded character subtracts the key at its index XORed with the index
                    // times the step plus the seed.
                    codes[count] = mapper.fromValue(value - (keys[count % keys.length] ^ count * step + seed));
                    count++;
                }
                if (mode.equalsIgnoreCase(new String(codes, 0, count))) {
                    final DialogView38 view = this.view;
                    final String string = this.stringProvider.getString(StringIds5.goPaperlessSorryWeWerentAbleToCaptureYourResponse);
                    final short titleSeed = (short) (SeedGenerator2.intSeed() ^ 0x4eb3);
                    final short titleStep = (short) (SeedGenerator2.intSeed() ^ 0x3413);
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleCount = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Title characters are raised by the seed, their index and the step.
                        titleCodes[titleCount] = mapper.fromValue(titleSeed + titleCount + mapper.toValue(codePoint) + titleStep);
                        titleCount++;
                    }
                    view.showErrorDialog(new String(titleCodes, 0, titleCount), string);
                    break;
                }
                // Sends the stored credentials again through the dispatcher only when both are
                // present.
                if (this.savedUser != null && this.savedPassword != null) {
                    this.dispatch(962202, this.savedUser, this.savedPassword);
                }
                break;
            }
            case 7: {
                final String s = (String) array[0];
                this.dispatch(873841);
                break;
            }
            case 9865: {
                this.resourceProvider.dispatch(1507376);
                this.loginUseCase.dispose();
                // Teardown: after the use case is disposed, the view reference is dropped.
                this.view = null;
                break;
            }
            case 18825: {
                // When the flag query returns true, hides the progress dialog and shows one alert
                // for each recommendation. Titles and bodies are paired by index, so the second
                // array must be at least as long as the first.
                if ((Boolean) this.featureFlags.dispatch(1682144)) {
                    final String[] array2 = (String[]) this.stringProvider.dispatch(1531199, DialogItems.gopRecommendations);
                    final String[] array3 = (String[]) this.stringProvider.dispatch(1247201, DialogItems.gopRecommendationsDda);
                    this.view.hideProgressDialog();
                    for (int i = 0; i < array2.length; ++i) {
                        this.view.showAlert(array2[i], array3[i]);
                    }
                    this.view.showMessage(this.stringProvider.getString(StringIds5.accountsWithUs));
                } else {
                    this.view.dismissDialog28();
                }
                final short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff29a);
                final short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd75);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Same precedence as elsewhere: the seed is doubled and index times step is
                    // added before the XOR with the key.
                    codes[count] = mapper.fromValue((keys[count % keys.length] ^ seed + seed + count * step) + value);
                    count++;
                }
                this.navigator.dispatch(502462, new String(codes, 0, count));
                // A second feature-flag query picks which of two string resources is shown.
                this.view.showErrorMessage(((Boolean) this.featureFlags.dispatch(3)).booleanValue() ? this.stringProvider.getString(StringIds5.goPaperlessKeepPreferenceSame) : this.stringProvider.getString(StringIds5.goPaperlessNotRightNow));
                // Registers a MessageForwarder9 bound to this presenter with resourceProvider.
                this.resourceProvider.dispatch(1288915, new MessageForwarder9(this));
                break;
            }
            case 978: {
                final String user = (String) array[0];
                final String s = (String) array[1];
                // Sending goes ahead if the primary mode matches its decoded value, or failing
                // that if the secondary mode matches its own. If neither matches, the pair is
                // stored and nothing is sent.
                final String loginMode = (String) this.resourceProvider.dispatch(1594761);
                final short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe89a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue(seed + seed + count + mapper.toValue(codePoint));
                    count++;
                }
                if (!new String(codes, 0, count).equalsIgnoreCase(loginMode)) {
                    final String secondaryMode = (String) this.resourceProvider.dispatch(2053527);
                    if (!StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x515)).equalsIgnoreCase(secondaryMode)) {
                        this.savedUser = user;
                        this.savedPassword = s;
                        break;
                    }
                }
                // Sending: the user goes to the navigator, a progress dialog is shown, and the
                // second argument goes to the use case along with an ErrorDialogPresenter5
                // callback.
                this.navigator.dispatch(1529222, user);
                this.view.showProgressDialog();
                this.loginUseCase.dispatch(284006, s, new ErrorDialogPresenter5(this, s));
                break;
            }
        }
        return null;
    }

    /**
     * Static accessor on the presenter passed first. Cases 3, 4 and 5 return its navigator,
     * settings and view. Case 2 passes a string to its dispatcher and returns null.
     */
    public static Object staticDispatch(final int n, final Object... array) {
        Object o = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ((LoginPresenter15) array[0]).dispatchValue(305851, (String) array[1]);
                break;
            }
            case 3:
                o = ((LoginPresenter15) array[0]).navigator;
                break;
            case 4:
                o = ((LoginPresenter15) array[0]).settings;
                break;
            case 5:
                o = ((LoginPresenter15) array[0]).view;
                break;
            default:
                return null;
        }
        return o;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchValue(n, array);
    }

    @Override
    public void refresh() {
        this.dispatchValue(228325, new Object[0]);
    }

    @Override
    public void start() {
        this.dispatchValue(128055, new Object[0]);
    }
}
