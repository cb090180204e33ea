/*
 * Click listener that finishes its HomeActivity47 and then starts another activity. It reads a
 * Boolean from the activity's HashMap under a decoded key. When that flag is true, it relaunches
 * the intent of the newest activity in ActivityStack; otherwise it starts the intent given to the
 * constructor. Any failure while reading the flag counts as false.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class LaunchOnClickListener implements View.OnClickListener {

    public final HomeActivity47 activity;
    public final Intent intent;

    public LaunchOnClickListener(final HomeActivity47 activity, final Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                this.activity.finish();
                // Failures are recorded rather than thrown, so a missing map, an absent key or a
                // non-Boolean value all end on the constructor's intent. Unboxing a null from get
                // throws, and the catch takes that too.
                boolean reopenLast = false;
                Exception failure = null;
                HashMap hashMap = null;
                try {
                    hashMap = (HashMap) HomeActivity47.getFieldByIndex(2031741, this.activity);
                } catch (Exception exception) {
                    failure = exception;
                }
                if (failure == null) {
                    String keyString = DismissDialogClickListener3.decodeText("",
                            (short) (CounterSource.nextInt() ^ 0x7c68), (short) (CounterSource.nextInt() ^ 0x358e));
                    try {
                        reopenLast = (Boolean) hashMap.get(keyString);
                    } catch (Exception exception) {
                        failure = exception;
                    }
                }
                if (failure != null) {
                    if (DebugFlags.enabled) {
                        // The failure is logged only when DebugFlags.enabled is set; either way
                        // the flag is forced to false.
                        ErrorLogger.log(failure);
                    }
                    reopenLast = false;
                }
                if (reopenLast) {
                    // The last element of ActivityStack.activities is taken as the newest
                    // activity, so the list must not be empty when the flag is true.
                    ArrayList arrayList = ActivityStack.activities;
                    Intent intent = ((AppCompatActivity) arrayList.get(arrayList.size() - 1)).getIntent();
                    // addFlags changes the intent object the activity holds, so the added flags
                    // stay on it for any later use.
                    intent.addFlags(67239936);
                    try {
                        // Exceptions from the hook are swallowed, so startActivity always runs
                        // after it.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {}
                    this.activity.startActivity(intent);
                } else {
                    Intent intent = this.intent;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {}
                    this.activity.startActivity(intent);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return this.handleClick(id, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(2178356, view);
    }
}
