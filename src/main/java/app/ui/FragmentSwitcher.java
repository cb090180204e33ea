/*
 * Chooses and shows the fragment for a ScreenActivity24. One branch returns the arguments of the
 * host's current fragment. The other reads a screen mode from a Bundle, stores it on the host,
 * builds the matching fragment (adding extra arguments for some modes), attaches the Bundle and
 * replaces the content frame in a back-stack transaction. The host's screenMode and
 * currentFragment are shared state: this class writes them and other code reads them.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentSwitcher implements Dispatcher68 {
    private Object selectFragment(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1228:
                // Arguments of the fragment currently shown by the host
                Fragment fragment = this.host.currentFragment;
                // Returns null when no fragment has been shown yet, instead of failing.
                return fragment == null ? null : fragment.getArguments();
            case 13678:
                // Picks the screen mode from the arguments and shows its fragment
                Bundle bundle = (Bundle) objArr[0];
                ScreenActivity24 captureActivity2 = this.host;
                StateKind[] values = StateKind.values();
                StateKind mode = StateKind.LISTING;
                // These two seeds feed the character loop below, which builds the key naming the
                // mode entry in the Bundle.
                short intSeed = (short) (KeyProvider3.intSeed() ^ 0x5c13);
                short s = (short) (KeyProvider3.intSeed() ^ 0x6920);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (intSeed + i2) + s);
                    i2++;
                }
                // The stored int is used as an index into StateKind.values(). A missing key falls
                // back to LISTING's ordinal, while an out-of-range int throws
                // ArrayIndexOutOfBoundsException.
                captureActivity2.screenMode = values[bundle.getInt(new String(iArr, 0, i2), mode.ordinal())];
                ScreenActivity24 captureActivity3 = this.host;
                FragmentManager supportFragmentManager = captureActivity3.getSupportFragmentManager();
                try {
                    // Any exception from the hook is ignored, so the transaction still goes ahead.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                // The transaction is begun before the fragment exists. It is only filled and
                // committed after the switch below.
                FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
                // A StateKind without a case here keeps whatever currentFragment already held, and
                // that fragment then receives the new arguments.
                switch (captureActivity3.screenMode) {
                    case ITEM_LIST:
                        // The ITEM_LIST, LISTING, LIST and SEARCH fragments take the host's
                        // lifecycleCallbacks through their constructors.
                        captureActivity3.currentFragment = new ItemListFragment23(captureActivity3.lifecycleCallbacks);
                        break;
                    case LISTING:
                        captureActivity3.currentFragment = new ListingFragment(captureActivity3.lifecycleCallbacks);
                        // LISTING adds two booleans to the arguments: one under a built key set to
                        // false, and one copied from the launching Intent's extras.
                        short randomInt = (short) (RandomSource.cachedInt() ^ 0x4b36);
                        short randomInt2 = (short) (RandomSource.cachedInt() ^ 0x31bb);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            iArr2[i3] = select2.mapChar(((i3 * randomInt2) ^ randomInt) + select2.offset(nextChar2));
                            i3++;
                        }
                        bundle.putBoolean(new String(iArr2, 0, i3), false);
                        BaseBundle extras = captureActivity3.getIntent().getExtras();
                        String flagKey = TextCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5f33));
                        // The flag is read and written under the same key, so the fragment sees
                        // exactly what the Intent carried. A missing entry reads as false.
                        bundle.putBoolean(flagKey, extras.getBoolean(flagKey));
                        break;
                    case LIST:
                        captureActivity3.currentFragment = new ListFragment10(captureActivity3.lifecycleCallbacks);
                        break;
                    case SEARCH:
                        captureActivity3.currentFragment = new SearchFragment(captureActivity3.lifecycleCallbacks);
                        break;
                    case MESSAGE:
                        captureActivity3.currentFragment = new MessageFragment();
                        // MESSAGE also sets the activity title, then passes the coming-soon text
                        // and a fixed int 346 as arguments.
                        captureActivity3.setTitle(captureActivity3.getString(TitleIds.messageTitle));
                        String string = captureActivity3.getString(StringIds6.comingSoon);
                        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x764d);
                        int[] iArr5 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int i12 = 0;
                        while (charCursor5.hasNext()) {
                            int nextChar5 = charCursor5.nextChar();
                            CharMapper select5 = CharMapper.select(nextChar5);
                            iArr5[i12] = select5.mapChar(s2 + i12 + select5.offset(nextChar5));
                            i12++;
                        }
                        bundle.putString(new String(iArr5, 0, i12), string);
                        short messageSeed = (short) (SeedSource.nextInt() ^ 0xffffd1b1);
                        int[] iArr6 = new int["".length()];
                        CharCursor charCursor6 = new CharCursor("");
                        int i13 = 0;
                        while (charCursor6.hasNext()) {
                            int nextChar6 = charCursor6.nextChar();
                            CharMapper select6 = CharMapper.select(nextChar6);
                            iArr6[i13] = select6.mapChar(select6.offset(nextChar6) - (messageSeed ^ i13));
                            i13++;
                        }
                        bundle.putInt(new String(iArr6, 0, i13), 346);
                        break;
                    case PRESENTER:
                        // The PRESENTER and RESULT fragments receive lifecycleCallbacks through
                        // their dispatch method, and the return value is cast back to the fragment
                        // type.
                        captureActivity3.currentFragment = (PresenterFragment4) new PresenterFragment4().dispatch(1682143, captureActivity3.lifecycleCallbacks);
                        break;
                    case RESULT:
                        captureActivity3.currentFragment = (ResultFragment6) new ResultFragment6().dispatch(2053525, captureActivity3.lifecycleCallbacks);
                        break;
                    case VERIFY:
                        // The VERIFY and MESSAGE fragments are created without callbacks.
                        captureActivity3.currentFragment = new VerifyFragment3();
                        break;
                }
                // The Bundle read above is reused as the arguments, including any entries added
                // inside the switch.
                captureActivity3.currentFragment.setArguments(bundle);
                int i14 = PayeeScreenIds.payNewBenFrameLayoutId;
                Fragment currentFragment = captureActivity3.currentFragment;
                // The tag for the fragment is built by the same kind of loop, which mixes
                // DecodeTable entries (indexed modulo the table length) with the seed.
                short tagSeed = (short) (KeyMixer.secureNextInt() ^ 0x5429);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i15 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper select7 = CharMapper.select(nextChar7);
                    int offset = select7.offset(nextChar7);
                    short[] sArr = DecodeTable.table;
                    iArr7[i15] = select7.mapChar((sArr[i15 % sArr.length] ^ ((tagSeed + tagSeed) + i15)) + offset);
                    i15++;
                }
                String str = new String(iArr7, 0, i15);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e2) {
                }
                // replace swaps the fragment into the frame PayeeScreenIds.payNewBenFrameLayoutId
                // under that tag. addToBackStack(null) lets Back return to the previous fragment,
                // and commit schedules the change.
                fragmentTransaction.replace(i14, currentFragment, str);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            // After the commit, execution falls through to default and returns null.
            default:
                return null;
        }
    }

    /**
     * The activity whose fields this switcher reads and writes. Both branches dereference it.
     */
    public final ScreenActivity24 host;

    public FragmentSwitcher(ScreenActivity24 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return selectFragment(i, objArr);
    }
}
