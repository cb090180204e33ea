/*
 * Routes navigation requests through one dispatch entry point; it handles one page-opening case
 * itself and passes every other code to the inherited navigator.
 */
package app.ui;

import android.content.Intent;

public class ActivityLauncher98 extends ActivityNavigator33 implements ActionHandler90 {
    public ActivityLauncher98(BaseActivity8 owner) {
        super(owner);
    }

    private Object launchPage(int opCode, Object... arguments) {
        // The operation code is reduced modulo a runtime value from RandomSource4, and the
        // remainder picks the branch.
        int code = opCode % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (code) {
            case 0x1e83: {
                // The intent for DetailActivity5 is built through dispatch, then given a true
                // boolean extra before being dispatched again.
                Intent intent = (Intent) dispatch(0x9ab3c, DetailActivity5.class);
                intent.putExtra(StringDecoder6.decodeString("", (short)(ExtraKeySource.nextInt() ^ 0x5a11)), true);
                dispatch(0xeaaf2, intent);
                return null;
            }
            default:
                return super.dispatch(code, arguments);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... parameters) {
        return launchPage(opCode, parameters);
    }
}
