/*
 * Presenter that takes its collaborators from a resolver, registers itself with the host, and
 * routes every action through one opcode switch in dispatch. The fields code, products and product
 * are filled by setter cases and read by later cases. Those later cases compare code
 * case-insensitively against derived strings, copy product data into the PlanItem and choose which
 * host navigation to call. The setters must run before the cases that read them, and teardown
 * nulls view, resources and host. start, destroy, invoke and the static dispatchStatic, used with
 * a presenter passed in a[0], all enter the same switch.
 */
package app.ui;

import java.util.List;

/**
 * Presenter that handles the screen's actions, selected by opcode.
 */
public final class SessionScreen2 implements Destroyable36 {
    /**
     * Not final because teardown sets view, host and resources to null.
     */
    public ViewCallbacks22 view;
    public Invocable39 host;
    public ContextHost resources;
    public final FeatureFlags13 settings;  // flag bag
    public final MessageBuilder4 messages;
    public final ProgressDialogPresenter4 progress;
    public final SubscribeTask loader;
    public final PresenterBridge2 worker;
    /**
     * Created per presenter, filled by the product and payment cases, and passed to the host for
     * navigation.
     */
    public final PlanItem state;

    /**
     * Null means no comparison matches: 4389 and 18825 skip their check, and 12816 takes its early
     * return.
     */
    public String code;
    /**
     * Raw list, stored unchecked and later passed to ListChecks and the host.
     */
    public List products;
    public ParcelableRecord27 product;

    /**
     * Each collaborator is fetched by a fixed opcode and cast, so a resolver returning the wrong
     * type fails here with ClassCastException.
     */
    public SessionScreen2(ViewCallbacks22 view, ColumnIntrinsicMeasurer resolver) {

        this.view      = view;
        this.host      = (Invocable39)        resolver.dispatch(873846);
        this.resources = (ContextHost)        resolver.dispatch(65545);
        this.settings  = (FeatureFlags13)     resolver.dispatch(1092303);
        this.messages  = (MessageBuilder4)    resolver.dispatch(1878757);
        this.progress  = (ProgressDialogPresenter4) resolver.dispatch(1485530);
        this.loader    = (SubscribeTask)      resolver.dispatch(1332610);
        this.worker    = (PresenterBridge2)   resolver.dispatch(502463);
        this.state     = new PlanItem();

        // Make sure the host is told which dispatcher to call back.
        host.invoke(1049357, this);

    }
    /**
     * External calls and internal re-entries share the single switch in dispatch.
     */
    @Override
    public Object invoke(int opcode, Object... args) { return dispatch(opcode, args); }

