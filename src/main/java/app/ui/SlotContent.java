/*
 * A four-parameter composable content lambda (column scope, padding, composer, changed flags)
 * built over a ScreenViewModel29. invoke enters renderContent with a code. One case unpacks raw
 * objects and re-enters through dispatch into the typed case. The typed case null-checks its scope
 * and padding, honours composer skipping, and passes the state's FilterConfig and a
 * ReflectiveFunction2 over the state to ComposableStubs.dispatchCompose. Any unmatched code goes
 * to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SlotContent extends ArityFunction3 implements ComposeFunction4 {
    public final ScreenViewModel29 state;

    private Object renderContent(int i, Object... objArr) {
        // The typed case leaves this null, so only the unpacking case returns
        // DefaultLabel.INSTANCE.
        DefaultLabel defaultLabel = null;
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) objArr[0];
                    PaddingValues paddingValues = (PaddingValues) objArr[1];
                    Composer composer = (Composer) objArr[2];
                    int intValue = (Integer) objArr[3];
                    // These keys drive the CharMapper loop that builds the message checkNotNull
                    // uses for columnScope. The second loop does the same with RuntimeKeys keys
                    // for paddingValues.
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff39d);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac2f);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(nextSeedInt + i2 + select.offset(nextChar) + nextSeedInt2);
                        i2++;
                    }
                    Preconditions3.checkNotNull(columnScope, new String(iArr, 0, i2));
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x1b);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0xa8e);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - ((cachedHash2 * i3) ^ cachedHash));
                        i3++;
                    }
                    Preconditions3.checkNotNull(paddingValues, new String(iArr2, 0, i3));
                    // The body is skipped only when the masked flags equal 128 and the composer
                    // allows skipping. For example, flags of 0x80 give 0x80 & 641 = 128 and can
                    // skip, while flags of 0x81 give 129 and always run the body.
                    if ((intValue & 641) != 128 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(408459345, intValue, -1, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff3a8), (short) (RandomSource.cachedInt() ^ 0xffff8bd9)));
                        }
                        // The FilterConfig comes from the state's route call with a fixed code,
                        // and the trailing 8 is passed as the changed flags.
                        ComposableStubs.dispatchCompose(808303, (FilterConfig) this.state.route(1026772), new ReflectiveFunction2(this.state), composer, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        break;
                    } else {
                        // Skipping leaves the previously emitted content in place without reading
                        // the state again.
                        composer.skipToGroupEnd();
                        break;
                    }
                }
            case 13109:
                // The arguments arrive untyped. The fourth is read through Number, so any boxed
                // numeric type is accepted.
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                Object obj3 = objArr[2];
                Object obj4 = objArr[3];
                // This re-enters renderContent with the typed arguments. The nested call's return
                // value is discarded, and DefaultLabel.INSTANCE is returned in its place.
                dispatch(1026763, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Number) obj4).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the reduced remainder, not the original code.
                return super.dispatch(secureNextInt, objArr);
        }
        return defaultLabel;
    }

    public SlotContent(ScreenViewModel29 screenViewModel29) {
        // 4 is passed to ArityFunction3, which matches the four-argument invoke below.
        super(4);
        this.state = screenViewModel29;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return (Object) renderContent(1236485, obj, obj2, obj3, obj4);
    }
}
