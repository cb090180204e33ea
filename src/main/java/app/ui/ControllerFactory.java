/*
 * Factory that turns a Context into an ActivityNavigator38 after checking the context argument.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ControllerFactory {
    public Object dispatch(int n, Object ... objectArray) {
        return this.createController(n, objectArray);
    }

    private Object createController(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: 
        }
        Context context = (Context)objectArray[0];
        // Builds a message string from a seed and a per-character mapping; it becomes the second
        // argument of the check below.
        short s = (short)(KeyProvider3.intSeed() ^ 0x1E25);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            nArray[n2] = charMapper.mapChar((s ^ n2) + charMapper.offset(n3));
            ++n2;
        }
        String string = new String(nArray, 0, n2);
        Preconditions3.checkNotNull(context, string);
        // The cast requires an AppCompatActivity, and any other Context throws ClassCastException.
        return new ActivityNavigator38((AppCompatActivity)context);
    }
}