    private Object dispatch(int opcode, Object... args) {
        // Same divisor expression as the other dispatchers, so the selected case depends on the
        // KeyMixer value at call time, and negative opcodes fall to default.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The dialog is shown before loading starts, with false as the second argument.
                progress.showCustomProgressDialog(resources.getString(StringIds8.pleaseWait), false);
                DialogPresenter24 callback = new DialogPresenter24(this);
                loader.invoke(305852, null, callback);
                return null;
            case 2:
                // Both flags are set before the result is built, so the value read with 830163
                // sees the updated state.
                state.dispatch(961272, true);
                state.dispatch(589885, false);
                EventForwarder168 cb = new EventForwarder168(this);
                ResultDispatcher15.deliver(progress, cb);
                StatusResult result = (StatusResult) ListPresenter14.createItem(1114153, (String) state.dispatch(830163), Boolean.FALSE);
                DialogPresenter87 cb2 = new DialogPresenter87(this);
                worker.invoke(327698, result, cb2);
                return null;
            case 3:
                // args[0] is unboxed, so null throws NullPointerException. The label is bound only
                // for true.
                if ((Boolean) args[0]) {
                view.bindLabel(resources.getString(StringIds5.thingsToConsiderDebitCardUnavailableTitle),
                        resources.getString(StringIds5.thingsToConsiderDebitCardUnavailableDesc));
                }
                return null;
            case 4: {
                // unavailable is true when either flag is false. For example, true and false gives
                // !true || !false = true.
                boolean unavailable = !(Boolean) settings.dispatch(1048630) || !(Boolean) settings.dispatch(2119086);
                view.setEnabled(unavailable);
                // Re-enters the switch with each negated flag as args[0]. Each re-entry goes
                // through the same modulo reduction.
                invoke(939383, !(Boolean) settings.dispatch(262174));
                invoke(633537, !(Boolean) settings.dispatch(393252));
                return null;
            }
            case 5:
                if ((Boolean) args[0]) {
                view.bindLabel(resources.getString(StringIds5.thingsToConsiderFastPaymentUnavailableTitle),
                        resources.getString(StringIds5.thingsToConsiderFastPaymentUnavailableDesc));
                }
                return null;
            case 12: {
                ProgressDialogPresenter4 dialog = (ProgressDialogPresenter4) args[0];
                progress.showCustomProgressDialog(resources.getString(StringIds8.pleaseWait), false);
                return null;
            }
            case 745:
                // Read later by 4389, 12816 and 18825.
                this.code = (String) args[0];
                return null;
            case 3726:
                product = (ParcelableRecord27) args[0];
                // A null product returns before any copying, so state keeps its earlier values.
                if (product == null) { return null; }
                state.dispatch(873886, (String) ((ParcelRecord5) product.dispatch(1616611)).dispatch(611694));
                state.dispatch(1660346, ((Boolean) product.dispatch(458776)).booleanValue());
                state.dispatch(1398185, (String) product.dispatch(1616606));
                state.dispatch(1507414, (String) product.dispatch(1900603));
                state.dispatch(1944336, (String) product.dispatch(1463685));
                // String amounts are converted by NetworkUtil to Double and unboxed, so a null
                // result throws NullPointerException.
                state.dispatch(677250, ((Double) NetworkUtil.invokeStatic(721023, (String) product.dispatch(764614))).doubleValue());
                state.dispatch(43717, ((Double) NetworkUtil.invokeStatic(721023, (String) product.dispatch(1419995))).doubleValue());
                state.dispatch(305874, LabelCipher.decode("", (short) (MersenneRandom.nextInt() ^ 0xb37), (short) (MersenneRandom.nextInt() ^ 0x3a66)));
                return null;
            case 4389: {
                MessageBuilder4 target = messages;
                boolean matches = false;
                // A null code skips the derivation and leaves matches false.
                if (code != null) {
                    // decode the value the code is compared against
                    short base = (short) (SaltSource.value() ^ 0x608);
                    short step = (short) (SaltSource.value() ^ 0x424e);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        // Adds base + index + step to each code point, the same scheme as the
                        // other derived strings.
                        chars[count] = mapper.fromValue(base + count + mapper.toValue(cp) + step);
                        count++;
                    }
                    matches = code.equalsIgnoreCase(new String(chars, 0, count));
                }
                String status;
                // Either branch yields a status string, and it is sent with 895697 in both cases.
                if (matches) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffdc17);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffa2e4);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        // Subtracts (index*step) ^ key. With step 2, index 3 and key 4 that is 6 ^
                        // 4 = 2.
                        chars[count] = mapper.fromValue(mapper.toValue(cp) - (count * step ^ key));
                        count++;
                    }
                    status = new String(chars, 0, count);
                } else {
                    status = ValueCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xffffee30),
                            (short) (RandomSource.cachedInt() ^ 0xffffdf57));
                }
                target.execute(895697, status);
                return null;
            }
            case 6663:
                messages.execute(1769528, resources.getString(StringIds5.canNotPayTitle));
                // The message is sent before finish, so it goes out while host is still set.
                host.finish();
                return null;
            case 9611:
                // Tears down the screen. Cases reached after this that use view, resources or host
                // dereference null, so it must be the last call.
                view = null;
                resources = null;
                host = null;
                loader.dispose();
                worker.dispose();
                return null;
            case 12816: {
                messages.execute(2119064, resources.getString(ResourceStrings.continueToPayment));

                // Calling equalsIgnoreCase on the derived text with code as the argument returns
                // false for a null code instead of throwing, so a null code takes the early
                // return.
                boolean hasSilentSession = DismissDialogClickListener3
                        .decodeText("", (short)(MersenneRandom.nextInt()^0x19a5), (short)(MersenneRandom.nextInt()^0x238f))
                        .equalsIgnoreCase(code);
                if (!hasSilentSession) {
                    host.invoke(313836, product, StringCodec.decode("", (short)(RandomSource.cachedInt()^0xfffffa14), (short)(RandomSource.cachedInt()^0xffffbacd)));
                    return null;
                }
                // Fixed values 3 and 0.0 are stored next to the parsed amount before routing.
                state.dispatch(65583,  ((Double) NetworkUtil.invokeStatic(721023,  (String) product.dispatch(1507380))).doubleValue());
                state.dispatch(262199,      3);
                state.dispatch(852026, 0.0);

                // Requires the setting to be true and the product flag to be false. If either
                // fails, the host gets state alone.
                boolean showMatched = (Boolean) settings.dispatch(1136014)
                                   && !(Boolean) product.dispatch(830158);

                if (showMatched) {
                    // The ListChecks result on products decides between handing state and products
                    // to the host or re-entering the switch.
                    if ((Boolean) ListChecks.invokeStatic(6, products)) {
                        host.invoke(42747, state, products);
                    } else {
                        invoke(458767);
                    }
                } else {
                    host.invoke(2142344, state);
                }
                return null;
            }
            case 13579:
                messages.execute(502464, resources.getString(StringIds8.back));
                host.finish();
                return null;
            case 16856:
                // Set by the caller, presumably before 12816 uses it.
                this.products = (List) args[0];
                return null;
            case 18825: {
                boolean payNow = false;
                if (code != null) {
                    // decode the value the code is compared against
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffc168);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        int value = mapper.toValue(cp);
                        short[] table = DecodeTable.table;
                        // Subtracts table[i] ^ (key + i). With key 7 at index 1 that is table[1] ^
                        // 8.
                        chars[count] = mapper.fromValue(value - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    payNow = code.equalsIgnoreCase(new String(chars, 0, count));
                }
                // The overdue dialog variant is chosen by whether code matched the derived value.
                if (payNow) {
                    view.showDialog(KeyInputFilter.overdueAmount,
                            resources.getString(StringIds5.thingsToConsiderPayNowTitle),
                            resources.getString(StringIds5.thingsToConsiderPayNowDesc),
                            resources.getString(StringIds5.thingsToConsiderPayNowDetailDesc));
                } else {
                    view.showDialog(KeyInputFilter.overdueAmountExplainedLogo,
                            resources.getString(StringIds5.thingsToConsiderPayOverdueAmount),
                            resources.getString(StringIds5.thingsToConsiderPayOverdueAmountDesc),
                            resources.getString(StringIds5.ThingsToConsiderPayOverdueAmountDetailDesc));
                }
                // Text and hint are bound after either dialog, and then the switch is re-entered
                // once.
                view.bindText(resources.getString(StringIds5.thingsToConsiderHouseholdBillsTitle),
                        resources.getString(StringIds5.thingsToConsiderHouseholdBillsDesc));
                view.setHint(resources.getString(StringIds5.thingsToConsiderResponsibleLendingTitle),
                        resources.getString(StringIds5.thingsToConsiderResponsibleLendingDesc));
                invoke(2053528);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Gives other objects access to a presenter in a[0] without its private dispatch. It uses the
     * same modulo as dispatch, and a[0] must be a SessionScreen2 or the cast throws.
     */
    public static Object dispatchStatic(int opcode, Object... a) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwards a[1] as the argument to an internal dispatch.
            case 6: ((SessionScreen2) a[0]).dispatch(742776, (ProgressDialogPresenter4) a[1]); return null;
            case 7: return ((SessionScreen2) a[0]).progress;
            case 8: return ((SessionScreen2) a[0]).state;
            case 9: return ((SessionScreen2) a[0]).host;
            case 10: ((SessionScreen2) a[0]).invoke(2162756); return null;
            default: return null;
        }
    }

    @Override
    public void destroy() { dispatch(53303); }

    /**
     * Routes startup through dispatch in the same way.
     */
    @Override
    public void start() { dispatch(1832043); }
}
