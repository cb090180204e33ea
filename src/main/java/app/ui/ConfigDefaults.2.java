/*
 * Forwards a click to SignInActivity, and also offers a static helper that returns the shared
 * EmptyMap.EMPTY. onClick sends a fixed code to handleEvent, which takes it modulo a divisor built
 * from KeyProvider.nextInt(). The matching branch casts the first argument to View and passes it
 * to SignInActivity.dispatchStatic with the stored presenter and TextView.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class ConfigDefaults implements View.OnClickListener {
    public final SignInActivity presenter;
    public final TextView textView;

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextInt())) {
            case 2: {
                EmptyMap empty = EmptyMap.EMPTY;
                short key = (short) (KeySource.nextInt() ^ 0xffff9bd6);
                short shift = (short) (KeySource.nextInt() ^ 0xffffba27);
                // Each character from the CharCursor is shifted back by the first key plus its
                // index, and then by the second key. The resulting code points become the message
                // for the null check below.
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i1] = mapper.mapChar(mapper.offset(nextChar) - (key + i1) - shift);
                    i1++;
                }
                // EmptyMap.EMPTY is checked for null before it is returned, so callers get the
                // shared instance or a failure.
                Preconditions2.checkNotNull(empty, new String(iArr, 0, i1));
                return empty;
            }
            default:
                return null;
        }
    }

    public ConfigDefaults(SignInActivity presenter, TextView textView) {
        this.presenter = presenter;
        this.textView = textView;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                SignInActivity.dispatchStatic(1813294, this.presenter, this.textView, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleEvent(15602, view);
    }
}
