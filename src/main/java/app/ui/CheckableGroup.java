/*
 * A RadioGroup styled as a card. Setup gives it a card background and padding, the one-argument
 * addView puts a divider view between children and clears each child's own background, and a click
 * toggles a RadioButton. It also writes each radio button's content description from its 1-based
 * position among radio buttons, a checked or unchecked mark, a dispatched value, a shared text and
 * the button's text. All of this runs through one private dispatcher whose switch key is the code
 * modulo a value computed at runtime, so the public methods and call() reach the cases only
 * through those codes.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

public class CheckableGroup extends RadioGroup implements View.OnClickListener {

    public static final Object CHECKED_MARK;       // used in the content description of checked buttons
    public static final Object UNCHECKED_MARK;   // used in the content description of unchecked buttons

    /**
     * Setup runs inside the constructor, so the card styling is applied before any child can be
     * added to this instance.
     */
    public CheckableGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        this.setup();
    }

    static {
        // The unchecked mark comes from a shared helper, while the checked mark below is built
        // inline from its own pair of keys.
        UNCHECKED_MARK = AuthenticationManager6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5d2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8828));
        short checkedKey = (short) (SeedValue.current() ^ 0x3d92);
        short checkedStep = (short) (SeedValue.current() ^ 0x3465);
        int[] checkedCodes = new int["".length()];
        CodePointReader checkedReader = new CodePointReader("");
        int checkedLength = 0;
        while (checkedReader.hasNext()) {
            int codePoint = checkedReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // Each output code point is the input value minus (the KeyTable entry at the index
            // modulo the table length, XORed with index times checkedStep plus checkedKey);
            // addition binds before the XOR.
            checkedCodes[checkedLength] = mapper.fromValue(value - (keys[checkedLength % keys.length] ^ checkedLength * checkedStep + checkedKey));
            checkedLength++;
        }
        // Only the first checkedLength entries are used, so the string holds exactly the code
        // points the loop produced.
        CHECKED_MARK = new String(checkedCodes, 0, checkedLength);
    }

    private Object dispatch(int n, Object... args) {

        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The divider is returned and not attached, so the caller decides where it goes. A
                // width of -1 is MATCH_PARENT, and the height and colour come from the card-group
                // resources.
                View divider = new View(this.getContext());
                ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(-1, this.getResources().getDimensionPixelSize(DimenKeys.cardGroupDividerHeight));
                divider.setLayoutParams(params);
                divider.setBackgroundColor(ContextCompat.getColor(this.getContext(), ColorPalette.cardGroupDivider));
                return divider;
            case 2:
                // The card background goes on the group itself. Left and right padding share one
                // dimension, and top and bottom share another.
                this.setBackgroundResource(DrawableIds.baseCardBackground);

                int paddingTopBottom = this.getResources().getDimensionPixelSize(DimenKeys.cardPaddingTopBottom);
                int paddingLeftRight = this.getResources().getDimensionPixelSize(DimenKeys.cardPaddingLeftRight);
                this.setPadding(paddingLeftRight, paddingTopBottom, paddingLeftRight, paddingTopBottom);
                return null;
            case 3:
                // Describes each radio button by its position, checked state, the button count and its text.
                int base = 1;
                // base advances only on RadioButton children, so positions skip dividers. For
                // example, children [button, divider, button] get positions 1 and 2.
                for (int i = 0; i < this.getChildCount(); ++i) {
                    if (this.getChildAt(i) instanceof RadioButton) {
                        RadioButton button = (RadioButton) this.getChildAt(i);
                        Object[] formatArgs = new Object[6];
                        formatArgs[0] = base;
                        formatArgs[1] = button.isChecked() ? CHECKED_MARK : UNCHECKED_MARK;
                        // The dispatched result is unboxed to int, so that code must yield an
                        // Integer or this line throws.
                        formatArgs[2] = (int) this.dispatch(196620);
                        short argKey = (short) (KeyMixer.secureNextInt() ^ 0x2dea);
                        short argOffset = (short) (KeyMixer.secureNextInt() ^ 0x1ab6);
                        int[] argCodes = new int["".length()];
                        CodePointReader argReader = new CodePointReader("");
                        int argLength = 0;
                        while (argReader.hasNext()) {
                            int codePoint = argReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            argCodes[argLength] = mapper.fromValue(argKey + argLength + mapper.toValue(codePoint) + argOffset);
                            argLength++;
                        }
                        // The same built text fills format slots 3 and 5.
                        String sharedArg = new String(argCodes, 0, argLength);
                        formatArgs[3] = sharedArg;
                        formatArgs[4] = button.getText();
                        formatArgs[5] = sharedArg;
                        short formatKey = (short) (RuntimeKeys.getCachedHash() ^ 0x41e5);
                        short formatStep = (short) (RuntimeKeys.getCachedHash() ^ 0x1953);
                        int[] formatCodes = new int["".length()];
                        CodePointReader formatReader = new CodePointReader("");
                        int formatLength = 0;
                        while (formatReader.hasNext()) {
                            int codePoint = formatReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            formatCodes[formatLength] = mapper.fromValue(mapper.toValue(codePoint) - (formatLength * formatStep ^ formatKey));
                            formatLength++;
                        }
                        // The format string is rebuilt for every button from cached-hash keys and
                        // then filled with the six arguments in slot order.
                        button.setContentDescription(String.format(new String(formatCodes, 0, formatLength), formatArgs));
                        base++;
                    }
                }
                return null;
            case 7:
                // A divider is added only when the group already has children and dividers are
                // enabled, so dividers sit between items and never before the first one. Clearing
                // the child's background lets the group's card background show through.
                View child = (View) args[0];
                if (this.getChildCount() > 0 && this.getShowDividers() != 0) {
                    // Calling super.addView skips this override, so the divider itself does not
                    // trigger another divider.
                    super.addView(this.createDivider());
                }
                ViewCompat.setBackground(child, null);
                super.addView(child);
                return null;
            case 8178:
                // The two-argument add goes straight to the superclass, with no divider and no
                // background change.
                View child_ = (View) args[0];
                ViewGroup.LayoutParams params_ = (ViewGroup.LayoutParams) args[1];
                super.addView(child_, params_);
                return null;
            case 15602:
                // Only a RadioButton is toggled; a click on any other view does nothing.
                View view = (View) args[0];
                if (view instanceof RadioButton) {
                    ((RadioButton) view).toggle();
                    return null;
                }
                return null;
            case 6:
                // Only RadioButton children are counted, so dividers and other views do not change
                // the total.
                int count = 0;
                for (int i = 0; i < this.getChildCount(); ++i) {
                    if (this.getChildAt(i) instanceof RadioButton) {
                        ++count;
                    }
                }
                return count;
            default:
                return null;
        }
    }

    /**
     * This exposes the private dispatcher to any caller with any code, using the same modulo
     * reduction.
     */
    public Object call(int n, Object... args) {
        return this.dispatch(n, args);
    }

    @Override
    public void addView(View view) {
        this.dispatch(327697, view);
    }

    @Override
    public void addView(View view, ViewGroup.LayoutParams layoutParams) {
        this.dispatch(270330, view, layoutParams);
    }

    public void updateContentDescriptions() {
        this.dispatch(2009835);
    }

    @Override
    public void onClick(View view) {
        this.dispatch(1981742, view);
    }

    public final View createDivider() {
        return (View) this.dispatch(1638451);
    }

    public final void setup() {
        this.dispatch(851996);
    }
}
