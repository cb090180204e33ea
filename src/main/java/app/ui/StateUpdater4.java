/*
 * Receives a ContentBundle as a Callback12 result and folds it into MainViewModel7's Compose
 * state. On success with a non-null bundle, it combines a settings value with a density-dependent
 * value taken from the bundle and stores the result in the bundle's map. It then replaces one
 * MutableState value with a copy of the current RequestSpec that carries the bundle. The error
 * branch changes no state.
 */
package app.ui;

import android.util.DisplayMetrics;

import androidx.compose.runtime.MutableState;

import java.util.Map;

public final class StateUpdater4 implements Callback12 {
    public final MainViewModel7 state;

    public StateUpdater4(MainViewModel7 mainViewModel7) {
        this.state = mainViewModel7;
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        dispatch(811990, str, str2);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        dispatch(1726153, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 319) {
            dispatch(305845, (ContentBundle) objArr[0]);
            return null;
        } else if (i2 != 1) {
            if (i2 != 3688) {
                return null;
            }
            String str = (String) objArr[0];
            String str2 = (String) objArr[1];
            return null;
        } else {
            ContentBundle contentBundle = (ContentBundle) objArr[0];
            // A null bundle returns null with no side effects.
            if (contentBundle != null) {
                MainViewModel7 mainViewModel7 = this.state;
                Map map = (Map) contentBundle.dispatch(2075371);
                // The settings value comes from the view model's settings reader, reached through
                // MainViewModel7's static dispatch.
                String str3 = (String) ((SettingsEntry) ((SettingsReader7) MainViewModel7.dispatchStatic(1267087, mainViewModel7)).dispatch(851998)).dispatch(1164380);
                // When no DisplayMetrics is available, the bundle is asked with null in place of a
                // density; otherwise the screen's densityDpi, such as 480, is boxed and passed.
                DisplayMetrics displayMetrics = (DisplayMetrics) ((ContextHost) MainViewModel7.dispatchStatic(371402, mainViewModel7)).dispatch(1195999);
                // ViewClickHandler58 combines the settings value and the bundle's value into the
                // string stored below.
                String str4 = (String) ViewClickHandler58.dispatchStatic(349538, str3,
                        (String) contentBundle.dispatch(262155, displayMetrics != null ? Integer.valueOf(displayMetrics.densityDpi) : null));
                short initCount = (short) (MaskSource.seed() ^ 0xffffe7fd);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = KeyTable.table;
                    iArr[i3] = mapper.mapChar(offset - (table[i3 % table.length] ^ initCount + i3));
                    i3++;
                }
                // The combined string must not be null; checkNotNull stops the update before the
                // map or the state is touched.
                ValueChecks.checkNotNull(str4, new String(iArr, 0, i3));
                short nextInt = (short) (XorSeed.seed() ^ 0xffffe914);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i4] = mapper2.mapChar(nextInt + nextInt + nextInt + i4 + mapper2.offset(nextChar2));
                    i4++;
                }
                // The entry goes into the map the bundle returned before the state update. After
                // it, one MutableState's RequestSpec is copied through RequestSpec.dispatchStatic
                // with the bundle among the arguments, and the copy is written to another
                // MutableState.
                map.put(new String(iArr2, 0, i4), str4);
                ((MutableState) mainViewModel7.dispatch(1354463))
                        .setValue((RequestSpec) RequestSpec.dispatchStatic(1922465, (RequestSpec) ((MutableState) mainViewModel7.dispatch(655391)).getValue(),
                        null, false, false, null, null, false, null, false, null, null, null, contentBundle, false, null,
                        14335, null));
            }
            return null;
        }
    }
}
