package app.ui;

import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block that marks a node as an assertive live region hidden from the user.
 */
public final class LiveRegionSemantics2 extends LambdaBase implements Callback1 {
    public static final LiveRegionSemantics2 INSTANCE = new LiveRegionSemantics2();

    private Object handle(int code, Object... args) {
        UnitValue result = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffbea1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.codeOf(ch);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = codec.charOf(value - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    NullChecks.checkParameter(receiver, new String(codes, 0, index));
                    ComposeCalls.setLiveRegion_hR3wRGc(receiver,
                            ComposeCalls.getAssertive_0phEisY());
                    SemanticsPropertiesKt.invisibleToUser(receiver);
                    break;
                }
            case 13106:
                {
                    dispatch(895687, (SemanticsPropertyReceiver) args[0]);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public LiveRegionSemantics2() {
        super(1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return handle(1717094, receiver);
    }
}
