/*
 * Login screen presenter behind InvoiceCallback. start and destroy send fixed codes through one
 * switch, whose selector is reduced modulo a KeyMixer-derived value. One branch reads account,
 * preference and configuration data, logs usage, sets the contact value and may dismiss a dialog.
 * Others handle a retry result code, a call action that navigates or shows an error, a progress
 * update, a progress dialog with an ErrorHandler4, and teardown. The teardown branch nulls the
 * view and login details, so branches that use them must not run after it.
 */
package app.ui;

    public final class LoginPresenter25 implements InvoiceCallback {
        /**
         * Set by the configuration branch and later read by the navigate and toast branches; it
         * stays null until that branch assigns it.
         */
        public String contactValue;
        public final Marker51 usageLogger;
        /**
         * Not final because the teardown branch clears it along with loginView.
         */
        public LoginState loginDetails;
        public ProgressView28 loginView;
        public final ConfigImpl eocLiveConfiguration;
        public final ResultForwarder2 compositeDisposable;
        public final PropertyMap accountManager;
        public final PrefsStore preferenceRepository;
        public final ContextHost resourceProvider;
        public final ExtendedDispatchable12 navigator;

        public LoginPresenter25(ProgressView28 loginView, ExtendedDispatchable12 navigator, Marker51 usageLogger, LoginState loginDetails, ConfigImpl eocLiveConfiguration, PropertyMap accountManager, PrefsStore preferenceRepository, ContextHost resourceProvider, ResultForwarder2 compositeDisposable) {
            this.loginView = loginView;
            this.navigator = navigator;
            this.usageLogger = usageLogger;
            this.loginDetails = loginDetails;
            this.eocLiveConfiguration = eocLiveConfiguration;
            this.accountManager = accountManager;
            this.preferenceRepository = preferenceRepository;
            this.resourceProvider = resourceProvider;
            this.compositeDisposable = compositeDisposable;
        }

        private Object runStep(int step, Object... args) {
            switch (step % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    this.usageLogger.dispatch(1101151, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd0b5), (short) (RandomSource.cachedInt() ^ 0xffff9ced)));
                    // When the login details report true, the contact value goes to the navigator
                    // and the app closes; otherwise an error is shown using the login details
                    // string as the format argument.
                    if (((Boolean) this.loginDetails.dispatch(436922)).booleanValue()) {
                        this.navigator.dispatch(1420554, this.contactValue);
                        this.navigator.closeApplication();
                        break;
                    } else {
                        this.loginView.showMessage(this.resourceProvider.getString(StringIds8.sorry), (String) this.resourceProvider.dispatch(1964454, StringResourceIds.callUsErrorFormatted, new Object[]{(String) this.loginDetails.dispatch(43693)}), 0);
                        break;
                    }
                case 2:
                    // The progress dialog is shown first, then an ErrorHandler4 bound to this
                    // presenter is handed to the composite.
                    this.loginView.showProgressDialog();
                    this.compositeDisposable.dispatch(1288922, null, new ErrorHandler4(this));
                    break;
                case 6079:
                    // Result code from args[0]: 1 logs, 2 logs and toasts the rewritten contact
                    // value, 3 redispatches, and 4 logs then redispatches; any other value only
                    // shows retry.
                    int i = (Integer) args[0];
                    // showRetry runs for every code before the branch on its value.
                    this.loginView.showRetry();
                    if (i == 1) {
                        this.usageLogger.dispatch(1581763, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff548), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbd3)));
                        break;
                    } else if (i == 2) {
                        EventLogger logger = this.usageLogger;
                        // The log text is built per character: each code is shifted down by index
                        // times factor xor key, both derived from MersenneRandom.
                        short key = (short) (MersenneRandom.nextInt() ^ 0x6567);
                        short factor = (short) (MersenneRandom.nextInt() ^ 0x5c4e);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int index = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.nextChar();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.charOf(codec.codeOf(ch) - (index * factor ^ key));
                            index++;
                        }
                        logger.dispatch(533155, new String(codes, 0, index));
                        this.loginView.showToast3((String) TextUtil.rewrite(567998, this.contactValue));
                        break;
                    } else if (i == 3) {
                        dispatch(174769);
                        break;
                    } else if (i == 4) {
                        this.usageLogger.dispatch(686077, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x637e), (short) (RuntimeKeys.getCachedHash() ^ 0x54dd)));
                        dispatch(218462);
                        break;
                    }
                    break;
                case 9611:
                    // Pending work is disposed before the view and login details references are
                    // dropped.
                    this.compositeDisposable.dispose();
                    this.loginView = null;
                    this.loginDetails = null;
                    break;
                case 17666:
                    this.usageLogger.dispatch(1581763, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa626), (short) (RandomSource4.nextInt() ^ 0xfffffbae)));
                    this.loginView.updateProgress(1, 4);
                    break;
                case 18825:
                    // The lookup key is built per character by adding offset and position to each
                    // code and subtracting shift, through that character's CharCodec.
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x6ea8);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x4de4);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int index = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.charOf(offset + index + codec.codeOf(ch) - shift);
                        index++;
                    }
                    boolean featureEnabled = (Boolean) this.accountManager.execute(961226, new String(codes, 0, index));
                    // Boolean.FALSE is passed as the default for this lookup; comparing with
                    // Boolean.TRUE.equals also tolerates a null result without an unboxing error.
                    Boolean boAcknowledged = (Boolean) this.preferenceRepository.dispatch(1114150, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffd2b4)), Boolean.FALSE);
                    // The logged string is one of two, chosen by the same condition that later
                    // decides whether the dialog is dismissed.
                    this.usageLogger.dispatch(319972, !featureEnabled || !Boolean.TRUE.equals(boAcknowledged) ? LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff201)) : StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84f5)));
                    // The config mode picks the contact source: 0 and 1 read different config
                    // entries, and any other value leaves contactValue as it was.
                    int intValue = ((Integer) this.eocLiveConfiguration.dispatch(742773, this.preferenceRepository)).intValue();
                    if (intValue == 0) {
                        this.contactValue = (String) ((ConfigEntry) this.eocLiveConfiguration.dispatch(1310766)).dispatch(243554);
                    } else if (intValue == 1) {
                        this.contactValue = (String) ((ConfigEntry) this.eocLiveConfiguration.dispatch(1856916)).dispatch(550265);
                    }
                    // The dialog is dismissed only when both flags are true; e.g. enabled but
                    // unacknowledged returns without dismissing.
                    if (!featureEnabled || !Boolean.TRUE.equals(boAcknowledged)) {
                        return null;
                    }
                    this.loginView.dismissDialog2();
                    return null;
            }
            return null;
        }

        /**
         * Despite its name, this returns the presenter's usageLogger for the matching selector and
         * null otherwise; params[0] must be a LoginPresenter25.
         */
        public static Object getNavigator(int flags, Object... params) {
            return flags % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3 ? null : ((LoginPresenter25) params[0]).usageLogger;
        }

        @Override
        public Object dispatch(int step, Object... args) {
            return runStep(step, args);
        }

        @Override
        public void destroy() {
            runStep(839759);
        }

        @Override
        public void start() {
            runStep(564975);
        }
    }
