/*
 * Handles two actions for an ActivityNavigator33: finishing its activity when one is attached, and
 * copying a string extra from its intent into a ProfileViewModel. The constructor rejects a null
 * navigator. dispatch picks a case from the code reduced by a KeyMixer-derived divisor and returns
 * null in every case.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ResultHandler41 implements Repository24 {
    public final ActivityNavigator33 activity;

    public ResultHandler41(ActivityNavigator33 activityNavigator33) {
        // Builds the parameter name reported if the navigator is null.
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x700e);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int codePoint = charCursor.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            iArr[i] = charMapper.charFor(cachedHash + cachedHash + i + charMapper.codeOf(codePoint));
            i++;
        }
        Preconditions3.checkNotNullParameter(activityNavigator33, new String(iArr, 0, i));
        this.activity = activityNavigator33;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2408:
                // finish is called only when the navigator reports an attached activity; otherwise
                // the action does nothing.
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activity.dispatch(2119094);
                if (appCompatActivity != null) {
                    this.activity.finish();
                    return null;
                }
                return null;
            case 19635:
                // The target view model must be non-null, and it is checked before the intent is
                // fetched.
                ProfileViewModel profileViewModel = (ProfileViewModel) args[0];
                short cachedHash = (short) (RandomSource.cachedInt() ^ 0xffff8412);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    iArr[i2] = charMapper.charFor(charMapper.codeOf(codePoint) - (cachedHash + cachedHash + i2));
                    i2++;
                }
                Preconditions3.checkNotNullParameter(profileViewModel, new String(iArr, 0, i2));
                Intent intent = (Intent) this.activity.dispatch(1682176);
                // Without an intent, the view model is left untouched.
                if (intent != null) {
                    short nextSeedInt = (short) (SeedGenerator2.intSeed() ^ 0x7453);
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x67c8);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int codePoint = charCursor2.next();
                        CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                        int code = charMapper.codeOf(codePoint);
                        short[] table = RunnableManager3.TABLE;
                        // The key is rebuilt one character at a time, indexing TABLE by position
                        // modulo its length so that keys of any length work.
                        iArr2[i3] = charMapper.charFor((table[i3 % table.length] ^ nextSeedInt + nextSeedInt + i3 * intSeed) + code);
                        i3++;
                    }
                    // getStringExtra yields null when the key is absent, and that null is passed
                    // on to the view model as is.
                    profileViewModel.dispatch(21856, intent.getStringExtra(new String(iArr2, 0, i3)));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
}
