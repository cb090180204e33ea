/*
 * Sets the hint of a ClearableEditText and, when an accessibility check on its Context returns
 * true, moves the caret to the end of its input. Both arguments are null-checked first, each with
 * a message rebuilt per code point. An accessibility step is applied to the field before the
 * check.
 */
package app.ui;

public final class TextSelectionUtil {
    public static Object moveCursorToEnd(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ClearableEditText editText = (ClearableEditText) args[0];
                String hint = (String) args[1];
                short s1 = (short) (SeedTable.initCount() ^ 0xffffab83);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[i] = shifter.fromValue(s1 + s1 + s1 + i + shifter.toValue(codePoint));
                    i++;
                }
                // Both null checks run before any change to the field, so a null argument leaves
                // the edit text untouched.
                FlushRunnable.checkNotNull(editText, new String(codes, 0, i));
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x59cf);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes2[i2] = shifter.fromValue(shifter.toValue(codePoint) - (s2 + s2 + s2 + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(hint, new String(codes2, 0, i2));
                editText.setHint(hint);
                ((Boolean) CardItemView.applyAccessibility(1310763, editText)).booleanValue();
                if (((Boolean) AccessibilityUtils.dispatch(240314, editText.getContext())).booleanValue()) {
                    // Selecting at the input's length puts the caret after the last character;
                    // with five characters the selection becomes 5.
                    editText.getInput().setSelection(editText.getInput().length());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public TextSelectionUtil() {
    }

    public TextSelectionUtil(ConstructorMarker marker) {
        this();
    }
}
