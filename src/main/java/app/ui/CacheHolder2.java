/*
 * Wraps a Haptics store and forwards one id-based request to it through a code-keyed dispatcher.
 * Each constructor runs a Preconditions3 check before the store is kept, and the activity
 * constructor checks the activity only after the delegated constructor has built a Haptics from
 * it. Case 1 takes a string id and checks it. It then assembles a nested default Settings12
 * (holding ViewState7, ParcelState and FlagsParcel) and a one-entry map holding the id, and passes
 * both to Haptics.callStatic with the store and Route.DEFAULT.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

public final class CacheHolder2 {
    public static final ServiceHelper2 Companion = new ServiceHelper2(null);
    public static final int LIMIT = 8;
    public final Haptics store;

    // Action codes are reduced by the runtime dispatch key.
    private Object dispatch(int action, Object... args) {
        // The case taken is the remainder against a divisor computed at run time, so a caller
        // reaches the id request only with a code whose remainder is 1; every other remainder
        // returns null and does nothing.
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                String id = (String) args[0];
                Preconditions3.dispatchStatic(1813220, id, FieldDecoder.decode("", (short) (RuntimeKeys.nextInt() ^ 0x5f4a)));
                FlagsParcel flags = new FlagsParcel(true, null, true, false, false, 26, null);
                ParcelState parcelState = new ParcelState(null, false, true, false, null, 27, null);
                ViewState7 viewState = new ViewState7(parcelState, false, false, true, false, false, true, true, false, false, flags, null, false, 6962, null);
                Settings12 settings = new Settings12(null, "", false, false, false, true, false, false, false, true, true, true, true, false, false, false, viewState, false, 188753, null);
                Map map = new HashMap<>();
                // Decode the map key character by character.
                short s = (short) (SaltSource.nextInt() ^ 0xffff85bd);
                // The buffer is sized by the string's char count, while i counts code points
                // written, so only the first i slots are turned into the key below.
                int[] is = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Each output index is the input index shifted by three times s plus the
                    // position i, so one character maps to a different output at each position.
                    is[i] = codec.fromIndex(s + s + s + i + codec.toIndex(codePoint));
                    i++;
                }
                // The id is the map's only value, stored under the key just built; the map is
                // raw-typed, so nothing checks key or value types.
                map.put(new String(is, 0, i), id);
                Haptics.callStatic(546173, this.store, Route.DEFAULT, settings, null, map, null, 16, null);
                return null;
            default:
                return null;
        }
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    public CacheHolder2(Haptics store) {
        // Decode the check message character by character.
        short s = (short) (RuntimeKeys.nextInt() ^ 0x710e);
        short s1 = (short) (RuntimeKeys.nextInt() ^ 0x7ac1);
        int[] is = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            is[i] = codec.fromIndex(s + i + codec.toIndex(codePoint) - s1);
            i++;
        }
        // The check runs before the field is assigned, so a failing check throws and no instance
        // keeps the store.
        Preconditions3.dispatchStatic(1813220, store, new String(is, 0, i));
        this.store = store;
    }

    public CacheHolder2(AppCompatActivity activity) {
        // The Haptics is built from the activity before the activity's own check below runs.
        this(new Haptics(activity));
        Preconditions3.dispatchStatic(1813220, activity, BitmapParcel3.decode("", (short) (RandomSource4.nextInt() ^ 0x3232), (short) (RandomSource4.nextInt() ^ 0x4955)));
    }
}
