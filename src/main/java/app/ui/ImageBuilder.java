/*
 * An ImageBuilder instance is a callback: it sends the LoadingView7 it receives, together with its
 * stored factory, label and description, to DialogPresenter69.dispatchStatic. The static
 * buildImage is a composable helper. It builds an image request from a URL and option arguments,
 * fills defaulted options from a bit mask, reads the Android Context from composition locals, and
 * returns the RemoteImagePainter that ImageComposable2 produces. It wraps all of this in a replace
 * group and an optional trace event.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ImageBuilder implements Dispatcher350 {
    /**
     * These three values are captured at construction and passed unchanged on every callback.
     */
    public final DialogPresenter69 factory;
    public final String label;
    public final String description;

    public ImageBuilder(DialogPresenter69 factory, String label, String description) {
        this.factory = factory;
        this.label = label;
        this.description = description;
    }

    private Object notifyResult(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
            {
                Object loadingView = args[0];
                // The argument is cast at the call; anything other than a LoadingView7 throws
                // ClassCastException.
                DialogPresenter69.dispatchStatic(43695, factory, label, description, (LoadingView7) loadingView);
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return notifyResult(operation, args);
    }

    @Override
    public final void accept(Object loadingView) {
        // accept routes into notifyResult with a fixed code.
        notifyResult(1451409, loadingView);
    }

    public static Object buildImage(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
            {
                // Argument layout: 0 URL, 1 crossfade, 2 placeholder resource id, 3 placeholder, 4
                // error, 5 to 7 callbacks, 8 content scale, 9 filter quality, 10 composer, 11
                // change flags, 12 default mask. Unboxing a null at index 1, 9, 11 or 12 throws
                // NullPointerException.
                String imageUrl = (String) args[0];
                boolean crossfade = (Boolean) args[1];
                Number placeholderResId = (Integer) args[2];
                Painter placeholder = (Painter) args[3];
                Painter error = (Painter) args[4];
                UnaryAction onLoading = (UnaryAction) args[5];
                UnaryAction onSuccess = (UnaryAction) args[6];
                UnaryAction onError = (UnaryAction) args[7];
                ContentScale contentScale = (ContentScale) args[8];
                int filterQuality = (Integer) args[9];
                Composer composer = (Composer) args[10];
                int i2 = (Integer) args[11];
                int i3 = (Integer) args[12];
                FlushRunnable.checkNotNull(imageUrl,
                        StringDecoder6.decryptString("", (short) (SaltSource.nextInt() ^ 0xffffdabf)));
                // This group is closed by endReplaceGroup just before the return, and the branch
                // has no other return in between.
                composer.startReplaceGroup(-1834649663);
                // Bits of i3 mark arguments that take their default value.
                if ((i3 & 2) != 0) {
                    crossfade = false;
                }
                if ((i3 & 4) != 0) {
                    placeholderResId = null;
                }
                if ((i3 & 8) != 0) {
                    placeholder = null;
                }
                if ((i3 & 16) != 0) {
                    // Error defaults to placeholder after placeholder's own default has been
                    // applied, so with i3 = 24 (bits 8 and 16) both end up null.
                    error = placeholder;
                }
                if ((i3 & 32) != 0) {
                    onLoading = null;
                }
                if ((i3 & 64) != 0) {
                    onSuccess = null;
                }
                if ((i3 & 128) != 0) {
                    onError = null;
                }
                if ((i3 & 256) != 0) {
                    ContentScale.Companion companion = ContentScale.Companion;
                    contentScale = companion.getFit();
                }
                if ((i3 & 512) != 0) {
                    filterQuality = DrawScope.Companion.getDefaultFilterQuality_f_v9h1I();
                }
                // Tracing starts only while a trace is in progress, and the end at the bottom sits
                // under the same check so the pair stays matched.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            -1834649663,
                            i2,
                            -1,
                            DismissDialogClickListener3.decodeText("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffda5a),
                                    (short) (RandomSource4.nextInt() ^ 0xffffdc0f)));
                }

                // The Context comes from LocalContext, and the request builder needs it.
                Object contextObj = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                ImageLoadRequestBuilder imageRequestBuilder = new ImageLoadRequestBuilder((Context) contextObj);
                imageRequestBuilder.dispatch(
                        349540,
                        imageUrl);
                imageRequestBuilder.dispatch(
                        808305,
                        crossfade);
                // The resource id is set only when one was passed and bit 4 did not clear it.
                if (placeholderResId != null) {
                    imageRequestBuilder.dispatch(
                            808308,
                            placeholderResId.intValue());
                }
                ImageLoadRequest request = imageRequestBuilder.build();
                // flags moves i2 right by three bits, keeps five bit ranges of that shifted value
                // and ORs in 0x1208; for example i2 = 0x10000 shifts to 0x2000, only the 0xe000
                // mask keeps it, and flags = 0x3208.
                int shifted = i2 >> 3;
                int flags = 0xe000 & shifted | 0x1208 | 0x70000 & shifted | 0x380000 & shifted
                        | 0x1c00000 & shifted | shifted & 0xe000000;

                // The result is cast to RemoteImagePainter and returned only after the trace and
                // the group are closed.
                RemoteImagePainter painter = (RemoteImagePainter) ImageComposable2.imageComposable(
                        830150,
                        request,
                        null,
                        placeholder,
                        error,
                        onLoading,
                        onSuccess,
                        onError,
                        contentScale,
                        filterQuality,
                        composer,
                        flags,
                        2);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                composer.endReplaceGroup();
                return painter;
            }

            default:
                return null;
        }
    }
}
