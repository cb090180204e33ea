package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleToUser extends LambdaBase implements UnaryAction {
    public static final InvisibleToUser INSTANCE;

    static {
        InvisibleToUser semanticsProperties = new InvisibleToUser();
        INSTANCE = semanticsProperties;
    }

    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        int caseKey = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (SaltSource.value() ^ 0x6a56);
                short step = (short) (SaltSource.value() ^ 0x4276);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int value = mapper.toCode(ch);
                    short[] table = CipherTable.KEY;
                    codes[length] = mapper.fromCode((table[length % table.length] ^ key + key + length * step) + value);
                    length++;
                }
                NullChecks.checkParameter(receiver, new String(codes, 0, length));
                SemanticsPropertiesKt.invisibleToUser(receiver);
                break;
            }
            case 13106:
                dispatch(764611, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseKey, args);
        }
        return result;
    }

    public InvisibleToUser() {
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handle(op,args);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(602948, p1);
    }
}
