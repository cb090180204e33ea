/*
 * Bridges Compose image loading and view updates through integer-code dispatch. The static side
 * builds a ModelPainter in one of two variants. Each variant resolves omitted arguments from a
 * defaults bitmask, reads a composition local and calls PainterFactory inside a replaceable group.
 * The instance side is a CallbackHandler: each matched code looks up the view through
 * InputController, clears its selection and then forwards the data. notifyResult and dispatch both
 * enter the same handler.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public class ImageComposable2 implements CallbackHandler {

    public final InputController inputController;

    /**
     * Any code that matches no variant returns null without touching the composer, so no group is
     * opened.
     */
    public static Object dispatchStatic(int i, Object... args) {
        ModelPainter painter;
        // Cases are chosen by the remainder of i divided by a value computed at runtime from
        // KeyMixer, not by i itself.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object model = args[0];
                Painter placeholder = (Painter) args[1];
                Painter error = (Painter) args[2];
                Painter fallback = (Painter) args[3];
                UnaryAction onLoading = (UnaryAction) args[4];
                UnaryAction onSuccess = (UnaryAction) args[5];
                UnaryAction onError = (UnaryAction) args[6];
                ContentScale contentScale = (ContentScale) args[7];
                int filterQuality = (Integer) args[8];
                Composer composer = (Composer) args[9];
                int invalid = (Integer) args[10];
                int defaults = (Integer) args[11];
                // This start must pair with endReplaceableGroup below. The painter call sits
                // between them so its composition state belongs to this group.
                composer.startReplaceableGroup(294031808);
                UnaryAction noAction = null;
                // Bits of the defaults mask select default values for omitted arguments.
                if ((defaults & 2) != 0) {
                    placeholder = null;
                }
                if ((defaults & 4) != 0) {
                    error = null;
                }
                // A defaulted fallback reuses error as already resolved above. For example,
                // defaults = 0xC first nulls error and then sets the fallback to that null.
                Painter fallbackPainter = (defaults & 8) != 0 ? error : fallback;
                UnaryAction loadingAction = (defaults & 0x10) != 0 ? null : onLoading;
                UnaryAction successAction = (defaults & 0x20) != 0 ? null : onSuccess;
                // noAction is null, so a defaulted error action is null, the same as the defaulted
                // loading and success actions.
                UnaryAction errorAction = (defaults & 0x40) == 0 ? onError : noAction;
                // Defaulted scale becomes ContentScale Fit, and defaulted quality becomes the
                // DrawScope default filter quality.
                ContentScale scale = (defaults & 0x80) != 0 ? ContentScale.Companion.getFit() : contentScale;
                int quality = (defaults & 0x100) != 0 ? DrawScope.Companion.getDefaultFilterQuality_f_v9h1I()
                        : filterQuality;
                Dispatchable55 local = (Dispatchable55) ComposeBridge23.resolveLocal(109233, (ProvidableCompositionLocal) LocalHolder3.dispatchStatic(589844), composer, 6);
                // The caller's changed flags are shifted left three bits, masked into fixed ranges
                // and ORed with a constant to form the factory's flags word. For example, invalid
                // = 1 gives shifted = 8, which no mask keeps, so the word is 0x9248.
                int shifted = invalid << 3;
                painter = (ModelPainter) PainterFactory.create(1660301, model, local, placeholder, error, fallbackPainter, loadingAction, successAction, errorAction, scale, quality, composer,
                        0x70000 & shifted | 0x9248 | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        0);
                composer.endReplaceableGroup();
                break;
            }
            case 3: {
                Object model = args[0];
                UnaryAction action = (UnaryAction) args[1];
                UnaryAction onResult = (UnaryAction) args[2];
                ContentScale contentScale = (ContentScale) args[3];
                int filterQuality = (Integer) args[4];
                Composer composer = (Composer) args[5];
                int invalid = (Integer) args[6];
                int defaults = (Integer) args[7];
                composer.startReplaceableGroup(294034054);
                // Unlike the other defaults, a defaulted action is not null but a value obtained
                // from ModelPainter.Companion.
                UnaryAction actionValue = (defaults & 2) != 0 ? (UnaryAction) ModelPainter.Companion.dispatch(1660297) : action;
                UnaryAction resultAction = (defaults & 4) != 0 ? null : onResult;
                ContentScale scale = (defaults & 8) != 0 ? ContentScale.Companion.getFit() : contentScale;
                int quality = (defaults & 0x10) != 0 ? DrawScope.Companion.getDefaultFilterQuality_f_v9h1I()
                        : filterQuality;
                Dispatchable55 local = (Dispatchable55) ComposeBridge23.resolveLocal(109233, (ProvidableCompositionLocal) LocalHolder3.dispatchStatic(589844), composer, 6);
                // Same scheme with narrower masks and constant 0x48. For example, invalid = 0x10
                // gives shifted = 0x80, which survives 0x380, so the word is 0xC8.
                int shifted = invalid << 3;
                painter = (ModelPainter) PainterFactory.dispatch(1463688, model, local, actionValue, resultAction, scale, quality, composer,
                        shifted & 0x380 | 0x48 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
                composer.endReplaceableGroup();
                break;
            }
            default:
                return null;
        }
        return painter;
    }

    /**
     * The controller is kept so the view can be looked up again on every call instead of being
     * cached.
     */
    public ImageComposable2(InputController inputController) {
        this.inputController = inputController;
    }

    /**
     * Each matched case fetches the view twice, clears its selection and then binds, updates or
     * stops it. Every path, matched or not, returns null.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3667: {
                ServerRequest request = (ServerRequest) args[0];
                ((ViewContract15) InputController.getView(174782, inputController)).clearSelection();
                ((ViewContract15) InputController.getView(174782, inputController)).bindItem(request);
                break;
            }
            case 9405: {
                String key = (String) args[0];
                String name2 = (String) args[1];
                ServerRequest params = (ServerRequest) args[2];
                ((ViewContract15) InputController.getView(174782, inputController)).clearSelection();
                ((ViewContract15) InputController.getView(174782, inputController)).updateEntry(key, name2, params);
                break;
            }
            case 14296: {
                ((ViewContract15) InputController.getView(174782, inputController)).clearSelection();
                ((ViewContract15) InputController.getView(174782, inputController)).onStop7();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Exposes the private handler unchanged, so external codes go through the same reduction as
     * internal ones.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void notifyResult(String key, String name, ServerRequest params) {
        // Packs the three callback values into the argument array in the same order the
        // three-argument case reads them.
        handle(293403, key, name, params);
    }

}
