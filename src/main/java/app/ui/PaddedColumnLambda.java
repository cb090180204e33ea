package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PaddedColumnLambda extends LambdaBase implements ComposeFunction4 {
    public final CaptureViewModel4 owner;

    private Object renderContent(int i, Object... objArr) {
        Object obj = null;
        int key = i % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1:
                ColumnScope columnScope = (ColumnScope) objArr[0];
                PaddingValues paddingValues = (PaddingValues) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = (Integer) objArr[3];
                Preconditions3.checkNotNullParameter(columnScope, TextDecoder.decode("", (short) (CipherSalt.value() ^ 0x1cf)));
                Preconditions3.checkNotNullParameter(paddingValues, StringDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffacd7)));
                if ((intValue & 641) != 128 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // decode the trace label
                        short secureNextInt = (short) (CipherSeed.value() ^ 0xfffffd34);
                        int[] iArr2 = new int["".length()];
                        CharReader charReader2 = new CharReader("");
                        int i3 = 0;
                        while (charReader2.hasNext()) {
                            int c2 = charReader2.nextChar();
                            CharCodec codec = CharCodec.forChar(c2);
                            iArr2[i3] = codec.fromCode(codec.toCode(c2) - (secureNextInt + secureNextInt + secureNextInt + i3));
                            i3++;
                        }
                        ComposerKt.traceEventStart(-1759062212, intValue, -1, new String(iArr2, 0, i3));
                    }
                    CaptureScreen.render(240309, (CaptureState) this.owner.dispatch(546152), new CaptureActions(this.owner), composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            case 13109:
                dispatch(2119063, (ColumnScope) objArr[0], (PaddingValues) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                obj = DefaultLabel.INSTANCE;
                return obj;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public PaddedColumnLambda(CaptureViewModel4 captureViewModel4) {
        super(4);
        this.owner = captureViewModel4;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderContent(2044787, obj, obj2, obj3, obj4);
    }
}
