/*
 * Two-argument Compose lambda that captures a Selection4 state, a response callback and change
 * flags. Calling invoke with a Composer and an int renders the composable through ComposeBridge21
 * and returns DefaultLabel.INSTANCE. Opcodes it does not handle go to the LambdaBase dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda7 extends LambdaBase implements ActionContent {

    public final Selection4 $state;

    public final UnaryAction $onResponse;

    public final int $$changed;


    public ScreenContentLambda7(Selection4 state, UnaryAction onResponse, int changed) {
        // The 2 passed to LambdaBase is the number of arguments invoke takes.
        super(2);
        this.$state = state;
        this.$onResponse = onResponse;
        this.$$changed = changed;
    }


    private Object handleAction(int opcode, Object... args) 
    {
        int action = opcode % (0b1100_0010_0010_0100_0001_1010_0101_1000 ^ KeyMixer.secureNextInt());
        switch (action)
        {
            case 1:
                Composer composer = (Composer) args[0];
                int i = ((Integer) args[1]).intValue();

                // ORs 1 into the captured change flags and passes them through updateChangedFlags
                // before rendering again with the same state and callback.
                ComposeBridge21.renderComposable(742767,this.$state, this.$onResponse, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 13107:
                Composer target = (Composer)args[0];
                int flags = ((Number)args[1]).intValue();
                dispatch(1485529,target,flags);
                // The render path returns null, so this case returns DefaultLabel.INSTANCE itself
                // as the lambda's result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action,args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args)
    {
        return handleAction(opcode,args);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        return (Object) handleAction(231567,composer, num);
    }
}
