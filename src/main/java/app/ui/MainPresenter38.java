/*
 * Presenter for a dialog screen built from a ShareInfo3 record. It fills DialogView12 with a
 * title, two formatted values, a direction label, an amount and up to three entries. On
 * confirmation it sends a request through EventForwarder196, with a RequestCallback11 that holds
 * this presenter. Every view update and every event for the optional PayloadSender goes through
 * handleEvent, which picks a branch by the code modulo a KeyMixer key. The static accessField lets
 * other classes read four of the fields.
 */
package app.ui;

public class MainPresenter38 implements ActionCallback10 {
    public final DialogView12 view;
    public final ContextHost strings;
    public final FragmentLauncher7 navigator;
    /**
     * May be null; each use in handleEvent checks it before sending anything.
     */
    public final PayloadSender listener;
    public final EventForwarder196 settingsStore;
    public final ShareInfo3 dataSource;
    /**
     * Passed unchanged as the first value of the request that handleEvent forwards to
     * settingsStore.
     */
    public final String key;

    public MainPresenter38(DialogView12 uiPort, ContextHost strings, FragmentLauncher7 navigator, PayloadSender actionListener, EventForwarder196 dataStore, ShareInfo3 intentDataSource, String key) {
        this.view = uiPort;
        this.strings = strings;
        this.navigator = navigator;
        this.listener = actionListener;
        this.settingsStore = dataStore;
        this.dataSource = intentDataSource;
        this.key = key;
        // Registration comes after every field is set, so a view that calls back at once finds the
        // presenter fully filled, although construction has not yet returned.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        handleEvent(1548045, new Object[0]);
    }

    @Override
    public Object dispatch(int num, Object... args) {
        return handleEvent(num, args);
    }

    /**
     * Gives collaborators the listener, navigator, strings or view. args[0] must be a
     * MainPresenter38, and codes that match no case return null.
     */
    public static Object accessField(int num, Object... args) {
        final int index = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (num % index) {
            case 7:
                return ((MainPresenter38) args[0]).listener;
            case 8:
                return ((MainPresenter38) args[0]).navigator;
            case 9:
                return ((MainPresenter38) args[0]).strings;
            case 10:
                return ((MainPresenter38) args[0]).view;
            default:
                return null;
        }
    }

