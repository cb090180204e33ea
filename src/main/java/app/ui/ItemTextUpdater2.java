/*
 * One-argument action that, when given a UiState7, refreshes the progress view of a
 * ScreenActivity4. It gets the view binding, a TextFormatter and a ContextHost from the screen
 * through the screen's static coded dispatch. It then sets the view's text and content description
 * from two formatter calls and runs two more screen operations. Codes it does not handle fall
 * through to ArityFunction3.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class ItemTextUpdater2 extends ArityFunction3 implements UnaryAction {
    /**
     * The screen's binding, formatter and context are looked up again on every update rather than
     * cached in this object.
     */
    public final ScreenActivity4 viewModel;

    // Selects the operation by its code.
    private Object _dispatch(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                // The cast checks the argument's type; nothing in the state is read.
                UiState7 state = (UiState7) objArr[0];
                ScreenActivity4 screen = this.viewModel;
                ContentLayoutBinding17 binding = (ContentLayoutBinding17) ScreenActivity4.dispatchStatic(873918, screen);
                ContextHost host = null;
                // When the binding is missing, a message is logged through NamedValue8.
                if (binding == null) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffeece);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + offset);
                        n++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, n));
                    binding = null;
                }
                TextView textView = binding.progressView;
                TextFormatter formatter = (TextFormatter) ScreenActivity4.dispatchStatic(502538, screen);
                // The message for a missing formatter is built once and reused for both formatter
                // lookups below.
                String formatterName = ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9951));
                if (formatter == null) {
                    NamedValue8.logMessage(formatterName);
                    formatter = null;
                }
                ContextHost context = (ContextHost) ScreenActivity4.dispatchStatic(240385, screen);
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffff8242);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.mapChar(key1 + key1 + n + mapper.offset(ch));
                    n++;
                }
                // The message for a missing context is likewise shared by both context lookups.
                String contextName = new String(codes, 0, n);
                if (context == null) {
                    NamedValue8.logMessage(contextName);
                    context = null;
                }
                // The text and the content description below come from two different formatter
                // codes applied to the same kind of context.
                textView.setText((String) formatter.dispatch(2119064, context));
                View descriptionView = binding.progressView;
                // The formatter and context are fetched again rather than reused, so any change on
                // the screen between the two calls is picked up.
                TextFormatter formatter2 = (TextFormatter) ScreenActivity4.dispatchStatic(502538, screen);
                if (formatter2 == null) {
                    NamedValue8.logMessage(formatterName);
                    formatter2 = null;
                }
                ContextHost context2 = (ContextHost) ScreenActivity4.dispatchStatic(240385, screen);
                if (context2 == null) {
                    NamedValue8.logMessage(contextName);
                } else {
                    // Unlike the first lookup, a non-null context is kept in host, which stays
                    // null otherwise.
                    host = context2;
                }
                descriptionView.setContentDescription((String) formatter2.dispatch(1660298, host));
                // Two further screen operations run after the view is updated, in this order.
                ScreenActivity4.dispatchStatic(764692, screen);
                ScreenActivity4.dispatchStatic(305927, screen);
                break;
            }
            case 13106:
                // Bridge case: casts the argument to UiState7, re-dispatches it under another code
                // and returns the DefaultLabel singleton.
                dispatch(131077, (UiState7) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    public ItemTextUpdater2(ScreenActivity4 screen) {
        super(1);
        this.viewModel = screen;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return _dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        // Entry point of the action; passes the raw argument on to the coded dispatch.
        return _dispatch(1345712, obj);
    }
}
