/*
 * Navigation helper bound to an AppCompatActivity that turns operation codes into screen launches,
 * intent extras and link openings. handle reduces the incoming code modulo a runtime value from
 * KeyMixer. Most branches ask this object's own dispatch for an Intent aimed at an activity class,
 * then pass that Intent back to dispatch under a second code. Some branches delegate instead to
 * the LaunchRouter, ActivityController4 or DeepLinkRouter2 set up in the constructor, and codes
 * with no case go up to ActivityHost11.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.features.authentication.login.video.LoginVideoActivity;
import com.cyterex.bmb.features.login.passcodelogin.LoginActivity;

public class LoginNavigator2 extends ActivityHost11 implements ActionHandler205 {
    /**
     * Fetched once through DeepLinkRouter2's static dispatch and used only by case 3615.
     */
    public final DeepLinkRouter2 analytics;
    /**
     * Receives the prepared bundle and the target class in case 453.
     */
    public final LaunchRouter permissions;
    /**
     * Receives plain invoke calls in cases 753 and 13617.
     */
    public final ActivityController4 sessionHelper;

    public LoginNavigator2(AppCompatActivity anAppCompatActivity) {
        super(anAppCompatActivity);
        // Both helpers are built around the same activity that was passed to the superclass.
        this.permissions = new LaunchRouter(anAppCompatActivity);
        this.sessionHelper = new ActivityController4(anAppCompatActivity);
        // The static dispatch result is cast, so it must be a DeepLinkRouter2.
        this.analytics = (DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399);
    }

    // Routes an operation code to the matching navigation action
    private Object handle(int i, Object... objArr) {
        // The reduced code is kept because the default branch forwards this value, not the
        // original i, to the superclass.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 453: {
                // Case 453 gets a Bundle from dispatch, adds the int 4 and a string under derived
                // keys, and has the LaunchRouter open NavigationActivity with it.
                BaseBundle bundle = (Bundle) dispatch(1856938);
                bundle.putInt(DismissDialogClickListener3.decodeText("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88f4),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeaa9)), 4);
                short s = (short) (KeyMixer.secureNextInt() ^ 0x5a6c);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x1be1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] sArr = DecodeTable.table;
                    // Java binds * and + tighter than ^, so the table entry is XORed with i2*s2 +
                    // s. The table index wraps around its length.
                    iArr[i2] = mapper.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * s2 + s));
                    i2++;
                }
                String key = new String(iArr, 0, i2);
                short s4 = (short) (SeedTable.initCount() ^ 0xffffb742);
                short s5 = (short) (SeedTable.initCount() ^ 0xffffdd77);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i6 = 0;
                while (charCursor2.hasNext()) {
                    int codePoint = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr2[i6] = mapper.mapChar(s4 + i6 + mapper.offset(codePoint) + s5);
                    i6++;
                }
                // Both the key and the value of this entry are the derived strings built just
                // above.
                bundle.putString(key, new String(iArr2, 0, i6));
                this.permissions.dispatch(786458, bundle, NavigationActivity.class);
                break;
            }
            case 753:
                // Cases 753 and 13617 only pass different codes to the same ActivityController4.
                this.sessionHelper.invoke(1616607);
                break;
            case 1049:
                // This shows the usual launch pattern: the inner dispatch builds an Intent for the
                // class, and the outer dispatch acts on it under its own code.
                dispatch(2119104, (Intent) dispatch(1551096, DetailActivity5.class));
                break;
            case 1945: {
                // Case 1945 targets NavigationActivity with three extras, each under a derived
                // key: the int 7, a derived string and false.
                Intent intent = (Intent) dispatch(1398174, NavigationActivity.class);
                intent.putExtra(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9366),
                        (short) (RandomSource4.nextInt() ^ 0xfffffedd)), 7);
                short s7 = (short) (RandomSource4.nextInt() ^ 0xffff8f98);
                short s8 = (short) (RandomSource4.nextInt() ^ 0xffff9db9);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i8 = 0;
                while (charCursor4.hasNext()) {
                    int codePoint = charCursor4.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr4[i8] = mapper.mapChar(s7 + i8 + mapper.offset(codePoint) - s8);
                    i8++;
                }
                String key = new String(iArr4, 0, i8);
                short s9 = (short) (KeyMixer.secureNextInt() ^ 0x1370);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i9 = 0;
                while (charCursor5.hasNext()) {
                    int codePoint = charCursor5.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] sArr = DecodeTable.table;
                    iArr5[i9] = mapper.mapChar(offset - (sArr[i9 % sArr.length] ^ s9 + i9));
                    i9++;
                }
                intent.putExtra(key, new String(iArr5, 0, i9));
                short s10 = (short) (SeedTable.initCount() ^ 0xffff851d);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i10 = 0;
                while (charCursor6.hasNext()) {
                    int codePoint = charCursor6.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr6[i10] = mapper.mapChar(s10 + s10 + s10 + i10 + mapper.offset(codePoint));
                    i10++;
                }
                intent.putExtra(new String(iArr6, 0, i10), false);
                // The intent is handed off only after all three extras are set.
                dispatch(65580, intent);
                break;
            }
            case 2487:
                dispatch(21888, (Intent) dispatch(939408, HomeMenuActivity.class));
                break;
            case 2781: {
                // A true argument sets FLAG_ACTIVITY_CLEAR_TOP (67108864) on the StartActivity2
                // intent. False leaves the intent's flags as built.
                boolean booleanValue = (Boolean) objArr[0];
                Intent intent2 = (Intent) dispatch(436950, StartActivity2.class);
                if (booleanValue) {
                    intent2.setFlags(67108864);
                }
                dispatch(1507416, intent2);
                break;
            }
            case 3615: {
                // Case 3615 sends the host activity, obtained from dispatch, and a derived string
                // to the router.
                DeepLinkRouter2 router = this.analytics;
                AppCompatActivity activity = (AppCompatActivity) dispatch(1988018);
                short s10 = (short) (MersenneRandom.nextInt() ^ 0x2584);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i11 = 0;
                while (charCursor6.hasNext()) {
                    int codePoint = charCursor6.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr6[i11] = mapper.mapChar(mapper.offset(codePoint) - (s10 + s10 + s10 + i11));
                    i11++;
                }
                router.dispatch(1441844, activity, new String(iArr6, 0, i11));
                break;
            }
            case 3872:
                dispatch(1048650, (Intent) dispatch(633564, MainActivity25.class));
                break;
            case 3950:
                dispatch(1835106, (Intent) dispatch(196644, LoginActivity.class));
                break;
            case 7469:
                dispatch(327732, (Intent) dispatch(1551096, LinkActivity.class));
                break;
            case 8629:
                // setFlags replaces any flags already on the intent with FLAG_ACTIVITY_CLEAR_TOP
                // alone.
                dispatch(436962, ((Intent) dispatch(284028, MainMenuActivity.class)).setFlags(67108864));
                break;
            case 8659:
                dispatch(589884, (Intent) dispatch(480642, LoginVideoActivity.class));
                break;
            case 9023: {
                // The caller's ResponseCallback14 is passed along with the PasscodeActivity13
                // intent and a new SearchFilterFactory.
                ResponseCallback14 callback = (ResponseCallback14) objArr[0];
                dispatch(436960, (Intent) dispatch(1136022, PasscodeActivity13.class), callback, new SearchFilterFactory());
                break;
            }
            case 9639:
                dispatch(1004958, (Intent) dispatch(1660326, MenuActivity2.class));
                break;
            case 13617:
                this.sessionHelper.invoke(1551068);
                break;
            case 15374:
                dispatch(109272, (Intent) dispatch(327720, HomeActivity42.class));
                break;
            case 16510: {
                // Case 16510 treats its argument as a URI string and opens it through an Intent
                // that dispatch builds from a derived string.
                String str = (String) objArr[0];
                short s15 = (short) (MersenneRandom.nextInt() ^ 0x11b9);
                short s16 = (short) (MersenneRandom.nextInt() ^ 0x7f28);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i12 = 0;
                while (charCursor7.hasNext()) {
                    int codePoint = charCursor7.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr7[i12] = mapper.mapChar(mapper.offset(codePoint) - (s15 + i12) + s16);
                    i12++;
                }
                String str2 = new String(iArr7, 0, i12);
                try {
                    Intent intent3 = (Intent) dispatch(1856941, str2);
                    // If any call in this block raises ActivityNotFoundException, the LinkActivity
                    // fallback runs. Other exceptions pass to the caller.
                    intent3.setData(Uri.parse(str));
                    dispatch(764652, intent3);
                } catch (ActivityNotFoundException e) {
                    // No activity can open the link; show the fallback screen instead
                    dispatch(1922490, (Intent) dispatch(65568, LinkActivity.class));
                }
                break;
            }
            case 16963:
                dispatch(262194, (Intent) dispatch(1704018, PrivacyHubActivity.class));
                break;
            case 21051: {
                // Case 21051 passes its View11 argument as an extra to SettingsActivity13, starts
                // that activity, then closes the current one.
                View11 view = (View11) objArr[0];
                Intent intent4 = (Intent) dispatch(873870, SettingsActivity13.class);
                short s17 = (short) (RuntimeKeys.getCachedHash() ^ 0x7236);
                short s18 = (short) (RuntimeKeys.getCachedHash() ^ 0x2789);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i13 = 0;
                while (charCursor8.hasNext()) {
                    int codePoint = charCursor8.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr8[i13] = mapper.mapChar(mapper.offset(codePoint) - (i13 * s18 ^ s17));
                    i13++;
                }
                intent4.putExtra(new String(iArr8, 0, i13), view);
                dispatch(1288956, intent4);
                // finish comes after the hand-off, so this activity closes only once the launch
                // has been requested.
                finish();
                break;
            }
            default:
                return super.dispatch(code, objArr);
        }
        // Every case handled here returns null, so only the superclass path can return a value.
        return null;
    }

    /**
     * Static helper that uses the same modulo scheme. One case calls itself again with code
     * 1813221 on the Intent, and the other reads a boolean extra under a derived key.
     */
    public static Object readBooleanExtra(int i, Object... objArr) {
        Boolean bool;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                bool = (Boolean) readBooleanExtra(1813221, (Intent) objArr[0]);
                break;
            case 3: {
                Intent intent = (Intent) objArr[0];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff862a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr[i2] = mapper.mapChar(mapper.offset(codePoint) - (s + s + i2));
                    i2++;
                }
                // getBooleanExtra returns false when the key is absent, so a missing extra reads
                // as false.
                bool = intent.getBooleanExtra(new String(iArr, 0, i2), false);
                break;
            }
            default:
                return null;
        }
        return bool;
    }

    /**
     * Callers enter here, and all the work happens in handle.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
