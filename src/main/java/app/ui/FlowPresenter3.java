/*
 * Presenter for a flow screen that picks a profile document for an account from a transaction
 * list, shows or hides the bound view, and drives dialogs, a progress host, an event bus and a
 * navigator. Each public lifecycle method passes a fixed code to one private dispatcher, and the
 * reduced code selects a case. Calls need an order: the constructor registers with the navigator,
 * a view is bound, and state and profile are set before the cases that read them. The static
 * dispatcher lets other classes trigger two private actions and read the progress host, navigator
 * and view.
 */
package app.ui;

import java.util.List;

public class FlowPresenter3 implements FlowPresenterContract {

    /**
     * Item group stored by one case and passed to the navigator by several others. It stays null
     * until that setter case runs.
     */
    public ItemGroup7 state;

    public ExpandableView view;
    public List<Document> transactionList;
    /**
     * Document found for the chosen account id. It is null until the lookup case runs, and several
     * cases read it without a null check.
     */
    public Document profile;
    public ContextHost strings;
    public Invocable65 eventBus;
    public ScreenHost8 navigator;
    public Bucket8 dialogs;
    public DialogController7 progressHost;

    public FlowPresenter3(final Invocable65 eventBus, List<Document> transactionList, final ContextHost strings, final ScreenHost8 navigator, final Bucket8 dialogs, final DialogController7 progressHost) {
        this.transactionList = transactionList;
        this.strings = strings;
        this.eventBus = eventBus;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.progressHost = progressHost;
        // Registers this presenter with the navigator at once, before any view is bound.
        this.navigator.dispatch(246636, this);
    }

    @Override
    public void start() {
        dispatchFlowPresenter31(324669);
    }

    @Override
    public void onBackPressed() {
        dispatchFlowPresenter31(343217);
    }

    @Override
    public void unbind() {
        dispatchFlowPresenter31(337555);
    }

    @Override
    public void onCancelClicked() {
        dispatchFlowPresenter31(1837715);
    }

    @Override
    public Object dispatch(int type, Object... params) {
        return dispatchFlowPresenter31(type, params);
    }

