/*
 * Connects a React Native bridge callback to navigation. invoke wraps its arguments and routes
 * them through the private handler, which hands them, with the owning view model, to
 * NavigationViewModel2's static dispatcher. A separate static entry null-checks a presenter and a
 * string, then has the presenter's host report the string and close the application.
 */
package app.ui;

import android.view.View;

import com.facebook.react.bridge.Callback;

public final class ExitCallback implements Callback {
    public final NavigationViewModel2 owner;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    VerifyPresenter presenter = (VerifyPresenter) objArr[0];
                    String str = (String) objArr[1];
                    View view = (View) objArr[2];
                    // decode the parameter name for the null check
                    short key = (short) (SeedSource.nextInt() ^ 0xffff9b35);
                    short step = (short) (SeedSource.nextInt() ^ 0xffff9df2);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Multiplication binds before ^, so each offset is shifted by (position *
                        // step) XOR key.
                        chars[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                        count++;
                    }
                    // Both checks run before any use of presenter, so a null argument fails before
                    // reportExit or closeApplication is reached.
                    FlushRunnable.checkNotNull(presenter, new String(chars, 0, count));
                    FlushRunnable.checkNotNull(str, StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x79c9)));
                    // The string is reported before the application is closed.
                    presenter.host.reportExit(str);
                    presenter.host.closeApplication();
                    return null;
                }
            default:
                return null;
        }
    }

    public ExitCallback(NavigationViewModel2 navigationViewModel) {
        this.owner = navigationViewModel;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13131:
                {
                    // invoke's whole argument array arrives here as the single first element.
                    Object[] args = (Object[]) objArr[0];
                    NavigationViewModel2.dispatchStatic(1988003, this.owner, args);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // com.facebook.react.bridge.Callback
    public final void invoke(Object... args) {
        // Wrapping args in a one-element array keeps the varargs call from spreading the bridge
        // arguments across objArr.
        handle(384513, new Object[]{args});
    }
}
