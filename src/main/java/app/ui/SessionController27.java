/*
 * Coordinates a session screen. It reads stored values from a settings reader and drives a loading
 * view, a view model, a task, a view registry, an analytics sender and a request handler. start()
 * and cleanup() both enter the instance dispatcher. Its branches send two stored strings to the
 * view model, handle a selected item card, register handlers on the registry, show progress while
 * a named request runs, forward values to analytics or the task, dispose the view model and finish
 * the activity. The static dispatcher exposes the registry and view fields and forwards item
 * selections after null checks.
 */
package app.ui;

public final class SessionController27 implements Cleanable4 {
    public static final PresenterFactory5 Companion = new PresenterFactory5((EmptyStub4) null);

    public static final int STABILITY;

    public final SettingsReader2 settings;

    public final LoadingView view;

    public final ViewModelImpl navigator;

    public final Task10 activity;

    public final ViewRegistry target;

    public final ActivityHelper10 session;

    public final MessageSender15 analytics;

    public final HandlerHolder requests;

    static {
        STABILITY = 8;
    }

    public SessionController27(SettingsReader2 settings2, LoadingView loadingView, ViewModelImpl viewModelImpl, Task10 task10, ViewRegistry viewRegistry, ActivityHelper10 activityHelper, MessageSender15 messageSender, HandlerHolder handlerHolder) {
        this.settings = settings2;
        this.view = loadingView;
        this.navigator = viewModelImpl;
        this.activity = task10;
        this.target = viewRegistry;
        this.session = activityHelper;
        this.analytics = messageSender;
        this.requests = handlerHolder;
    }

