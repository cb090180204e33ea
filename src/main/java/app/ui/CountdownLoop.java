/*
 * Suspending two-argument lambda that counts a shared MutableIntState up by one after each delay
 * and runs the stored action once the count reaches 9. create builds a fresh copy, whose label
 * starts at 0, sharing the same action and state with the given continuation. invoke runs that
 * copy from the start. invokeSuspend is the state machine. label records where to resume after the
 * delay call suspends: 0 means a fresh start and 1 means a resume after a delay.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

public final class CountdownLoop extends ArityFunction implements ActionContent {
    /**
     * Resume point of the state machine: 0 before the first run, 1 while waiting in a delay. Any
     * other value is rejected.
     */
    public int label;
    public final Invokable3 action;
    public final MutableIntState count;

    private Object handle(int code, Object... args) {
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (operation) {
            case 1:
                // Starting the lambda always uses a new instance from create, so this object's
                // label is never reused.
                obj = ((CountdownLoop) create((TaskScope) args[0], (ResultContinuation) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Object scope = args[0];
                ResultContinuation continuation = (ResultContinuation) args[1];
                Invokable3 cardViewHelper = this.action;
                MutableIntState mutableIntStatePresenter = this.count;
                // The copy shares action and count with this one, so every copy advances the same
                // counter.
                obj = new CountdownLoop(cardViewHelper, mutableIntStatePresenter, continuation);
                break;
            }
            case 6: {
                Object result = args[0];
                // Sentinel returned by the delay call when it suspends. It is compared by identity
                // below.
                obj = BooleanObserver22.defaultValue();
                int state = this.label;
                if (state != 0) {
                    // Any label other than 0 or 1 throws IllegalStateException.
                    if (state != 1) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x440f);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            int offset = mapper.offset(next);
                            short[] table = DecodeTable.table;
                            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        String message = new String(chars, 0, index);
                        throw new IllegalStateException(message);
                    }
                    // On resume after a delay, any failure carried in result is raised first. Only
                    // then is the increment that the suspension skipped applied.
                    ProfileFlowsKt.unwrapError(result);
                    int current = (Integer) ComposeStateHelper.invokeCompose(2075373, this.count);
                    ComposeStateHelper.invokeCompose(1179686, this.count, current + 1);
                    // The check is equality, so the action fires only on the step that lands
                    // exactly on 9. For example, a count of 8 becomes 9, the action runs, and the
                    // next step makes it 10 and ends the loop. A count that starts above 9 never
                    // triggers the action.
                    if (((Integer) ComposeStateHelper.invokeCompose(2075373, this.count)).intValue() == 9) {
                        this.action.invoke();
                    }
                } else {
                    ProfileFlowsKt.unwrapError(result);
                }
                // Counts up once per delay until the value passes 9; the action runs when it reaches 9.
                while (((Integer) ComposeStateHelper.invokeCompose(2075373, this.count)).intValue() <= 9) {
                    TimeSpanFactory factory = TimeSpan.Companion;
                    DensityScale unit = DensityScale.DEFAULT;
                    // The delay length is computed from 1 and DensityScale.DEFAULT on each pass.
                    long delay = (Long) HolderTransform.resolveTransform(152925, 1, unit);
                    // label is set before the possibly suspending call, so a later resume enters
                    // the label-1 branch and performs this pass's increment.
                    this.label = 1;
                    // If the delay suspends, the sentinel is returned and the rest of this pass
                    // runs on resume. If it does not suspend, execution continues straight to the
                    // increment below.
                    if ((Object) BitmapCallback5.resolveValue(1835066, delay, this) == obj) {
                        return obj;
                    }
                    int current = (Integer) ComposeStateHelper.invokeCompose(2075373, this.count);
                    ComposeStateHelper.invokeCompose(1179686, this.count, current + 1);
                    if (((Integer) ComposeStateHelper.invokeCompose(2075373, this.count)).intValue() == 9) {
                        this.action.invoke();
                    }
                }
                // The loop ends once the count exceeds 9, and the lambda completes with
                // DefaultLabel.INSTANCE.
                obj = DefaultLabel.INSTANCE;
                break;
            }
            case 13107: {
                Object scope = args[0];
                Object continuation = args[1];
                // Re-dispatches the scope and continuation with the arguments cast to their
                // expected types.
                obj = (Object) dispatch(1987987, (TaskScope) scope, (ResultContinuation) continuation);
                break;
            }
            default:
                return super.dispatch(operation, args);
        }
        return obj;
    }

    public CountdownLoop(Invokable3 cardViewHelper, MutableIntState mutableIntStatePresenter, ResultContinuation continuation) {
        super(2, continuation);
        this.action = cardViewHelper;
        this.count = mutableIntStatePresenter;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final ResultContinuation create(Object obj, ResultContinuation continuation) {
        return (ResultContinuation) handle(1507376, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(1411251, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) handle(415080, obj);
    }
}
