package app.ui;

public class ScreenPresenter34 implements Pausable2 {
    public final FlagChecker28 settings;
    public LoadingView21 view;
    public ParcelSession router;
    public StateBridge2 registry;
    public UserSession config;
    public ContextHost resources;
    public CancellableTask dialogs;
    public CommandRouter7 analytics;
    public BaseTask15 dialog;

    public static Object fieldOf(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((ScreenPresenter34) args[0]).dialog;
            case 3:
                return ((ScreenPresenter34) args[0]).view;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String message = (String) args[0];
                Object[] formatArgs = {message};
                this.view.showErrorMessage((String) this.resources.dispatch(326004, StringIds8.ddaSuffixBodyButton, formatArgs));
                return null;
            }
            case 802: {
                boolean boolValue = ((Boolean) args[0]).booleanValue();
                this.view.setInteractive(boolValue);
                this.view.setBusy(boolValue);
                return null;
            }
            case 1419: {
                String first = (String) args[0];
                String second = (String) args[1];
                this.analytics.dispatch(1922493, first, second);
                this.view.dismissDialog();
                return null;
            }
            case 3095: {
                String first = (String) args[0];
                String second = (String) args[1];
                this.analytics.dispatch(1398189, first, second);
                this.view.dismissDialog();
                return null;
            }
            case 8555: {
                String value = (String) args[0];
                this.analytics.dispatch(830194, value);
                this.view.showInfoDialog((String) ((CustomerInfo) ((UserSession) this.registry.dispatch(1572914)).dispatch(2000712)).dispatch(429511), this.resources.getString(StringIds8.faqs));
                return null;
            }
            case 8714:
                this.analytics.dispatch(1376338);
                if (((Boolean) ((UserSession) this.registry.dispatch(87386)).dispatch(356164)).booleanValue()) {
                    this.view.showWarningDialog(this.resources.getString(StringIds5.enabledWarningTitle), (String) ((CustomerInfo) ((UserSession) this.registry.dispatch(655382)).dispatch(1629330)).dispatch(1367653));
                    return null;
                }
                this.view.showWarningDialog(this.resources.getString(StringIds5.disabledWarningTitle), (String) ((CustomerInfo) ((UserSession) this.registry.dispatch(1594760)).dispatch(1651176)).dispatch(471967));
                return null;
            case 9611:
                this.dialog.dispose();
                return null;
            case 12393:
                this.view.showWarningDialog(this.resources.getString(StringIds5.noticeTitle), (String) ((CustomerInfo) ((UserSession) this.registry.dispatch(1813220)).dispatch(580722)).dispatch(1473845));
                return null;
            case 15326: {
                String stripped = TextTrimmer.stripMarker((String) args[0]);
                this.analytics.dispatch(480656, stripped);
                this.view.onInputSubmitted();
                return null;
            }
            case 16501:
                this.dialogs.cancel();
                return null;
            case 17080: {
                String first = (String) args[0];
                String second = (String) args[1];
                this.view.showCustomProgressDialog(this.resources.getString(StringIds8.progressMessage), false);
                this.analytics.dispatch(1813263, first, second);
                this.dialogs.dispatch(1651435, new DialogPresenter107(this), (String) this.router.dispatch(1966142));
                return null;
            }
            case 18825: {
                this.analytics.dispatch(2119109);
                UserSession session = this.config;
                if (session == null || !((Boolean) session.dispatch(1404772)).booleanValue()) {
                    this.view.showTitle(this.resources.getString(StringIds5.defaultTitle));
                    dispatch(1747681, this.resources.getString(StringIds5.defaultTitle));
                } else {
                    CustomerInfo customerInfo = (CustomerInfo) this.config.dispatch(1454562);
                    short base = (short) (SeedProvider3.nextInt() ^ 0x42c3);
                    short factor = (short) (SeedProvider3.nextInt() ^ 0x794d);
                    int[] keyChars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = KeyTable2.table;
                        keyChars[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ i2 * factor + base));
                        i2++;
                    }
                    String storedTitle = (String) customerInfo.dispatch(1440300, new String(keyChars, 0, i2), null);
                    if (((Boolean) this.settings.dispatch(1419991)).booleanValue() && !BackPressGuard.isBlank(storedTitle)) {
                        this.view.showTitle(storedTitle);
                    } else {
                        this.view.showTitle(this.resources.getString(StringIds5.fallbackTitle));
                        dispatch(524305, this.resources.getString(StringIds5.fallbackTitle));
                    }
                }
                LoadingView21 workVar = this.view;
                ContextHost workVar2 = this.resources;
                Object[] formatArgs = {(String) this.router.dispatch(2075375)};
                workVar.setPrimaryButton((String) workVar2.dispatch(1396458, StringIds5.primaryButtonFormat, formatArgs));
                if (this.config != null) {
                    this.view.showSubtitle((String) this.router.dispatch(851998, (CustomerInfo) ((UserSession) this.registry.dispatch(1966142)).dispatch(2022558)));
                }
                return null;
            }
            case 19940:
                this.analytics.dispatch(1092343);
                this.view.finish();
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Pausable2
    public void destroy() {
        handle(228071);
    }

    @Override // app.ui.Pausable2
    public void pause() {
        handle(1611259);
    }

    @Override // app.ui.Pausable2
    public void start() {
        handle(390207);
    }

    public ScreenPresenter34(LoadingView21 view2, ParcelSession router2, StateBridge2 registry2, ContextHost resources2, CancellableTask dialogs2, CommandRouter7 analytics2, BaseTask15 terminalProgress, FlagChecker28 settings2) {
        this.view = view2;
        this.router = router2;
        this.registry = registry2;
        this.config = (UserSession) this.registry.dispatch(720920);
        this.resources = resources2;
        this.dialogs = dialogs2;
        this.analytics = analytics2;
        this.dialog = terminalProgress;
        this.settings = settings2;
        view2.setPresenter(this);
    }

    @Override // app.ui.Pausable2
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
