/*
 * Two-argument composable function. invoke(composer, changed) renders an action button with a
 * string-resource title and an integer amount taken from the view model's API slot. invoke and
 * dispatch both go through handleContent. Remainder 13107 unpacks Object arguments, re-dispatches
 * them typed and returns DefaultLabel.INSTANCE. Remainder 1 performs the composition, and other
 * remainders go to ArityFunction3 with the reduced code.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleComposable18 extends ArityFunction3 implements ActionContent {
    public final ListViewModel4 mRoot;

    public TitleComposable18(ListViewModel4 root) {
        // 2 is the arity passed to ArityFunction3, matching the two parameters of invoke.
        super(2);
        mRoot = root;
    }

    private Object handleContent(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (int) args[1];

                // The mask keeps bits 0, 1 and 3. For example, changed = 2 gives 2 & 11 = 2, so
                // the group is skipped if the composer is skipping, while changed = 3 gives 3 and
                // forces recomposition.
                if ((changed & 0b1011) == 0b0010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace start and end are both guarded by isTraceInProgress, so they stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short traceBase = (short) (RandomSource.cachedInt() ^ 0xffffb8bd);
                    short traceStep = (short) (RandomSource.cachedInt() ^ 0xfffff866);
                    int[] traceCodes = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasNext()) {
                        int ch = traceCursor.nextChar();
                        CharMixMapper mix = CharMixMapper.select(ch);
                        traceCodes[traceLength] = mix.fromOffset(mix.offset(ch) - (traceLength * traceStep ^ traceBase));
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(1235992446, changed, -1, new String(traceCodes, 0, traceLength));
                }
                int id = StringResourceIds5.identityCheckSi;
                // Stays 0 when the slot is null, when its amount string is null, or when parsing
                // yields null.
                int rawAmount = 0;
                String title = StringResources_androidKt.stringResource(id, composer, /* $changed= */ 0b0);
                AccessFlag6 apiSlotState =
                        (AccessFlag6) mRoot.dispatch(1791390);
                NamePair9 apiSlot =
                        (NamePair9) apiSlotState.dispatch(699074);
                if (apiSlot != null) {
                    String amount = (String) apiSlot.dispatch(2009833);
                    if (amount != null) {
                        // The parser's result is cast to Integer, and a null result keeps the
                        // default of 0.
                        Integer value = (Integer) IntParser.logAndParseInt(2140910, amount);
                        if (value != null) {
                            rawAmount = value;
                        }
                    }
                }
                // The title and the resolved amount are passed to
                // ItemClickListener179.renderActionButton along with the composer.
                ItemClickListener179.renderActionButton(1507376, title, null, false,
                        rawAmount, composer, 384, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                dispatch(1201531, (Composer) p1, ((Number) p2).intValue());
                // DefaultLabel.INSTANCE is the value returned to invoke's caller after rendering.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // invoke always sends the fixed code 100491, so the case it reaches depends on that code's
        // remainder.
        return (Object) handleContent(100491, p1, p2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleContent(code, args);
    }
}
