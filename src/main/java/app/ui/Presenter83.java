package app.ui;

import android.net.Uri;

import java.util.Map;

public class Presenter83 implements LifecycleDispatcher4 {
    public final SessionHandler16 network;
    public final ContextHost strings;
    public final DialogView25 navigator;
    public final RequestBuilder9 analytics;
    public final Dispatchable188 reporter;
    public final ActivityHelper10 tracker;
    public final ViewRegistry preferences;
    public final SessionHolder17 resources;
    public final Map handlers;
    public final RequestHandler94 disposables;
    public final CustomerInfo args;

    public Presenter83(DialogView25 navigator, ViewRegistry preferences, ActivityHelper10 tracker, SessionHandler16 network, SessionHolder17 resources, RequestBuilder9 analytics, Dispatchable188 reporter, ContextHost strings, Map handlers, RequestHandler94 disposables, CustomerInfo args) {
        this.navigator = navigator;
        this.preferences = preferences;
        this.tracker = tracker;
        this.network = network;
        this.resources = resources;
        this.analytics = analytics;
        this.reporter = reporter;
        this.strings = strings;
        this.handlers = handlers;
        this.disposables = disposables;
        this.args = args;
    }

    public static Object getNavigator(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((Presenter83) args[0]).handleAction(1223383, (ViewItem) args[1]);
                return null;
            case 5:
                return ((Presenter83) args[0]).navigator;
            default:
                return null;
        }
    }

    private Object handleAction(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x63b9);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x74a3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[n] = mapper.mapChar(mapper.offset(c) - (key + n) + shift);
                    n++;
                }
                String label = new String(codes, 0, n);
                String value = StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb50e));
                this.analytics.dispatch(699081, StringDecoder11.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff43d)), label, value);
                this.navigator.showProgress();
                String username = (String) this.args.dispatch(1076996);
                String password = (String) this.args.dispatch(1968530);
                dispatch(1070456, username);
                this.network.dispatch(196622, (StringPair74) ChangeListener7.newPair(830150, username, password), new ErrorHandler15(this));
                return null;
            }
            case 2: {
                String id = (String) args[0];
                ErrorPresenter6.bindCallback(677229, this.preferences, 1);
                LinkTextItem.create(1900659, this.preferences, null);
                SizedImageItem.createOrRun(1245273, this.preferences, id, this.tracker);
                ContentItemView.create(1354503, this.preferences);
                CollectionState.start(this.preferences);
                FlowLauncher2.start(this.preferences);
                DurationResources.registerHandler(589844, this.preferences);
                TextPair9.sendRequest(1725840, this.preferences);
                ButtonClickListener78.openDialog(this.preferences, new CallbackBinder8(this));
                return null;
            }
            case 3: {
                String id = (String) args[0];
                this.analytics.dispatch(109235, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 39277)), StringDecoder12.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe12d)), (String) InvertedRowFilter.buildLabel(699076, TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x38ef))), DefaultValues3.defaults, id);
                return null;
            }
            case 7: {
                ViewItem item = (ViewItem) args[0];
                dispatch(1735645);
                return null;
            }
            case 7331:
                dispatch(1354455, ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 24381), (short) (KeyProvider3.intSeed() ^ 6731)));
                return null;
            case 9811: {
                dispatch(524307, StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 26507)));
                this.navigator.showProgress();
                Map handlers2 = this.handlers;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x45f8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[n] = mapper.mapChar(mapper.offset(c) - (key + key + key + n));
                    n++;
                }
                ConsentData consentData = (ConsentData) handlers2.get(new String(codes, 0, n));
                String consentValue = consentData != null ? (String) consentData.dispatch(1245230) : "";
                this.disposables.dispatch(895694, (PairNameHolder) ClickHandler161.dispatchStatic(1944296, (String) ((Invokable20) this.resources.dispatch(174772)).dispatch(376993), consentValue), new DialogPresenter13(this));
                return null;
            }
            case 15660:
                this.disposables.dispose();
                return null;
            case 17727: {
                Uri uri = (Uri) args[0];
                dispatch(1551069, StringDecoder9.decodeString("", (short) (KeyMixer.secureNextInt() ^ 8325)));
                this.reporter.dispatch(1641752, uri, this.strings.getString(StringIds6.invoiceExportCsvMailSubject), this.strings.getString(StringIds6.invoiceExportCsvMailBody), this.strings.getString(StringIds6.chooseYourEmailClient));
                return null;
            }
            case 18825:
                dispatch(1616605);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleAction(msg, args);
    }

    @Override
    public void onDestroy() {
        handleAction(1413804);
    }

    @Override
    public void start() {
        handleAction(761589);
    }
}
