/*
 * A composable lambda of four arguments (column scope, content padding, composer and change flags)
 * that renders content with a remembered FocusRequester and then requests focus from a launched
 * effect. invoke forwards its arguments to renderFocusable. One case casts them and dispatches
 * again, another does the composing, and unmatched codes fall back to LambdaBase.dispatch. The
 * focus requester and the coroutine are each created once per composition slot and are reused on
 * recomposition through the composer's remembered values.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusableColumnContent extends LambdaBase implements ComposableLambda2 {
    public final MainViewModel7 $contentState;
    public final Modifier $modifier;

    public FocusableColumnContent(Modifier $modifier, MainViewModel7 $contentState) {
        // Passes 4, which matches the four parameters that invoke accepts.
        super(4);
        this.$modifier = $modifier;
        this.$contentState = $contentState;
    }

    private Object renderFocusable(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        // The code is reduced modulo a value derived from KeyMixer.secureNextInt() before the
        // switch, and the same reduced index is handed to the superclass for unmatched cases.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ColumnScope columnScope = (ColumnScope) objArr[0];
                PaddingValues contentPadding = (PaddingValues) objArr[1];
                Composer $composer = (Composer) objArr[2];
                int $changed = ((Integer) objArr[3]).intValue();
                short nextInt = (short) (SeedGenerator2.intSeed() ^ 0x4608);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x7262);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = ShortTable.table;
                    iArr[i2] = mapper.mapChar((table[i2 % table.length] ^ nextInt + nextInt + i2 * intSeed) + offset);
                    i2++;
                }
                // The scope and the padding are both checked before any composer work begins.
                Preconditions3.checkNotNull(columnScope, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(contentPadding, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffbb42), (short) (SeedTable.initCount() ^ 0xffffe694)));
                // Composition is skipped only when the masked change bits equal 128 and the
                // composer allows skipping. For example, $changed = 128 masks to 128 and can skip,
                // while 129 masks to 129 and forces composition.
                if (($changed & 0x281) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(219337370, $changed, -1, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8b0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82e9)));
                    }
                    // The group keyed 1126021637 holds the FocusRequester slot. rememberedValue
                    // equals Composer.Companion.getEmpty() only on the first pass, so a requester
                    // is stored once and the same instance is returned afterwards.
                    $composer.startReplaceableGroup(1126021637);
                    Object $this$rememberedValue$iv$iv = $composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if ($this$rememberedValue$iv$iv == companion.getEmpty()) {
                        Object it$iv = new FocusRequester();
                        $composer.updateRememberedValue(it$iv);
                        $this$rememberedValue$iv$iv = it$iv;
                    }
                    FocusRequester focusRequester = (FocusRequester) $this$rememberedValue$iv$iv;
                    $composer.endReplaceableGroup();
                    // The requester passed here is the same instance that the effect below
                    // focuses, which ties the rendered content to the focus request.
                    ComposeRenderer2.render(1747681, this.$modifier, this.$contentState, focusRequester, $composer, 448);
                    DefaultLabel defaultLabel2 = DefaultLabel.INSTANCE;
                    // A second group caches the RequestFocusCoroutine, so the effect lambda stays
                    // the same object across recompositions.
                    $composer.startReplaceableGroup(1126021779);
                    Object obj$iv$iv = $composer.rememberedValue();
                    if (obj$iv$iv == companion.getEmpty()) {
                        obj$iv$iv = new RequestFocusCoroutine(focusRequester, null);
                        $composer.updateRememberedValue(obj$iv$iv);
                    }
                    ActionContent effect = (ActionContent) obj$iv$iv;
                    $composer.endReplaceableGroup();
                    // LaunchedEffect is keyed on the singleton DefaultLabel.INSTANCE, a key that
                    // never changes, so the effect starts when it enters composition and is not
                    // restarted on recomposition.
                    EffectsKt.LaunchedEffect(defaultLabel2, effect, $composer, 70);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            // This is the untyped entry. It casts the four Object arguments, unboxes the flags
            // from a Number, dispatches again and returns DefaultLabel.INSTANCE as a unit-like
            // result.
            case 13109:
                Object obj = (Object) objArr[0];
                Object obj2 = (Object) objArr[1];
                Object obj3 = (Object) objArr[2];
                Object obj4 = (Object) objArr[3];
                dispatch(1594759, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Number) obj4).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            // Codes that this class does not handle go to LambdaBase.dispatch.
            default:
                return super.dispatch(index, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderFocusable(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return (Object) renderFocusable(755873, obj, obj2, obj3, obj4);
    }
}
