/*
 * A three-argument compose lambda that renders two actions. invoke forwards the receiver, Composer
 * and change flags into composeContent. The main case checks the receiver and opens a trace event
 * when tracing is active. It then resolves two styles and two string resources, and asks the
 * receiver to render one action for each, both bound to pageState.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableContent30 extends LambdaBase implements ThreeArgFunction {

    private Object composeContent(int input, Object... arguments) {
        // Codes are reduced modulo a mix of a constant and KeyMixer.secureNextInt(). Unmatched
        // remainders go to LambdaBase.dispatch with the reduced value.
        int id = input % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                Dispatchable148 dispatchable = (Dispatchable148) arguments[0];
                Composer composer = (Composer) arguments[1];
                int changedInteger = (Integer) arguments[2];
                short seed = (short) (MersenneRandom.nextInt() ^ 0x107e);
                int[] ciphertext = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.offset(ch);
                    ciphertext[position] = mapper.mapChar(seed + position + code);
                    ++position;
                }
                String message = new String(ciphertext, 0, position);
                // The message is built first, so a null receiver fails with it before any
                // composition work starts.
                Preconditions3.checkNotNull(dispatchable, message);
                // traceEventStart and traceEventEnd are both guarded by isTraceInProgress, so
                // start and end stay paired while tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff806f);
                    int[] ppBuf = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        int code2 = mapper2.offset(ch2);
                        int codeInt2 = code2;
                        int key2 = seed2;
                        int realCode = pos2;
                        // Subtracts seed XOR position. For example, seed 6, position 1 and offset
                        // 20 give 20 - 7 = 13.
                        ppBuf[pos2] = mapper2.mapChar(codeInt2 - (key2 ^ realCode));
                        ++pos2;
                    }
                    String traceName = new String(ppBuf, 0, pos2);
                    ComposerKt.traceEventStart(406089001, changedInteger, -1, traceName);
                }
                ThemeStyle5 themeStyle5 = (ThemeStyle5) ThemeDefaults7.INSTANCE.dispatch(458767, null, composer, ThemeDefaults7.DEFAULT_SLOT << 3, 0b00000000_000000_1);
                String backToShopText = StringResources_androidKt.stringResource(StringResourceIds5.accountSwapTechnicalErrorBackToShop, composer, 0b000_000_0);
                ReceiverBinding10 firstAction = new ReceiverBinding10(this.pageState);
                int spacing = ItemSpacing.sequence;
                // Both render calls pass false, a label, an action bound to pageState, the
                // composer, and ItemSpacing.sequence ORed with 0x8030. The calls run in this
                // order.
                dispatchable.dispatch(1037391, themeStyle5, false, backToShopText, firstAction, composer, spacing | 0x8030);
                ThemeStyle5 cardStyle = (ThemeStyle5) CardDefaults2.INSTANCE.dispatch(1310761, null, composer, CardDefaults2.variant << 3, 0b00000000_000000_1);
                String backToAccountsText = StringResources_androidKt.stringResource(StringResourceIds5.accountSwapTechnicalErrorBackToAccounts, composer, 0b000_000_0);
                ReceiverFunction47 fin = new ReceiverFunction47(pageState);
                dispatchable.dispatch(294627, cardStyle, false, backToAccountsText, fin, composer, spacing | 0x8030);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13108:
                // Unboxes the third argument through Number, so any numeric type works. It
                // re-dispatches with another code and returns DefaultLabel.INSTANCE instead of
                // null.
                this.dispatch(1354453, (Dispatchable148) arguments[0], (Composer) arguments[1], ((Number) arguments[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(id, arguments);
        }
        return null;
    }

    @Override
    public Object dispatch(int input, Object... arguments) {
        return composeContent(input, arguments);
    }

    @Override
    public Object invoke(Object dispatchable, Object composer, Object changedInteger) {
        // Passes a fixed code plus the three values, in the order in which composeContent's cases
        // cast them.
        return composeContent(1826326, dispatchable, composer, changedInteger);
    }
    /**
     * Shared by both actions created in case 1, and set once by the constructor.
     */
    public final ScreenViewModel17 pageState;
    public ComposableContent30(ScreenViewModel17 pageState) {
        // 3 is the arity given to LambdaBase, matching invoke's three parameters.
        super(3);
        this.pageState = pageState;
    }

}
