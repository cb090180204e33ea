/*
 * A two-argument suspend lambda body that may request focus. Its cases build a fresh copy bound to
 * the same viewState and focusRequester, run a newly created instance with DefaultLabel.INSTANCE,
 * and perform the resume step. In label 0 that step unwraps the incoming result, asks viewState
 * through dispatch(1004917) for a boolean, and calls requestFocus when it is true. Any other label
 * throws IllegalStateException. Codes that match no case go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequestCoroutine5 extends ArityFunction implements ActionContent {
    /**
     * State-machine label: only 0 proceeds, and any other value ends in the exception in the
     * resume case.
     */
    public int focusState;
    public final BorderSpec viewState;
    public final FocusRequester focusRequester;

    private Object dispatchCoroutine(final int i, final Object... objArr) {
        // The case is picked from the remainder of i divided by a value mixed from
        // KeyMixer.secureNextInt().
        final int n = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n) {

            // The copy keeps viewState and focusRequester and takes its continuation from
            // objArr[1]; objArr[0] is not used.
            case 2: {
                return new FocusRequestCoroutine5(this.viewState, this.focusRequester, (ResultContinuation6) objArr[1]);
            }
            case 13107: {
                return this.dispatch(327691, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
            }
            case 1: {
                // A fresh instance from create is run instead of this one, so this object's
                // focusState is never advanced here.
                final FocusRequestCoroutine5 focusRequestCoroutine5 = (FocusRequestCoroutine5) this.create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
                final DefaultLabel instance = DefaultLabel.INSTANCE;
                return focusRequestCoroutine5.invokeSuspend(instance);
            }

            case 6: {
                Object o = objArr[0];
                BooleanObserver22.createDefault();
                // The body never suspends, so it returns DefaultLabel.INSTANCE right after the
                // optional focus request.
                if (this.focusState == 0) {
                    // The incoming result goes to FinishClickHandler.unwrapError before the view
                    // state is consulted.
                    FinishClickHandler.unwrapError(742766, o);
                    if ((boolean) this.viewState.dispatch(1004917)) {
                        this.focusRequester.requestFocus();
                    }
                    return DefaultLabel.INSTANCE;
                }
                // Reached only when focusState is not 0. The message characters come from
                // CharMapper, keyed by two MersenneRandom values and the character index.
                final short k1 = (short) (MersenneRandom.nextInt() ^ 0x10B);
                final short k2 = (short) (MersenneRandom.nextInt() ^ 0x7DF);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar(k1 + index + mapper.offset(c) - k2);
                    index++;
                }
                throw new IllegalStateException(new String(chars, 0, index));
            }
        }
        // Unmatched codes are passed on as the reduced value n, not the raw i.
        return super.dispatch(n, objArr);
    }

    @Override
    public final ResultContinuation6 create(final Object o, final ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) this.dispatch(240308, o, resultContinuation6);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return this.dispatch(1782633, o, o2);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        return this.dispatch(1004922, o);
    }

    @Override
    public Object dispatch(int i, Object... o) {
        return dispatchCoroutine(i, o);
    }

    public FocusRequestCoroutine5(final BorderSpec viewState, final FocusRequester focusRequester, final ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.viewState = viewState;
        this.focusRequester = focusRequester;
    }
}
