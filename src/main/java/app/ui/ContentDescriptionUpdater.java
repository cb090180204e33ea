/*
 * Runnable that sets the accessibility description of the done-menu view. run sends a fixed code
 * to updateDescription. That method gets the activity through LoanDetailFragment.dispatchStatic,
 * finds the view by ViewIds2.menuDone, and sets its description to the lower-cased label followed
 * by a built suffix.
 */
package app.ui;

import android.view.View;

public class ContentDescriptionUpdater implements Runnable {
    public final LoanDetailFragment host;
    /**
     * Must be non-null, because toLowerCase is called on it when the runnable executes.
     */
    public final String label;

    public ContentDescriptionUpdater(LoanDetailFragment loanDetailFragment, String str) {
        this.host = loanDetailFragment;
        this.label = str;
    }

    private Object updateDescription(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // LoanDetailFragment.dispatchStatic is expected to return the host's
                // BaseActivity8; the cast fails for anything else.
                View findViewById = ((BaseActivity8) LoanDetailFragment.dispatchStatic(458957, this.host)).findViewById(ViewIds2.menuDone);
                // toLowerCase() uses the default locale, so the prefix can differ between device
                // locales.
                StringBuilder append = new StringBuilder().append(this.label.toLowerCase());
                short intSeed = (short) (KeyProvider3.intSeed() ^ 16427);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each output character is shifted back by three times the seed plus its own
                    // index.
                    iArr[i2] = select.mapChar(select.offset(nextChar) - ((intSeed + intSeed + intSeed) + i2));
                    i2++;
                }
                findViewById.setContentDescription(append.append(new String(iArr, 0, i2)).toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return updateDescription(i, objArr);
    }

    @Override // java.lang.Runnable
    public void run() {
        updateDescription(607492);
    }
}
