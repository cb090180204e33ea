/*
 * Performs navigation away from a login screen. It can open a profile activity with a
 * shared-element transition, finish the activity and post a delayed follow-up, open the homepage
 * with a client id, or apply enter and exit animations. Intents and the host activity come from
 * ActivityNavigator33.dispatch, and activity options come from TransitionHelper. Instance requests
 * go through dispatch, which delegates to dispatchNavigation. dispatchStatic serves callers that
 * pass the navigator or the activity explicitly. Both dispatchers pick a case from the remainder
 * of the code against a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.Objects;

public class LoginNavigator3 {

    public final ActivityNavigator33 activity;
    public final TransitionHelper transitionHelper;

    public LoginNavigator3(ActivityNavigator33 loginActivity, TransitionHelper transitionHelper) {
        this.activity = loginActivity;
        this.transitionHelper = transitionHelper;
    }

    private Object dispatchNavigation(int code, Object... args) {
        // Case selection depends on KeyMixer.secureNextInt() at call time, as in dispatchStatic.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ViewHolder20 imageContainer = (ViewHolder20) args[0];
                ParcelRecord2 parcelRecord = (ParcelRecord2) args[1];
                String transitionName = (String) args[2];

                Intent userProfileIntent = (Intent) this.activity.dispatch(131106, MainActivity126.class);
                // 603979776 is 0x24000000, which is Intent.FLAG_ACTIVITY_CLEAR_TOP combined with
                // FLAG_ACTIVITY_SINGLE_TOP. An instance of the target already on the back stack is
                // therefore brought forward rather than stacked again.
                userProfileIntent.setFlags(603979776);
                short first = (short) (SeedTable.initCount() ^ 0xffffa921);
                short second = (short) (SeedTable.initCount() ^ 0xffffcdf9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    int value = glyph.toCode(ch);
                    short[] shifts = ShiftTable.values;
                    // Precedence makes the subtracted amount shifts[n % length] ^ (n * second +
                    // first), so the shift grows with position as well as cycling through
                    // ShiftTable.
                    codes[n] = glyph.fromCode(value - (shifts[n % shifts.length] ^ n * second + first));
                    n++;
                }
                // The ParcelRecord2 from args[1] is attached under the built key, so the started
                // activity must read it back with the same key.
                userProfileIntent.putExtra(new String(codes, 0, n), parcelRecord);

                TransitionHelper helper = this.transitionHelper;
                AppCompatActivity hostActivity = (AppCompatActivity) this.activity.dispatch(393260);
                // Fails fast with NullPointerException if the navigator yields no activity, before
                // the transition options are built from it.
                Objects.requireNonNull(hostActivity);
                // The shared element is the view that imageContainer returns, paired with the
                // transitionName from args[2].
                ActivityOptionsCompat defaultRef = (ActivityOptionsCompat) helper.dispatch(240307, (Activity) hostActivity,
                        (View) imageContainer.dispatch(65539), transitionName);
                Context context = (AppCompatActivity) this.activity.dispatch(524336);
                Bundle bundle = defaultRef.toBundle();
                try {
                    LaunchHook.beforeLaunch();
                } catch (Exception e) {
                    // failures of the hook do not stop the launch
                }
                // Starts the activity with the options bundle so that the shared-element
                // transition is applied.
                context.startActivity(userProfileIntent, bundle);
                return null;
            }
            case 8:
                this.dispatch(1856913, (String) args[0]);
                return null;
            case 1:
                String validCode = (String) args[0];
                // Finishes the activity first. The Handler is bound to the main looper and not to
                // the activity, so the posted runnable still runs about one second later and
                // receives this navigator and the code.
                this.activity.finish();
                new Handler(Looper.getMainLooper()).postDelayed(new StringTaskRunnable2(this, validCode), 1000L);
                return null;
            case 3:
                String clientId = (String) args[0];
                Intent i = (Intent) this.activity.dispatch(349566, HomepageActivity.class);
                // The extra name is produced by ActivityActions.decodeString from two keys drawn
                // from RandomSource.cachedInt().
                i.putExtra(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9676), (short) (RandomSource.cachedInt() ^ 0xfffff92d)), clientId);
                // Hands the prepared homepage intent back to the activity navigator, which acts on
                // it.
                this.activity.dispatch(1856952, i);
                return null;
            case 4:
                int i1 = (int) args[0];
                int i2 = (int) args[1];
                // Wraps the two animation ids from args in an AnimationPair for TransitionAnimator
                // to apply to the activity.
                TransitionAnimator.apply((AppCompatActivity) this.activity.dispatch(1988018), new AnimationPair(i1, i2));
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                LoginNavigator3 navigator = (LoginNavigator3) args[0];
                String s = (String) args[1];
                // Lets static callers reach the private instance dispatcher on the navigator they
                // pass in.
                navigator.dispatchNavigation(983078, s);
                return null;
            case 6: {
                final int startY = (int) args[0];
                final int endY = (int) args[1];
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[2];
                // Re-dispatches the same start, end and activity arguments under a different code.
                dispatchStatic(677235, startY, endY, appCompatActivity);
                return null;
            }
            case 9:
                int i = (int) args[0];
                int i2 = (int) args[1];
                AppCompatActivity a = (AppCompatActivity) args[2];
                // args[0] is the enter animation and args[1] the exit animation, as
                // overridePendingTransition expects.
                a.overridePendingTransition(i, i2);
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        // Public entry point; every instance request goes through dispatchNavigation.
        return this.dispatchNavigation(code, args);
    }
}
