/*
 * Click listener that hands taps on to its owning ItemListFragment11, plus a static helper that
 * returns the text after a separator. onClick passes the view to a private dispatcher. The
 * dispatcher takes the remainder of the op code modulo a value mixed with KeyMixer.secureNextInt()
 * and uses it to pick a case. The matching case calls ItemListFragment11.dispatchStatic with the
 * owner and the view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler479 implements View.OnClickListener {
    public final ItemListFragment11 owner;
    
    public ClickHandler479(ItemListFragment11 owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(View view) {
        dispatchClick(736520, view);
    }

    /**
     * A remainder with no matching case returns null and does nothing, so a click only reaches the
     * fragment when the op code maps to 15602.
     */
    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602: {
            View view = (View) args[0];
            ItemListFragment11.dispatchStatic(480816, owner, view);
            return null;
        }
        default:
            return null;
        }
    }
    
    public Object dispatch(int __op, Object... __args) {
        return dispatchClick(__op, __args);
    }

    public static Object trimAfter(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2: {
            String str = (String) args[0];
            char sep = (Character) args[1];
            String defaultString = (String) args[2];
            // The input string and the fallback must both be non-null; each is checked before the
            // search.
            Preconditions3.checkNotNull(str, ChatIntentHandler.decodeString("", (short) (HashSeed.current() ^ 0xffffacd4)));
            Preconditions3.checkNotNull(defaultString, ProgressCallback4.decodeText("", (short) (MixSeed.current() ^ 0xffffe71a)));
            // The returned index is treated as -1 when no separator is found. For example, if it
            // returns 3 for "a/b/c" with '/', the substring starts at 4 and gives "c".
            int lastIndex = (Integer) TextMatchUtils.dispatch(1966156, str, sep, 0, false, 6, null);
            if (lastIndex != -1) {
                lastIndex++;
                defaultString = str.substring(lastIndex, str.length());
                // The extracted tail is checked for null after it replaces the fallback.
                CheckChangeListener28.failIfNull(1856912, defaultString,
                        StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7e27)));
            }
            // When the index is -1, the caller's defaultString comes back unchanged.
            return defaultString;
        }
        default:
            return null;
        }
    }
}
