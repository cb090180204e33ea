/*
 * Click listener for AccountListActivity. On a click it stores Boolean.TRUE in a HashMap taken
 * from the activity, under a key built at run time, and then opens the summary.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class ClickTracker2 implements View.OnClickListener {

    public final AccountListActivity activity;

    public ClickTracker2(AccountListActivity accountListActivity) {
        this.activity = accountListActivity;
    }

    // Marks the click in the activity's state map, then opens the summary.
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The map comes from a static accessor on the activity, so the entry lands in the
                // activity's own state.
                HashMap hashMap = (HashMap) AccountListActivity.dispatchStatic(1463913, this.activity);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x3c2b);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x74ee);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                // Builds the key one character at a time. Each character is the CharMapper offset
                // plus a term that mixes the index with two shorts derived from MersenneRandom.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i2] = mapper.mapChar((i2 * nextInt2 ^ nextInt) + mapper.offset(ch));
                    i2++;
                }
                // Putting TRUE again under the same key overwrites the old entry, so repeated
                // clicks leave one entry per distinct key.
                hashMap.put(new String(iArr, 0, i2), Boolean.TRUE);
                // This runs only after the map write, so the flag is already set when the summary
                // opens.
                this.activity.openSummary();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    public void onClick(View view) {
        dispatchClick(583598, view);
    }
}
