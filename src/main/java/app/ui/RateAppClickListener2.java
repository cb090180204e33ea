/*
 * Click handler that first calls closeApplication on the activity and then starts an activity. The
 * intent's data Uri is a string from DismissDialogClickListener3 followed by the app's package
 * name, and its action is built character by character.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class RateAppClickListener2 implements View.OnClickListener {
    public final AbstractPhotoActivity activity;

    public RateAppClickListener2(AbstractPhotoActivity activity) {
        this.activity = activity;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                activity.closeApplication();
                Uri uri = Uri.parse(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffb0d),
                        (short) (RandomSource.cachedInt() ^ 0xffff96f0)) + activity.getPackageName());
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffd721);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffe8eb);
                // decode the intent action
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] masks = KeyTable.MASKS;
                    // Each code is lowered by mask ^ (index*step + offset), cycling through
                    // KeyTable.MASKS by index.
                    codes[length] = codec.fromCode(code - (masks[length % masks.length] ^ length * step + offset));
                    length++;
                }
                String action = new String(codes, 0, length);
                Intent intent = new Intent(action, uri);
                BaseActivity8 activity = this.activity;
                try {
                    // Any exception from the hook is swallowed, so startActivity still runs.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                activity.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        // Clicks enter through one fixed code, which the handler reduces by the runtime divisor.
        handleClick(1282670, view);
    }

}
