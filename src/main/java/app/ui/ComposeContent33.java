package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeContent33 extends LambdaBase implements TwoArgFunction {

    public static final ComposeContent33 INSTANCE = new ComposeContent33();

    public ComposeContent33() {
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        DefaultLabel result = null;
        int switchingField = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchingField) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int changed = (Integer) objArr[1];
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x2ccd);
                        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x1c6e);
                        // Decode the trace section name
                        int[] iArr = new int[""
                                .length()];
                        CharCursor charCursor = new CharCursor("");
                        int i3 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapperSelect = CharMapper.select(nextChar);
                            iArr[i3] = charMapperSelect.mapChar(((charMapperSelect.offset(nextChar) - (intSeed + i3)) + intSeed2));
                            i3++;
                        }
                        ComposerKt.traceEventStart(-564627725, changed, -1, new String(iArr, 0, i3));
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 13107:
                Object composerValue = (Object) objArr[0];
                Object changedValue = (Object) objArr[1];
                dispatch(1485529, (Composer) composerValue, ((Number) changedValue).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(switchingField, objArr);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatch(515565, obj, obj2);
    }
}
