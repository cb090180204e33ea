/*
 * Static helpers reading a MutableState: one branch returns a String from CommandDispatcher12,
 * another a ComposableContentHolder from TextFieldHost; other codes return null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class StateMappers {

    public static Object mapState(int opCode, Object... args) {
        switch(opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            return (String)CommandDispatcher12.readStateValue(1179688, (MutableState)args[0]);
            case 2:
            return (ComposableContentHolder)TextFieldHost.composeTextField(1004919, (MutableState)args[0]);
            default:
            return null;
        }
    }
}
