/*
 * Runnable that, when run, interrupts accessibility feedback already in progress and asks the host
 * fragment's BaseActivity8 to send an announcement. The announcement text joins three parts: a
 * string read from the host through ResultFragment.accessor, a one-character separator built
 * through CharMapper and KeyTable2, and the host's okBtn string resource. run and call both funnel
 * into dispatch. dispatch reduces the selector modulo a value derived from KeyMixer.secureNextInt
 * and acts only on its single matching case.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

import androidx.fragment.app.FragmentActivity;

public class AccessibilityAnnouncer6 implements Runnable {
    public final ResultFragment host;
    public final AccessibilityManager manager;

    public AccessibilityAnnouncer6(ResultFragment host, AccessibilityManager manager) {
        this.host = host;
        this.manager = manager;
    }

    @Override
    public void run() {
        dispatch(869644);
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x44f2:
                // Stops any feedback already being spoken, so the announcement sent below is not
                // queued behind it.
                this.manager.interrupt();
                BaseActivity8 baseActivity8 = (BaseActivity8) ResultFragment.accessor(1747894, this.host);
                FragmentActivity fragmentActivity = this.host.getActivity();
                StringBuilder sbAppend = new StringBuilder().append((String) ResultFragment.accessor(1179699, this.host));
                short sNextInt = (short) (MersenneRandom.nextInt() ^ 16373);
                // Each character of the literal is mapped through the CharMapper chosen for it and
                // mixed with a KeyTable2 entry, indexed cyclically by position, and with sNextInt.
                // The result therefore depends on MersenneRandom's output at call time.
                int[] iArr = new int["'".length()];
                CharCursor charCursor = new CharCursor("'");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    int iOffset = charMapperSelect.offset(iNextChar);
                    short[] sArr = KeyTable2.table;
                    iArr[i3] = charMapperSelect.mapChar((sArr[i3 % sArr.length] ^ sNextInt + sNextInt + i3) + iOffset);
                    i3++;
                }
                String s2 = new String(iArr, 0, i3);
                // The fragment's getString needs the fragment to be attached to a context when
                // this runs.
                String strAppend = sbAppend.append(s2).append(this.host.getString(StringIds8.okBtn)).toString();
                baseActivity8.sendAccessibilityAnnouncementEvent(fragmentActivity, strAppend);
                return null;
            default:
                return null;
        }
    }

    public Object call(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
