/*
 * Draws one composable slot from an EditorViewModel. When the runtime cannot skip the slot, it
 * reads an optional selected pair through two nested lookups. If a pair exists, it renders the
 * pair through ItemClickListener179 inside its own replaceable group, wrapped in trace start and
 * end events while tracing is on. invoke and dispatch both route through handle, and codes it does
 * not handle go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda31 extends LambdaBase implements TwoArgFunction {
    public final EditorViewModel viewModel;

    public ContentLambda31(EditorViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    private Object handle(int i, Object... objArr) {
        // The operation is chosen by the call code reduced with the runtime key.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            Composer composer = (Composer) objArr[0];
            int intValue = ((Integer) objArr[1]).intValue();
            // (intValue & 11) == 2 is the Compose test for unchanged inputs. For example, 2 gives
            // 2 and is skipped when the composer allows skipping; 6 also gives 2; 3 gives 3 and
            // always runs the body.
            if ((intValue & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    // Builds the trace label.
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x3471);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Each character's offset is reduced by the seed plus its position, so the
                        // character at index 2 is shifted down by intSeed + 2 before mapping back.
                        iArr[i3] = select.mapChar(select.offset(nextChar) - (intSeed + i3));
                        i3++;
                    }
                    ComposerKt.traceEventStart(489264097, intValue, -1, new String(iArr, 0, i3));
                }
                // A null result from the second lookup leaves the body empty, so nothing is drawn
                // on that pass.
                StringPair9 stringPair9 = (StringPair9) ((Selection4) this.viewModel.dispatch(742765)).dispatch(1747682);
                if (stringPair9 != null) {
                    Integer parsed;
                    // The group brackets only the conditional content, so the slot table stays
                    // consistent whether or not a pair exists; it must be closed by the
                    // endReplaceableGroup below.
                    composer.startReplaceableGroup(1291730812);
                    String str = (String) stringPair9.dispatch(2009834);
                    String str2 = str == null ? "" : str;
                    String str3 = (String) stringPair9.dispatch(21847);
                    // The numeric argument is 0 when str3 is null or when ItemClickListener177
                    // returns null for it, so a missing second string still renders with 0.
                    ItemClickListener179.handleStaticCommand(1507376, str2, null, false, (str3 == null || (parsed = (Integer) ItemClickListener177.handleStaticCommand(2140910, str3)) == null) ? 0 : parsed.intValue(), composer, 384, 2);
                    composer.endReplaceableGroup();
                }
                // Closes the event opened above under the same tracing check, so each start gets
                // its end.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return null;
        } else if (i2 != 13107) {
            return super.dispatch(i2, objArr);
        } else {
            Object obj = objArr[0];
            Object obj2 = objArr[1];
            // Unboxes the composer and mask, re-enters dispatch with another code, and answers
            // DefaultLabel.INSTANCE whatever the inner call returned.
            dispatch(677227, (Composer) obj, ((Number) obj2).intValue());
            return DefaultLabel.INSTANCE;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1389405, obj, obj2);
    }
}
