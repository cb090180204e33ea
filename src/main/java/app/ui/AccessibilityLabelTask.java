/*
 * A Runnable that sets the content description of a view in the given DetailActivity13. The text
 * is the lowercased label followed by a string built character by character. run() and the public
 * dispatch both enter the same private switch, which picks its branch from the seed.
 */
package app.ui;

import android.view.View;

public class AccessibilityLabelTask implements Runnable {
    public final DetailActivity13 rootView;
    public final String label;

    private Object dispatchByCode(int seed, Object... args) {
        // The branch is chosen by the seed's remainder against a mask mixed with
        // KeyMixer.secureNextInt(). A remainder with no matching case does nothing and returns
        // null.
        switch (seed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                View searchButton = rootView.findViewById(ViewIds2.menuDone);
                StringBuilder builder = new StringBuilder().append(label.toLowerCase());
                short base = (short) (SeedProvider3.getCachedHash() ^ 0x9d5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character goes through the CharMapper chosen for it and is shifted back
                    // by base plus its position; index counts the filled slots, so only that many
                    // are used for the String.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index));
                    index++;
                }
                // The view is looked up on every run, so rootView must already contain menuDone;
                // otherwise findViewById yields null and setting the description fails.
                searchButton.setContentDescription(builder.append(new String(codes, 0, index)).toString());
                return null;
            }
        }
        return null;
    }

    public AccessibilityLabelTask(DetailActivity13 rootView, String label) {
        this.rootView = rootView;
        this.label = label;
    }

    public Object dispatch(int seed, Object... args) {
        return this.dispatchByCode(seed, args);
    }

    @Override
    public void run() {
        this.dispatchByCode(913336);
    }
}
