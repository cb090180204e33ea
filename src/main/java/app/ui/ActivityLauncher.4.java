/*
 * Two dispatch entry points each pick a branch from the remainder of the operation code modulo a
 * divisor built from KeyMixer.secureNextInt(), and any other remainder returns null. The instance
 * branch checks an AppCompatActivity argument against null and wraps it in a new DialogPresenter.
 * The static branch checks a DialogBuilder and an activity, dismisses the dialog and then finishes
 * the activity.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher {
    private Object handle(int code, Object... objArr) {
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 1) {
            // The first argument must be an AppCompatActivity, or the cast throws
            // ClassCastException before any check runs.
            AppCompatActivity activity = (AppCompatActivity) objArr[0];
            // The cast to short keeps only the low 16 bits of the XOR result.
            short key = (short) (SeedGenerator.intSeed() ^ 0x1a8c);
            // Decodes the obfuscated string.
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int next = charCursor.nextChar();
                CharMapper forType = CharMapper.select(next);
                int offset = forType.offset(next);
                short[] sArr = DecodeTable.table;
                // Because + binds tighter than ^, each table entry is XORed with (key + i), and
                // that value is then subtracted from the character's offset.
                iArr[i] = forType.mapChar(offset - (sArr[i % sArr.length] ^ key + i));
                i++;
            }
            // The text built by the loop goes to the null check together with the activity.
            Preconditions3.checkNotNull(activity, new String(iArr, 0, i));
            return new DialogPresenter(activity);
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... objArr) {
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 3) {
            DialogBuilder dialogBuilder = (DialogBuilder) objArr[0];
            // The second slot is cast to AppCompatActivity, so any other Activity subclass throws
            // ClassCastException here.
            Activity activity = (AppCompatActivity) objArr[1];
            View view = (View) objArr[2];
            short nextInt = (short) (MersenneRandom.nextInt() ^ 0xfffff562);
            short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0xffffb01a);
            // Decodes the obfuscated string.
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int next = charCursor.nextChar();
                CharMapper forType = CharMapper.select(next);
                iArr[i] = forType.mapChar(forType.offset(next) - (nextInt + i) - nextInt2);
                i++;
            }
            Preconditions3.checkNotNull(dialogBuilder, new String(iArr, 0, i));
            Preconditions3.checkNotNull(activity, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x7cae), (short) (RuntimeKeys.getCachedHash() ^ 0x6c84)));
            // The dialog is dismissed before finish() is called on the activity.
            dialogBuilder.dismiss();
            activity.finish();
            return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... objArr) {
        // Forwards unchanged to the private handler, so an unmatched remainder yields null.
        return handle(code, objArr);
    }
}
