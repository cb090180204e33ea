/*
 * Handles the outcome of a balance-transfer offer request for the host IconPresenter. Case 1
 * dismisses the dialog and then either shows the offer's list or calls onBack, and in both
 * branches it passes a set of strings to the host's History through ArgDispatch.callWithDefaults.
 * Case 3688 shows an error dialog built from string resources. onSuccess, onError and dispatch all
 * feed handleEvent, which picks its case from the id reduced by a runtime-keyed modulus, so the
 * case an id reaches depends on that key. Views and History are fetched from the host on every
 * call, and the host is the only state the class holds.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;
import java.util.Objects;

public final class DialogPresenter110 implements Callback12 {
    public final IconPresenter host;

    public DialogPresenter110(IconPresenter host) {
        this.host = host;
    }

    /**
     * Returns null on every path, so callers get only side effects. Case 1 expects a
     * BalanceTransferOffer, case 319 forwards one, and case 3688 expects two strings. A selector
     * that matches no case does nothing.
     */
    private Object handleEvent(int id, Object... args) {
        // The selector is reduced by a runtime key before dispatching
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    BalanceTransferOffer offer = (BalanceTransferOffer) args[0];
                    ((DialogView31) IconPresenter.staticDispatch(1551077, host)).dismissDialog();
                    // The dialog is dismissed before this check, so a null offer still clears it
                    // and then stops, with no onBack and no History call.
                    if (offer != null) {
                        IconPresenter presenter = host;
                        // The list is shown only when the 371387 flag is true and the 611692 list
                        // is non-empty. For example, a true flag with an empty list falls through
                        // to the onBack path below. Unboxing the flag throws NullPointerException
                        // if that dispatch returns null.
                        if ((Boolean) offer.dispatch(371387) && !((ArrayList) offer.dispatch(611692)).isEmpty()) {
                            IconPresenter.dispatchStatic(327702, presenter, offer);
                            DialogView31 dialog = (DialogView31) IconPresenter.staticDispatch(1551077, presenter);
                            ArrayList list = (ArrayList) offer.dispatch(2053528);
                            ParcelableStringPair pair = (ParcelableStringPair) IconPresenter.staticDispatch(1922457, presenter);
                            String text;
                            // Text has three outcomes. No pair gives null, a pair whose 1201532
                            // value is null gives an empty string, and otherwise the pair's value
                            // is used.
                            if (pair != null) {
                                text = (String) pair.dispatch(1201532);
                                if (text == null) {
                                    text = "";
                                }
                            } else {
                                text = null;
                            }
                            dialog.showList(list, text);
                            History history = (History) IconPresenter.staticDispatch(1878762, presenter);
                            // Each decoder takes keys made at call time from a runtime source
                            // XORed with a constant.
                            String first = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff9fc), (short) (SeedTable.initCount() ^ 0xffffd073));
                            String second = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x3f62), (short) (MersenneRandom.nextInt() ^ 0x63c2));
                            String third = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x167b), (short) (KeyMixer.secureNextInt() ^ 0x58bd));
                            short key1 = (short) (MersenneRandom.nextInt() ^ 0x28f3);
                            short key2 = (short) (MersenneRandom.nextInt() ^ 0x6f35);
                            // Builds a string one code point at a time. The array is sized to the
                            // source length, and each char's mapper offset is reduced by index *
                            // key2 XOR key1, where the multiplication binds before the XOR. Only
                            // the first index slots go into the String.
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars[index] = mapper.mapChar(mapper.offset(ch) - (index * key2 ^ key1));
                                index++;
                            }
                            // The list path passes a string the host derives from the offer's
                            // 1092304 list, followed by 8. The back path below passes null and 40
                            // in those two places.
                            ArgDispatch.callWithDefaults(1813221, history, first, second, third, null, new String(chars, 0, index),
                                    (String) IconPresenter.staticDispatch(109238, presenter, (ArrayList) offer.dispatch(1092304)), 8, null);
                            // Leaves the switch so the back path that follows does not run.
                            break;
                        }
                        ((DialogView31) IconPresenter.staticDispatch(1551077, presenter)).onBack();
                        // Reached when the flag is false or the list is empty. onBack has just
                        // run, and History receives a different set of strings.
                        History history = (History) IconPresenter.staticDispatch(1878762, presenter);
                        String title = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x51a2), (short) (KeyMixer.secureNextInt() ^ 0x74c));
                        String label = TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x5d66), (short) (MersenneRandom.nextInt() ^ 0x6fbb));
                        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x1dd2);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // Here + binds tighter than ^, so the shift is table[index %
                            // table.length] XOR (key3 + index). The modulo wraps the index over
                            // DecodeTable.table; for example, index 5 on a 4-entry table reads
                            // entry 1.
                            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key3 + index));
                            index++;
                        }
                        String value = new String(chars, 0, index);
                        short key4 = (short) (SeedGenerator2.intSeed() ^ 0x6c5a);
                        int[] chars1 = new int[""
                                .length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // This shift adds key4 three times plus the index, rather than
                            // subtracting it.
                            chars1[index1] = mapper.mapChar(key4 + key4 + key4 + index1 + mapper.offset(ch));
                            index1++;
                        }
                        ArgDispatch.callWithDefaults(1813221, history, title, label, value, null, new String(chars1, 0, index1), null, 40, null);
                    }
                    // Reached after a null offer or after the back path. The list path has already
                    // left the switch.
                    break;
                }
            case 319:
                {
                    // Re-enters handleEvent through dispatch with a new id, so the offer is
                    // handled by whichever case 1354453 reduces to.
                    dispatch(1354453, (BalanceTransferOffer) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ((DialogView31) IconPresenter.staticDispatch(1551077, host)).dismissDialog();
                    // The dialog text comes from the host context's string resources. Each string
                    // is checked non-null with the same decoded message, then all three go to the
                    // host's Actionable10.
                    ContextHost contextHost = (ContextHost) IconPresenter.staticDispatch(131086, host);
                    Actionable10 actionable = (Actionable10) IconPresenter.staticDispatch(1048615, host);
                    String titleText = contextHost.getString(PearlStringIds.balanceTransferErrorTitle);
                    String nullMessage = ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x303a));
                    CheckChangeListener28.checkNotNull(titleText, nullMessage);
                    String messageText = contextHost.getString(PearlStringIds.balanceTransferErrorMessage);
                    CheckChangeListener28.checkNotNull(messageText, nullMessage);
                    String buttonText = contextHost.getString(PearlStringIds.balanceTransferErrorButtonText);
                    CheckChangeListener28.checkNotNull(buttonText, nullMessage);
                    actionable.dispatch(1373634, titleText, messageText, buttonText);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static and independent of any host. Only selector 3 does work: it builds a Scheduler with
     * StreamOperator.apply from args[0] as a Function and args[1] as a Supplier. Every other
     * selector returns null.
     */
    public static Object createScheduler(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    Object scheduler = (Object) StreamOperator.apply(1157840, (Function) args[0], (Supplier) args[1]);
                    // requireNonNull throws NullPointerException with the decoded message when the
                    // operator yields null, so case 3 never returns null.
                    Objects.requireNonNull(scheduler,
                            ProgressCallback4.decodeText("",
                            (short) (SeedGenerator2.intSeed() ^ 0x2557)));
                    return (Scheduler) scheduler;
                }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object o) {
        // Wraps the single result as args[0]. The id is reduced by the runtime key before it
        // matches a case.
        handleEvent(437239, o);
    }

    @Override
    public void onError(String first, String second) {
        // Passes both strings in order as args[0] and args[1].
        handleEvent(1511062, first, second);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Forwards the id unchanged, and the args array is passed on as the varargs array.
        return handleEvent(id, args);
    }
}