    /**
     * Static entry point that takes the controller as its first argument. The branch is chosen the
     * same way as in the instance dispatcher, and an unmatched signature returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                // Re-enters this dispatcher with a new signature and the same controller and item,
                // so the work happens in whichever branch that signature selects.
                dispatchStatic(873852, (SessionController27) objArr[0], (ViewItem) objArr[1]);
                break;
            }
            case 9: {
                ((SessionController27) objArr[0]).dispatch(786457);
                break;
            }
            case 10:
                result = ((SessionController27) objArr[0]).target;
                break;
            case 11:
                result = ((SessionController27) objArr[0]).view;
                break;
            case 12: {
                SessionController27 controller = (SessionController27) objArr[0];
                ViewItem item = (ViewItem) objArr[1];
                // The controller is checked before the item, so a null controller is reported
                // first.
                NullChecks.checkParameter(controller, TextDecoder.decode("", (short) (StartupSeed.value() ^ 0xffffc801)));
                // decode the parameter name used in the item check
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9966);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c7e);
                int[] codes = new int["".length()];
                Decryptor decryptor = new Decryptor("");
                int count = 0;
                while (decryptor.hasNext()) {
                    int code = decryptor.next();
                    CharCodec codec = CharCodec.forChar(code);
                    // Each character code is offset by (count * step) ^ key through its CharCodec,
                    // and the name ends after count characters.
                    codes[count] = codec.fromCode((count * step ^ key) + codec.toCode(code));
                    count++;
                }
                ArgGuard.checkParameter(item, new String(codes, 0, count));
                // The item is cast to ItemCard here, so a ViewItem of any other type throws
                // ClassCastException.
                controller.dispatch(2053526, (ItemCard) item);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String storedFirst = (String) this.settings.dispatch(1769528);
                // Missing stored values become empty strings, so the pair sent to the view model
                // never holds null.
                String first = storedFirst == null ? "" : storedFirst;
                String storedSecond = (String) this.settings.dispatch(65541);
                String second = storedSecond != null ? storedSecond : "";
                // ControllerCallback keeps a reference to this controller, so whatever the view
                // model does with it can call back into this instance.
                this.navigator.dispatch(1791380, new StringPair(first, second), new ControllerCallback(this));
                break;
            }
            case 2: {
                ItemCard card = (ItemCard) objArr[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6ba);
                int[] codes = new int["".length()];
                Decryptor decryptor = new Decryptor("");
                int count = 0;
                while (decryptor.hasNext()) {
                    int code = decryptor.next();
                    CharCodec codec = CharCodec.forChar(code);
                    codes[count] = codec.fromCode(codec.toCode(code) - (key + count));
                    count++;
                }
                NullChecks.checkParameter(card, new String(codes, 0, count));
                String type = (String) card.dispatch(43730);
                // Only a card whose type matches the expected label is acted on. Any other card
                // falls through to the break and nothing happens.
                if (TextMatch.equals(LabelDecoder.decode("", (short) (ProcessSeed.value() ^ 0x38ef)), type, true)) {
                    String value = (String) TextExtractor9.dispatchStatic(764612, (String) card.dispatch(1398181));
                    short valueKey = (short) (LaunchSeed.value() ^ 0x1116);
                    int[] valueCodes = new int["".length()];
                    Decryptor valueDecryptor = new Decryptor("");
                    int valueCount = 0;
                    while (valueDecryptor.hasNext()) {
                        int code = valueDecryptor.next();
                        CharCodec codec = CharCodec.forChar(code);
                        valueCodes[valueCount] = codec.fromCode((valueKey ^ valueCount) + codec.toCode(code));
                        valueCount++;
                    }
                    ResultChecks.checkExpression(value, new String(valueCodes, 0, valueCount));
                    // Analytics receives the extracted value before the stored text is looked at,
                    // so it is logged even when the empty state is shown next.
                    this.analytics.dispatch(983071, value);
                    CharSequence stored = (String) this.settings.dispatch(371383);
                    // Null or empty stored text shows the empty state and stops here, so no
                    // request is dispatched without it.
                    if (stored == null || stored.length() == 0) {
                        this.view.showEmptyState();
                        break;
                    }
                    ValueChecks.checkNotNull(stored);
                    // Re-dispatches with the stored text, a true flag and the extracted value.
                    // This is the same (text, flag, text) shape that the progress-and-request
                    // branch reads.
                    dispatch(1048612, stored, true, value);
                }
                break;
            }
            case 3: {
                // Wires a series of handlers onto the shared view registry in a fixed order. The
                // dialog opener gets a PointListener bound to this controller, and the sized-image
                // call also receives the activity helper.
                ErrorPresenter6.bindCallback(677229, this.target, 1);
                LinkTextItem.create(546208, this.target, null, 1);
                ErrorNotifier4.dispatchStatic(349539, this.target);
                ComponentDispatcher.isFlagSet(1441841, this.target);
                ContentItemView.create(1354503, this.target);
                PendingRequest.dispatchStatic(917534, this.target);
                SizedImageItem.createOrRun(1245273, this.target, "", this.session);
                ButtonClickListener78.openDialog(this.target, new PointListener(this));
                DurationResources.registerHandler(589844, this.target);
                TextPair9.sendRequest(1725840, this.target);
                break;
            }
            case 4: {
                String name = (String) objArr[0];
                boolean flag = (Boolean) objArr[1];
                String extra = (String) objArr[2];
                // The progress dialog is shown before the request goes out. SnackbarPresenter
                // holds the flag, this controller, the name and the extra, so the request's
                // outcome can be handled with the same context.
                this.view.showProgressDialog();
                this.requests.dispatch(2075372, name, new SnackbarPresenter(flag, this, name, extra));
                break;
            }
            case 5866: {
                String value = (String) objArr[0];
                NullChecks.checkParameter(value, PairDecoder.decode("", (short) (ProcessSeed.value() ^ 0x1acd), (short) (ProcessSeed.value() ^ 0x7a13)));
                this.activity.dispatch(110037, value);
                break;
            }
            case 9106:
                this.navigator.dispose();
                break;
            case 18825: {
                // The analytics call and a second dispatch both run before the two settings values
                // are joined by TextHelper.
                this.analytics.dispatch(21849);
                dispatch(1987989);
                String joined = (String) TextHelper.dispatchStatic(1572928, (String) this.settings.dispatch(1463684), (String) this.settings.dispatch(1507377));
                short base = (short) (StartupSeed.value() ^ 0xffff8f99);
                short step = (short) (StartupSeed.value() ^ 0xffffb8db);
                int[] codes = new int["".length()];
                Decryptor decryptor = new Decryptor("");
                int count = 0;
                while (decryptor.hasNext()) {
                    int code = decryptor.next();
                    CharCodec codec = CharCodec.forChar(code);
                    int raw = codec.toCode(code);
                    short[] shifts = ShiftTable.SHIFTS;
                    // Java precedence makes this shifts[count % shifts.length] ^ ((count * step) +
                    // base), so the shift table wraps around. For example, at count 0 the offset
                    // is shifts[0] ^ base.
                    codes[count] = codec.fromCode(raw - (shifts[count % shifts.length] ^ count * step + base));
                    count++;
                }
                ResultChecks.checkExpression(joined, new String(codes, 0, count));
                // Starts the named request with the joined text, a false flag and an empty extra.
                dispatch(2075374, joined, false, "");
                break;
            }
            case 19658:
                this.activity.finish();
                break;
            case 19687: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                // Both strings must be non-null before analytics receives them together.
                NullChecks.checkParameter(first, NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x71ea)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x74c9);
                int[] codes = new int["".length()];
                Decryptor decryptor = new Decryptor("");
                int count = 0;
                while (decryptor.hasNext()) {
                    int code = decryptor.next();
                    CharCodec codec = CharCodec.forChar(code);
                    codes[count] = codec.fromCode(codec.toCode(code) - (key + key + count));
                    count++;
                }
                NullChecks.checkParameter(second, new String(codes, 0, count));
                this.analytics.dispatch(1070456, first, second);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Constructor that delegates to the main eight-argument constructor, which copies each
     * dependency into its field.
     */
    public SessionController27(SettingsReader2 settings2, LoadingView loadingView, ViewModelImpl viewModelImpl, Task10 task10, ViewRegistry viewRegistry, ActivityHelper10 activityHelper, MessageSender15 messageSender, HandlerHolder handlerHolder, EmptyStub4 stub) {
        this(settings2, loadingView, viewModelImpl, task10, viewRegistry, activityHelper, messageSender, handlerHolder);
    }

    @Override
    public Object dispatch(int signature,Object... params){return dispatchInternal(signature,params);}

    @Override
    public void cleanup() {dispatchInternal(380488);}

    @Override
    public void start() {dispatchInternal(1351431);}
}
