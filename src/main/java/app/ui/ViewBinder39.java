package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda that fills the primary and secondary action texts of a row binding from an
 * ObjectPair. invoke goes through case 13106, which re-dispatches the pair to case 1 and returns
 * Unit. Case 1 fetches the binding from HomeActivity39.invokeStatic and logs a message built at
 * runtime when it is null. Other remainders go to LambdaBase.
 */
public final class ViewBinder39 extends LambdaBase implements Function1 {
    public final HomeActivity39 binding;

    private Object handle(int selector, Object... args) {
        Unit result = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ObjectPair pair = (ObjectPair) args[0];
                ActionRowBinding binding = (ActionRowBinding) HomeActivity39.invokeStatic(1900675, this.binding);
                if (binding == null) {
                    short raw = (short) (RandomSource.cachedInt() ^ 0xffff8d9c);
                    int[] chars = new int["".length()];
                    CharCursor cp = new CharCursor("");
                    int cpIdx = 0;
                    // Each code point is shifted by the key mixed with its position.
                    while (cp.hasNext()) {
                        int c = cp.nextChar();
                        CharMapper base = CharMapper.select(c);
                        chars[cpIdx] = base.mapChar((raw ^ cpIdx) + base.offset(c));
                        cpIdx++;
                    }
                    // The message goes to NamedValue8.logMessage only when the binding is absent.
                    NamedValue8.logMessage(new String(chars, 0, cpIdx));
                    binding = null;
                }
                // The secondary and primary texts come from two different pair selectors, each
                // cast to CharSequence.
                binding.actionSecondary.setText((CharSequence) pair.dispatch(1398148));
                binding.actionPrimary.setText((CharSequence) pair.dispatch(458771));
                break;
            case 13106:
                dispatch(546151, (ObjectPair) args[0]);
                result = Unit.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object value) {
        return handle(1105406, value);
    }

    public ViewBinder39(HomeActivity39 homeActivity39) {
        // Passes 1, the number of arguments invoke takes.
        super(1);
        this.binding = homeActivity39;
    }
}
