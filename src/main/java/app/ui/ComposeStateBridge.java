package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class ComposeStateBridge {
    public static Object dispatchState(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                result = ((Boolean) DismissTask4.readFlag(1441838, (MutableState) args[0])).booleanValue();
                break;
            case 2:
                StateBinder5.dispatchStatic(1813223, (MutableState) args[0], ((Boolean) args[1]).booleanValue());
                break;
            case 3:
                result = (String) StateStrings.readStateValue(611691, (MutableState) args[0]);
                break;
            case 4:
                result = (ScreenState) StateForwarder4.readState(218463, (MutableState) args[0]);
                break;
            case 5:
                result = ((Float) ContinuationRelay.readFloat(1026765, (State) args[0])).floatValue();
                break;
            case 6:
                result = ((Float) DpStateHelper.unboxDp(1223380, (MutableState) args[0])).floatValue();
                break;
            case 7:
                UriOpener.updateDpState(109232, (MutableState) args[0], ((Float) args[1]).floatValue());
                break;
            case 8:
                TextStyles2 styles = (TextStyles2) args[0];
                StyleSpec2 spec = (StyleSpec2) args[1];
                String text = (String) args[2];
                boolean flag1 = (Boolean) args[3];
                boolean flag2 = (Boolean) args[4];
                Composer composer = (Composer) args[5];
                int changed = (Integer) args[6];
                RewardsRunnable.dispatch(262154, styles, spec, text, flag1, flag2, composer, changed);
                break;
            case 9:
                RenderTask.renderLabels(939380, (TextStyles2) args[0], (StyleSpec2) args[1],
                        (String) args[2], (String) args[3], (Composer) args[4], ((Integer) args[5]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }
    
}
