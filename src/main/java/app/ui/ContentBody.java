/*
 * Two-argument Compose content lambda for PickerActivity: from a composer and change flags it
 * renders the host's screen. It takes the host's back-press dispatcher and view model and passes
 * both to ScreenRenderer5.renderContent. invoke and dispatch both enter dispatchCompose. One case
 * unboxes the flags and re-dispatches, another does the actual composition, and anything else goes
 * to LambdaBase.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentBody extends LambdaBase implements TwoArgFunction {
    public final PickerActivity host;

    private Object dispatchCompose(int code, Object... args) {
        DefaultLabel unit = null;
        int selector = code % (0xc2241a58 ^ ModKey.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // Compose skip check: with changed = 2 or 6, changed & 0xb gives 2, meaning no
                // tracked input changed. If the composer also allows skipping, the whole group is
                // skipped and nothing is rendered.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace start and the traceEventEnd after rendering are guarded by the
                    // same check, so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (SeedTable.initCount() ^ 0xffffc094);
                        short s1 = (short) (SeedTable.initCount() ^ 0xffffeb9b);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded[index] = mapper.mapChar(s + index + mapper.offset(ch) - s1);
                            index++;
                        }
                        ComposerKt.traceEventStart(-1816095312, changed, -1, new String(decoded, 0, index));
                    }

                    OnBackPressedDispatcher onBackPressedDispatcher = host.getOnBackPressedDispatcher();
                    ListViewModel viewModel = (ListViewModel) PickerActivity.dispatchStatic(1026831, host);
                    // A missing view model is reported through throwUninitialized with a message
                    // built at runtime before rendering continues.
                    if (viewModel == null) {
                        short s = (short) (MersenneRandom.nextInt() ^ 0x397f);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ s + index));
                            index++;
                        }
                        NamedValue8.throwUninitialized(new String(decoded, 0, index));
                        viewModel = null;
                    }
                    // The view model and dispatcher are handed over together with the current
                    // composer; the other two integers are passed through unchanged.
                    ScreenRenderer5.renderContent(611693, null, viewModel, onBackPressedDispatcher, composer, 576, 1);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            // invoke receives boxed Objects, so the flags are converted from Number to int here
            // before re-dispatching.
            case 13107:
                Composer composer2 = (Composer) args[0];
                int changed2 = ((Number) args[1]).intValue();
                dispatch(1485529, composer2, changed2);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return unit;
    }

    public ContentBody(PickerActivity delegate) {
        // Arity 2 matches the two parameters that invoke accepts.
        super(2);
        this.host = delegate;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCompose(code, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchCompose(1476789, composer, changed);
    }
}
