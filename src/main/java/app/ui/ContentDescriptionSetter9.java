/*
 * Runnable that sets the content description of the menuDone view in the container fragment's
 * activity. The text is the lowercased description followed by a suffix built character by
 * character. run() and dispatch() share one private switch, and selectors that miss its case do
 * nothing.
 */
package app.ui;

import android.view.View;

public class ContentDescriptionSetter9
implements Runnable {
    public final SelectionFragment2 container;
    public final String description;

    public ContentDescriptionSetter9(SelectionFragment2 selectionFragment, String string) {
        this.container = selectionFragment;
        this.description = string;
    }

    private Object applyContentDescription(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureRandoms.secureNextInt())) {
            case 17650: {
                // The activity comes through SelectionFragment2.accessField; if findViewById finds
                // no menuDone view, setContentDescription below throws NullPointerException.
                View view = ((BaseActivity8) SelectionFragment2.accessField(1835266, this.container)).findViewById(ViewIds2.menuDone);
                // toLowerCase() uses the default locale, so the resulting text can differ with the
                // device language.
                StringBuilder builder = new StringBuilder().append(this.description.toLowerCase());
                short s = (short) (SeedSource.secureNextInt() ^ 0xffffacc9);
                short s1 = (short) (SeedSource.secureNextInt() ^ 0xffff8f61);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Suffix characters are shifted by s plus the position minus s1 before
                    // mapping.
                    codes[n] = mapper.mapChar(s + n + mapper.offset(c) - s1);
                    n++;
                }
                view.setContentDescription(builder.append(new String(codes, 0, n)).toString());
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.applyContentDescription(code, args);
    }

    @Override
    public void run() {
        this.applyContentDescription(1961944, new Object[0]);
    }
}
