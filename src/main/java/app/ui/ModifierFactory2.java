/*
 * A static adapter that unpacks a thirteen-element argument array into typed values and forwards
 * them to the button modifier builder.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public abstract class ModifierFactory2 {
    public static Object createModifier(int i, Object... args) {
        switch (i % (0xc2241a58 ^ RuntimeKeys.getKey())) {
            case 1:
                Modifier modifier = (Modifier) args[0];
                // Unboxing throws if a numeric or boolean slot is null, and each cast throws
                // ClassCastException on a wrong type.
                int primary = ((Integer) args[1]).intValue();
                int secondary = ((Integer) args[2]).intValue();
                boolean enabled = ((Boolean) args[3]).booleanValue();
                String firstText = (String) args[4];
                String secondText = (String) args[5];
                String thirdText = (String) args[6];
                String optionalText = (String) args[7];
                long value = ((Long) args[8]).longValue();
                UnaryAction content = (UnaryAction) args[9];
                Action6 action = (Action6) args[10];
                int defaultsMask = ((Integer) args[11]).intValue();
                Object marker = args[12];
                // In defaultsMask, bit 64 alone decides whether optionalText becomes null. No
                // other bit is read.
                if ((defaultsMask & 64) != 0) {
                    optionalText = null;
                }
                // The only handled case; every other remainder returns null.
                return (Modifier) ButtonAction2.buildModifier(830151, modifier, primary, secondary, enabled, firstText, secondText, thirdText, optionalText, value, content, action);
            default:
                return null;
        }
    }
}
