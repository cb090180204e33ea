/*
 * Sends a reduced integer selector to one of six Compose rendering functions. Each case unpacks a
 * positional argument array into typed values and forwards them with its own fixed call code.
 * Every case expects an exact layout ending in a Composer and one or two change-flag integers, so
 * a short array or a wrong type throws IndexOutOfBoundsException or ClassCastException. Every path
 * returns null, so only the rendering side effect matters.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ComposeBridge21 {

    public static Object usersGrid(int action20, Object... args){
        // The remainder of the selector modulo a KeyMixer-derived divisor chooses the case.
        switch (action20 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 1 takes nine arguments in this order: modifier, style set, painter, dp value,
            // title, click action, composer, then $dirty and $changed.
            // ClickAdapter11.renderContent receives them in the same order.
            case 1:
                Modifier modifier = (Modifier)args[0];
                StyleSet styleSet = (StyleSet) args[1];
                Painter painter = (Painter)args[2];
                DpValue dp = (DpValue)args[3];
                String title = (String) args[4];
                Action6 onClick = (Action6)args[5];
                Composer composer = (Composer) args[6];
                int $dirty = (Integer) args[7];
                int $changed = (Integer) args[8];
                ClickAdapter11.renderContent(1419992,modifier,styleSet,painter,dp,title,onClick,composer,$dirty,$changed);
                break;
            // Cases 2 to 4 share one layout: a Selection4, a UnaryAction, the composer and one
            // changed-flag integer. They differ only in the renderer they call.
            case 2:
                Selection4 loginSettings = (Selection4) args[0];
                UnaryAction loginSettings12 = (UnaryAction) args[1];
                Composer composer1 = (Composer) args[2];
                int $changed1 = (Integer) args[3];
                ItemListPanel.renderItemList(284000,loginSettings,loginSettings12,composer1,$changed1);
                break;
            case 3:
                Selection4 loginSettings1 = (Selection4) args[0];
                UnaryAction loginSettings121 = (UnaryAction) args[1];
                Composer composer12 = (Composer) args[2];
                int $changed11 = (Integer) args[3];
                RouterWrapper.renderSection(1638453,loginSettings1,loginSettings121,composer12,$changed11);
                break;
            case 4:
                Selection4 loginSettings10 = (Selection4) args[0];
                UnaryAction loginSettings122 = (UnaryAction) args[1];
                Composer composer13 = (Composer) args[2];
                int i = (Integer) args[3];
                FunctionObserver25.renderContent(502460,loginSettings10,loginSettings122,composer13,i);
                break;
            // Case 5 takes a title string and an Article3 style in place of a selection and
            // callback.
            case 5:
                String title1 = (String) args[0];
                Article3 style = (Article3) args[1];
                Composer composer124 = (Composer) args[2];
                int $changed111 = (Integer) args[3];
                TextInputAccessibilityDelegate.renderLabel(1114148,title1,style,composer124,$changed111);
                break;
            // Case 6 has a second UnaryAction after the first, so it reads five arguments with the
            // flag at index 4.
            case 6:
                Selection4 loginSettings11 = (Selection4) args[0];
                UnaryAction loginSettings1221 = (UnaryAction) args[1];
                UnaryAction loginSettings1212 = (UnaryAction) args[2];
                Composer composer122 = (Composer) args[3];
                int $changed1224 = (Integer) args[4];
                ClickHandler400.LoginSettingsColumn(1179686,loginSettings11,loginSettings1221,loginSettings1212,composer122,$changed1224);
                break;
            // Selectors that match no case render nothing.
            default:
                return null;
        }
        return null;
    }
}
