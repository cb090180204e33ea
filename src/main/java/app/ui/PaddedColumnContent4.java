/*
 * Composable lambda with four parameters that emits the content of a padded column for a session
 * view model. The generic invoke unboxes its arguments and re-enters the typed branch. That branch
 * null-checks the scope and padding, may skip when Compose allows it, wraps its work in trace
 * events while tracing is active, and then hands the view model's state and two view-model
 * handlers to ComposableRouter.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PaddedColumnContent4 extends LambdaBase implements ComposableLambda2 {
    /**
     * The view model whose state and callbacks drive the emitted content.
     */
    public final SessionViewModel12 owner;

    /**
     * The remainder of code modulo a runtime divisor picks either the typed compose branch or the
     * unboxing branch. Any other remainder goes to the base class.
     */
    private Object buildColumn(int code, Object... args) {
        Unit unit = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    ColumnScope scope = (ColumnScope) args[0];
                    PaddingValues values = (PaddingValues) args[1];
                    Composer composer = (Composer) args[2];
                    int intValue = (Integer) args[3];
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffff9192);
                    short mask = (short) (RandomSource4.nextInt() ^ 0xffffafde);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[n] = mapper.mapChar(shift + n + mapper.offset(ch) + mask);
                        n++;
                    }
                    // Each checkNotNull receives a message string built by the character loop just
                    // above it.
                    FlushRunnable.checkNotNull(scope, new String(chars, 0, n));
                    short shift2 = (short) (RandomSource.cachedInt() ^ 0xfffffe30);
                    short mask2 = (short) (RandomSource.cachedInt() ^ 0xffffb5c6);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[n2] = mapper.mapChar(mapper.offset(ch) - (n2 * mask2 ^ shift2));
                        n2++;
                    }
                    FlushRunnable.checkNotNull(values, new String(chars2, 0, n2));
                    // Skipping needs bit 128 set and bits 1 and 512 clear in the changed flags,
                    // and the composer must also report that it is skipping. For example, 128
                    // masks to 128 and may skip, while 129 masks to 129 and recomposes.
                    if ((intValue & 0x281) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // The trace start and end are each guarded by isTraceInProgress, so when
                    // tracing is off, neither is emitted.
                    if (ComposerKt.isTraceInProgress()) {
                        short shift3 = (short) (KeyProvider3.intSeed() ^ 0x382d);
                        short mask3 = (short) (KeyProvider3.intSeed() ^ 0x306a);
                        int[] chars3 = new int[""
                                .length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars3[n3] = mapper.mapChar(mapper.offset(ch) - (shift3 + n3) - mask3);
                            n3++;
                        }
                        ComposerKt.traceEventStart(1387344622, intValue, -1, new String(chars3, 0, n3));
                    }
                    SessionViewModel12 viewModel = owner;
                    // The content receives the view model's current state from its dispatch, plus
                    // two handlers bound to the same view model, the composer, and the changed
                    // value 8.
                    ComposableRouter.routeCompose(1048610, (Selection2) viewModel.dispatch(1660309), new ReceiverHandler2(viewModel), new ReceiverInvoker2(viewModel), composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    Object scope = (Object) args[0];
                    Object values = (Object) args[1];
                    Object composer = (Object) args[2];
                    Object changed = (Object) args[3];
                    // This is the entry that invoke reaches: it casts the untyped arguments,
                    // unboxes the changed flags through Number, and returns Unit.
                    dispatch(1, (ColumnScope) scope, (PaddingValues) values, (Composer) composer, ((Number) changed).intValue());
                    unit = Unit.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return unit;
    }

    public PaddedColumnContent4(SessionViewModel12 viewModel) {
        // Arity 4 matches scope, padding, composer and the changed flags.
        super(4);
        owner = viewModel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return buildColumn(code, args);
    }

    @Override
    public Object invoke(Object scope, Object values, Object composer, Object changed) {
        return (Object) buildColumn(1891865, scope, values, composer, changed);
    }
}
