/*
 * A themed popup dialog with a title, message, image and one positive button, each set through a
 * numbered case of dispatchDialog. The constructor applies the popup style, removes the title bar
 * and inflates the layout, so every view the later cases look up exists from construction.
 * onCreate goes through the same dispatcher, which runs Dialog.onCreate and then sizes the window.
 * Text setters null-check their argument before touching a view. bindStatic passes button clicks
 * to ButtonClickHandler19.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class PromptDialog2 extends Dialog {
    public PromptDialog2(Context context) {
        super(context, StyleIds.popupThemeDialog);
        Preconditions3.checkNotNull(context, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6e3c)));
        // Feature 1 is Window.FEATURE_NO_TITLE. Android requires it to be requested before
        // setContentView.
        requestWindowFeature(1);
        setContentView(LayoutIds21.modalViewBusinessObSaveResumeLayout);
    }

    private Object dispatchDialog(int i, Object... args) {
        // The remainder of the selector modulo a constant xored with KeyMixer.secureNextInt()
        // picks the case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String text = (String) args[0];
                    // This loop builds the message for the null check. For each character, a
                    // CharMapper combines the key, the position and its offset. The result does
                    // not affect the button text.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6990);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar((key ^ pos) + mapper.offset(ch));
                        pos++;
                    }
                    // A null text fails here, before the positive button is changed.
                    Preconditions3.checkNotNull(text, new String(codes, 0, pos));
                    ((AppCompatButton) findViewById(ViewIds22.positiveButtonId)).setText(text);
                    break;
                }
            case 2:
                {
                    // The argument is unboxed, so a null Integer throws before the image view is
                    // reached.
                    int imageResource = (Integer) args[0];
                    ((AppCompatImageView) findViewById(ViewIds22.infoImageViewId)).setImageResource(imageResource);
                    break;
                }
            case 3:
                {
                    String text = (String) args[0];
                    // Same check-then-set pattern as case 1, except that the key is doubled and
                    // this time applied to the message text view.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x21ac);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(key + key + pos + mapper.offset(ch));
                        pos++;
                    }
                    Preconditions3.checkNotNull(text, new String(codes, 0, pos));
                    ((AppCompatTextView) findViewById(ViewIds22.popupMessageTextId)).setText(text);
                    break;
                }
            case 4:
                {
                    // Installs a click handler on the positive button that forwards to the given
                    // action through ClickForwarder8. A null action is rejected first.
                    UnaryAction action = (UnaryAction) args[0];
                    Preconditions3.checkNotNull(action, SymbolDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x11dd)));
                    SafeClickBinder.bindClick(2053526, (AppCompatButton) findViewById(ViewIds22.positiveButtonId), new ClickForwarder8(action));
                    break;
                }
            case 5:
                {
                    String text = (String) args[0];
                    // Two keys and DecodeTable.table, indexed by position modulo its length, build
                    // the null-check message before the title text view is set.
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffff8fdc);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffff84da);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[pos] = mapper.mapChar((table[pos % table.length] ^ key1 + key1 + pos * key2) + offset);
                        pos++;
                    }
                    Preconditions3.checkNotNull(text, new String(codes, 0, pos));
                    ((AppCompatTextView) findViewById(ViewIds22.popupTitleTextId)).setText(text);
                    break;
                }
            case 9:
                {
                    // Runs with the saved-state bundle passed from onCreate. The base onCreate
                    // finishes before the window is resized.
                    super.onCreate((Bundle) args[0]);
                    Window window = getWindow();
                    if (window != null) {
                        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the dialog spans the full
                        // width and fits its height to the content. getWindow can return null,
                        // hence the guard.
                        window.setLayout(-1, -2);
                    }
                    break;
                }
            default:
                // Unmatched remainders do nothing and return null.
                return null;
        }
        return null;
    }

    /**
     * Static entry for click callbacks. Case 6 passes the action and the clicked view to
     * ButtonClickHandler19, and every case returns null.
     */
    public static Object bindStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ButtonClickHandler19.handleClick(2140910, (UnaryAction) args[0], (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatchDialog(i, args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Delegates with a fixed selector instead of calling Dialog.onCreate directly. Only case 9
        // calls super.onCreate and sets the window layout.
        dispatchDialog(393237, bundle);
    }
}
