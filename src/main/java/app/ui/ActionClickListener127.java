/*
 * Click listener for a DateEntryFragment. onClick and the public dispatch both feed handleClick,
 * which reduces the selector by a modulus mixed from KeyMixer. On its one handled case it sends a
 * dispatch to the fragment's AlertHandler, if there is one, and then pauses the fragment's
 * Lifecycle15 object.
 */
package app.ui;

import android.view.View;

public class ActionClickListener127 implements View.OnClickListener {

    public final DateEntryFragment owner;

    public ActionClickListener127(DateEntryFragment moduleManager) {
        super();
        this.owner = moduleManager;
    }

    private Object handleClick(int selector, Object... args) {
        // The remainder of the selector picks the branch, and any remainder without a case does
        // nothing and returns null.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The AlertHandler lookup may give null, so the dispatch is skipped then, while
                // the pause below still runs.
                if ((AlertHandler) DateEntryFragment.access(699266, this.owner) != null) {
                    ((AlertHandler) DateEntryFragment.access(699266, this.owner)).dispatch(415087, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc748), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc8f)));
                }
                ((Lifecycle15) DateEntryFragment.access(983273, this.owner)).pause();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(780212, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
