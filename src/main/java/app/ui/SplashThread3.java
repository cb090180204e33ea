/*
 * Background thread that waits three seconds, then moves from ItemListActivity24 to
 * HomepageActivity. run enters runSplash. One branch of that method decodes three strings and
 * sleeps. Its finally block stores the third string under the second in a map from the owner,
 * dismisses the owner's dialog, and starts the home activity with the third string as an extra
 * under the first. It then finishes the owner.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.HashMap;

public class SplashThread3 extends Thread {
    
    public final ItemListActivity24 owner;
    
    public SplashThread3(ItemListActivity24 owner) {
        super();
        this.owner = owner;
    }
    
    private Object runSplash(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                String str1 = DateRangeStrategy7.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7ca8));
                String str2 = ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb378));
                String str3 = PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb207), (short) (RandomSource.cachedInt() ^ 0xffff9659));
                BaseActivity8 activity;
                Intent intent;
                
                try {
                    // This is Thread.sleep on this worker thread, so the wait does not block the
                    // thread that started it.
                    sleep(3000L);
                } catch (InterruptedException e) {
                    // an interrupted wait still continues to the home screen
                } finally {
                    ((HashMap) ItemListActivity24.dispatchStatic(1114379, owner)).put(str2, str3);
                    owner.dismissDialog();
                    activity = owner;
                    intent = new Intent(owner, HomepageActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP closes activities above an existing HomepageActivity
                    // in the task and brings it forward instead of stacking another copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra(str1, str3);
                    // Any exception from InputTouchHook.beforeInvoke is swallowed, so it cannot
                    // stop the activity start.
                    try { InputTouchHook.beforeInvoke(); } catch (Exception ignore) { }
                    activity.startActivity(intent);
                    // Finishing the owner removes it from the back stack, so Back from the home
                    // screen does not return here.
                    owner.finish();
                }
                return null;
                
            default:
                return null;
        }
    }
    
    public Object dispatch(int code, Object... args) { return runSplash(code, args); }
    
    @Override
    public void run() {
        runSplash(2005636);
    }
}
