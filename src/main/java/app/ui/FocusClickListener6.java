/*
 * Holds two separate click paths. As a View.OnClickListener, it hands its stored KeyValue12 to an
 * EventSink29 fetched from the MenuBuilder host. The static clearFocusAndInvoke takes a
 * FocusManager and two Action6 values, passes each to checkNotNull, clears focus, and then runs
 * the first action.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.focus.FocusManager;

public class FocusClickListener6 implements View.OnClickListener {
    public final MenuBuilder host;
    public final KeyValue12 action;

    public FocusClickListener6(MenuBuilder menuBuilder, KeyValue12 keyValue12) {
        this.host = menuBuilder;
        this.action = keyValue12;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    // The view is unused. The sink is read from the host at click time, not at
                    // construction.
                    View view = (View) objArr[0];
                    ((EventSink29) MenuBuilder.getField(1747685, this.host)).dispatch(1634446, this.action);
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object clearFocusAndInvoke(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    FocusManager focusManager = (FocusManager) objArr[0];
                    Action6 action6 = (Action6) objArr[1];
                    Action6 action62 = (Action6) objArr[2];
                    // Each of the three arguments goes to FlushRunnable.checkNotNull with its own
                    // message before focus is touched.
                    FlushRunnable.checkNotNull(focusManager,
                            StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffadac),
                            (short) (SeedTable.initCount() ^ 0xffffc5a0)));
                    // decode the obfuscated parameter name
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffa595);
                    short s1 = (short) (RandomSource4.nextInt() ^ 0xffffb59b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i1] = select.mapChar(select.offset(nextChar) - (s + i1) - s1);
                        i1++;
                    }
                    FlushRunnable.checkNotNull(action6, new String(iArr, 0, i1));
                    FlushRunnable.checkNotNull(action62, TextTools.unscramble("", (short) (SeedProvider.nextSeed() ^ 0xffffb197), (short) (SeedProvider.nextSeed() ^ 0xffffba9c)));
                    // Focus is cleared with force set to true before action6 runs. action62 is
                    // checked but never invoked here.
                    focusManager.clearFocus(true);
                    action6.invoke();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // The code passes through the same runtime remainder as every dispatch in this class
        // before a case is chosen.
        handleClick(1610360, view);
    }
}
