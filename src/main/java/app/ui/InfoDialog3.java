/*
 * Non-cancelable dialog with two text views whose texts are set through one selector-based
 * handler: selector 1 sets the text of titleView and a content description derived from it,
 * selector 2 sets the text of messageView. Colors and background are applied once in the
 * constructor from resources.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Custom progress dialog
 */

public class InfoDialog3 extends Dialog {
    public final TextView titleView;
    public final TextView messageView;

    public InfoDialog3(Context context) {
        // The style id is applied to the dialog window before the layout is inflated by
        // setContentView.
        super(context, StyleIds2.customThemeProgressDialogStyle);
        setContentView(LayoutIds16.viewCustomProgressDialogWithMsg);
        // Back presses and outside touches do not dismiss the dialog, so callers must dismiss it
        // themselves.
        setCancelable(false);
        // titleView is bound to the view with id txtCustomProgressDialogMessage and messageView to
        // txtCustomProgressDialogTitle; selector 1 writes to the first and selector 2 to the
        // second.
        this.titleView = findViewById(ViewIds25.txtCustomProgressDialogMessage);
        this.messageView = findViewById(ViewIds25.txtCustomProgressDialogTitle);
        ((LinearLayout) findViewById(ViewIds25.dialogLinearLayout)).setBackground(context.getDrawable(DrawableResourceIds2.drawable121));
        this.messageView.setTextColor(context.getResources().getColor(ColorPalette.bworldBlue));
        this.titleView.setTextColor(context.getResources().getColor(ColorPalette.bdlBlack));
    }

    private Object applyLabels(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // args[0] must be non-null, because toString is called on it right after setText.
                CharSequence charSequence = (CharSequence) args[0];
                this.titleView.setText(charSequence);
                String text = charSequence.toString();
                short base = (short) (SeedGenerator2.intSeed() ^ 0x54ef);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x7f05);
                // Builds the search string from a one-character literal by subtracting, per
                // character, a mask from MaskTable.VALUES XORed with index*step + base.
                int[] searchChars = new int["1".length()];
                CharCursor searchCursor = new CharCursor("1");
                int searchIndex = 0;
                while (searchCursor.hasNext()) {
                    int ch = searchCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] masks = MaskTable.VALUES;
                    searchChars[searchIndex] = mapper.mapChar(offset - (masks[searchIndex % masks.length] ^ searchIndex * step + base));
                    searchIndex++;
                }
                String search = new String(searchChars, 0, searchIndex);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x15aa);
                short extra = (short) (RuntimeKeys.getCachedHash() ^ 0x358d);
                // Builds the replacement string from a one-character literal by adding shift,
                // extra and the character index to each offset.
                int[] replacementChars = new int[":".length()];
                CharCursor replacementCursor = new CharCursor(":");
                int replacementIndex = 0;
                while (replacementCursor.hasNext()) {
                    int ch = replacementCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    replacementChars[replacementIndex] = mapper.mapChar(shift + replacementIndex + mapper.offset(ch) + extra);
                    replacementIndex++;
                }
                // String.replace swaps every literal occurrence, not a pattern, so the spoken
                // description can differ from the shown text while the shown text stays unchanged.
                this.titleView.setContentDescription(text.replace(search, new String(replacementChars, 0, replacementIndex)));
                return null;
            case 2:
                // Selector 2 expects a String; a CharSequence of another type fails the cast.
                this.messageView.setText((String) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return applyLabels(id, args);
    }
}
