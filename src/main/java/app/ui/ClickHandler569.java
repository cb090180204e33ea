/*
 * Click listener for a BrowsePage. On a click it takes the entry at the page's current index in
 * the page's list and compares two of that entry's fields, ignoring case, against computed
 * strings. It then sends one of two strings back to the page through BrowsePage.dispatchAction3.
 * onClick and dispatch both go through handleClick, which reduces the opcode modulo a key mixed
 * with KeyMixer.secureNextInt() before choosing a case.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ClickHandler569 implements View.OnClickListener {
    /**
     * Page whose list, selected index and action entry point the click reads and calls. It is
     * final and set once by the constructor.
     */
    public final BrowsePage host;

    public ClickHandler569(BrowsePage host) {
        this.host = host;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The next line repeats the same list and index lookups, so both field reads use
                // the entry selected at the moment of the click. An index outside the list makes
                // List.get throw.
                String selectedValue = (String) ((SyncEntry) ((List) BrowsePage.dispatchAction3(1332868, host)).get(((Integer) BrowsePage.dispatchAction3(284263, host)))).dispatch(2031682);
                // equalsIgnoreCase is called on the computed strings, so a null field value on the
                // entry gives false rather than an exception and falls through to the second
                // branch.
                if (TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6344), (short) (SeedGenerator2.intSeed() ^ 0x4cf8)).equalsIgnoreCase(selectedValue) || ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc3c3)).equalsIgnoreCase((String) ((SyncEntry) ((List) BrowsePage.dispatchAction3(1332868, host)).get(((Integer) BrowsePage.dispatchAction3(284263, host)))).dispatch(1747684))) {
                    BrowsePage host = this.host;
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff8b18);
                    short step = (short) (RandomSource.cachedInt() ^ 0xfffff9e4);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i] = mapper.mapChar((i * step ^ seed) + mapper.offset(nextChar));
                        i++;
                    }
                    // Both branches make one dispatchAction3 call with the same opcode and host.
                    // They differ only in the string passed, then return null.
                    BrowsePage.dispatchAction3(568435, host, new String(iArr, 0, i));
                    return null;
                }
                BrowsePage host2 = this.host;
                BrowsePage.dispatchAction3(568435, host2, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdd04)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public void onClick(View v) {
        // The view is passed on as args[0]. The result is discarded because
        // OnClickListener.onClick returns void.
        handleClick(1763282, v);
    }
}
