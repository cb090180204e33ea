/*
 * Holds the arguments of a Compose screen call so that the call can be run again as a two-argument
 * function that takes a Composer and an Integer. Both invoke and dispatch feed handleCall.
 * handleCall picks a case from the remainder of the selector divided by a value mixed with
 * KeyMixer.secureNextInt(). One case calls ComposeRouter3 again with the stored state, callback
 * and lambdas, and another re-enters dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeScreenWrapper3 extends LambdaBase implements TwoArgFunction {
    public final SyncSettings screenState;
    public final OneArgCallback onActionClick;
    public final int changedFlags;
    public final Action6 headerLambda;
    public final TwoArgFunction contentLambda;

    public ComposeScreenWrapper3(SyncSettings screenState, OneArgCallback onActionClick, TwoArgFunction contentLambda, Action6 headerLambda, int changedFlags) {
    // Arity 2 given to the base class matches the two parameters of invoke.
    super(2);
    this.screenState = screenState;
    this.onActionClick = onActionClick;
    this.contentLambda = contentLambda;
    this.headerLambda = headerLambda;
    this.changedFlags = changedFlags;
}

private Object handleCall(int selector, Object... data) {

	int token = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		
	switch(token) {
        case 1:

        Composer composer = (Composer) data[0];
        Integer num = (Integer) data[1];
        // ORs in bit 1 before updateChangedFlags, so the re-run call is flagged to recompose
        // rather than be skipped.
        ComposeRouter3.dispatch(262157, this.screenState, this.onActionClick, this.contentLambda, this.headerLambda, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return null;
        case 13107:

        // Unboxes the second argument through Number, so any numeric box is accepted, not only
        // Integer.
        dispatch(2009833, (Composer) data[0], ((Number) data[1]).intValue());
        return DefaultLabel.INSTANCE;
        default:
        // Any other remainder goes to LambdaBase.dispatch with the already reduced token.
        return super.dispatch(token, data);

	}
}

    @Override
    public Object dispatch(int flag, Object... values) {
		return handleCall(flag, values);
    }

    @Override
    public Object invoke(Object ui, Object messageLevel) {
		return handleCall(1870017, ui, messageLevel);
    }
}
