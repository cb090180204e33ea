/*
 * Opens ContentActivity29 through an ActivityNavigator33 tied to an AppCompatActivity. The
 * one-argument constructor goes through the four-argument one, where bit 2 of the mask supplies a
 * new navigator for the activity. It then reaches the two-argument constructor, which checks both
 * arguments with Preconditions3.logIfNull and stores the navigator. Dispatch case 1 asks the
 * navigator for an Intent to the activity class and passes that Intent back to the navigator.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class SettingsLauncher4 {

    public final ActivityNavigator33 navigator;

    public SettingsLauncher4(AppCompatActivity activity) {
        // Mask 2 means the null navigator is replaced with a new ActivityNavigator33 built from
        // the activity.
        this(activity, null, 2, null);
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x1fa7);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr[index] = mapper.mapChar(secureNextInt + index + mapper.offset(c));
            index++;
        }
        // The activity is checked again once the delegating constructors have finished.
        Preconditions3.logIfNull(1813220, activity, new String(iArr, 0, index));
    }

    public SettingsLauncher4(AppCompatActivity activity, ActivityNavigator33 activityNavigator) {
        Preconditions3.logIfNull(1813220, activity, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd83b)));
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x7b21);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x3a20);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr[index] = mapper.mapChar(((index * nextInt2) ^ nextInt) + mapper.offset(c));
            index++;
        }
        Preconditions3.logIfNull(1813220, activityNavigator, new String(iArr, 0, index));
        this.navigator = activityNavigator;
    }

    private Object launchSettings(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActivityNavigator33 activityNavigator = this.navigator;
                // The inner call builds the Intent for ContentActivity29, and the outer call with
                // the other code receives it.
                activityNavigator.dispatch(1900644, (Intent) activityNavigator.dispatch(1572942, ContentActivity29.class));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objArr) {
        return launchSettings(n, objArr);
    }

    public SettingsLauncher4(AppCompatActivity appCompatActivity, ActivityNavigator33 activityNavigator, int i, EmptyStub4 marker /* unused */) {
        // Bit 2 of i chooses the navigator. For example, i = 2 builds a new one from the activity,
        // while i = 0 keeps the one passed in.
        this(appCompatActivity, (i & 2) != 0 ? new ActivityNavigator33(appCompatActivity) : activityNavigator);
    }
}
