/*
 * Callback that, given a ViewItem, builds a view inside the host DetailActivity20's
 * ConstraintLayout and attaches the host's content view. It then hands the host a second item from
 * the view model and runs one final host step. invoke and dispatch both route into
 * configureLayout, which picks a branch from the code's remainder against a runtime value from
 * KeyMixer. Unmatched codes go to LambdaBase.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContainerView extends LambdaBase implements UnaryAction {
    /**
     * Host activity; its layout and content view are read and written through
     * DetailActivity20.dispatchStatic.
     */
    public final DetailActivity20 layoutHost;
    /**
     * View model supplying both the item that creates the view and the item passed to the host
     * afterwards.
     */
    public final StateViewModel3 factory;

    private Object configureLayout(int t, Object... a) {
        int code = t % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ViewItem item = (ViewItem) a[0];
                // A null item ends the call without touching the host.
                if (item == null) {
                    return null;
                }
                StateViewModel3 viewModel = this.factory;
                // The view is built from the view model's item, not from the argument, which only
                // has to be non-null.
                ViewItem viewItem = (ViewItem) viewModel.dispatch(742774);
                DetailActivity20 host = this.layoutHost;
                ConstraintLayout constraintLayout = (ConstraintLayout) DetailActivity20.dispatchStatic(655461, host);
                short seed = (short) (MersenneRandom.nextInt() ^ 0x3091);
                short step = (short) (MersenneRandom.nextInt() ^ 0x5F83);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + seed));
                    i++;
                }
                String str = new String(codes, 0, i);
                View view = null;
                // If the host has no layout yet, the message is logged and null is passed on to
                // viewItem.invoke.
                if (constraintLayout == null) {
                    NamedValue8.logMessage(str);
                    constraintLayout = null;
                }
                View itemView = (View) viewItem.invoke(895704, constraintLayout);
                CheckChangeListener28.checkNotNull(itemView, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x14FF), (short) (RuntimeKeys.getCachedHash() ^ 0x7598)));
                // The new view goes to the host before the layout is read a second time below.
                DetailActivity20.dispatchStatic(2031763, host, itemView);
                ViewGroup group = (ConstraintLayout) DetailActivity20.dispatchStatic(655461, host);
                if (group == null) {
                    NamedValue8.logMessage(str);
                    group = null;
                }
                View content = (View) DetailActivity20.dispatchStatic(1769605, host);
                // A missing content view is logged and view stays null for addView.
                if (content == null) {
                    NamedValue8.logMessage(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x7449), (short) (RuntimeKeys.getCachedHash() ^ 0x5FCC)));
                } else {
                    view = content;
                }
                // group is used directly here, so the host must have a layout at this point.
                group.addView(view);
                DetailActivity20.dispatchStatic(1594846, host, (ViewItem) viewModel.dispatch(2053534));
                DetailActivity20.dispatchStatic(677312, host);
                return null;
            }
            case 13106:
                // Re-enters dispatch with another code for the same item and returns
                // DefaultLabel.INSTANCE as the callback's result.
                dispatch(1114147, (ViewItem) a[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, a);
        }
    }

    public ContainerView(DetailActivity20 layoutHost, StateViewModel3 factory) {
        super(1);
        this.layoutHost = layoutHost;
        this.factory = factory;
    }

    @Override
    public Object dispatch(int t, Object... a) {
        return configureLayout(t, a);
    }

    @Override
    public Object invoke(Object obj) {
        // Each invoke runs configureLayout with a fixed code and the single argument.
        return configureLayout(865100, obj);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
