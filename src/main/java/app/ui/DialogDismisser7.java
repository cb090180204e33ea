package app.ui;

import android.view.View;

public class DialogDismisser7 implements Runnable {

    private Object dismissDialog18(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 17650: {
                {
                    if (!state.showing) {
                        ActivityView6 activity = (ActivityView6) ImageLoadTask9.dispatchStatic(393264, state.counter);
                        activity.dismissDialog();
                    }
                    return null;
                }
            }

            default:
                break;
        }
        return null;
    }

    public Object dispatch(int n, Object... args) { return dismissDialog18(n, args); }

    public final ActivityItemPicker state;

    public DialogDismisser7(ActivityItemPicker activityItemPicker) {
        this.state = activityItemPicker;
    }

    @Override
    public void run() { dismissDialog18(1852714); }

    public static Object runOnView(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 2: {
                {
                    Dispatchable656 runnable = (Dispatchable656) args[0];
                    View view = (View) args[1];
                    // decode the key-shifted literal
                    short first = (short) (SeedGenerator2.intSeed() ^ 0x6D16);
                    short second = (short) (SeedGenerator2.intSeed() ^ 0x64B0);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        chars[length] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (first + length) - second);
                        length++;
                    }
                    Preconditions3.checkNotNull(runnable, new String(chars, 0, length));
                    runnable.dispatch(1229321);
                    return null;
                }
            }

            default:
                break;
        }
        return null;
    }

}
