package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

public final class NativeBridgeContent extends LambdaBase implements TwoArgFunction {
    public final ContextHost navState;
    public final ReactNativeBridge bridge;
    public final DetailLauncher4 params;

    public NativeBridgeContent(ContextHost contextHost, ReactNativeBridge reactNativeBridge, DetailLauncher4 detailLauncher4) {
        super(2);
        this.navState = contextHost;
        this.bridge = reactNativeBridge;
        this.params = detailLauncher4;
    }

    private final Object invokeInternal(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (SeedTable.initCount() ^ 0xffffc9bd);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i2 = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.forIndex(ch);
                            short[] mask = MaskTable.VALUES;
                            iArr[i2] = mapper.decode(mapper.encode(ch) - (mask[i2 % mask.length] ^ (s + i2)));
                            i2++;
                        }
                        ComposerKt.traceEventStart(-1228739372, intValue, -1, new String(iArr, 0, i2));
                    }
                    PanelClickListener.renderList(109232, null, this.navState, this.bridge, this.params, null, composer, 4672, 17);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            case 13107:
                dispatch(611689, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public final Object dispatch(int i, Object... args) {
        return invokeInternal(i, args);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invokeInternal(1717095, obj, obj2);
    }
}
