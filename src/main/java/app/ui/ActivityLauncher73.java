/*
 * Builds a LaunchRouter for an AppCompatActivity after a not-null check, and copies lists into
 * read-only form. Both entry points pick their branch from the remainder of the code against a
 * runtime value from KeyMixer.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActivityLauncher73 {
    private Object launch(int t, Object... a) {
        switch (t % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) a[0];
                short secureNextSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA410);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i] = mapper.mapChar(mapper.offset(c) - (secureNextSeed + secureNextSeed + i));
                    i++;
                }
                FlushRunnable.checkNotNull(appCompatActivity, new String(codes, 0, i));
                // The only real input is the activity: the other constructor arguments are null
                // apart from the constant 30.
                return new LaunchRouter(appCompatActivity, null, null, null, null, 30, null);
            default:
                return null;
        }
    }

    public ActivityLauncher73() {
    }

    public Object dispatch(int t, Object... a) {
        return launch(t, a);
    }

    public static Object copyOrEmpty(int t, Object... a) {
        switch (t % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                List list = (List) a[0];
                int size = list.size();
                // The result depends on the list size. An empty list yields the shared value from
                // RecordPresenter.sharedState. One element yields a singleton of what
                // GuardedDelegate4.firstOrThrow returns. Larger lists are copied into a new
                // ArrayList and wrapped as unmodifiable, so later changes to the input don't show;
                // for example, a three-string list gives a read-only copy of all three.
                return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(GuardedDelegate4.firstOrThrow(1551069, list)) : (List) RecordPresenter.sharedState(2053527);
            default:
                return null;
        }
    }
}
