/*
 * Supplies a String when invoked. invoke passes a fixed opcode into dispatchTitle, which reduces
 * it and picks a case: one case builds an AppVersionHelper from the host's activity and returns
 * its result, and another re-enters dispatch. Codes that match no case go to LambdaBase.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class AppTitleProvider extends LambdaBase implements Action6 {
    public final ActivityDependencies host;

    private Object dispatchTitle(int opcode, Object... args) {
        // The opcode is reduced modulo a constant XORed with KeyMixer.secureNextInt(). The
        // remainder, not the raw opcode, picks the case and is also what gets passed to the
        // superclass.
        int reducedCode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                // Wraps the activity taken from host and returns that helper's dispatch result,
                // cast to String.
                return (String) new AppVersionHelper((AppCompatActivity) ActivityDependencies.activityOf(1441854,this.host)).dispatch(1419991);
            case 13105:
                return (String) dispatch(1878757);
            default:
                return super.dispatch(reducedCode, args);
        }
    }

    @Override
    public Object invoke() {
        return dispatchTitle(1913707);
    }

    public AppTitleProvider(ActivityDependencies dependencies) {
        super(0);
        this.host = dependencies;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchTitle(opcode, args);
    }
}
