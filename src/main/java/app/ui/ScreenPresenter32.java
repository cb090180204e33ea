/*
 * Drives a confirm screen: it logs screen and action events, asks its view to show a confirm
 * dialog, and hands a stored record to the navigator and the view. The constructor registers the
 * presenter with both the navigator and the view. A setter case stores the screen name and record
 * that the details and callback cases read, so it must run before them. Another case joins the
 * entries of a JSON array string with a separator, and fieldByIndex exposes six fields by id.
 */
package app.ui;

public class ScreenPresenter32 implements Executable {
    public final TransferView screenContract;

    public final Router13 navigator;

    /**
     * The setter case sets this together with router, and it stays null until then; the details
     * case passes it to the navigator.
     */
    public String name;

    public final ContextHost resources;

    /**
     * The details and callback cases call this record, so they throw a NullPointerException if the
     * setter case never ran.
     */
    public ParcelableRecord23 router;

    public final ActionDispatcher11 analytics;

    public final Dispatcher683 prefs;

    public final LabeledColumnLayout logger;

    /**
     * This is the source of the two links logged in the callback case.
     */
    public final ViewState13 dialogs;

    // Static field accessor keyed by call id.
    public static Object fieldByIndex(int i, Object... objArr) {
        // The name, router and dialogs fields have no case here, and any other id yields null.
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((ScreenPresenter32) objArr[0]).analytics;
                break;
            case 2:
                result = ((ScreenPresenter32) objArr[0]).prefs;
                break;
            case 3:
                result = ((ScreenPresenter32) objArr[0]).navigator;
                break;
            case 4:
                result = ((ScreenPresenter32) objArr[0]).resources;
                break;
            case 5:
                result = ((ScreenPresenter32) objArr[0]).logger;
                break;
            case 6:
                result = ((ScreenPresenter32) objArr[0]).screenContract;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * The navigator is declared as TransferRouter here and stored in the Router13 field.
     */
    public ScreenPresenter32(TransferView screenContract, ContextHost resources, TransferRouter navigator, ActionDispatcher11 actionDispatcher11, Dispatcher683 dispatcher683, LabeledColumnLayout logger, ViewState13 viewState13) {
        super();
        this.screenContract = screenContract;
        this.navigator = navigator;
        this.resources = resources;
        this.analytics = actionDispatcher11;
        this.prefs = dispatcher683;
        this.logger = logger;
        this.dialogs = viewState13;
        // Registration happens after every final field is assigned, while name and router are
        // still null at this point.
        navigator.dispatch(808310, this);
        screenContract.setPresenter(this);
    }

    // Routes a call id to its handler.
    private Object dispatchAction(int i, Object... objArr) {
        // Only the join case sets this value, so every other case returns null.
        String str = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 546: {
                String label = ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x6e3b), (short) (MersenneRandom.nextInt() ^ 0x2c50));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x38f7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes[n] = transform.fromValue(transform.toValue(codePoint) - (key + n));
                    n++;
                }
                // The decoded label is logged with a second string made by shifting each code
                // point down by the key plus its position.
                this.logger.dispatch(174782, label, new String(codes, 0, n));
                break;
            }
            case 1547: {
                String string = this.resources.getString(StringIds8.hvtConfirmDetails);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4ac0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int value = transform.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = transform.fromValue((keys[n % keys.length] ^ key + key + n) + value);
                    n++;
                }
                // After logging, the navigator receives the screen name, a value from the record
                // and a value from the record's Summary.
                this.logger.dispatch(43706, string, new String(codes, 0, n));
                this.navigator.dispatch(443474, this.name, (String) this.router.dispatch(524306), (String) ((Summary) this.router.dispatch(742767)).invoke2(1987989));
                break;
            }
            case 9839: {
                ParcelableRecord23 parcelableRecord23 = (ParcelableRecord23) objArr[0];
                this.name = (String) objArr[1];
                this.router = parcelableRecord23;
                break;
            }
            case 14316: {
                String string = this.resources.getString(StringIds8.confirmScreenName);
                short key = (short) (RandomSource4.nextInt() ^ 0xfffffba5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes[n] = transform.fromValue(transform.toValue(codePoint) - (key + key + n));
                    n++;
                }
                this.logger.dispatch(284012, string, new String(codes, 0, n));
                // The view gets four resource strings and false, and ActionHandler66 holds this
                // presenter so that the user's choice comes back to it.
                this.screenContract.showTransferConfirm(this.resources.getString(TitleIds.confirmTitle), this.resources.getString(TitleIds.confirmMessage), this.resources.getString(StringIds8.confirmButton), this.resources.getString(StringIds8.cancelButton), false, new ActionHandler66(this));
                break;
            }
            case 18825: {
                // Both links are read before logging and then go to the logger with two strings
                // and a trailing null.
                ParcelableLink parcelableLink = (ParcelableLink) this.dialogs.dispatch(436925);
                ParcelableLink parcelableLink2 = (ParcelableLink) this.dialogs.dispatch(1791378);
                short key = (short) (SeedTable.initCount() ^ 0xffffa4cc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes[n] = transform.fromValue((key ^ n) + transform.toValue(codePoint));
                    n++;
                }
                this.logger.dispatch(1026786, parcelableLink, parcelableLink2, new String(codes, 0, n), ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x544e)), null);
                // The view's callback is set to the stored record, so the setter case must have
                // run first.
                this.screenContract.setCallback(this.router);
                break;
            }
            case 21067: {
                String str2 = (String) objArr[0];
                StringBuilder sb = new StringBuilder();
                // Joins the array entries with a separator; a parse failure keeps what was built so far.
                try {
                    JsonArray2 jsonArray2 = new JsonArray2(str2);
                    int intValue = ((Integer) jsonArray2.invoke(284005)).intValue();
                    int i1 = 0;
                    // For example, a two-entry array gives entry 0, then the separator, then entry
                    // 1, and an empty array gives an empty string.
                    while (i1 < intValue) {
                        // The separator is built only between entries, never before the first one.
                        if (i1 != 0) {
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87e1);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharTransform transform = CharTransform.of(codePoint);
                                codes[n] = transform.fromValue(transform.toValue(codePoint) - (key ^ n));
                                n++;
                            }
                            sb.append(new String(codes, 0, n));
                        }
                        sb.append((String) jsonArray2.invoke(2162759, Integer.valueOf(i1)));
                        i1++;
                    }
                } catch (WrappedException4 e) {
                    // A parse or read error is logged, and the partial text built so far is still
                    // returned.
                    FocusChangeListener3.logError(e);
                }
                str = sb.toString();
                break;
            }
            default:
                return null;
        }
        return str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public void start() {
        // start() enters the dispatcher with a fixed id and no arguments.
        dispatchAction(237285);
    }
}
