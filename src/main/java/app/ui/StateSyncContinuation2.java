/*
 * Implements a one-step coroutine body that writes a captured URL into a captured TextFieldState.
 * create copies the captured values into a new instance bound to a new completion, and invoke
 * builds such an instance and runs it. invokeSuspend performs the write on the first resume. All
 * three go through one integer-coded dispatcher, which passes unmatched codes to the parent class.
 */
package app.ui;

import androidx.compose.foundation.text.input.TextFieldState;

public final class StateSyncContinuation2 extends ArityFunction implements TwoArgFunction {
    public final TextFieldState $textFieldState;
    public final String $url;
    /**
     * Resume position of the state machine; only 0 is handled, so any other value reaches the
     * exception path.
     */
    public int label;

    public StateSyncContinuation2(TextFieldState textFieldState, String str, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.$textFieldState = textFieldState;
        this.$url = str;
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatch161(808304, obj, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatch161(777717, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return (Object) dispatch161(830154, $result);
    }

    private Object dispatch161(int n, Object... o) {
        // map the dispatch code to a case
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // Builds a new instance for this call and runs it at once, with
                // DefaultLabel.INSTANCE as the resumed value.
                return ((StateSyncContinuation2) create((ScopedDispatcher3) o[0], (ResultContinuation6) o[1])).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2: {
                ResultContinuation6 completion = (ResultContinuation6) o[1];
                return new StateSyncContinuation2(this.$textFieldState, this.$url, completion);
            }
            case 6: {
                Object $result = o[0];
                SafeIterator.coroutineSuspended();
                switch (this.label) {
                    case 0: {
                        Dispatcher632.unwrapError(742766, $result);
                        // The write completes without suspending, so the body finishes on its
                        // first run and label never advances.
                        TextFieldController.setTextFieldText(1529223, this.$textFieldState, this.$url);
                        return DefaultLabel.INSTANCE;
                    }
                }
                // decode the error message
                short s = (short) (SeedTable.initCount() ^ 0xffffc584);
                short s1 = (short) (SeedTable.initCount() ^ 0xffff9b18);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[i2] = codec.encode(codec.decode(cp) - (s + i2) + s1);
                    i2++;
                }
                String string = new String(codes, 0, i2);
                // Reached only when label is not 0, that is, on a resume the state machine does
                // not expect.
                throw new IllegalStateException(string);
            }
            case 13107: {
                return (Object) dispatch(589843, (ScopedDispatcher3) o[0], (ResultContinuation6) o[1]);
            }
            default: {
                // Unmatched codes fall back to the parent dispatcher with the reduced key, not the
                // original code.
                return super.dispatch(key, o);
            }
        }
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return dispatch161(n, objects);
    }
}
