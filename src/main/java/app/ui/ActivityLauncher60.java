/*
 * Turns an AppCompatActivity into a HomeController22 through one op-code dispatcher. dispatch
 * forwards every call to dispatchLaunch, which picks a case from the remainder of the op code and
 * returns null for any op it does not handle.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher60 {

    private Object dispatchLaunch(int n, Object ... objectArray) {
        // The divisor is computed on each call by XOR-ing the constant with
        // KeyMixer.secureNextInt(), so the case reached depends on both the op code and that
        // runtime value.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity appCompatActivity = (AppCompatActivity)objectArray[0];
                short s = (short)(SeedGenerator2.intSeed() ^ 0x72BB);
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x548F);
                // Decodes the parameter name used in the null check.
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(ch) - (s ^ n2 * s2));
                    n2++;
                }
                FlushRunnable.checkNotNull((Object)appCompatActivity, new String(nArray, 0, n2));
                // The activity is wrapped in an ActivityDelegate2 before the controller is built,
                // so the controller gets the delegate and not the raw activity.
                return new HomeController22(new ActivityDelegate2(appCompatActivity));
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchLaunch(n, objectArray);
    }
}
