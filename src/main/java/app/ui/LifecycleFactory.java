/*
 * Creates a DialogBuilder from an activity, its Lifecycle and an int type, after a null check on
 * the activity that uses a message rebuilt character by character. Access goes only through
 * dispatch and the remainder switch, and unmatched codes return null.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class LifecycleFactory {
    private Object createFragment(int i, Object... args) {
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (code) {
            case 1:
                int rewardType = (Integer) args[0];
                // The cast requires an AppCompatActivity, so any other ComponentActivity throws
                // ClassCastException here.
                ComponentActivity activity = (AppCompatActivity) args[1];

                String feature = "";
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0xFFF);
                int length = feature.length();
                int[] buffer = new int[length];
                CharCursor cursor = new CharCursor(feature);
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int step = mapper.offset(codePoint);
                    // Each code point is shifted forward by twice the key plus its position before
                    // being mapped back to a character.
                    int value = offset + offset + index + step;
                    buffer[index] = mapper.mapChar(value);
                    index++;
                }
                String now = new String(buffer, 0, index);
                Preconditions3.checkNotNull(activity, now);
                // The builder observes the activity's own Lifecycle, so it is tied to that
                // activity's lifetime.
                result = new DialogBuilder(activity, activity.getLifecycle(), rewardType);
                break;
            default:
                break;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return createFragment(i, args);
    }
}
