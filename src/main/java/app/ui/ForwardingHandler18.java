/*
 * Relays values to a wrapped Consumer5 after first passing them to a CallbackBinder7. A static
 * helper reformats date text from one DatePatterns pattern to another. accept and the instance
 * dispatch share one selector scheme, where the id's remainder picks the case. binder and delegate
 * are set once in the constructor.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ForwardingHandler18 implements Consumer5 {
    public final CallbackBinder7 binder;
    public final Consumer5 delegate;

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ RandomUtils.initSeedFromThreadAndTime())) {
            case 3:
                String text = (String) args[0];
                if (!Strings6.isBlank(text)) {
                    String[] patterns = DatePatterns.patterns;
                    Locale locale = Locale.ENGLISH;
                    // Both formats use Locale.ENGLISH, so month and day names parse and print the
                    // same on any device locale. patterns[1] gives the input shape and
                    // patterns[12] the output shape.
                    DateFormat inputFormat = new SimpleDateFormat(patterns[1], locale);
                    DateFormat outputFormat = new SimpleDateFormat(patterns[12], locale);

                    try {
                        return outputFormat.format(inputFormat.parse(text));
                    } catch (ParseException e) {
                        // A parse failure is reported through TicketViewController with the
                        // exception message, and control then falls through to return null.
                        TicketViewController.dispatchStatic(1201533,
                                StringDecoder.decode("", (short) (MaskSource.get() ^ 0xffffa095)), e.getMessage());
                    }
                }

                // Blank or unparseable input yields null.
                return null;
            default:
                return null;
        }
    }

    public ForwardingHandler18(CallbackBinder7 binder, Consumer5 delegate) {
        this.binder = binder;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ RandomUtils.initSeedFromThreadAndTime())) {
            case 1: {
                RecordListModel model = (RecordListModel) args[0];
                // The binder handles the model before the delegate receives the same model.
                CallbackBinder7.dispatchStatic(1026763, binder, model);
                delegate.accept(model);
                return null;
            }
            case 319:
                // The argument is cast to RecordListModel before re-entering dispatch, so a
                // non-model argument fails here with ClassCastException.
                dispatch(1791373, (RecordListModel) args[0]);
                return null;
            case 10033: {
                String first = (String) args[0];
                String second = (String) args[1];
                Request4 request = (Request4) args[2];
                delegate.dispatch(1233409, first, second, request);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void accept(Object value) {
        // The value is passed uncast; the case it reaches does its own cast.
        dispatch(677545, value);
    }
}
