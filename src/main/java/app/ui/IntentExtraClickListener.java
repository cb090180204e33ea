/*
 * Click listener for a SignupActivity. It reads an int extra from the activity's intent and passes
 * it to a ResumableScreen obtained from the activity. onClick and dispatch share one switch.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class IntentExtraClickListener implements View.OnClickListener {
    public final SignupActivity screen;

    public IntentExtraClickListener(SignupActivity activity) {
        screen = activity;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The target is fetched through SignupActivity's static dispatch before the intent
                // is read.
                ResumableScreen target = (ResumableScreen) SignupActivity.dispatchStatic(1813284, screen);
                Intent intent = screen.getIntent();
                // decode the name of the int extra
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3a2e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar(mapper.offset(c) - (key + key + length));
                    length++;
                }
                String e = new String(chars, 0, length);
                // If the extra is missing, getIntExtra returns the default 0, and the target
                // receives that value.
                target.dispatch(1662432, intent.getIntExtra(e, 0));
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1894358, view);
    }
}
