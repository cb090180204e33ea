/*
 * Activity whose lifecycle, menu, back and touch callbacks each send a fixed code and their
 * arguments into one private handle method. Handle picks a branch from the code's remainder modulo
 * a value built at run time and passes unmatched remainders to BaseActivity8.dispatch. Creation
 * sets up a toolbar, reads two boolean intent extras and may add a HomeScreenFragment, notify
 * analytics or start a banner operation. The openedFromPush flag set during creation later decides
 * what back does. Touch events reach InputTouchHook only when two static AtomicBoolean flags, read
 * by reflection, are both false.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LauncherActivity4 extends BaseActivity8 {
    /**
     * Set from an intent extra during creation; when true, back starts HomepageActivity instead of
     * doing the default back.
     */
    public boolean openedFromPush;

    private Object handle(int i, Object... objArr) {
        Boolean bool;
        // Remainder of the code modulo a value mixed from KeyMixer.secureNextInt(); the default
        // case forwards that remainder, not the original code, to the superclass.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                // Fills a dialog model through ItemModel18.dispatch with an int, two StringIds5
                // strings, a null and an AppCloser13 bound to this activity, then shows it.
                ItemModel18 dialogModel = new ItemModel18();
                dialogModel.dispatch(1420010, 32);
                dialogModel.dispatch(2009856, getString(StringIds5.loanTopUpMsg78));
                dialogModel.dispatch(1616626, getString(StringIds5.loanTopUpMsg79));
                dialogModel.dispatch(1725852, new Object[]{null});
                dialogModel.dispatch(1791391, new AppCloser13(this));
                try {
                    AppDialogLauncher.show(this, dialogModel);
                    return null;
                } catch (Exception e) {
                    // A failure to show the dialog never escapes; it is logged only when
                    // DebugFlags.loggingEnabled is set.
                    if (DebugFlags.loggingEnabled) {
                        FocusChangeListener3.logError(e);
                        return null;
                    }
                    return null;
                }
            case 61:
                // super.onCreate has to run before setContentView and the toolbar calls, because
                // the activity is not ready for views until it has.
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds44.activityFragmentHolderLayout);
                ActionBar actionBar = showToolbar();
                // Up arrow shown, home icon hidden; pressing up goes through the menu branch,
                // which calls onBackPressed.
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds5.featureStoreMsg1));
                Intent intent = getIntent();
                // The key of the first boolean extra is built from characters mapped with two
                // masks; a missing extra reads as false.
                short mask = (short) (MersenneRandom.nextInt() ^ 0x5287);
                short mask2 = (short) (MersenneRandom.nextInt() ^ 0x76d9);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper instance = CharMapper.select(nextChar);
                    iArr[i2] = instance.mapChar(mask + i2 + instance.offset(nextChar) + mask2);
                    i2++;
                }
                boolean booleanExtra = intent.getBooleanExtra(new String(iArr, 0, i2), false);
                this.openedFromPush = getIntent().getBooleanExtra(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x5f2b), (short) (KeyMixer.secureNextInt() ^ 0x25cf)), false);
                // Only a true extra adds a HomeScreenFragment to frameFragmentHolder; any
                // exception from InputTouchHook.beforeInvoke is ignored so the commit still runs.
                if (booleanExtra) {
                    HomeScreenFragment homeScreenFragment = new HomeScreenFragment();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused) {
                    }
                    supportFragmentManager.beginTransaction().add(ViewIds2.frameFragmentHolder, homeScreenFragment).commit();
                }
                EncodedStringDispatch analyticsHandler = (EncodedStringDispatch) getAnalyticsHandler(AnalyticsKeys.DEFAULT);
                // The analytics call is skipped when no handler is registered under
                // AnalyticsKeys.DEFAULT.
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1835111, new Object[0]);
                }
                // A false value cached in mDataCache under the built key starts
                // makeTntBannerFullfillmentOperation; a true value does nothing more, and the
                // branch returns null either way.
                if (!((Boolean) this.mDataCache.get(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3859), (short) (KeyMixer.secureNextInt() ^ 0x12c0)))).booleanValue()) {
                    makeTntBannerFullfillmentOperation();
                    return null;
                }
                return null;
            case 62:
                MenuItem menuItem = (MenuItem) objArr[0];
                // The home item first triggers back handling; the superclass still receives the
                // item, and its boolean result is returned boxed.
                if (menuItem.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                bool = Boolean.valueOf(super.onOptionsItemSelected(menuItem));
                break;
            case 9678:
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                // Locking on InputTouchHook's class keeps these flag reads and the hook call from
                // interleaving with other code holding the same lock.
                synchronized (InputTouchHook.class) {
                    // Class and field names of the first flag are built from characters mapped
                    // with masks from RandomSource4 and SeedGenerator2.
                    short mask3 = (short) (RandomSource4.nextInt() ^ (0x36715076 ^ 0xc98e84eb));
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper instance2 = CharMapper.select(nextChar2);
                        iArr2[i3] = instance2.mapChar((mask3 ^ i3) + instance2.offset(nextChar2));
                        i3++;
                    }
                    String hookClassName = new String(iArr2, 0, i3);
                    short mask4 = (short) (SeedGenerator2.intSeed() ^ (0x4eefabce ^ 0x2c13a1a6 ^ 0x62fc1c78));
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper instance3 = CharMapper.select(nextChar3);
                        int offset = instance3.offset(nextChar3);
                        int sum = (mask4 & mask4) + (mask4 | mask4) + i4;
                        iArr3[i4] = instance3.mapChar((sum & offset) + (sum | offset));
                        i4++;
                    }
                    String hookFieldName = new String(iArr3, 0, i4);
                    Object obj = null;
                    try {
                        // Any reflection failure is swallowed and leaves obj null.
                        Class<?> cls = Class.forName(hookClassName);
                        Field declaredField = 0 != 0 ? cls.getField(hookFieldName) : cls.getDeclaredField(hookFieldName);
                        declaredField.setAccessible(true);
                        obj = declaredField.get(null);
                    } catch (Throwable unused2) {
                    }
                    if (!((AtomicBoolean) obj).get()) {
                        // The second flag's class and field names are built the same way, with
                        // keys XORed with RandomSource4 and MersenneRandom values.
                        String flagClassName = StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ (~-991537771 & 0x3b198fcc | ~991530956 & 0xc4e65595)));
                        int xorKey = 0x3eaf8f83 ^ 0xbdcd2c2 ^ 0x35737f8f;
                        int xorKey2 = 0x41778bfe ^ 0x4177c0fa;
                        int rand = MersenneRandom.nextInt();
                        int rand2 = MersenneRandom.nextInt();
                        String flagFieldName = DismissDialogClickListener3.decodeText("", (short) (~xorKey & rand | ~rand & xorKey), (short) (~xorKey2 & rand2 | ~rand2 & xorKey2));
                        Object obj2 = null;
                        try {
                            Class<?> cls2 = Class.forName(flagClassName);
                            Field declaredField2 = 0 != 0 ? cls2.getField(flagFieldName) : cls2.getDeclaredField(flagFieldName);
                            declaredField2.setAccessible(true);
                            obj2 = declaredField2.get(null);
                        } catch (Throwable unused3) {
                        }
                        // The hook sees the event only when both flags are false.
                        if (!((AtomicBoolean) obj2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The event always reaches super.dispatchTouchEvent, whatever the hook does, and
                // that result is what the activity reports.
                bool = Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
                break;
            case 15527:
                // When opened from a push, this sets AppState3.sPendingRefresh and starts
                // HomepageActivity with 67108864, Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities
                // above an existing home screen are cleared.
                if (this.openedFromPush) {
                    AppState3.sPendingRefresh = true;
                    Intent homeIntent = new Intent(this, HomepageActivity.class).setFlags(67108864);
                    homeIntent.putExtra(StringDecoder9.decode("", (short) (RandomSource.cachedInt() ^ 0xffffff47), (short) (RandomSource.cachedInt() ^ 0xffff9909)), false);
                    try {
                        // Exceptions from the hook are ignored so the home activity still starts.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused4) {
                    }
                    startActivity(homeIntent);
                    return null;
                }
                // Not opened from push: normal back behaviour.
                super.onBackPressed();
                return null;
            default:
                return super.dispatch(index, objArr);
        }
        return bool;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxes the Boolean that the touch branch returns.
        return ((Boolean) handle(1822896, motionEvent)).booleanValue();
    }

    public void refresh() {
        // Sends a fixed code with no arguments; what happens depends entirely on the branch handle
        // selects.
        handle(1485587, new Object[0]);
    }

    @Override
    public void onBackPressed() {
        handle(605369, new Object[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(1310821, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) handle(699134, menuItem)).booleanValue();
    }
}
