/*
 * Sends a spoken accessibility announcement for a DateSelectionFragment2 when run. It first
 * interrupts the given AccessibilityManager, then sends the text through a BaseActivity8 that it
 * obtains from the fragment. The text is built from a fragment-supplied string, a string assembled
 * by a character loop, and the fragment's okBtn string. run() and the public dispatch both go
 * through dispatch2, which picks its branch by the remainder of the code against a
 * KeyMixer-derived divisor. Codes that land elsewhere return null and do nothing.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

import androidx.fragment.app.FragmentActivity;

public class AccessibilityAnnouncer12 implements Runnable {
    public final DateSelectionFragment2 fragment;
    public final AccessibilityManager accessibilityManager;

    public AccessibilityAnnouncer12(DateSelectionFragment2 dateSelectionFragment2, AccessibilityManager accessibilityManager) {
        this.fragment = dateSelectionFragment2;
        this.accessibilityManager = accessibilityManager;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Calling interrupt before sending stops any feedback already being spoken, so the
                // new announcement does not queue behind it.
                this.accessibilityManager.interrupt();
                BaseActivity8 baseActivity8 = (BaseActivity8) DateSelectionFragment2.dispatchStatic(1289167, this.fragment);
                FragmentActivity activity = this.fragment.getActivity();
                StringBuilder sbAppend = new StringBuilder().append((String) DateSelectionFragment2.dispatchStatic(262351, this.fragment));
                // The loop below maps each source character through the CharMapper chosen for it.
                // It mixes in a DecodeTable.table entry, cycling by index, and both seeds.
                short sSeed = (short) (SeedTable.initCount() ^ (-17344));
                short sSeed2 = (short) (SeedTable.initCount() ^ (-2508));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    int iOffset = charMapperSelect.offset(iNextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = charMapperSelect.mapChar((sArr[i2 % sArr.length] ^ (sSeed + sSeed + (i2 * sSeed2))) + iOffset);
                    i2++;
                }
                // The pieces are joined in a fixed order: the fragment prefix, then the built
                // string, then the OK label. getActivity returns null when the fragment is not
                // attached.
                baseActivity8.sendAccessibilityAnnouncementEvent(activity, sbAppend.append(new String(iArr, 0, i2)).append(this.fragment.getString(StringIds8.okBtn)).toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public void run() {
        dispatch2(432724, new Object[0]);
    }
}
