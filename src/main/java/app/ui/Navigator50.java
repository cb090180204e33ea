/*
 * Opens BottomSheetActivity through an ActivityNavigator33 host. dispatchLaunch picks a branch
 * from the opcode's remainder modulo a KeyMixer-derived value. One branch adds a boolean extra and
 * a ResultPayload3 extra to the host-built intent and hands it back to the host. Another hands
 * back a plain intent. Both branches set the same launch flags. The static isListLike tests
 * whether an object is a List that is either not a Marker74 or is also a MarkerInterface6.
 */
package app.ui;

import android.content.Intent;

import java.util.List;

public class Navigator50
        implements Dispatcher346 {

    public final ActivityNavigator33 host;

    public Navigator50(
            ActivityNavigator33 activityNavigator33) {
        host = activityNavigator33;
    }

    private Object dispatchLaunch(int typeId, Object... args) {
        int code = typeId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {


            case 6465:
                ResultPayload3
                        params =
                        (ResultPayload3) args[0];
                boolean forResult =
                        (Boolean) args[1];
                ActivityNavigator33 activityNavigator33 =
                        this.host;
                // The host creates the intent for the target class; this class only adds extras
                // and flags.
                Intent intent = (Intent) activityNavigator33.dispatch(1922478, BottomSheetActivity.class);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb426);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // The extra's key is built per character through CharMapper from a key tripled
                    // plus the position.
                    buffer[index] = mapper.mapChar(key + key + key + index + mapper.offset(c));
                    index++;
                }
                // Since ^ binds tighter than |, the flag value is 0x24000000 | 0, which is
                // FLAG_ACTIVITY_SINGLE_TOP combined with FLAG_ACTIVITY_CLEAR_TOP.
                activityNavigator33.dispatch(1747722, intent.
                        putExtra(new String(buffer, 0, index),
                                forResult)
                        .putExtra(ProgressCallback4.decodeText(
                                "",
                                (short) (0xffffcd91 ^ RandomSource4.nextInt())),
                                params)
                        .setFlags(0x24000000
                                | 0xef1 ^ 0xef1));
                return null;

            case 20249:
                activityNavigator33 = this.host;
                intent = ((Intent) activityNavigator33.dispatch(983100, BottomSheetActivity.class))
                        .setFlags(0x24000000
                                | 0xef1 ^ 0xef1);
                activityNavigator33.dispatch(830190, intent);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int typeId, Object... args) {
        return dispatchLaunch(typeId, args);
    }

    public static Object isListLike(int typeId, Object... args) {
        int code = typeId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {


            case 2:
                Object obj =
                        args[0];
                // An ArrayList that is not a Marker74 returns true. A Marker74 list returns true
                // only if it is also a MarkerInterface6. A non-List returns false.
                return ((obj instanceof List)
                        && (!(obj instanceof Marker74) || (obj instanceof MarkerInterface6)));
        }
        return null;
    }
}
