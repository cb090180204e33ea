/*
 * An auto-complete text field whose construction installs a PatternInputFilter7, sets up clipboard
 * handling and listeners, applies text style attributes and a copy-paste flag, and resets the
 * typeface. Public methods and overrides all route through one keyed handler, so the order of
 * setup steps lives in its attribute case. Key handling before the IME defers to the superclass,
 * and the context menu refuses paste-as-plain-text.
 */
package app.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.view.ViewCompat;

import java.util.Objects;

public class FilterAutoCompleteView extends AppCompatAutoCompleteTextView {

    public ClipboardHelper clipboardHelper;
    public InputFilter inputFilter;

    public FilterAutoCompleteView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Created before readAttributes runs, because the attribute setup installs this filter
        // through setFilters and would otherwise pass null.
        this.inputFilter = new PatternInputFilter7(this);
        this.readAttributes(context, attributeSet);
    }

    private Object dispatch2(int code, Object... args) {
        Boolean result = null;
        int switchKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchKey) {
            case 11:
                this.setLongClickable(false);
                break;
            case 12:
                // Whenever the input type is rewritten, the typeface is also reset to default.
                if (this.getInputType() != 3) {
                    Integer inputType = (Integer) AccessibilityUtils.dispatch(1463687, this.getInputType());
                    this.setInputType(inputType);
                    this.setTypeface(Typeface.DEFAULT);
                }
                break;
            case 13:
                // Removes the background and padding, leaving the text flush with the view bounds.
                ViewCompat.setBackground(this, null);
                this.setPadding(0, 0, 0, 0);
                break;
            case 14:
                Context context = (Context) args[0];
                AttributeSet attributeSet = (AttributeSet) args[1];
                // Runs first so the filter is active before listeners and styles are attached.
                this.setFilters(new InputFilter[]{this.inputFilter});
                dispatch2(174786, context);
                this.initClipboard();
                this.initListeners();
                IntentResultHandler13.applyTextStyle(2009834, context, attributeSet, this);
                // Reads the copy-paste flag, which defaults to false when the attribute is absent,
                // then recycles the TypedArray as Android requires.
                TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableAttrs.copyPasteAttrs);
                boolean bl = typedArray.getBoolean(StyleableAttrs.copyPasteAttrsFlag, false);
                this.applyBooleanAttr(bl);
                typedArray.recycle();
                this.applyDefaultTypeface();
                break;
            case 15:
                boolean enabled = (Boolean) args[0];
                this.clipboardHelper.dispatch(174772, this, enabled);
                break;
            case 16:
                TextStyleSpec style = (TextStyleSpec) args[0];
                ImageBinder.applyTextStyle(1201534, this.getContext(), style, this);
                break;
            case 18:
                Context context2 = (Context) args[0];
                Object clipboardService = context2.getSystemService(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xfffff0ba), (short) (RandomSource4.nextInt() ^ 0xffffc08d)));
                // A missing clipboard service fails here with NullPointerException before the
                // ClipboardManager cast.
                Objects.requireNonNull(clipboardService);
                ClipboardManager clipboardManager = (ClipboardManager) clipboardService;
                // The boolean case calls this helper, so this case must run before it.
                this.clipboardHelper = (ClipboardHelper) ClipboardStoreProvider.getInstance(327693, clipboardManager);
                break;
            case 19:
                // Boxes the superclass answer so the override can unbox it.
                result = super.onKeyPreIme((Integer) args[0], (KeyEvent) args[1]) != false;
                break;
            case 20:
                int itemId = (Integer) args[0];
                // Paste-as-plain-text returns false without reaching super, so that menu item does
                // nothing; every other id gets default handling.
                result = itemId == android.R.id.pasteAsPlainText ? false : super.onTextContextMenuItem(itemId);
                break;
            default:
                return null;
        }
        return result;
    }

    public final void applyDefaultTypeface() {
        dispatch2(1332619);
    }

    public void applyBooleanAttr(boolean z) {
        dispatch2(895701, z);
    }

    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }

    public void applyStyle(TextStyleSpec style) {
        dispatch2(174784, style);
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        dispatch2(786470, context, attributeSet);
    }

    public void initListeners() {
        dispatch2(458777);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        return (Boolean) dispatch2(43711, keyCode, event);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        return (Boolean) dispatch2(873860, id);
    }

    public final void initClipboard() {
        dispatch2(1354464);
    }
}
