/*
 * Static router that picks one of two composable renderers by the remainder of a code and forwards
 * arguments by position. The Composer and the $changed int always come last, the two extra
 * parameters Compose passes to composable functions.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeHelper4 {

    public static Object invokeComposable(int index, Object... arguments) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects six arguments in this order: loading flag, item-click action, edit-click
            // action, view model, Composer, $changed.
            case 1:
                boolean isLoading = (boolean) arguments[0];
                UnaryAction onItemClick = (UnaryAction) arguments[1];
                ComposeAction5 onEditClick = (ComposeAction5) arguments[2];
                ResultPayload viewModel = (ResultPayload) arguments[3];
                Composer $composer1 = (Composer) arguments[4];
                int $changed1 = (int) arguments[5];

                NoticeSender.composeColumnContent(
                        1660335, isLoading,
                        onItemClick, onEditClick, viewModel, $composer1, $changed1);
                break;

            // Same as the branch above without the loading flag, so it expects five arguments.
            case 2:
                JsonColumnView.renderItemColumn(
                        1616607,
                        (UnaryAction) arguments[0],
                        (ComposeAction5) arguments[1],
                        (ResultPayload) arguments[2],
                        (Composer) arguments[3],
                        (int) arguments[4]);
                break;

            default:
                return null;
        }
        return null;
    }
}
