/*
 * Click listener that builds a message, reports it under a label, then notifies a callback.
 * onClick passes the view to handleClick. The case it reaches gets a reporter from the controller,
 * takes a value from the navigator and runs it through a text filter, and reads a title string
 * from the controller's activity. It joins these with text built at run time, sends the result
 * with label to the reporter, and finally dispatches to the handler.
 */
package app.ui;

import android.view.View;

public class ClickActionListener19 implements View.OnClickListener {
    public final OptInView controller;
    public final ValueEntry navigator;
    public final String label;
    public final ClickCallback handler;

    public ClickActionListener19(
            OptInView controller,
            ValueEntry navigator,
            String label,
            ClickCallback handler
    ) {
        this.controller = controller;
        this.navigator = navigator;
        this.label = label;
        this.handler = handler;
    }

    private Object handleClick(int opcode, Object... args) {
        // The remainder of the opcode modulo the KeyMixer-derived divisor selects the case; other
        // remainders do nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View buttonView = (View) args[0];
                MessageReporter2 reporter = (MessageReporter2) OptInView.invokeStatic(917538, controller);
                String value = (String) TextFilterConsumer.dispatchStatic(589844, ((String) navigator.dispatch(1703990)));
                // The loop below builds a string one code point at a time, subtracting twice the
                // seed plus the position from each code.
                short seed = (short) (KeyMixer.secureNextInt() ^ 0xda);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (seed + seed + index));
                    index++;
                }
                // The message parts go in this order: filtered value, loop text, the activity's
                // offTitle string, then run-time decoded text.
                String message = value + new String(codes, 0, index)
                        + ((BaseActivity8) OptInView.invokeStatic(1441840, controller)).getString(StringIds8.offTitle)
                        + DismissDialogClickListener3.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0x7b93), (short) (KeyMixer.secureNextInt() ^ 0x260c));
                // The report is sent before the handler is notified, so the callback runs only
                // after the message has gone out.
                reporter.dispatch(196616, message, label);
                handler.dispatch(1725835);
                break;
        }

        return null;
    }

    /**
     * Static entry whose only case looks up an ActionHandler29 for the given ActionSource; it
     * returns null on every path.
     */
    public static Object invokeStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ActionHandler29 actionHandler = (ActionHandler29) ClickListener87.asPresenterKey(851996, (ActionSource) args[0]);
                break;
        }

        return null;
    }

    @Override
    public void onClick(View view) {
        handleClick(1457438, view);
    }


    /**
     * Gives opcode callers access to handleClick; the varargs array is passed on unchanged.
     */
    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
