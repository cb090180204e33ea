/*
 * Click listener for ActivityPermissionHelper. It first passes the helper's held activity to an
 * ActivityHooks object. It then starts an activity with an Intent whose data URI is a built prefix
 * followed by that activity's package name. The activity is read from the helper's WeakReference
 * on each use. A static helper adds two longs with a saturating result.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class SettingsLauncher3 implements View.OnClickListener{

    public final ActivityPermissionHelper host;

    public SettingsLauncher3(ActivityPermissionHelper host) {
        this.host = host;
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        ((ActivityHooks) ActivityPermissionHelper.getField(2097219, host)).invoke(655381, (Activity) ((WeakReference<?>)ActivityPermissionHelper.getField(480614, host)).get());
        // The prefix is assembled in a CharCursor loop using KeyTable.MASK and two seeds, and the
        // package name is appended after it.
        StringBuilder builder = new StringBuilder();
        short seed = (short) (MaskSeed.value() ^ 0xffff8b1a);
        short step = (short) (MaskSeed.value() ^ 0xffffe4f7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] mask = KeyTable.MASK;
            codes[index] = codec.fromCode((mask[index % mask.length] ^ seed + seed + index * step) + code);
            index++;
        }
        String url = builder.append(new String(codes, 0, index)).append(((AppCompatActivity)((WeakReference<?>)ActivityPermissionHelper.getField(480614, host)).get()).getPackageName()).toString();
        Intent intent = new Intent(EdgeToEdgeCompat.decode("",(short)(RandomSource.cachedInt() ^ 0xffffec51),(short)(RandomSource.cachedInt() ^ 0xffff9ce4)), Uri.parse(url));
        // The WeakReference is read again here. If the activity has been collected, get returns
        // null and startActivity throws NullPointerException.
        Context context = (AppCompatActivity)((WeakReference<?>)ActivityPermissionHelper.getField(480614, host)).get();
        // Any exception from InputTouchHook.beforeInvoke is swallowed, so the activity still
        // starts.
        try {
            InputTouchHook.beforeInvoke();
        } catch (Exception e) {
            // ignored
        }
        context.startActivity(intent);
    }

    // Adds two longs; a negative sum is clamped to Long.MAX_VALUE
    public static Object saturatedAdd(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                long sum = (Long) args[0] + (Long) args[1];
                // Long.MAX_VALUE plus 1 wraps to Long.MIN_VALUE, which is negative, so the result
                // is Long.MAX_VALUE, while 3 plus 4 returns 7. Other opcodes return null.
                return sum < 0L ? Long.MAX_VALUE : sum;
            default:
                return null;
        }
    }
}
