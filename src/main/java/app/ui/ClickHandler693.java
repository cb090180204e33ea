/*
 * Forwards clicks to a FormFragment7 and offers a static factory for ByteSourceHolder. onClick
 * calls handleClick with a fixed code. The branch for remainder 15602 passes the fragment and the
 * clicked view to FormFragment7.staticDispatch with code 1245415. Branches are chosen by the code
 * modulo a value from KeyMixer.secureNextInt(), so an unmatched remainder returns null without any
 * effect.
 */
package app.ui;

import android.view.View;

public final class ClickHandler693 implements View.OnClickListener {
    public final FormFragment7 presenter;

    public ClickHandler693(FormFragment7 fragment) {
        this.presenter = fragment;
    }

    public static Object createPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Branch 2 rejects a null ByteSource through Preconditions3.checkNotNull before
                // wrapping it in a new ByteSourceHolder. Other remainders return null.
                ByteSource source = (ByteSource) objArr[0];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x54b6);
                // Decode the encoded string
                int[] is = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i1 = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Each code point is moved by twice s plus its position, added to its offset
                    // within its CharShifter range.
                    is[i1] = shifter.fromOffset(s + s + i1 + shifter.toOffset(codePoint));
                    i1++;
                }
                Preconditions3.checkNotNull(source, new String(is, 0, i1));
                return new ByteSourceHolder(source);
            }
            default:
                return null;
        }
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                FormFragment7.staticDispatch(1245415, this.presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1610360, view);
    }
}
