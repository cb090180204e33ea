/*
 * Click listener that hands each click to ScreenNavigator15.handleAction together with the dialog
 * builder, navigator and activity captured at construction. A static helper also binds a
 * ScreenState into a ComposeView. Both entry points reduce the incoming code modulo a value
 * derived from KeyMixer.secureNextInt() and switch on the remainder. Remainders without a case
 * return null.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

public final class ComposeClickHandler4 implements View.OnClickListener {
    public final DialogBuilder mCoordinator;
    public final ScreenNavigator15 mNavigator;
    public final AppCompatActivity mActivity;

    /**
     * Expects args[0] to be a ComposeView and args[1] a ScreenState. Each is passed through
     * FlushRunnable.checkNotNull before the view's content is set to a composable lambda wrapping
     * a ScreenContent built from the state.
     */
    public static Object bindContent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ComposeView view = (ComposeView) args[0];
                ScreenState state = (ScreenState) args[1];
                short viewKey = (short) (KeyMixer.secureNextInt() ^ 0x5621);
                int[] viewCodes = new int["".length()];
                CharCursor viewCursor = new CharCursor("");
                int viewLength = 0;
                // Each character is remapped by its CharMixMapper, adding the key plus the
                // character's index to its offset. The string built this way becomes the message
                // for the null check on the view.
                while (viewCursor.hasNext()) {
                    int ch = viewCursor.nextChar();
                    CharMixMapper mix = CharMixMapper.select(ch);
                    viewCodes[viewLength] = mix.fromOffset(viewKey + viewLength + mix.offset(ch));
                    viewLength++;
                }
                FlushRunnable.checkNotNull(view, new String(viewCodes, 0, viewLength));
                short stateKey = (short) (KeySource.current() ^ 0xffffeb5c);
                int[] stateCodes = new int["".length()];
                CharCursor stateCursor = new CharCursor("");
                int stateLength = 0;
                // Builds the state's message the same way, except that the key XOR the index is
                // subtracted from each offset.
                while (stateCursor.hasNext()) {
                    int ch = stateCursor.nextChar();
                    CharMixMapper mix = CharMixMapper.select(ch);
                    stateCodes[stateLength] = mix.fromOffset(mix.offset(ch) - (stateKey ^ stateLength));
                    stateLength++;
                }
                FlushRunnable.checkNotNull(state, new String(stateCodes, 0, stateLength));
                view.setContent(ComposableLambdaKt.composableLambdaInstance(-94826628, true, new ScreenContent(state)));
                return null;
            }
            default:
                return null;
        }
    }

    public ComposeClickHandler4(DialogBuilder coordinator, ScreenNavigator15 navigator,
                                AppCompatActivity activity) {
        mCoordinator = coordinator;
        mNavigator = navigator;
        mActivity = activity;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The click case needs args[0] to be the clicked view and forwards it with the three
            // captured objects.
            case 15602: {
                View view = (View) args[0];
                ScreenNavigator15.handleAction(305849, mCoordinator, mNavigator, mActivity, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return (Object) handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        // The handler's return value is discarded because onClick returns nothing.
        handleClick(1217132, view);
    }
}
