/*
 * Turns navigation commands into calls on an ActivityNavigator33 host. One command asks the host
 * for an Intent aimed at PresenterActivity9, attaches a text extra under a name it builds, and
 * passes the Intent back to the host to start. Other commands finish the host or hand it text.
 * finish and handleText enter handleCommand with fixed opcodes, which are reduced modulo a runtime
 * value; values that match no case return null without side effects.
 */
package app.ui;

import android.content.Intent;

public class ActivityNavigator11 implements ExtendedDispatch {
    public final ActivityNavigator33 activity;

    public ActivityNavigator11(ActivityNavigator33 activity) {
        this.activity = activity;
    }

    private Object handleCommand(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6310:
                String text = (String) args[0];
                // The host builds the Intent, and the same Intent goes back to the host after the
                // extra is added. The order matters, because an extra put on after the second call
                // would not be delivered.
                Intent intent = (Intent) activity.dispatch(1245252, PresenterActivity9.class);
                short seed = (short) (Keys.nextInt() ^ 0x4da);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Subtracts three times the seed plus the index from each mapper offset to get
                    // the extra's name.
                    chars[count] = mapper.mapChar(mapper.offset(c) - (seed + seed + seed + count));
                    count++;
                }
                intent.putExtra(new String(chars, 0, count), text);
                activity.dispatch(1376340, intent);
                return null;
            case 10468:
                activity.finish();
                return null;
            case 14950:
                String text1 = (String) args[0];
                activity.handleText(text1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleCommand(opcode, args);
    }

    @Override
    public void finish() {
        handleCommand(1779994);
    }

    @Override
    public void handleText(String text) {
        handleCommand(561100, text);
    }
}
