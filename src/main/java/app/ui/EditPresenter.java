/*
 * Presents an edit screen built around a ListingInfo model. The constructor registers it with the
 * navigator. The view attaches through one request and detaches through another. Every public
 * callback forwards to dispatch with a request code, whose runtime-reduced remainder selects an
 * action: checking a date range, filtering a list, assembling a help message, showing dialogs,
 * mapping model state to view callbacks, buffering and copying edited fields, navigating, or
 * starting an executor request. Many cases read model and view, so the model must be set and the
 * view attached before those requests run.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class EditPresenter implements StatusView2 {

    /**
     * List that is filtered by key and used when resolving a value from model strings.
     */
    public List items;
    public ContextHost resources;
    public Dispatchable726 navigator;
    /**
     * Documents searched by the model's card id when the help message is built.
     */
    public List records;
    public Dispatching messenger;
    public CommandTarget executor;
    /**
     * Assigned only by the model-setting request; every case that calls model.dispatch throws
     * NullPointerException until then.
     */
    public ListingInfo model;
    public ProgressDialogHelper3 dialogHost;
    public CheckoutFlow pageStore;
    public SettingsReader7 settings;
    /**
     * Set by the attach request and set back to null by the detach request.
     */
    public ActionListener6 view;

    /**
     * Edit buffer: notes, isEnabled, subtitle, title, minAmount and maxAmount are filled by
     * individual setter requests and copied to the model together by one case.
     */
    public String notes;
    public boolean isEnabled;
    public String subtitle;
    public String title;
    public float minAmount;
    public float maxAmount;

    public EditPresenter(ContextHost resources, List items, List records, Dispatchable726 mode, Dispatching mode2, CommandTarget i, ProgressDialogHelper3 dialog, CheckoutFlow page, SettingsReader7 preferences) {
        this.items = items;
        this.resources = resources;
        this.navigator = mode;
        this.records = records;
        this.messenger = mode2;
        this.executor = i;
        // Registration happens before dialogHost, pageStore and settings are assigned, so anything
        // the navigator calls back during registration sees those three fields as null.
        this.navigator.dispatch(1734459, this);
        this.dialogHost = dialog;
        this.pageStore = page;
        this.settings = preferences;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        // Request codes are reduced by a key that is only known at runtime.
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
        case 1:
            (this.view = (ActionListener6) args[0]).setPresenter(this);
            return null;
        case 2: {
            Date date = (Date) args[0];
            Date startDate = (Date) args[1];
            Date endDate = (Date) args[2];
            // True only when all three dates are non-null and date equals startDate or lies
            // inclusively between start and end. With start 1000 ms and end 2000 ms, a date of
            // 2000 gives true, 2001 gives false, and any null gives false.
            return date != null && endDate != null && startDate != null && (date.compareTo(startDate) == 0
                    || date.getTime() >= startDate.getTime() && date.getTime() <= endDate.getTime());
        }
        case 3: {
            List list = (List) args[0];
            String key = (String) args[1];
            // Filtering is done by ListUtils with a KeyPredicate built from the key; the match
            // rule lives in KeyPredicate.
            return (List) ListUtils.dispatchStatic(174770, list, new KeyPredicate(key));
        }
        case 4: {
            Document document = (Document) args[0];
            // Chains setters on a ConfigRecord4 builder: a string built at run time, four resource
            // strings, then three Document values. The final request returns the MessageData.
            ConfigRecord4 builder = new ConfigRecord4();
            short key = (short) (ShiftKey.value() ^ 0xffffcff0);
            short offset = (short) (ShiftKey.value() ^ 0xffffa9ee);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                // Each output code is the input code minus (key + position) minus offset, so each
                // later character is shifted down by one more than the one before.
                codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count) - offset);
                count++;
            }
            MessageData pair = (MessageData) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) builder
                    .dispatch(742773, new String(codes, 0, count)))
                    .dispatch(1703995, resources.getString(HelpStrings.heading)))
                    .dispatch(764616, resources.getString(HelpStrings.body)))
                    .dispatch(1332621, resources.getString(CommonStrings.callUs)))
                    .dispatch(1747697, resources.getString(StringIds8.strDirectDebit)))
                    .dispatch(218472, (String) document.dispatch(896896)))
                    .dispatch(262163, (String) document.dispatch(1245229)))
                    .dispatch(1201543, (String) document.dispatch(886333)))
                    .dispatch(2140909);
            return pair;
        }
        case 5: {
            String action = null;
            String text = null;
            action = ((String) (args[0]));
            text = ((String) (args[1]));

            // Shows a dialog through DialogLauncher with an EventRelay23 built from this
            // presenter, the action and the text.
            DialogLauncher.dispatchStatic(1594762, dialogHost, new EventRelay23(this, action, text));
            return null;
        }
        case 6:
            DialogLauncher.dispatchStatic(1594762, dialogHost, new DismissRelay(this));
            return null;
        case 7: {
            // Maps the model's state code to a view callback. State 2 chooses action or retry by a
            // model flag, and states 3 and 5 show an amount formatted with a pound prefix. State 1
            // and every unlisted code bind done.
            int data = ((int) (model.dispatch(1638474)));
            if (data == 1) {
                view.onBindDone();
            } else if (data == 2) {
                boolean z2Boolean = ((Boolean) model.dispatch(546189));
                if (z2Boolean) {
                    view.onAction();
                } else {
                    view.onRetry();
                }
            } else if (data == 5 || data == 3) {
                float val = ((Float) model.dispatch(1769529));
                String value = CurrencyFormatter.formatWithPoundPerfix(val);
                view.onBind(value);
            } else {
                view.onBindDone();
            }
            return null;
        }
        case 8: {
            // State 1 resolves a value from items with two model strings, stores it in the model
            // and passes it to the view.
            int config1 = ((int) (model.dispatch(1004934)));
            if (config1 == 1) {
                String value = ((String) RequestHandler88.resolveValue(2119064, items, (String) model.dispatch(1157854),
                        (String) model.dispatch(502470)));
                model.dispatch(917596, value);
                view.onKeyBack(value);
            } else {
                boolean isRegular = (boolean) (Relay8.dispatchStatic(1682144, (String) model.dispatch(852007)));
                // The view gets an empty string when the Relay8 check on the model string returns
                // true, and another model string otherwise.
                String amountString = isRegular ? "" : (String) model.dispatch(502471);
                view.onQuickReply(amountString);
            }
            return null;
        }
        case 9: {
            // Runs another request first, then compares today with the model's start and expiry
            // dates.
            dispatch(1769536);
            Date today = ((Date) DateUtils5.dateOperation(764631));
            String[] patterns = DateUtils5.patterns;
            SimpleDateFormat dateFormat = new SimpleDateFormat(
                    patterns[1]);
            // Formatting today with patterns[1] and parsing it back with the same pattern drops
            // every field that pattern omits, so today is compared at the same precision as the
            // parsed model dates.
            Date todayWithoutTime = ((Date) DateUtils5.dateOperation(2119090, dateFormat.format(today), patterns[1]));
            Date startDate = (Date) DateUtils5.dateOperation(2119090, (String) model.dispatch(152951), patterns[1]);
            Date expiryDate = (Date) DateUtils5.dateOperation(2119090, (String) model.dispatch(1332617), patterns[1]);
            // The range result and the model's active flag are passed on as two booleans to
            // another request.
            boolean isDateBetween = (boolean) dispatch(1660298, todayWithoutTime, startDate, expiryDate);
            Boolean isActive = ((Boolean) (model.dispatch(196651)));
            dispatch(1660307, isDateBetween,
                    isActive);
            // Stores whether the number NetworkUtil derives from a model string is strictly
            // greater than 0.0.
            model.dispatch(1376373, (Double) NetworkUtil.dispatchStatic(721023, (String) model.dispatch(1791380)) > 0.0);
            return null;
        }
        case 10: {
            // Copies all six buffered edit fields into the model, along with a fixed true flag, a
            // SettingsModel mapped from the settings data, and a message derived from a model
            // string.
            model.dispatch(1835144, isEnabled);
            model.dispatch(786505, subtitle);
            model.dispatch(1114219, notes);
            model.dispatch(436994, title);
            model.dispatch(240359, minAmount);
            model.dispatch(1594818, true);
            model.dispatch(1791427, maxAmount);
            model.dispatch(1638508, (SettingsModel) SettingsMapper.dispatchStatic(1551068, (SettingsData) settings.dispatch(21850)));
            String message = (String) NetworkUtil.dispatchStatic(1616649, (String) model.dispatch(1551082));
            model.dispatch(196680, message);
            return null;
        }
        case 11: {
            // Three outcomes. Both false reports one event and loads the page. b2 true ends and
            // shows the top section, whatever b1 is. b1 true with b2 false ends, unwinds and shows
            // the 24-hour setup message. The messenger receives a different request on each path.
            boolean b1 = (boolean) (args[0]);
            boolean b2 = (boolean) (args[1]);
            if (!b1 && !b2) {
                messenger.dispatch(1039442);
                view.onLoadPage();
                return null;
            }
            view.onEnd();
            if (b2) {
                view.onLoadTop();
                messenger.dispatch(1397372);
                return null;
            }
            messenger.dispatch(92534);
            view.onUnwind();
            view.onVerify(resources.getString(StringIds5.bcardDdEditInfoMsg24hrsSetup));
            return null;
        }
        case 19: {
            String actionButton = null;
            String actionButton1 = null;
            ProgressDialogHelper3 dialog = null;
            actionButton = ((String) args[0]);
            actionButton1 = (String) (args[1]);
            dialog = ((ProgressDialogHelper3) (args[2]));

            // Dismisses the current dialog first, then passes the two strings to dialogHost.
            dialogHost.dismissDialog();
            dialogHost.dispatch(1791374, actionButton, actionButton1);
            return null;
        }
        case 20: {
            ProgressDialogHelper3 dialogs = null;
            dialogs = ((ProgressDialogHelper3) (args[0]));

            // Dismisses the dialog before navigating with the model.
            dialogHost.dismissDialog();
            navigator.dispatch(2032638, model);
            return null;
        }
        case 1585: {
            // Reports a continue event, then asks ApiRequest5 about the items filtered by a model
            // key. Only a true answer together with a false model flag takes the first branch; any
            // other combination sets the second flag.
            messenger.dispatch(182260, resources.getString(StringIds5.continueLabel));

            boolean config = ((boolean) ApiRequest5.dispatchStatic(6, (List) dispatch
                    (611691, (List) items, (String) model.dispatch(196626))));
            if (config && !(boolean) model.dispatch(786498)) {
                model.dispatch(1900672, (false));
            } else {
                model.dispatch(196684, (true));
            }
            // Three more flags are set in fixed values before navigating with the model.
            model.dispatch(764661, (false));
            model.dispatch(961274, (false));
            model.dispatch(371434, (true));
            navigator.dispatch(796403, model);

            return null;
        }
        case 2079: {
            // A value derived from a model string with argument 2 goes to one of two view
            // callbacks, chosen by whether a model code equals 1.
            String str = (String) NetworkUtil.dispatchStatic(1070505, (String) model.dispatch(21862), 2);
            if (((int) (model.dispatch(1398162))) == 1) {
                view.onGotoYes(str);
            } else {
                view.onNotifyYes(str);
            }
            return null;
        }
        case 5019: {
            String str2 = ((String) (args[0]));
            if (!(boolean) (Relay8.dispatchStatic(1682144, str2))) {
                // Parsed only when the Relay8 check returns false; a non-numeric string makes
                // Float.parseFloat throw NumberFormatException, and maxAmount keeps its old value.
                maxAmount = (Float.parseFloat(str2));
            }
            return null;
        }
        case 5963: {
            messenger.dispatch(1893081, resources.getString(StringIds5.helpLabel));
            // Looks up the record named by the model's card id; when none matches, nothing is sent
            // to pageStore.
            String cardId = ((String) model.dispatch(2053528));
            Document card =
                    ConfigFieldBinder.findByName(records, cardId);
            if (card != null) {
                MessageData m = (MessageData) dispatch(1245226, card);
                pageStore.dispatch(327699, m);
            }
            return null;
        }
        case 6141:
            // Sets the model that the other cases read and update.
            this.model = ((ListingInfo) args[0]);
            return null;
        case 7362: {
            String str1 = ((String) (args[0]));
            if (!(boolean) (Relay8.dispatchStatic(1682144, str1))) {
                minAmount = (Float.parseFloat(str1));
            }
            return null;
        }
        case 8025:
            // Unboxing throws if the argument is not a Boolean.
            isEnabled = (boolean) (args[0]);
            return null;
        case 9865:
            this.view = null;
            return null;
        case 13940: {
            String str5 = ((String) (args[0]));
            if (!(boolean) (Relay8.dispatchStatic(1682144, str5))) {
                subtitle = (str5);
            }
            return null;
        }
        case 14535: {
            // A value derived from a model string with argument 4 goes to one of two view
            // callbacks, chosen by whether the model's card type is 1.
            String last4 = (String) NetworkUtil.dispatchStatic(87434, (String) model.dispatch(1922460), 4);
            int cardType = (int) (model.dispatch(786474));
            if (cardType == 1) {
                view.onOpenYes(last4);
            } else {
                view.onZoomYes(last4);
            }
            return null;
        }
        case 15363:
            // Reports the screen label, sends a second messenger request, then starts the view
            // session; the view must be attached.
            this.messenger.dispatch(2060387, this.resources.getString(StringIds5.screenLabel));
            this.messenger.dispatch(599880);
            this.view.onStartSession();
            return null;
        case 16470: {
            String str4 = ((String) (args[0]));
            if (!(boolean) (Relay8.dispatchStatic(1682144, str4))) {
                notes = (str4);
            }
            return null;
        }
        case 17634: {
            String str3 = ((String) (args[0]));
            if (!(boolean) (Relay8.dispatchStatic(1682144, str3))) {
                title = (str3);
            }
            return null;
        }
        case 18825:
            // Runs three other requests in this order.
            dispatch(458775);
            dispatch(131083);
            dispatch(8);
            return null;
        case 21023:
            // Clears two model flags and sets one, then picks one of two destinations by a model
            // flag, setting one more flag first on the true branch.
            this.messenger.dispatch(1449328, this.resources.getString(StringIds5.continueLabel));
            this.model.dispatch(1704039, (false));
            this.model.dispatch(109280, (true));
            this.model.dispatch(2119114, (false));
            if (((Boolean) this.model.dispatch(1769568))) {
                this.model.dispatch(2053594, (true));
                this.navigator.dispatch(1713935, this.model);
            } else {
                this.navigator.dispatch(1621272, this.model);
            }
            return null;
        case 21327:
            messenger.dispatch(2073934, resources.getString(StringIds5.editLabel));
            model.dispatch(371433, (true));
            navigator.dispatch(1959486, model);
            return null;
        case 21377:
            // Reports the event, shows a progress dialog with the wait text, then starts the
            // executor request with a ReporterAdapter for this presenter and the model.
            this.messenger.dispatch(922364, this.resources.getString(StringIds8.yes), this.resources.getString(StringIds5.screenLabel));
            this.dialogHost.showCustomProgressDialog(this.resources.getString(StringIds8.pleaseWait), false);
            this.executor.dispatch(1149563, new ReporterAdapter(this), this.model);
            return null;
        // Unmatched remainders are ignored and return null.
        default:
            return null;
        }
    }

    /**
     * Static entry point. Several cases forward to the EditPresenter passed as the first argument,
     * one unboxes the result of the validation request, and one validates text against a Track.
     */
    public static Object dispatchStatic(int n, Object ... args) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
        case 12:
            ((EditPresenter) args[0]).dispatch(1004935, (String) args[1], (String) args[2], (ProgressDialogHelper3) args[3]);
            return null;
        case 13:
            ((EditPresenter) args[0]).dispatch(808322, (ProgressDialogHelper3) args[1]);
            return null;
        case 14:
            return ((Boolean) dispatchStatic(218478, (String) args[0], (Track) args[1])).booleanValue();
        case 15:
            ((EditPresenter) args[0]).dispatch(1507379, (String) args[1], (String) args[2]);
            return null;
        case 16:
            ((EditPresenter) args[0]).dispatch(1485534);
            return null;
        case 18: {
            String text = (String) args[0];
            Track track = (Track) args[1];
            // Builds two reference strings at run time, then requires the Track's fields to be
            // non-blank and to match them ignoring case. Which Track fields are read depends on
            // the Relay8 check of text. A null track is invalid in both branches.
            boolean textBlank = (Boolean) Relay8.dispatchStatic(1682144, text);
            boolean valid = true;
            short numberKey = (short) (CipherKey.value() ^ 0x498d);
            short numberOffset = (short) (CipherKey.value() ^ 0x3974);
            int[] numberCodes = new int["".length()];
            CodePointReader numberReader = new CodePointReader("");
            int numberCount = 0;
            while (numberReader.hasNext()) {
                int codePoint = numberReader.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                numberCodes[numberCount] = codec.fromCode(numberKey + numberCount + codec.toCode(codePoint) + numberOffset);
                numberCount++;
            }
            String payerAccountNumber = new String(numberCodes, 0, numberCount);
            short sortCodeKey = (short) (CipherKey.value() ^ 0x7278);
            short sortCodeStep = (short) (CipherKey.value() ^ 0x1e5);
            int[] sortCodes = new int["".length()];
            CodePointReader sortReader = new CodePointReader("");
            int sortCount = 0;
            while (sortReader.hasNext()) {
                int codePoint = sortReader.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                // Each code is reduced by (position * step) XOR key; * binds tighter than ^, so
                // position 2 subtracts (2 * step) ^ key.
                sortCodes[sortCount] = codec.fromCode(codec.toCode(codePoint) - (sortCount * sortCodeStep ^ sortCodeKey));
                sortCount++;
            }
            String payerAccountSortCode = new String(sortCodes, 0, sortCount);
            if (!textBlank) {
                if (track == null || (Boolean) Relay8.dispatchStatic(1682144, (String) track.dispatch(786475))
                        || !((String) track.dispatch(764629)).equalsIgnoreCase(payerAccountSortCode)
                        || (Boolean) Relay8.dispatchStatic(1682144, (String) track.dispatch(1332633))
                        || !payerAccountNumber.equalsIgnoreCase((String) track.dispatch(196641))
                        || ((String) track.dispatch(611712)).equalsIgnoreCase(text)) {
                    valid = false;
                }
            } else if (track == null || (Boolean) Relay8.dispatchStatic(1682144, (String) track.dispatch(808321))
                    || !((String) track.dispatch(1660315)).equalsIgnoreCase(payerAccountSortCode)
                    || (Boolean) Relay8.dispatchStatic(1682144, (String) track.dispatch(1551093))
                    || !payerAccountNumber.equalsIgnoreCase((String) track.dispatch(699099))) {
                valid = false;
            }
            return valid;
        }
        default:
            return null;
        }
    }

    @Override
    public void start() {
        // Lifecycle and message callbacks have no logic of their own; each forwards to dispatch
        // under a fixed request code.
        dispatch(848973);
    }

    @Override
    public void unbind() {
        dispatch(1801237);
    }

    @Override
    public void showMessage(String text) {
        dispatch(2136696, text);
    }

    @Override
    public void showHint(String text) {
        dispatch(38316, text);
    }

    @Override
    public void showWarning(String text) {
        dispatch(157941, text);
    }

    @Override
    public void showError(String text) {
        dispatch(1274430, text);
    }

}
