/*
 * Compose row content that loads a remote image for the configured item and draws it clipped to a
 * rounded shape. A placeholder drawable is shown whenever the image state is not a PainterKey2.
 * invoke passes its three arguments to dispatch. One branch there runs the composable body with a
 * row scope, composer and change flags. Another unboxes the flags, runs the body through dispatch
 * again, and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class RowImageContent extends LambdaBase implements ThreeArgFunction {
    public final ParcelableItem12 config;

    public RowImageContent(ParcelableItem12 config) {
        // Passes 3, the number of parameters that invoke takes.
        super(3);
        this.config = config;
    }

    @Override
    public Object dispatch(int i, Object... var) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                RowScope rs = (RowScope) var[0];
                Composer composer = (Composer) var[1];
                int changed = (int) var[2];

                short seed = (short) (MersenneRandom.nextInt() ^ 0x131f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharMapper mapper = CharMapper.of(cp);
                    // The null-check message shifts each code point down by three times seed plus
                    // its index.
                    codes[n] = mapper.charFor(mapper.valueOf(cp) - (seed + seed + seed + n));
                    n++;
                }
                // Fails at once if the row scope is null.
                Preconditions3.checkNotNull(rs, new String(codes, 0, n));
                // The body is skipped only when the flags masked with 81 equal 16 and the composer
                // is skipping. For example, changed = 16 gives 16 and may skip, while changed = 17
                // gives 17 and always runs the body.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short first = (short) (RandomSource4.nextInt() ^ 0xfffffb14);
                        short second = (short) (RandomSource4.nextInt() ^ 0xffffad54);
                        int[] traceCodes = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int m = 0;
                        while (traceReader.hasNext()) {
                            int cp = traceReader.next();
                            CharMapper mapper = CharMapper.of(cp);
                            traceCodes[m] = mapper.charFor(mapper.valueOf(cp) - (first + m) + second);
                            m++;
                        }
                        ComposerKt.traceEventStart(753286385, changed, -1, new String(traceCodes, 0, m));
                    }
                    // The Android Context comes from the LocalContext composition local.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                    ImageRequestBuilder builder = new ImageRequestBuilder((context));
                    Request4 request4 = (Request4) config.dispatch(524310);

                    ResponseParcel parcel = new ResponseParcel((request4));
                    // The builder gets its string from a ResponseParcel wrapped around the
                    // config's request and resolved with the local context.
                    builder = (ImageRequestBuilder) builder.dispatch(2031682,
                            (String) parcel.dispatch(720922, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())));
                    ImageRequestBuilder configured = (ImageRequestBuilder) builder
                            .dispatch(852008, RequestOption.DEFAULT);

                    RemoteImagePainter imagePainter = ((RemoteImagePainter) ImageComposable2.imageComposable(2119065,
                            configured.build(), null, null, null, 0, composer, 8, 30));

                    Modifier clib = ClipKt.clip(ComposeCalls.size_3ABfNKs(Modifier.Companion_2, (float) (SpacingDefaults5.INSTANCE.dispatch(65539))), (Shape) RoundedShapes
                            .shapeFor(1463684));

                    // The replaceable group wraps the conditional painterResource call, so the
                    // group layout stays consistent whether or not the placeholder is loaded.
                    composer.startReplaceableGroup(-1390835980);
                    DispatchBase18 imageState = (DispatchBase18) imagePainter.dispatch(1725843);
                    Painter painter = imagePainter;
                    // Only a PainterKey2 state shows the loaded painter, and any other state falls
                    // back to the placeholder drawable.
                    if (!(imageState instanceof PainterKey2)) {
                        painter = PainterResources_androidKt.painterResource(DrawableIds13.placeholderImage, (composer), 0);
                    }
                    composer.endReplaceableGroup();

                    Money money = new Money(null);

                    ImageHolder.drawImage(152924,
                            (clib),
                            (money),
                            (painter),
                            (null),
                            (ContentScale.Companion_2.getFillWidth()),
                            0.0f, null, composer, 0x6200 | (ChangedFlags.VALUE << 3), 104);

                    // Closes the trace event only when tracing is active, matching the earlier
                    // traceEventStart.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Leaves the previous output in place when nothing has changed.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13108:
                // The third argument is unboxed through Number.intValue, so any boxed numeric type
                // is accepted.
                dispatch(1201531, (RowScope) var[0], (Composer) var[1], ((Number) var[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, var);
        }
        return null;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Object) (dispatch(2132170, p1, p2, p3)));
    }
}
