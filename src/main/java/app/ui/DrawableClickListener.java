/*
 * Forwards view clicks to FormActivity12 and provides a static helper that loads a drawable
 * through ResourcesCompat. onClick passes the view to handleClick, where the operation code,
 * reduced by a modulus derived from KeyMixer.secureNextInt, selects the case that calls
 * FormActivity12.dispatchStatic with the held presenter and the clicked view. loadDrawable returns
 * the drawable when ResourcesCompat finds one and otherwise throws IllegalStateException.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

public final class DrawableClickListener implements View.OnClickListener {
    public final FormActivity12 presenter;

    public DrawableClickListener(FormActivity12 formActivity12) {
        this.presenter = formActivity12;
    }

    private Object handleClick(int i, Object... args) {
        // A code that does not land on the click case returns null and does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                FormActivity12.dispatchStatic(1288989, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(59294, view);
    }

    // Loads a drawable and fails with the resource id when it is missing.
    public static Object loadDrawable(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Arguments are read by position as Resources, Integer id, Theme; a different
                // order or a non-Integer id fails with ClassCastException.
                Resources resources = (Resources) args[0];
                int intValue = ((Integer) args[1]).intValue();
                Resources.Theme theme = (Resources.Theme) args[2];
                Drawable drawable2 = ResourcesCompat.getDrawable(resources, intValue, theme);
                if (drawable2 != null) {
                    return drawable2;
                }
                // The message text is assembled character by character through CharCursor,
                // CharMapper and KeyTable2, using two shorts taken from KeyMixer.secureNextInt.
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x6fff);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x1f7f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short s = KeyTable2.table[i2 % KeyTable2.table.length];
                    iArr[i2] = charMapper.mapChar((s ^ nextInt + nextInt + i2 * nextInt2) + offset);
                    i2++;
                }
                // ItemClickListener95.concatStrings joins that text with the requested id, so the
                // exception reports which id could not be loaded.
                throw new IllegalStateException(ItemClickListener95.concatStrings(new String(iArr, 0, i2), intValue).toString());
            default:
                return null;
        }
    }
}
