/*
 * Turns an ActionContent block and a fixed start and end index into a one-argument action.
 * Invoking it with a Boolean goes through dispatch, and only a true value calls the block with
 * both indices boxed as Integers. Codes that no case here handles are passed on to the
 * ArityFunction3 superclass.
 */
package app.ui;

public final class BlockLambda extends ArityFunction3 implements UnaryAction {
    public final ActionContent block;
    public final int startIndex;
    public final int endIndex;


    public BlockLambda(ActionContent block, int startIndex, int endIndex) {
        super(1);
        this.block = block;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    private Object runBlock(int i, Object... objArr) {
        DefaultLabel result = null;
        // The branch is picked from the code reduced modulo a value KeyMixer computes at run time,
        // not from the raw code.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                if (((Boolean) objArr[0]).booleanValue()) {
                    this.block.invoke(Integer.valueOf(this.startIndex), Integer.valueOf(this.endIndex));
                }
                break;
            case 13106:
                // Unwraps the Boolean, re-enters dispatch with it, then returns the shared
                // DefaultLabel instance whether or not the block ran.
                dispatch(1245223, Boolean.valueOf(((Boolean) objArr[0]).booleanValue()));
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runBlock(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return runBlock(1913708, obj);
    }
}
