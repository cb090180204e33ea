/*
 * Composable function of a Composer and change flags that draws a top app bar. It reads a config
 * from the list state and looks up a map entry under a key built at runtime. That entry's label
 * becomes the title, and a string resource is used instead when the config, map, entry or label is
 * null. It then builds a text spec from the typography composition local and passes it, the title
 * and an action wrapping the click holder to TopAppBarContent. Calls are routed through
 * dispatchInternal like the sibling function classes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

public final class TitleComposable17 extends CallProxy9 implements TwoArgFunction {
    public final ListViewState $state;
    public final ViewModelHolder4 $onClick;

    public TitleComposable17(ListViewState $state, ViewModelHolder4 $onClick) {
        super(2);
        this.$state = $state;
        this.$onClick = $onClick;
    }

    private void invoke(Composer $composer, int $changed) {
        // The masked value 2 in $changed means no input changed. If the composer also allows
        // skipping, the previous output is kept and nothing below runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1199730789,
                    $changed,
                    -1,
                    StringDecoderC.decodeString(
                            "",
                            (short) (SeedProvider3.getCachedHash() ^ 0x6fad)
                    )
            );
        }

        SnackbarController1 config = (SnackbarController1) $state.dispatch(2053528);
        String titleLabel = null;
        if (config != null) {
            Map<?, ?> mapper = (Map<?, ?>) config.invoke2(1223379);
            if (mapper != null) {
                // Decode the lookup key
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffbada);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each output code is read from the codec at an offset of twice the seed, plus
                    // the position, plus the input's index in that codec. For example, at position
                    // 3 the offset is seed+seed+3+index.
                    codes[count] = codec.charAt(seed + seed + count + codec.indexOf(codePoint));
                    count++;
                }
                ValueMap value = (ValueMap) mapper.get(new String(codes, 0, count));
                if (value != null) {
                    titleLabel = (String) value.dispatch(1616605);
                }
            }
        }

        String title = titleLabel;
        // The replaceable group wraps the conditional stringResource call. This keeps the
        // composer's slot layout the same whether or not the fallback runs.
        $composer.startReplaceableGroup(184445154);
        if (title == null) {
            title = StringResources_androidKt.stringResource(ResourceIdComparator.scamProtection, $composer, 0);
        }
        $composer.endReplaceableGroup();

        TextSpec2 titleFormat = new TextSpec2(
                null,
                null,
                (TextStyle) ((AppTypography2) $composer.consume(
                        (ProvidableCompositionLocal<?>) CompositionLocals3.routeLocal(1878758)
                )).dispatch(1070460),
                null,
                null,
                27,
                null
        );

        DefaultAction3 action3 = new DefaultAction3(
                $onClick
        );

        int fallbackMask = FooterStyle.footerDividerWidth << 3;

        ContentDescriptionTask3.TopAppBarContent(
                458768,
                null,
                titleFormat,
                null,
                null,
                false,
                action3,
                title,
                null,
                null,
                null,
                $composer,
                fallbackMask,
                925
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // Routes a call by its id
    private Object dispatchInternal(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                invoke((Composer) args[0], ((Integer) args[1]).intValue());
                return null;
            case 13107:
                // This path accepts any Number and converts it to int, whereas case 1 requires an
                // Integer. It returns safeNumberFormat.INSTANCE rather than null.
                dispatch(1048609, (Composer) args[0], ((Number) args[1]).intValue());
                return safeNumberFormat.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The fixed id is reduced by the same runtime divisor before a case is chosen.
        return dispatchInternal(1913709, o, o1);
    }

}
