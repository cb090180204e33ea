/*
 * Delayed task that closes the web content screen and moves on to the detail screen. It dismisses
 * the dialog and takes a bundle from a map returned by the activity, then marks a flag in it. It
 * starts the detail activity with that bundle as an extra and sets result code 2. Finally it
 * records a flag in a second map from the activity and finishes the activity. The order matters:
 * the extra is complete before startActivity, and the result is set before finish.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public class ResultActivityAction extends DelayedThread {
    public final WebContentActivity activity;

    @Override
    public Object dispatch(int i, Object... args) {
        return finishWithResult(i, args);
    }

    public ResultActivityAction(WebContentActivity webContentActivity, long j) {
        super(j);
        this.activity = webContentActivity;
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object finishWithResult(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2:
                // The dialog is dismissed before any new screen starts.
                this.activity.dismissDialog();
                Intent intent = new Intent(this.activity, DetailActivity.class);
                // The map must already hold a bundle under this key, because the steps below write
                // straight into it.
                Bundle bundle = (Bundle) ((HashMap) WebContentActivity.dispatchStatic(1704062, this.activity))
                        .get(KeyUnscrambler.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb26c)));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff891d);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int apply = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(apply);
                    codes[count] = charMapper.mapChar(key + key + key + count + charMapper.offset(apply));
                    count++;
                }
                // The flag is written into the same bundle object that is then attached to the
                // intent, so the detail screen receives it.
                bundle.putBoolean(new String(codes, 0, count), true);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x25a3);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int count2 = 0;
                while (charCursor2.hasNext()) {
                    int apply2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(apply2);
                    codes2[count2] = charMapper2.mapChar(charMapper2.offset(apply2) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                intent.putExtra(new String(codes2, 0, count2), bundle);
                BaseActivity8 baseActivity8 = this.activity;
                try {
                    // The hook runs just before startActivity. Any exception it throws is
                    // swallowed so that the navigation still happens.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                baseActivity8.startActivity(intent);
                // The result is set after the detail screen starts and before finish, so the
                // caller receives code 2 when this activity closes.
                this.activity.setResult(2);
                HashMap resultFlags = (HashMap) WebContentActivity.dispatchStatic(895761, this.activity);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xfffff13a);
                short key4 = (short) (RandomSource4.nextInt() ^ 0xffffa080);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int count3 = 0;
                while (charCursor3.hasNext()) {
                    int apply3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(apply3);
                    codes3[count3] = charMapper3.mapChar(charMapper3.offset(apply3) - (key3 + count3) + key4);
                    count3++;
                }
                // This flag goes into a map owned by the activity and is written before finish.
                resultFlags.put(new String(codes3, 0, count3), Boolean.TRUE);
                this.activity.finish();
                return null;
            default:
                // Codes other than 2 go to the delayed-thread parent with the reduced value.
                return super.dispatch(code, args);
        }
    }
}
