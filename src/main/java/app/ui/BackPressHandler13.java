/*
 * Lets a React Native host forward a hardware back press to an AppCompatActivity that is held only
 * through a WeakReference, so the handler does not keep the activity alive. Both constructors pass
 * their argument to Preconditions3.checkNotNull, and the activity constructor wraps the activity
 * in a WeakReference. When the default back action is requested, the handler fetches the activity
 * and its OnBackPressedDispatcher and calls onBackPressed. If either one is missing, it does
 * nothing.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

import java.lang.ref.WeakReference;

public final class BackPressHandler13 implements DefaultHardwareBackBtnHandler {
    public final WeakReference activityRef;

    public BackPressHandler13(WeakReference ref) {
        // Builds the null-check message one character at a time. Each character's mapped offset is
        // added to both keys and the running index n, and n ends up as the message length.
        short s = (short)(KeyMixer.secureNextInt() ^ 5615);
        short s2 = (short)(KeyMixer.secureNextInt() ^ 28246);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int pos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(pos);
            decoded[n] = mapper.mapChar(s + n + mapper.offset(pos) + s2);
            n++;
        }
        Preconditions3.checkNotNull((Object)ref, new String(decoded, 0, n));
        this.activityRef = ref;
    }

    public BackPressHandler13(AppCompatActivity activity) {
        Preconditions3.checkNotNull((Object)activity, StringCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 24343), (short)(RuntimeKeys.getCachedHash() ^ 31674)));
        this(new WeakReference<AppCompatActivity>(activity));
    }

    @Override
    public void invokeDefaultOnBackPressed() {
        this.handleBackPress(1979280);
    }

    private Object handleBackPress(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13140: {
                // get returns null once the activity has been garbage-collected, and in that case
                // the press is dropped.
                AppCompatActivity activity = (AppCompatActivity)this.activityRef.get();
                if (activity == null) {
                    return null;
                }
                OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
                // A missing dispatcher also ends the call without any action.
                if (dispatcher == null) {
                    return null;
                }
                dispatcher.onBackPressed();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.handleBackPress(code, args);
    }
}