    private Object dispatchFlowPresenter31(int type, Object... params) {
        Object result = null;
        // Unknown reduced codes return null. The other cases return result, which stays null
        // unless the case assigns it.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Picks one of four dialog calls from three boolean queries on the group: both of the
            // first two true, only the first true, the third true, or none of them.
            case 1: {
                ItemGroup7 group = (ItemGroup7) params[0];
                if ((Boolean) group.invoke(1463695)) {
                    if ((Boolean) group.invoke(1485535)) {
                        dialogs.dispatch(436991);
                        break;
                    }
                    dialogs.dispatch(1463754);
                    break;
                }
                if ((Boolean) group.invoke(633541)) {
                    dialogs.dispatch(633598);
                    break;
                }
                dialogs.dispatch(393293);
                break;
            }
            case 2:
                // Binds the view and gives it a back-reference to this presenter.
                view = (ExpandableView) params[0];
                view.setPresenter(this);
                break;
            case 3:
                // Formatted amount text from a profile field, or an empty string when no profile
                // is selected.
                result = profile != null ? CurrencyFormatter.formatWithPoundPerfix((String) profile.dispatch(2053554)) : "";
                break;
            case 4: {
                String accountId = (String) params[0];
                // Shows a progress dialog with loading text before the bus request starts.
                progressHost.showCustomProgressDialog(strings.getString(StringIds8.loadingWithThreeDots), false);
                Invocable65 bus = eventBus;
                // The callback holds this presenter and the account id so the response can be tied
                // back to this account.
                DialogPresenter55 callback = new DialogPresenter55(this, accountId);
                bus.dispatch(482927, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x301c), (short) (KeyMixer.secureNextInt() ^ 0x1770)), accountId, callback);
                break;
            }
            case 5: {
                boolean visible;
                // The result is true only when a profile exists, a string check on one of its
                // fields returns false, and its status differs from a value built at runtime.
                // Every other path gives false.
                if (profile != null && !(Boolean) StringUtils3.dispatchStatic(1682144, (String) profile.dispatch(1944324))) {
                    String status = (String) profile.dispatch(1660326);
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffb4f8);
                    short step = (short) (RandomSource.cachedInt() ^ 0xfffff7fc);
                    // decode the comparison value at runtime
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.VALUES;
                        // Each character is shifted back by a key-table entry mixed with its
                        // index, step and base.
                        codes[index] = codec.encode(value - (keys[index % keys.length] ^ index * step + base));
                        index++;
                    }
                    if (!new String(codes, 0, index).equals(status)) {
                        visible = true;
                    } else {
                        visible = false;
                    }
                } else {
                    visible = false;
                }
                result = visible;
                break;
            }
            case 12:
                dialogs.dispatch(349575, strings.getString(StringIds8.cancel), strings.getString(StringIds8.no));
                break;
            case 13:
                dialogs.dispatch(1267108, strings.getString(StringIds8.cancel), strings.getString(StringIds8.yesTitle));
                // Also cancels the navigator's flow right after the dialog call.
                navigator.cancelFlow();
                break;
            case 2651:
                // Gives the progress host a dismiss handler and a simple callback, both bound to
                // this presenter, then shows a dialog with the cancel text.
                progressHost.dispatch(805546, new DismissHandler14(this), new SimpleCallback(this));
                dialogs.dispatch(305882, strings.getString(StringIds8.cancel));
                break;
            case 2764:
                dialogs.dispatch(284043, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff8570), (short) (RandomSource4.nextInt() ^ 0xffff9006)));
                // Passes the stored state to the navigator, which is null if the setter case has
                // not run.
                navigator.dispatch(1387019, state);
                break;
            case 8830:
                state = (ItemGroup7) params[0];
                break;
            case 8919: {
                String accountId = (String) params[0];
                // Looks up the profile for the account id in the transaction list. The result
                // replaces any earlier profile.
                profile = (Document) RuleEngine.dispatchRule(1420001, transactionList, accountId);
                break;
            }
            case 9375: {
                short base = (short) (SeedTable.initCount() ^ 0xffff9632);
                short offset = (short) (SeedTable.initCount() ^ 0xffffb25a);
                // decode the event name at runtime
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(base + index + codec.decode(codePoint) - offset);
                    index++;
                }
                dialogs.dispatch(1092368, new String(codes, 0, index));
                // Reads the profile unchecked, so a profile must be selected before this case
                // runs.
                navigator.dispatch(1138910, state, (String) profile.dispatch(743974));
                break;
            }
            case 9865:
                // Drops the view, progress host and navigator. Dialogs, event bus and strings are
                // kept, and later cases that use the dropped fields find them null.
                view = null;
                progressHost = null;
                navigator = null;
                break;
            case 12927:
                dialogs.dispatch(371437, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2b50), (short) (SeedGenerator2.intSeed() ^ 0x5d4d)));
                navigator.dispatch(1761507, (String) profile.dispatch(1355662), state);
                break;
            case 12987: {
                TransactionEntry entry = (TransactionEntry) params[0];
                dialogs.dispatch(393284, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x817), (short) (MersenneRandom.nextInt() ^ 0x7d1f)));
                navigator.dispatch(1609968, entry, (String) profile.dispatch(1639660));
                break;
            }
            case 15527:
                dialogs.dispatch(1179697);
                break;
            case 16888: {
                dialogs.dispatch(1769592, strings.getString(StringIds8.screenTitle));
                // Two name fields from the profile are passed with a placeholder id to the string
                // host, which builds one text from them.
                Object[] nameParts = {(String) profile.dispatch(21853), (String) profile.dispatch(245391)};
                // The record combines profile fields, fixed texts, a false flag and a string taken
                // from a self-dispatch, and the navigator then receives it.
                navigator.dispatch(201800, new ParcelableRecord12((String) profile.dispatch(569206),
                        strings.getString(StringIds6.bcardLsCheckTransactionText),
                        (String) strings.dispatch(1724148,
                                StringIds8.placeholderSpaceDivider,
                                nameParts),
                        false,
                        (String) dispatch(720921),
                        (String) profile.dispatch(704157)));
                break;
            }
            case 18825:
                // Refresh sequence: a self-dispatch with the state, another with a profile field
                // when a profile exists, then a boolean self-dispatch that decides whether the
                // view is shown with a title or hidden. It needs a bound view.
                dispatch(2075371, state);
                if (profile != null) {
                    dispatch(458770, (String) profile.dispatch(853204));
                }
                if ((Boolean) dispatch(1835069)) {
                    view.setVisible(true);
                    view.setTitle21((String) dispatch(1157841));
                    break;
                }
                view.setVisible(false);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry for other classes. Two codes run private actions on the given presenter, three
     * return its progress host, navigator or view, and any other code returns null.
     */
    public static Object dispatchStatic(int type, Object... params) {
        Object result = null;
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ((FlowPresenter3) params[0]).dispatchFlowPresenter31(502470);
                break;
            case 7:
                ((FlowPresenter3) params[0]).dispatchFlowPresenter31(43705);
                break;
            case 8:
                result = ((FlowPresenter3) params[0]).progressHost;
                break;
            case 9:
                result = ((FlowPresenter3) params[0]).navigator;
                break;
            case 10:
                result = ((FlowPresenter3) params[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }
}
