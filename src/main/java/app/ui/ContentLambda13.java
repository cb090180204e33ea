/*
 * Renders a card inside a Compose column. invoke passes its four untyped arguments to handle, and
 * the bridge case casts them and re-dispatches with a typed op. Case 1 does the work: it
 * null-checks the scope and padding, skips when Compose allows, and reads a LoadState from
 * titleSource. It then picks the title and description with string-resource fallbacks and passes
 * both, plus a nested ScreenContent13 lambda, to PainterCard.renderCard. The constructor passes 4
 * to LambdaBase, the same count as invoke's arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Composable content that shows a card with the state's title and description,
 * falling back to default strings when the state has none.
 */
public final class ContentLambda13 extends LambdaBase implements ComposeFunction4 {

    /**
     * Used only to fetch the LoadState via op 1201532; that state supplies both the title and the
     * description.
     */
    public final AccountViewModel3 titleSource;
    /**
     * Handed unchanged to the nested ScreenContent13 content, together with the loaded state.
     */
    public final AccountViewModel3 bodySource;

    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        // Unmatched remainders are passed to LambdaBase with the remainder, not the original op.
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: { // invoke(ColumnScope, PaddingValues, Composer, Integer)
                ColumnScope columnScope = (ColumnScope) args[0];
                PaddingValues paddingValues = (PaddingValues) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                short scopeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1d26);
                int[] scopeCodes = new int["".length()];
                CodePointReader scopeReader = new CodePointReader("");
                int scopeIndex = 0;
                while (scopeReader.hasNext()) {
                    int codePoint = scopeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each name code point is offset by the cycled KeyTable.VALUES entry XOR
                    // (2·scopeKey + index), since + binds tighter than ^.
                    scopeCodes[scopeIndex] = codec.fromInt((table[scopeIndex % table.length] ^ scopeKey + scopeKey + scopeIndex) + value);
                    scopeIndex++;
                }
                Preconditions3.checkNotNullParameter(columnScope, new String(scopeCodes, 0, scopeIndex));
                short paddingKey = (short) (RandomSource4.nextInt() ^ 0xfffffad9);
                int[] paddingCodes = new int["".length()];
                CodePointReader paddingReader = new CodePointReader("");
                int paddingIndex = 0;
                while (paddingReader.hasNext()) {
                    int codePoint = paddingReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    paddingCodes[paddingIndex] = codec.fromInt((paddingKey ^ paddingIndex) + codec.toInt(codePoint));
                    paddingIndex++;
                }
                Preconditions3.checkNotNullParameter(paddingValues, new String(paddingCodes, 0, paddingIndex));
                // Skips only when the masked flags equal exactly 128 and the composer reports
                // skipping. For example, changed 128 gives 128 & 0x281 = 128 and may skip, while
                // 129 gives 129 and always recomposes. The early break also bypasses tracing, so
                // no traceEventEnd is owed.
                if ((changed & 0x281) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x39dd);
                    int[] traceCodes = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceIndex = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        traceCodes[traceIndex] = codec.fromInt(traceKey + traceKey + traceIndex + codec.toInt(codePoint));
                        traceIndex++;
                    }
                    // Paired with traceEventEnd below; both are guarded by the same
                    // isTraceInProgress check.
                    ComposerKt.traceEventStart(868104600, changed, -1, new String(traceCodes, 0, traceIndex));
                }
                LoadState entryState = (LoadState) this.titleSource.dispatch(1201532);
                AccountViewModel3 migrationViewModel = this.bodySource;
                String entryTitle = (String) entryState.dispatch(2097220);
                // Each fallback sits in its own replaceable group with a distinct key, because
                // stringResource is called only on the null branch.
                composer.startReplaceableGroup(100266921);
                // Only null falls back; an empty title from the state is shown as it is.
                String title = entryTitle == null ? StringResources_androidKt.stringResource(LandingStrings.defaultTitle, composer, 0) : entryTitle;
                composer.endReplaceableGroup();
                String entryDescription = (String) entryState.dispatch(2119064);
                composer.startReplaceableGroup(100267061);
                String description = entryDescription == null ? StringResources_androidKt.stringResource(LandingStrings.defaultDescription, composer, 0) : entryDescription;
                composer.endReplaceableGroup();
                // Title and description go in the sixth and seventh positions; the remaining
                // arguments are nulls, zero and fixed integer constants passed straight through.
                PainterCard.renderCard(1922451, null, null, null, null, title, description, null, null,
                        ComposableLambdaKt.composableLambda(composer, 1008429807, true, new ScreenContent13(entryState, migrationViewModel)), null,
                        0.0F, null, composer, 100663296, 0, 3791);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: { // bridge invoke(Object,Object,Object,Object) to typed invoke(ColumnScope,PaddingValues,Composer,int)
                Object scope = args[0];
                Object padding = args[1];
                Object composer = args[2];
                Object changed = args[3];
                dispatch(1135993, (ColumnScope) scope, (PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
                // The bridge returns DefaultLabel.INSTANCE, while the typed case 1 returns null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ContentLambda13(AccountViewModel3 titleSource, AccountViewModel3 bodySource) {
        super(4);
        this.titleSource = titleSource;
        this.bodySource = bodySource;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return (Object) handle(450029, p1, p2, p3, p4);
    }
}
