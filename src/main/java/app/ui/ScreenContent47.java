package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
public final class ScreenContent47 extends ArityFunction3 implements Function2 {
    public final PainterConfig root;
    public final ResourceLocator2 viewState;
    public final AlertType actions;
    public final List items;
    public final boolean enabled;
    public final Function2 content;

    private Object render(int i, Object... objArr) {
        DefaultLabel ug = null;
        int i2 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int iIntValue = ((Integer) objArr[1]).intValue();
                if (((iIntValue & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 17282);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        int offset = charMapper.offset(c);
                        short[] sArrTable = DecodeTable.table;
                        iArr[i3] = charMapper.mapChar(offset - (sArrTable[i3 % sArrTable.length] ^ (secureNextInt + i3)));
                        i3++;
                    }
                    ComposerKt.traceEventStart(-1620354991, iIntValue, -1, new String(iArr, 0, i3));
                }
                PainterConfig painterConfig = this.root;
                ResourceLocator2 resourceLocator2 = this.viewState;
                AlertType alertType = this.actions;
                List list = this.items;
                boolean z = this.enabled;
                Function2 function2 = this.content;
                ComposeBridge19.renderContent(1135993, painterConfig, resourceLocator2, alertType, list, z, function2, composer, 4104, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13107:
                dispatch(1310761, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                ug = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return ug;
    }

    public ScreenContent47(PainterConfig painterConfig, ResourceLocator2 resourceLocator2, AlertType alertType, List list, boolean z, Function2 function2) {
        super(2);
        this.root = painterConfig;
        this.viewState = resourceLocator2;
        this.actions = alertType;
        this.items = list;
        this.enabled = z;
        this.content = function2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return render(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) render(1717095, obj, obj2);
    }
}
