/*
 * Drives a settings screen from a Track read out of the value field, and posts results to a
 * Router6 that it gets through dispatch. Its cases format an account row from a string resource,
 * check the Track's fields, and pass messages or errors to the router only when checkBlank is
 * false for the backing text. They also copy Track fields into the PlanItem editor for the store,
 * and run a setup sequence that ends by dispatching a formatted message. Ids that match no case go
 * to WeakValueHolder. The static entry hands a Dispatcher147 to an instance's handler.
 */
package app.ui;

public class PreferenceController extends WeakValueHolder {
    /**
     * Supplies getString for the row template and the button label.
     */
    public ContextHost context;
    /**
     * Receives the filled editor and a CallbackForwarder17 built around this controller.
     */
    public Dispatcher147 store;
    /**
     * Notified before the store call in the save flow; it is final, unlike the other fields.
     */
    public final SettingsDispatcher navigator;
    /**
     * Gets the Track's fields copied into it before it is handed to store.
     */
    public PlanItem editor;

    public PreferenceController(
            final Dispatcher147 store,
            final SettingsDispatcher navigator,
            final PlanItem editor,
            final ContextHost context
    ) {
        super();
        this.context = context;
        this.store = store;
        this.editor = editor;
        this.navigator = navigator;
    }

    // Operation ids are reduced by a runtime modulus; unknown ones go to the base class.
    private Object handle(final int code, final Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // When the check is false, the row is an empty string and none of the Track reads
                // below run.
                if (!(Boolean) dispatch(109233)) {
                    return "";
                }
                String template = this.context.getString(StringIds5.ddaBcardAccListRow);
                String title = (String) ((Track) this.value).dispatch(2119068);
                // Keeps the last four characters: if all three reads return "12345678",
                // substring(4, 8) gives "5678". A string shorter than four throws
                // StringIndexOutOfBoundsException.
                String lastDigits = (String) NetworkUtil.dispatchStatic(240412, ((String) ((Track) this.value).dispatch(1179708)).substring(((String) ((Track) this.value).dispatch(21870)).length() - 4, ((String) ((Track) this.value).dispatch(917556)).length()));
                String number = (String) ((Track) this.value).dispatch(939395);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4a02);
                short step = (short) (SeedGenerator2.intSeed() ^ 0xa2c);
                int[] codes = new int["_".length()];
                CodePointReader reader = new CodePointReader("_");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromIndex(codec.toIndex(ch) - (count * step ^ key));
                    count++;
                }
                // Fills the template in order: title, processed last digits, the number with the
                // derived text removed and passed through NetworkUtil, and the amount formatted by
                // CurrencyFormatter.formatWithPoundPerfix.
                return String.format(template, title, lastDigits,
                        (String) NetworkUtil.dispatchStatic(240412, number.replace(new String(codes, 0, count), "")),
                        CurrencyFormatter.formatWithPoundPerfix((String) ((Track) this.value).dispatch(1813228)));
            }
            case 2:
                ((Router6) dispatch(1463736)).dispatch(1665340);
                return null;
            case 3:
                // True only when all four checks pass: the first text is not blank, the second
                // contains a decoded marker, the third is not blank, and the fourth has at least
                // four characters. && stops at the first check that fails, so later reads are
                // skipped.
                return !(Boolean) BackPressGuard.checkBlank(2031680, (String) ((Track) this.value).dispatch(1332623)) && ((String) ((Track) this.value).dispatch(1048625)).contains(FragmentNavigator3.decodeText("<", (short) (RandomSource4.nextInt() ^ 0xfffffa7b), (short) (RandomSource4.nextInt() ^ 0xfffff676))) &&
                        !(Boolean) BackPressGuard.checkBlank(2031680, (String) ((Track) this.value).dispatch(873864)) && ((String) ((Track) this.value).dispatch(349560)).length() >= 4;
            case 4:
                // Tells the navigator first, then gives the store a CallbackForwarder17 that wraps
                // this controller.
                this.navigator.dispatch(861785);
                TaskRunner9.deliverIfPresent(1594762, this.store, new CallbackForwarder17(this));
                return null;
            case 5:
                // The error text is passed to the router unchanged.
                String errorInfo = (String) args[0];
                ((Router6) dispatch(568050)).dispatch(805491, errorInfo);
                return null;
            // Cases 6 to 9 share one shape. One Track read is tested with checkBlank, and only
            // when that is false does the router get a second read. Otherwise nothing is sent and
            // null is returned.
            case 6:
                if (!(Boolean) BackPressGuard.checkBlank(2031680, (String) ((Track) this.value).dispatch(1638460))) {
                    ((Router6) dispatch(174822)).dispatch(1177746, CurrencyFormatter.formatWithPoundPerfix((String) ((Track) this.value).dispatch(1288924)));
                }
                return null;
            case 7:
                if (!(Boolean) BackPressGuard.checkBlank(2031680, (String) ((Track) this.value).dispatch(109236))) {
                    ((Router6) dispatch(1354506)).postError((String) ((Track) this.value).dispatch(1092306));
                }
                return null;
            case 8:
                if (!(Boolean) BackPressGuard.checkBlank(2031680, (String) ((Track) this.value).dispatch(240330))) {
                    ((Router6) dispatch(677280)).dispatch(566504, (String) ((Track) this.value).dispatch(349560));
                }
                return null;
            case 9:
                if (!(Boolean) BackPressGuard.checkBlank(2031680, (String) ((Track) this.value).dispatch(1136009))) {
                    ((Router6) dispatch(939432)).postMessage((String) ((Track) this.value).dispatch(152939));
                }
                return null;
            case 12:
                Dispatcher147 target = (Dispatcher147) args[0];
                // Sets the editor's flag to true before its five text fields are copied from the
                // Track; the store then receives the filled editor.
                this.editor.dispatch(1463725, true);
                this.editor.dispatch(131110, (String) ((Track) this.value).dispatch(873846));
                this.editor.dispatch(240341, (String) ((Track) this.value).dispatch(2162778));
                this.editor.dispatch(174801, (String) ((Track) this.value).dispatch(852004));
                this.editor.dispatch(458802, (String) ((Track) this.value).dispatch(677243));
                this.editor.dispatch(65569, (String) ((Track) this.value).dispatch(305874));
                this.store.dispatch(331282, editor);
                return null;
            case 58: {
                // Runs five setup steps in a fixed order, then notifies the router, then builds
                // the message.
                dispatch(1507376);
                dispatch(1485535);
                dispatch(1791380);
                dispatch(1114152);
                dispatch(284007);
                ((Router6) dispatch(1354506)).dispatch(422016);

                String account = (String) dispatch(873841);
                String okText = this.context.getString(StringIds8.button);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3daf);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x84d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromIndex(key + count + codec.toIndex(ch) - offset);
                    count++;
                }
                // The formatter gets one argument, a four-element String array: account, derived
                // text, decoded text, and the button label from resources.
                String message = (String) StringFormatter.dispatchStatic(567998,
                new Object[]{new String[]{
                     account,
                    new String(codes, 0, count),
                    StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffe13f)),
                    okText
                }});

                // The formatted message is sent on through dispatch rather than returned; this
                // case returns null.
                dispatch(1944299, (String) message);

                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    /**
     * args[0] must be a PreferenceController and args[1] a Dispatcher147; the instance's handler
     * gets a fixed id along with that dispatcher.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ((PreferenceController) args[0]).handle(131088, (Dispatcher147) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int code, final Object... args) {
        return handle(code, args);
    }

}
