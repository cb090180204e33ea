/*
 * Handles the result of a payment request held by a PaymentPresenter6. onSuccess and onError each
 * pass a code to handleRequest, which reads the presenter's fields through
 * PaymentPresenter6.readField. On success the dialog text is cleared and the compose content is
 * told to go on with the stored request. On error the text is also cleared, and the message is
 * compared with two decoded codes: a match hands title and message to the compose content with a
 * true or false flag, while any other message opens a dialog. appendDateDetail is a separate
 * static helper that labels a counter with a date text.
 */
package app.ui;

import java.util.Date;

public class ActionHandler34 implements Callback12 {

    public final PaymentPresenter6 context;

    public ActionHandler34(PaymentPresenter6 context) {
        this.context = context;
    }

    @Override
    public void onSuccess(Object item) {
        handleRequest(1682461, item);
    }

    @Override
    public void onError(String message, String title) {
        handleRequest(1139680, message, title);
    }

    @Override
    public Object perform(int code, Object... args) {
        return handleRequest(code, args);
    }

    private Object handleRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Casts the argument to Void and re-enters through the public perform with another
                // code, so a non-Void argument throws ClassCastException here.
                perform(611689, (Void) args[0]);
                return null;
            default:
                return null;
            case 1: {
                Void result = (Void) args[0];
                ((PaymentDialogView) PaymentPresenter6.readField(371396, context)).clearText();
                ((ComposeContent23) PaymentPresenter6.readField(611699, context)).perform(380276, (PaymentRequest) PaymentPresenter6.readField(1856920, context), 1, (String) PaymentPresenter6.readField(2075382, context));
                return null;
            }
            case 3688: {
                String message = (String) args[0];
                String title = (String) args[1];
                ((PaymentDialogView) PaymentPresenter6.readField(371396, context)).clearText();
                // A message equal to the first decoded code goes to the compose content with the
                // flag true and returns before the second code is built.
                if (TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff812), (short) (RandomSource4.nextInt() ^ 0xffffe758)).contentEquals(message)) {
                    ((ComposeContent23) PaymentPresenter6.readField(611699, context)).perform(517403, true, title, message, 1);
                    return null;
                }
                // Decodes the second code that is passed on to the content.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe267);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's offset, plus the key and the character's index, is mapped
                    // back through the CharMapper chosen for that character.
                    decoded[count] = mapper.mapChar(key + count + mapper.offset(ch));
                    count++;
                }
                if (new String(decoded, 0, count).contentEquals(message)) {
                    ((ComposeContent23) PaymentPresenter6.readField(611699, context)).perform(320789, false, title, message, 1);
                    return null;
                } else {
                    ((PaymentDialogView) PaymentPresenter6.readField(371396, context)).showDialog(message, title, 0, new KeyedValue3(((ContextHost) PaymentPresenter6.readField(1288927, context)).getString(StringIds8.okTitle), 3), null);
                    return null;
                }
            }
        }
    }

    /**
     * Compares the date with the value from DateHelper2 and sets the counter's text to a today
     * label, a yesterday label or a formatted date.
     */
    public static Object appendDateDetail(int code, Object... args) {
        Date date;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                CounterValue counter = (CounterValue) args[0];
                date = (Date) args[1];
                ContentRecord6 record = (ContentRecord6) args[2];
                ContextHost host = (ContextHost) args[3];
                // A result of 0 picks the today label and 1 the yesterday label; any other value
                // formats the date with the record's value.
                switch ((Integer) DateHelper3.dispatch(939383, date, (Date) DateHelper2.dispatch(2053532))) {
                    case 0:
                        counter.perform(2009835, host.getString(StringResources.todayLabel));
                        break;
                    case 1:
                        counter.perform(1922451, host.getString(StringResources.yesterdayLabel));
                        break;
                    default:
                        counter.perform(1966143, (String) DateHelper2.dispatch(502463, (String) record.perform(1638461), date, false, false, true));
                        break;
                }
                // Returns the same counter it was given; unmatched codes return null.
                return counter;
            default:
                return null;
        }
    }
}
