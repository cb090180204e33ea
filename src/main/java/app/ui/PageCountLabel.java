package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PageCountLabel extends ArityFunction3 implements ThreeArgFunction {
    public static final PageCountLabel INSTANCE = new PageCountLabel();

    private Object computeLabel(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String stringResource;
        switch (key) {
            case 1:
                float floatValue = (Float) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = (Integer) objArr[2];
                composer.startReplaceableGroup(942340646);
                if (ComposerKt.isTraceInProgress()) {
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 20639);
                    int i2 = 0;
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        int i3 = i2;
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i3] = select.mapChar(((secureNextInt + secureNextInt) + i2) + select.offset(nextChar));
                        i2++;
                    }


                    ComposerKt.traceEventStart(942340646, intValue, -1, new String(iArr, 0, i2));
                }
                stringResource = StringResources_androidKt.stringResource(ResourceStrings.progressCompletionPercentage, new Object[]{Integer.valueOf((int) floatValue)}, composer, 64);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                break;
            case 13108:
                stringResource = (String) dispatch(917533, ((Number) objArr[0]).floatValue(), (Composer) objArr[1], ((Number) objArr[2]).intValue());
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return stringResource;
    }

    public PageCountLabel() {
        super(3);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return computeLabel(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return computeLabel(690334, obj, obj2, obj3);
    }
}
