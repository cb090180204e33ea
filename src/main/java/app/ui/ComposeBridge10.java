/*
 * Routes to one of three composable renderers, choosing by action modulo a run-time value from
 * KeyMixer.secureNextInt(). Each branch unpacks a positional Object array by casting every element
 * to its expected type. It then calls the renderer with a fixed leading int, followed by the
 * unpacked values in the same order. The first two branches read nine elements in one layout:
 * three booleans, a SizeClass, two booleans, an ActionContent, a Composer and an int. The third
 * reads eight, with only two booleans before the SizeClass. Every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeBridge10 {

    public static Object dispatchCompose(int action, Object... params) {

        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                // Casting and unboxing happen before any call, so a null or wrongly typed element
                // throws here and nothing is rendered.
                boolean isMillisecondsMode = (Boolean) params[0];
                boolean is1xVisible = (Boolean) params[1];
                boolean isPausePressed = (Boolean) params[2];
                SizeClass focusRequester = (SizeClass) params[3];
                boolean onToggleResume = (Boolean) params[4];
                boolean onTogglePause = (Boolean) params[5];
                ActionContent onToggle1x = (ActionContent) params[6];
                Composer composer = (Composer) params[7];
                int i = (Integer) params[8];
                // Arguments are forwarded strictly by position after the fixed leading int, so the
                // order of params must match the renderer's parameter order.
                FlagStateComposable.renderFlags(
                        830151,
                        isMillisecondsMode,
                        is1xVisible,
                        isPausePressed,
                        focusRequester,
                        onToggleResume,
                        onTogglePause,
                        onToggle1x,
                        composer,
                        i
                );
                return null;

            case 2:
                boolean bgType = (Boolean) params[0];
                boolean selectedFolder = (Boolean) params[1];
                boolean profile = (Boolean) params[2];
                SizeClass folders = (SizeClass) params[3];
                boolean bgUid = (Boolean) params[4];
                boolean batteryStats = (Boolean) params[5];
                ActionContent uiPrefs = (ActionContent) params[6];
                Composer systemFont = (Composer) params[7];
                int i2 = (Integer) params[8];
                // Same nine-element layout as the first branch, forwarded to
                // DialogController30.renderPanel.
                DialogController30.renderPanel(
                        1682144,
                        bgType,
                        selectedFolder,
                        profile,
                        folders,
                        bgUid,
                        batteryStats,
                        uiPrefs,
                        systemFont,
                        i2
                );
                return null;

            case 3:
                boolean event = (Boolean) params[0];
                boolean enabled = (Boolean) params[1];
                SizeClass eventListener = (SizeClass) params[2];
                boolean focused = (Boolean) params[3];
                boolean clickable = (Boolean) params[4];
                ActionContent interactionSource = (ActionContent) params[5];
                Composer modifier = (Composer) params[6];
                int i3 = (Integer) params[7];

                // Shorter layout: params[0] and params[1] are booleans, params[2] is the SizeClass
                // and the Composer sits at params[6].
                ToggleComposable2.ToggleContent(
                        (int) 1660300,
                        event,
                        enabled,
                        eventListener,
                        focused,
                        clickable,
                        interactionSource,
                        modifier,
                        i3
                );

                return null;
        }
        // An unknown action also returns null, so the return value does not tell it apart from a
        // finished render.
        return null;
    }
}
