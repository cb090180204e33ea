/*
 * Holds a JsonWrapper model and returns it through invoke for a reduced code of 1, and null for
 * anything else. The constructor and the static bindViews each pass one object and a
 * run-time-built string to ytj.lX.
 */
package app.ui;

import app.ui.ytj;

public final class ModelHolder11 {
    public final JsonWrapper model;

    public ModelHolder11(JsonWrapper jsonWrapper) {
        ytj.lX(jsonWrapper, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7d78), (short) (KeyMixer.secureNextInt() ^ 0x5a81)));
        // The field is assigned only after ytj.lX returns.
        this.model = jsonWrapper;
    }

    private Object getModel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.model;
            default:
                return null;
        }
    }

    public static Object bindViews(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Only the second argument is passed on, but the cast of the first still throws
                // ClassCastException if it is not a Callbacks8.
                Callbacks8 callbacks8 = (Callbacks8) objArr[0];
                ContentItem7 contentItem7 = (ContentItem7) objArr[1];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffdc5d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each key character is its mapped offset minus the seed plus its position,
                    // mapped back through the same CharMapper.
                    iArr[i1] = select.mapChar(select.offset(nextChar) - (initCount + i1));
                    i1++;
                }
                ytj.lX(contentItem7, new String(iArr, 0, i1));
                // Returns null whether or not the case matched, so callers get no result from it.
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return getModel(i, objArr);
    }
}