    private Object handleEvent(int num, Object... args) {
        final int index = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (num % index) {
            case 1: {
                // Builds the display text of a single entry
                String value = (String) args[0];
                StringBuilder sb = new StringBuilder();
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6a7);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0e5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[length] = mapper.mapChar((length * step ^ base) + mapper.offset(nextChar));
                    length++;
                }
                String separator = new String(codes, 0, length);
                // The value is split by the separator. Its third part is parsed as an int and
                // formatted through NetworkUtil, a fixed piece follows, and then the whole value
                // reformatted by DateUtils5 between two patterns. Fewer than three parts throws
                // ArrayIndexOutOfBoundsException, and a non-numeric third part throws
                // NumberFormatException.
                return sb.append((String) NetworkUtil.dispatch(1813221, Integer.valueOf(Integer.parseInt(value.split(separator)[2]))))
                        .append(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x16ab)))
                        .append(DateUtils5.reformat(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbfb7)),
                                StringDecoderC.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffdd7)), value))
                        .toString();
            }
            case 2: {
                // Word that goes with the number of entries
                int count = ((Integer) args[0]).intValue();
                // Only counts 1 and 2 have their own strings. Every other count, including 0 and
                // negatives, takes the last branch.
                if (count == 1) {
                    short first = (short) (KeyProvider3.intSeed() ^ 0xf4e);
                    short second = (short) (KeyProvider3.intSeed() ^ 0x5d31);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = KeyTable2.table;
                        codes[length] = mapper.mapChar((table[length % table.length] ^ (first + first + length * second)) + offset);
                        length++;
                    }
                    return (new String(codes, 0, length));
                } else if (count == 2) {
                    return (StringDecoder6.decryptString("", (short) (Keys.nextInt() ^ 0xb08)));
                } else {
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x66a7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[length] = mapper.mapChar(shift + shift + length + mapper.offset(nextChar));
                        length++;
                    }
                    return (new String(codes, 0, length));
                }
            }
            case 3:
                // Runs another handler code first, then shows the first entry after formatting it
                // through handleEvent. The array must hold at least one item.
                dispatch(764614);
                this.view.dispatch(597820, (String) dispatch(240307, ((String[]) this.dataSource.dispatch(1310765))[0]));
                return null;
            case 4: {
                // Title and message both come from resource formats whose single argument is the
                // count word for the current array length.
                this.view.dispatch(835937, new Object[0]);
                DialogView12 titleView = this.view;
                ContextHost titleHost = this.strings;
                int titleId = StringIds5.selectedCountTitle;
                Object[] titleArgs = {(String) dispatch(2053526, ((String[]) this.dataSource.dispatch(1835069)).length)};
                titleView.dispatch(593944, (String) titleHost.dispatch(566310, titleId, titleArgs));
                DialogView12 messageView = this.view;
                ContextHost messageHost = this.strings;
                int messageId = StringIds5.selectedCountMessage;
                Object[] messageArgs = {(String) dispatch(393230, ((String[]) this.dataSource.dispatch(677231)).length)};
                messageView.dispatch(420304, (String) messageHost.dispatch(107544, messageId, messageArgs));
                return null;
            }
            case 5:
                // Three-entry layout that reads indexes 0 to 2, so the array must have at least
                // three items. The array is fetched again from the data source for each read.
                dispatch(1638454);
                this.view.dispatch(1165816, (String) dispatch(415075, ((String[]) this.dataSource.dispatch(939383))[0]));
                this.view.dispatch(207270, (String) dispatch(43693, ((String[]) this.dataSource.dispatch(1551071))[1]));
                this.view.dispatch(125878, (String) dispatch(1267069, ((String[]) this.dataSource.dispatch(174773))[2]));
                return null;
            case 6:
                // Two-entry layout that reads indexes 0 and 1.
                dispatch(262156);
                this.view.dispatch(1493506, (String) dispatch(131077, ((String[]) this.dataSource.dispatch(589847))[0]));
                this.view.dispatch(119886, (String) dispatch(1419991, ((String[]) this.dataSource.dispatch(262157))[1]));
                return null;
            case 296:
                // Closes the screen through the navigator.
                navigator.finish();
                return null;
            case 553: {
                // The listener gets the localized on or off label for the flag. The view's loading
                // state is set to the same flag even when there is no listener.
                boolean enabled = ((Boolean) args[0]).booleanValue();
                if (listener != null) {
                    PayloadSender sender = listener;
                    Object[] eventArgs = new Object[1];
                    ContextHost host = this.strings;
                    int enabledId = StringIds5.switchOnLabel;
                    eventArgs[0] = enabled ? host.getString(enabledId) : host.getString(StringIds5.switchOffLabel);
                    sender.dispatch(1813220, eventArgs);
                }
                this.view.setLoading(enabled);
                return null;
            }
            case 1306:
                // Info dialog with a title, a message and positive and negative button texts.
                this.view.dispatch(407770, this.strings.getString(StringIds5.infoTitle), this.strings.getString(StringIds5.infoMessage), this.strings.getString(StringIds8.positiveButton), this.strings.getString(StringIds8.negativeButton));
                return null;
            case 2448:
                if (listener != null) {
                    // The listener is told before the prompt dialog appears.
                    listener.dispatch(1092304, new Object[0]);
                }
                this.view.dispatch(1714782, this.strings.getString(StringIds5.promptTitle), this.strings.getString(StringIds5.promptMessage));
                return null;
            case 6568: {
                // Both the dialog message and its confirm text are formatted with the count word
                // for the number of entries.
                if (listener != null) {
                    listener.dispatch(502463, new Object[0]);
                }
                DialogView12 dialogView = this.view;
                ContextHost messageHost = this.strings;
                int messageId = StringIds5.selectedCountMessage;
                Object[] messageArgs = {(String) dispatch(546152, ((String[]) this.dataSource.dispatch(109235)).length)};
                String message = (String) messageHost.dispatch(1702302, messageId, messageArgs);
                ContextHost confirmHost = this.strings;
                int confirmId = StringIds5.selectedCountConfirm;
                Object[] confirmArgs = {(String) dispatch(1966142, ((String[]) this.dataSource.dispatch(458771)).length)};
                dialogView.dispatch(696725, message, (String) confirmHost.dispatch(63852, confirmId, confirmArgs));
                return null;
            }
            case 7570:
                // Only notifies the listener; the view is left unchanged.
                if (listener != null) {
                    listener.dispatch(568003, new Object[0]);
                }
                return null;
            case 18825: {
                // Fills the whole screen: the listener is told first, then the title, the two
                // values formatted through NetworkUtil, the direction label, the amount and the
                // entries.
                if (listener != null) {
                    listener.dispatch(1070465, new Object[0]);
                }
                this.view.showTitle(this.strings.getString(StringIds8.screenTitle));
                this.view.dispatch(530469, (String) NetworkUtil.dispatch(1813221, ((Integer) this.dataSource.dispatch(1398146)).intValue()));
                this.view.dispatch(587570, (String) NetworkUtil.dispatch(1813221, ((Integer) this.dataSource.dispatch(152928)).intValue()));
                DialogView12 amountView = this.view;
                ContextHost amountHost = this.strings;
                int amountId = StringIds5.amountDirectionFormat;
                Object[] amountArgs = new Object[1];
                // Only a value above zero picks the positive label, so 0.0 and any negative amount
                // get the negative label.
                amountArgs[0] = ((Double) this.dataSource.dispatch(1398145)).doubleValue() > 0.0d ? this.strings.getString(StringIds5.positiveAmountLabel) : this.strings.getString(StringIds5.negativeAmountLabel);
                amountView.dispatch(1268097, (String) amountHost.dispatch(107544, amountId, amountArgs));
                // The absolute value is formatted, so the sign shows only through the label above.
                // For example, -12.5 is passed on as 12.5.
                this.view.dispatch(2157983, CurrencyFormatter.formatWithPoundPerfix(Math.abs(((Double) this.dataSource.dispatch(983071)).doubleValue())));
                // Shows as many entries as there are, up to three
                if ((String[]) this.dataSource.dispatch(720923) != null) {
                    // Each test fetches the array again. Four or more entries still use the
                    // three-entry layout, length 2 uses the two-entry one, and an empty array
                    // shows none.
                    if (((String[]) this.dataSource.dispatch(436925)).length > 2) {
                        dispatch(43697);
                    } else if (((String[]) this.dataSource.dispatch(480617)).length > 1) {
                        dispatch(1223382);
                    } else if (((String[]) this.dataSource.dispatch(2031683)).length > 0) {
                        dispatch(3);
                    }
                }
                // This last view call runs whether or not any entries were shown.
                this.view.dispatch(1752629);
                return null;
            }
            case 20013: {
                if (listener != null) {
                    listener.dispatch(1944297, new Object[0]);
                }
                // The wait message is shown before the request is sent. The stored key and the
                // values read from the data source go to the forwarder with a RequestCallback11
                // that reports back to this presenter.
                this.view.showSnackbar(this.strings.getString(StringIds8.strPleaseWait));
                EventForwarder196 forwarder = this.settingsStore;
                String requestKey = this.key;
                int intValue = ((Integer) this.dataSource.dispatch(677232)).intValue();
                String firstValue = (String) this.dataSource.dispatch(1725841);
                String secondValue = (String) this.dataSource.dispatch(65542);
                String thirdValue = (String) this.dataSource.dispatch(21849);
                double doubleValue = ((Double) this.dataSource.dispatch(764611)).doubleValue();
                RequestCallback11 requestCallback11 = new RequestCallback11(this);
                forwarder.dispatch(1401129, requestKey, intValue, firstValue, secondValue, thirdValue, Double.valueOf(doubleValue), requestCallback11);
                return null;
            }
            default:
                return null;
        }
    }
}
