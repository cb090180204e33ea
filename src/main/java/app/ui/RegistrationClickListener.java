/*
 * Handles a click on the registration screen by closing its dialog, picking the next screen and
 * returning it to the caller with result code 99 before finishing the activity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class RegistrationClickListener implements View.OnClickListener {
    public final SolusRegistrationActivity activity;

    public RegistrationClickListener(SolusRegistrationActivity activity) {
        this.activity = activity;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];

                activity.dismissDialog();

                // When the activity reports registration available the result carries an Intent
                // for VerifyActivity; otherwise an Intent for SetupActivity2 with an int extra of
                // 2.
                if (activity.isBarclayCardSolusRegistrationAvaliable()) {
                    Intent intent = new Intent(activity, VerifyActivity.class);
                    activity.setResult(99, intent);
                } else {
                    Intent intent2 = new Intent(activity, SetupActivity2.class);
                    // The extra name comes from the cursor's characters, each offset raised by
                    // three times the key plus its position, so key 1 at index 0 adds 3.
                    short key = (short) (MersenneRandom.nextInt() ^ 0x17be);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                        index++;
                    }
                    intent2.putExtra(new String(chars, 0, index), 2);
                    activity.setResult(99, intent2);
                }

                // setResult comes before finish so the result is already set when the activity
                // closes.
                activity.finish();
                break;
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        // Each click enters handleClick with one fixed code.
        handleClick(1872512, view);
    }
}
