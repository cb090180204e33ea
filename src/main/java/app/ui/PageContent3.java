/*
 * Draws a tab page's content as a four-argument Compose lambda bound to an EditorViewModel3. Its
 * main case null-checks the column scope and the content padding. It skips the body when the
 * change flags and the composer allow it. Otherwise it reads three state objects from the view
 * model and wraps the view model in four receiver objects. It passes all seven to
 * ParamStore4.callStatic along with the composer. A second case unboxes the flags, calls execute
 * again and returns DefaultLabel.INSTANCE; any other code goes to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PageContent3 extends ArityFunction3 implements ComposeFunction4 {

    final public EditorViewModel3 state;

    public PageContent3(final EditorViewModel3 state) {
        // An arity of 4 matches invoke(scope, padding, composer, changed).
        super(4);
        this.state = state;
    }


    @Override
    public  Object execute(int fn, Object... args) {
        final int op = fn % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                final ColumnScope $this$RootTabLayout = (ColumnScope) args[0];
                final PaddingValues contentPadding = (PaddingValues) args[1];
                final Composer $composer = (Composer) args[2];
                final int $changed = (int) args[3];
                // Decodes the message for the scope null check.
                final short scopeKey = (short) (RandomSource4.nextInt() ^ 0xffffeb2d);
                // Each character's code is reduced by twice the key plus its index.
                final int[] scopeCodes = new int["".length()];
                final CharCursor scopeCursor = new CharCursor("");
                int scopeIndex = 0;
                while (scopeCursor.hasNext()) {
                    final int c = scopeCursor.next();
                    final CharCodec codec = CharCodec.forChar(c);
                    scopeCodes[scopeIndex] = codec.encode(codec.decode(c) - (scopeKey + scopeKey + scopeIndex));
                    scopeIndex++;
                }
                Preconditions3.checkNotNull($this$RootTabLayout, new String(scopeCodes, 0, scopeIndex));
                // Decodes the message for the padding null check.
                final short paddingKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8879);
                final short paddingKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb26);
                final int[] paddingCodes = new int["".length()];
                final CharCursor paddingCursor = new CharCursor("");
                int paddingIndex = 0;
                while (paddingCursor.hasNext()) {
                    final int c = paddingCursor.next();
                    final CharCodec codec = CharCodec.forChar(c);
                    final int code = codec.decode(c);
                    final short[] table = CipherTable.KEYS;
                    // Here each code is mixed with a CipherTable.KEYS entry chosen by index, plus
                    // the first key twice and the index times the second key.
                    paddingCodes[paddingIndex] = codec.encode((table[paddingIndex % table.length] ^ paddingKey + paddingKey + paddingIndex * paddingKey2) + code);
                    paddingIndex++;
                }
                Preconditions3.checkNotNull(contentPadding, new String(paddingCodes, 0, paddingIndex));
                // The mask 0x281 keeps bits 0, 7 and 9. The body is skipped only when bit 7 alone
                // of those is set and the composer is skipping; for example, 0x80 skips, but 0x81
                // and 0x280 do not.
                if ((($changed & 0x281) == 128) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return null;
                }
                // Tracing starts only while a trace is in progress, and it is ended by the
                // matching check after the call.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(376069603, $changed, -1,
                            StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^
                                    0x77b2), (short) (MersenneRandom.nextInt() ^ 0x712)));
                }
                final EditorViewModel3 state = this.state;
                // All three states come from the same view model through fixed codes.
                final ItemSection tabIndex$delegate = (ItemSection) state.execute(240324);
                final Descriptor9 pagerState$delegate = (Descriptor9) state.execute(1682155);
                final Settings3 snackbarHostState$delegate =
                        (Settings3) state.execute(327704);
                // The four wrappers each take the same view model, so they read and act on one
                // shared state.
                final ReceiverFunction22 tintRipple$delegate =
                        new ReceiverFunction22(state);
                final ComposeReceiver tintRipple$delegate10 =
                        new ComposeReceiver(state);
                final ReceiverAdapter3 tintRipple$delegate11 = new ReceiverAdapter3(state);
                final ReceiverCallback7 pageContent$delegate =
                        new ReceiverCallback7(state);
                // 584 is passed as the callee's changed-flags argument.
                ParamStore4.callStatic(1725836, tabIndex$delegate, pagerState$delegate, snackbarHostState$delegate,
                        tintRipple$delegate, tintRipple$delegate10, tintRipple$delegate11,
                        pageContent$delegate, $composer, 584);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13109: {
                this.execute(1987987, (ColumnScope) args[0], (PaddingValues) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                // Returns DefaultLabel.INSTANCE instead of null as the lambda's result.
                return DefaultLabel.INSTANCE;
            }
        }
        return super.execute(op, args);
    }

    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        // Passes the four arguments through boxed and unchanged.
        return this.execute(1345715, scope, padding, composer, changed);
    }
}
