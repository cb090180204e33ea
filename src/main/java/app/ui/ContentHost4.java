package app.ui;

import androidx.compose.runtime.Composer;

abstract public class ContentHost4 {
    public static Object renderContent(int controlCode, Object... args) {
        switch (controlCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                StyledText5 styledText5 = (StyledText5) args[0];
                ValuePair2 valuePair2 = (ValuePair2) args[1];
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) args[2];
                Composer selftype_composer = (Composer) args[3];
                int topSpacing = (Integer) args[4];
                int bottomSpacing = (Integer) args[5];
                ComposableWrapper29.renderContent(589845, styledText5, valuePair2, threeArgFunction, selftype_composer, topSpacing, bottomSpacing);
                break;
            default:
                break;
        }
        return null;
    }
}
