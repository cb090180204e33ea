/*
 * Handles Compose keyboard actions by handing the action, the FocusManager, the SignInViewModel2
 * and the Options to ComposeBridge7. Separately, it builds a RequestBuilder20 describing an item
 * in an AdapterView. Both paths run through integer-coded switches whose case is the code modulo a
 * value derived from KeyMixer.secureNextInt(). Codes that match no case return null.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class FocusKeyboardHandler6 implements KeyboardActionHandler {

    public final Options actions;
    public final FocusManager focusManager;
    public final SignInViewModel2 handler;

    public FocusKeyboardHandler6(FocusManager focusManager, SignInViewModel2 handler, Options actions) {
        this.focusManager = focusManager;
        this.handler = handler;
        this.actions = actions;
    }

    /**
     * Produces no result of its own: the keyboard action is handed on whole, after the three
     * fields in a fixed order.
     */
    private Object runKeyAction(int o, Object... objArr) {
        switch (o % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857:
                Action6 action = (Action6) objArr[0];
                ComposeBridge7.dispatchCompose(43693, this.focusManager,
                        this.handler, this.actions, action);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onKeyboardAction(Action6 action) {
        runKeyAction(146933, action);
    }

    public Object dispatch(int o, Object... objArr) {
        return runKeyAction(o, objArr);
    }

    /**
     * Expects args as AdapterView, item View, position, text and InteractionType. It returns a
     * RequestBuilder20 filled from the adapter context's class name and the view's content
     * description, class name and id; the description is null when the view has none.
     */
    public static Object buildAccessibilityInfo(int idx, Object... args) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                AdapterView<?> adapterView = (AdapterView<?>) args[0];
                View view2 = (View) args[1];
                int i = (Integer) args[2];
                String text = (String) args[3];
                InteractionType type = (InteractionType) args[4];

                String str = null;
                // For a GridView with a fixed positive column count, the position is split into
                // row and column before formatting. For example, position 7 in a 3-column grid
                // gives row 2 and column 1.
                if (adapterView instanceof GridView) {
                    int numColumns = ((GridView) adapterView).getNumColumns();
                    // AUTO_FIT or a non-positive column count leaves str null, so the fallback
                    // below applies.
                    if (numColumns != GridView.AUTO_FIT && numColumns > 0) {
                        int rowpos = i / numColumns;
                        int colpos = i % numColumns;
                        // Decodes the position format string
                        short shift = (short) (RandomSource.cachedInt() ^ -19654);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int c = iterator.next();
                            CharCodec codec = CharCodec.of(c);
                            codes[count] = codec.fromCode(codec.toCode(c) - (shift + count));
                            count++;
                        }
                        str = String.format(new String(codes, 0, count), colpos, rowpos);
                    }
                }
                // Outside a usable grid, the label is just the decimal position, for example "7".
                if (str == null) {
                    str = Integer.toString(i);
                }

                return new RequestBuilder20(adapterView.getContext().getClass().getName(),
                        StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 24665)),
                        type, null, null,
                        view2.getContentDescription() != null ? view2.getContentDescription().toString() : null,
                        text, view2.getClass().getName(), str, view2.getId());

            default:
                return null;
        }
    }
}
