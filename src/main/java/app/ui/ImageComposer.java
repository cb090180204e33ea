/*
 * Builds an image request inside Compose and returns a painter, and also acts as a consumer that
 * finishes a session for a transaction view. createImage unpacks ten parameters and replaces some
 * of them with defaults chosen by bits in `flags`. It runs inside a replace group with optional
 * tracing, builds the request from the local Context and hands it to ImageComposable2. accept and
 * dispatch both go through handleAction.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ImageComposer
implements Dispatcher350 {
    /**
     * Expected params, in order: data string, fade flag, size, placeholder, failure action,
     * content scale, filter quality, Composer, changed bits, default mask.
     */
    public static Object createImage(int op, Object ... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String dataUri = (String)params[0];
                boolean fadeIn = ((Boolean)params[1]).booleanValue();
                Integer sizePx = (Integer)params[2];
                UnaryAction placeholder = (UnaryAction)params[3];
                UnaryAction failure = (UnaryAction)params[4];
                ContentScale scale = (ContentScale)params[5];
                int quality = (Integer)params[6];
                Composer c = (Composer)params[7];
                int bits = (Integer)params[8];
                int flags = (Integer)params[9];
                // Decode the obfuscated string.
                short base = (short) (SeedGenerator3.intSeed() ^ 0xfffffdbf);
                short step = (short) (SeedGenerator3.intSeed() ^ 0xffff80df);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromIndex((count * step ^ base) + codec.toIndex(codePoint));
                    count++;
                }
                // Throws if dataUri is null, using the message built just above.
                FlushRunnable.checkNotNull(dataUri, new String(codes, 0, count));
                Composer composer = c;
                int n = 653376886;
                // On the path through this case, this group is closed by endReplaceGroup just
                // before the painter is returned.
                composer.startReplaceGroup(n);
                // Each set bit in flags swaps in a default: 2 turns fade off, 4 clears the size, 8
                // takes the painter's placeholder, 16 clears failure, 32 uses Fit and 64 uses the
                // default filter quality; for example, flags 36 (4 and 32) drops the size and
                // forces Fit.
                if ((flags & 2) != 0) {
                    fadeIn = false;
                }
                sizePx = (flags & 4) != 0 ? null : sizePx;
                placeholder = (flags & 8) != 0 ? (UnaryAction) RemoteImagePainter.Companion.dispatch(983071) : placeholder;
                failure = (flags & 16) != 0 ? null : failure;
                scale = (flags & 32) != 0 ? ContentScale.Companion.getFit() : scale;
                quality = (flags & 64) != 0 ? DrawScope.Companion.getDefaultFilterQuality_f_v9h1I() : quality;
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the obfuscated trace name.
                    short offset = (short) (SeedGenerator4.intSeed() ^ 0xfffff813);
                    int[] traceCodes = new int["".length()];
                    CodePointCursor traceCursor = new CodePointCursor("");
                    int traceCount = 0;
                    while (traceCursor.hasNext()) {
                        int codePoint = traceCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        traceCodes[traceCount] = codec.fromIndex(codec.toIndex(codePoint) - (offset + traceCount));
                        traceCount++;
                    }
                    ComposerKt.traceEventStart(653376886, bits, -1, new String(traceCodes, 0, traceCount));
                }
                // Reads the Context from the LocalContext composition local, so this must run
                // inside a composition.
                Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                ImageRequestBuilder withData = (ImageRequestBuilder) builder.dispatch(524308, dataUri);
                ImageRequestBuilder withFade = (ImageRequestBuilder) builder.dispatch(87387, fadeIn);
                // The size is applied only when it is non-null, so default bit 4 leaves the
                // builder's own size.
                if (sizePx != null) {
                    ImageRequestBuilder withSize = (ImageRequestBuilder) builder.dispatch(524310, sizePx.intValue());
                }
                // build() is called on the original builder, not on the objects returned by the
                // configuration calls.
                ImageLoadRequest select = builder.build();
                // Shifting by 6 drops the low bits; the masks keep four 3-bit groups that are ORed
                // with 8, so bits 1024 gives stateBits 16, and 16 & 112 leaves 16, for a total of
                // 24.
                int stateBits = bits >> 6;
                RemoteImagePainter painter = (RemoteImagePainter) ImageComposable2.imageComposable(2119065, select, placeholder, failure, scale, quality, composer, 8 | stateBits & 112 | stateBits & 896 | stateBits & 7168 | stateBits & 57344, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return painter;
            }
        }
        // Unmatched codes return null before the composer is touched.
        return null;
    }

    private Object handleAction(int op, Object ... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                TransactionView v = (TransactionView)params[0];
                // Reached through accept or dispatch; params[0] must be a TransactionView.
                SessionEventHandler3.finishSession(1179687, v);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object ... params) {
        return this.handleAction(i, params);
    }

    @Override
    public final void accept(Object object) {
        this.handleAction(1036335, object);
    }
}
