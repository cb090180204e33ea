package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticDescription
extends LambdaBase
implements UnaryAction {
    public final Action6 parent;
    public final ConfigEntry source;
    public final String suffix;

    public SemanticDescription(Action6 action6, ConfigEntry configEntry, String string2) {
        super(1);
        this.parent = action6;
        this.source = configEntry;
        this.suffix = string2;
    }

    private Object handle(int n, Object... objectArray) {
        DefaultLabel result = null;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objectArray[0];
                Preconditions3.checkNotNull(receiver, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9786)));
                if (this.parent == null) {
                    SemanticsPropertiesKt.heading(receiver);
                }
                ConfigEntry entry = this.source;
                String description = this.suffix;
                CharSequence title = (String) entry.dispatch(196617);
                if (title != null && title.length() != 0) {
                    String prefix = (String) entry.dispatch(240309);
                    StringBuilder builder = new StringBuilder().append(prefix);
                    short base = (short) (XorKey.value() ^ 0xffff9f39);
                    short step = (short) (XorKey.value() ^ 0xffff80c7);
                    // decode the obfuscated separator
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar((index * step ^ base) + mapper.offset(ch));
                        index++;
                    }
                    description = builder.append(new String(codes, 0, index)).append(description).toString();
                }
                SemanticsPropertiesKt.setContentDescription(receiver, description);
                break;
            }
            case 13106: {
                this.dispatch(873841, (SemanticsPropertyReceiver) objectArray[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, objectArray);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.handle(1629710, object);
    }
}
