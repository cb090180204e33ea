/*
 * Launches NotificationActivity with three string extras, and offers a static helper that reads
 * one element of a long array through LongWrapper2. dispatch sends every selector to
 * launchActivity, which returns null whether or not a case matched.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher33 implements DispatchableTarget {
    private Object launchActivity(int which, Object... params) {
        switch (which % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4168:
                Context context = (Context)params[0];
                String extra1 = (String)params[1];
                String extra2 = (String)params[2];
                String extra3 = (String)params[3];
                // The null-check message is built one character at a time. Each cursor character
                // is mapped to an offset, lowered by three times this key plus its position, and
                // mapped back.
                short groupState = (short)(RandomSource4.nextInt() ^ -3302);
                int[] groupStateArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    groupStateArray[index] = mapper.mapChar(mapper.offset(next) - (groupState + groupState + groupState + index));
                    index++;
                }
                Preconditions3.checkNotNull(context, new String(groupStateArray, 0, index));
                Intent intent = new Intent(context, NotificationActivity.class);
                AnimationListener2.startActivityWithExtras(567998, intent, context, extra1, extra2, extra3);
                return null;
        }
        return null;
    }
    
    public static Object readLongAt(int which, Object... params) {
        switch (which % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                long[] longs = (long[])params[0];
                Integer rawLog = (Integer)params[1];
                // The Integer parameter indexes the array, so an index outside its bounds throws
                // ArrayIndexOutOfBoundsException. The element goes through LongWrapper2 and the
                // result is unboxed to a long.
                long val = (Long)LongWrapper2.handleStatic(1747685, longs[rawLog.intValue()]);
                return val;
        }
        
        return null;
    }
    
    @Override
    public Object dispatch(int which, Object... params) {
        return launchActivity(which, params);
    }
}
