/*
 * A three-argument Compose content lambda. invoke packs the scope, Composer and change flags into
 * handle. That case checks that the scope is not null and brackets rendering with trace events
 * when tracing is on. It builds a BackPressHandler29 from the captured back dispatcher, view model
 * and label, and renders through ComposeButtonClickListener.renderContent. Keys that match no case
 * fall through to BaseLambda's dispatch.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeContent9 extends BaseLambda implements TriFunction {

    /**
     * result stays null except in the case that re-enters dispatch with typed arguments, which
     * returns DefaultLabel.INSTANCE as the lambda's value.
     */
    private Object handle(int key, Object... p) {
        DefaultLabel result = null;
        int I9 = key % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (I9) {
            case 13108:
                {
                    dispatch(1682143,
                            (Dispatchable148) p[0],
                            (Composer) p[1],
                            ((Number) p[2]).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }

            case 1:
                {
                    Dispatchable148 scope = (Dispatchable148) p[0];
                    Composer composer = (Composer) p[1];
                    // The third argument is cast straight to Integer here, while the
                    // re-dispatching case accepts any Number and unboxes it with intValue.
                    int changed = (Integer) p[2];
                    // Decodes the parameter name for the null check.
                    short nameSeed = (short) (SaltSource.value() ^ 0xffffa435);
                    short nameOffset = (short) (SaltSource.value() ^ 0xffff933d);
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    // Each code point is moved back through CharShift's offset mapping by the two
                    // seeds plus its position, and the results fill nameChars up to nameLength.
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharShift shift = CharShift.of(codePoint);
                        nameChars[nameLength] = shift.fromOffset(shift.toOffset(codePoint) - (nameSeed + nameLength) - nameOffset);
                        nameLength++;
                    }
                    Preconditions3.checkNotNull(scope, new String(nameChars, 0, nameLength));
                    // Start and end are each guarded by isTraceInProgress, so the trace section
                    // wraps only the renderContent call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-852091592, changed, -1,
                                TraceNameDecoder.decode("",
                                        (short) (SeedGenerator2.intSeed() ^ 0x2cf1), (short) (SeedGenerator2.intSeed() ^ 0x39ba)));
                    }
                    String str = label;
                    BackPressHandler29 backHandler = new BackPressHandler29(backDispatcher, viewModel, str);
                    ComposeButtonClickListener.renderContent(
                            633536,
                            scope,
                            false,
                            str,
                            backHandler,
                            composer,
                            8,
                            1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }

            default:
                return super.dispatch(I9, p);
        }
        return result;
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        return handle(100492, p1, p2, p3);
    }

    public final String label;

    public final OnBackPressedDispatcher backDispatcher;

    public final ProfileViewModel5 viewModel;

    public ComposeContent9(String str, OnBackPressedDispatcher onBackPressedDispatcher, ProfileViewModel5 profileViewModel5) {
        // super receives 3, the same count as the parameters taken by invoke.
        super(3);
        this.label = str;
        this.backDispatcher = onBackPressedDispatcher;
        this.viewModel = profileViewModel5;
    }

    @Override
    public Object dispatch(int key, Object... a) {
        return handle(key, a);
    }
}
