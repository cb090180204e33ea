/*
 * Base screen that sends its lifecycle hooks and a few helper operations through one private
 * switch. onCreate and setContentView forward into handleEvent, which reduces the operation code
 * by a runtime-derived divisor and either runs a matching case or passes the reduced code up to
 * the parent's dispatch. The creation case looks up a dialog controller through the service
 * locator and installs a toolbar helper, and later cases use both without rechecking. Other cases
 * build a one-line payment summary, show the support action bar, raise a cancel-confirmation
 * dialog and configure the toolbar.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

public abstract class BaseActivity5 extends BaseActivity6 {
    /**
     * Computed once per instance by a decoder call whose two keys are drawn from a runtime source.
     */
    public String tag = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1488),
            (short) (KeyMixer.secureNextInt() ^ 0x2e2b));
    /**
     * Created with the instance; the dialog case still guards each use with a null check.
     */
    public final Toolbar2 bus = new Toolbar2();
    /**
     * Stays null until the creation case runs; the dialog case calls it without a check, so
     * creation must come first.
     */
    public DialogController28 dialogs;
    /**
     * Also null until creation; the layout and toolbar cases call it unchecked and fail if they
     * run earlier.
     */
    public DispatchTarget21 helper;

    private Object handleEvent(int op, Object... args) {
        // The divisor depends on a runtime value, so which case runs depends on it too; a code
        // matching no case goes to the parent with the reduced code, not the original op.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 78: {
                Bundle savedInstanceState = (Bundle) args[0];
                // Parent creation runs before any dependency is fetched, so the locator and string
                // lookups happen on an already created activity.
                super.onCreate(savedInstanceState);
                ServiceLocator20 locator = ServiceLocator20.getInstance();
                // The locator returns a host bound to this activity, and the dialog controller is
                // then requested from that host by its class.
                ComponentSubclass host = (ComponentSubclass) locator.dispatch(1878758, this);
                dialogs = (DialogController28) host.dispatch(1922454, DialogController28.class);
                // Each pass through creation installs a new toolbar controller and drops any
                // earlier one.
                helper = new ToolbarController2();
                return null;
            }
            case 79: {
                int layoutResID = (Integer) args[0];
                // Layout setup is handed to the helper along with this activity and the resource
                // id.
                helper.dispatch(1301903, this, layoutResID);
                return null;
            }
            case 60: {
                String orderNumber = (String) args[0];
                String cardDescription = (String) args[1];
                String paymentStatus = (String) args[2];
                Double paymentAmount = (Double) args[3];
                String receivedDate = (String) args[4];
                String tranId = (String) args[5];

                String formattedPaymentAmount;
                // Only the first character of the status is compared, ignoring case, with the
                // minus-sign string. Both branches format Math.abs of the amount, so the sign
                // shows only through the prefix text: an amount of -12.5 is formatted from 12.5
                // either way. An empty status throws at charAt(0).
                if (String.valueOf(paymentStatus.charAt(0))
                        .equalsIgnoreCase(getString(StringIds6.minusSign))) {
                    formattedPaymentAmount = getString(StringIds6.alchemyMinusSymbolDdaText)
                            + CurrencyFormatter.formatWithPoundPerfix(Math.abs(paymentAmount));
                } else {
                    formattedPaymentAmount = CurrencyFormatter.formatWithPoundPerfix(Math.abs(paymentAmount));
                }
                String DELIM = TextTools.unscramble("", (short) (KeySource.current() ^ 0x45d6),
                        (short) (KeySource.current() ^ 0x3c22));
                short cardKey = (short) (RandomSource.cachedInt() ^ 0xffffe27c);
                // Builds the replacement text for the card digits one character at a time,
                // shifting each by a table entry mixed with a runtime key and its position.
                int[] cardChars = new int["".length()];
                CharCursor cardCursor = new CharCursor("");
                int cardLength = 0;
                while (cardCursor.hasNext()) {
                    int ch = cardCursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toInt(ch);
                    short[] table = ShiftTable.keys;
                    cardChars[cardLength] = codec.fromInt(value - (table[cardLength % table.length] ^ cardKey + cardLength));
                    cardLength++;
                }
                String cardLastFourDigits = new String(cardChars, 0, cardLength);
                String digitPattern = StringDecoder8.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2af));
                String separator = KeyedTextDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe454));

                // An order number that ends, ignoring case, with a decoded suffix gets this
                // layout: order number, a label, the card description's last four characters with
                // digitPattern matches replaced, delimiter, date, separator, transaction id, a
                // trailing text and the amount. A null order number skips it.
                if (orderNumber != null && orderNumber.toLowerCase()
                        .endsWith(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5e0),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb54e)))) {
                    StringBuilder builder = new StringBuilder().append(orderNumber)
                            .append(StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff68a)))
                            .append(cardDescription.substring(cardDescription.length() - 4)
                                    .replaceAll(digitPattern, cardLastFourDigits))
                            .append(DELIM).append(receivedDate).append(separator).append(tranId);
                    short suffixKey = (short) (KeySource.current() ^ 0x63ef);
                    int[] suffixChars = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        suffixChars[suffixLength] = codec.fromInt(codec.toInt(ch) - (suffixKey ^ suffixLength));
                        suffixLength++;
                    }
                    return builder.append(new String(suffixChars, 0, suffixLength))
                            .append(formattedPaymentAmount).toString();
                }
                String amountSeparator = PairKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5227),
                        (short) (SeedGenerator2.intSeed() ^ 0x6491));
                // If the card description equals a decoded text, ignoring case, the whole
                // description is kept unmasked and placed after the date rather than before the
                // delimiter.
                if (cardDescription != null) {
                    short matchKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb54);
                    int[] matchChars = new int["".length()];
                    CharCursor matchCursor = new CharCursor("");
                    int matchLength = 0;
                    while (matchCursor.hasNext()) {
                        int ch = matchCursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        matchChars[matchLength] = codec.fromInt(codec.toInt(ch) - (matchKey + matchLength));
                        matchLength++;
                    }
                    if (new String(matchChars, 0, matchLength).equalsIgnoreCase(cardDescription)) {
                        return orderNumber
                                + MaskedStringDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1fcd))
                                + receivedDate + cardDescription + separator + tranId + amountSeparator
                                + formattedPaymentAmount;
                    }
                }

                // Fallback layout with the masked last four characters. A null cardDescription
                // skips the check above and reaches substring here, which throws.
                String lastFour = cardDescription.substring(cardDescription.length() - 4);
                lastFour = lastFour.replaceAll(digitPattern, cardLastFourDigits);

                return orderNumber + ShiftedTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x9a9))
                        + lastFour + DELIM + receivedDate + separator + tranId + amountSeparator
                        + formattedPaymentAmount;
            }

            case 62: {
                // getSupportActionBar is asked again for the return value, so callers get null
                // when the screen has no action bar.
                if (getSupportActionBar() != null) {
                    getSupportActionBar().show();
                }
                return getSupportActionBar();
            }
            case 59: {
                // The bus gets one call before the dialog is shown and two after it, each guarded
                // for null.
                if (bus != null) {
                    bus.dispatch(1638452);
                }
                DialogController28 alertDialog = dialogs;
                String title = getString(DirectDebitStrings.exitDirectDebitWarningTitle);
                String message = getString(StringIds6.cancelMsgTxt);
                String positiveText = getString(StringIds6.yesCancel);
                String negativeText = getString(StringIds6.noContinue);
                // Both button listeners keep a reference to this activity; the true flag goes to
                // the controller along with the four texts.
                DismissClickListener40 positiveListener = new DismissClickListener40(this);
                DismissClickListener95 negativeListener = new DismissClickListener95(this);
                alertDialog.dispatch(874509, this, title, message, positiveText, negativeText, true, positiveListener,
                        negativeListener);
                if (bus != null) {
                    bus.dispatch(1463689);
                    bus.dispatch(1070462);
                }
                return null;
            }
            case 61: {
                Boolean transparent = (Boolean) args[0];
                int style = (Integer) args[1];
                View.OnClickListener listener = (View.OnClickListener) args[2];
                String text = (String) args[3];
                // The transparency flag is unboxed here, so a null first argument throws before
                // the helper is called.
                helper.dispatch(1251981, transparent.booleanValue(), style, listener, text);
                return null;
            }
        }
        return super.dispatch(code, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate runs only inside the matching case of handleEvent, not directly
        // from this override.
        handleEvent(2009910, savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        handleEvent(436999, layoutResID);
    }
}
