package app.ui;

import java.util.regex.Pattern;

public class LoginPresenter62 implements ViewHost {
    public ScreenView6 view;
    public Dispatcher314 authenticator;
    public ContextHost resources;
    public IntentDispatcher2 navigator;
    public Analytics26 tracker;
    public ProgressView9 dialogs;
    public ParcelableRecord32 model;
    public boolean firstFieldHandled;
    public boolean secondFieldHandled;
    public String errorMessage;
    public static final Pattern EMAIL_PATTERN = Pattern.compile(StringDecoder.decode("",
            (short) (SeedSource.nextInt() ^ 0x12cb)), 2);
    public static final Pattern PASSWORD_PATTERN;
    public static final Pattern PLACEHOLDER_PATTERN;

    static {
        // Decodes the pattern text one code point at a time
        short key = (short) (SeedBank.nextInt() ^ 0x7eae);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.next();
            CharShifter shifter = CharShifter.forChar(next);
            codes[index] = shifter.fromCode((key ^ index) + shifter.toCode(next));
            index++;
        }
        PASSWORD_PATTERN = Pattern.compile(new String(codes, 0, index), 2);
        PLACEHOLDER_PATTERN = Pattern.compile(StringUnscrambler.decode("", (short) (SeedBank.nextInt() ^ 0x29cd)));
    }

    public static Object in(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((LoginPresenter62) args[0]).navigator;
            case 3:
                return ((LoginPresenter62) args[0]).resources;
            case 4:
                return ((LoginPresenter62) args[0]).dialogs;
            case 5:
                return ((LoginPresenter62) args[0]).view;
            default:
                return null;
        }
    }

    public LoginPresenter62(Dispatcher314 dispatcher314, ContextHost contextHost, IntentDispatcher2 intentDispatcher2, Analytics26 analytics26, ProgressView9 progressView9) {
        this.authenticator = dispatcher314;
        this.resources = contextHost;
        this.navigator = intentDispatcher2;
        this.tracker = analytics26;
        intentDispatcher2.dispatch(152924, this);
        this.dialogs = progressView9;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                view = (ScreenView6) args[0];
                view.setPresenter(this);
                return null;
            case 3017:
                view.setEnabledState(false);
                return null;
            case 9865:
                view = null;
                authenticator = null;
                resources = null;
                this.navigator = null;
                tracker = null;
                return null;
            case 12348:
                model = (ParcelableRecord32) args[0];
                return null;
            case 19616: {
                String first = (String) args[0];
                String second = (String) args[1];
                if (first.isEmpty() && second.isEmpty()) {
                    view.setEnabledState(false);
                } else if ((!firstFieldHandled && !first.isEmpty() && !((Boolean) dispatch(2145517, first)).booleanValue()) || (!secondFieldHandled && !second.isEmpty() && !((Boolean) dispatch(191039, second)).booleanValue())) {
                    view.setEnabledState(false);
                } else {
                    view.setEnabledState(true);
                }
                return null;
            }
            case 2866: {
                String first = (String) args[0];
                String second = (String) args[1];
                tracker.dispatch(1157863);
                dialogs.showCustomProgressDialog(resources.getString(StringIds8.pleaseWait), false);
                String firstValue = firstFieldHandled ? (String) model.dispatch(1201532) : first;
                String secondValue = secondFieldHandled ? (String) model.dispatch(218463) : second;
                Dispatcher314 dispatcher314 = authenticator;
                ParcelableRecord32 record = model;
                dispatcher314.dispatch(763566, record, (String) record.dispatch(1092301), firstValue, secondValue, new ErrorPresenter31(this));
                return null;
            }
            case 16271: {
                String value = (String) args[0];
                return PASSWORD_PATTERN.matcher(value).matches();
            }
            case 17172:
                tracker.dispatch(1267091);
                return null;
            case 14655:
                tracker.dispatch(1092324);
                view.onBackPressed();
                return null;
            case 5860: {
                int code = (Integer) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                if (code == 1 && secondFieldHandled) {
                    view.showLoading();
                    secondFieldHandled = false;
                    dispatch(1483298, first, second);
                }
                return null;
            }
            case 342: {
                int code = (Integer) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                if (code == 1 && firstFieldHandled) {
                    view.hideLoading();
                    firstFieldHandled = false;
                    dispatch(1242992, first, second);
                }
                return null;
            }
            case 4609: {
                String value = (String) args[0];
                return EMAIL_PATTERN.matcher(value).matches();
            }
            case 8919:
                errorMessage = (String) args[0];
                return null;
            case 1238:
                navigator.dispatch(854106, true, this.errorMessage);
                return null;
            case 18825: {
                ParcelableRecord32 record = model;
                if (record != null) {
                    boolean firstResult = (Boolean) StringUtils3.dispatchStatic(1682144, (String) record.dispatch(786458));
                    String replacement = StringDecoder6.decryptString("", (short) (Keys.nextInt() ^ 0xfffff084));
                    if (!firstResult) {
                        firstFieldHandled = true;
                        view.showTitle(PLACEHOLDER_PATTERN.matcher((String) model.dispatch(1485530)).replaceAll(replacement));
                    }
                    if (!((Boolean) StringUtils3.dispatchStatic(1682144, (String) model.dispatch(1398147))).booleanValue()) {
                        secondFieldHandled = true;
                        view.showError(PLACEHOLDER_PATTERN.matcher((String) model.dispatch(21849)).replaceAll(replacement));
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void start() {
        handle(1832043);
    }

    @Override
    public void unbind() {
        handle(140941);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
