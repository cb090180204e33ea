package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Arrays;

public final class ContentDescriber2 extends LambdaBase implements UnaryAction {
    public final String format;
    public final String argument;

    private Object applyDescription(int call, Object... args) {
        Object result = null;
        // the call code is reduced by a runtime key before routing
        int code = call % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (LabelSeed.value() ^ 0x660);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(key + key + length + codec.decode(codePoint));
                    length++;
                }
                UiConfig.checkNotNull(receiver, new String(codes, 0, length));
                final EmptyHolder11 holder = EmptyHolder11.INSTANCE;
                final Object[] formatArgs = new Object[]{argument};

                final String description = String.format(format, Arrays.copyOf(formatArgs, formatArgs.length));

                short messageKey = (short) (FormatSeed.value() ^ 0xffffd19f);
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    messageCodes[messageLength] = codec.encode(codec.decode(codePoint) - (messageKey + messageKey + messageLength));
                    messageLength++;
                }
                CheckChangeListener28.checkNotNull(description, new String(messageCodes, 0, messageLength));
                SemanticsPropertiesKt.setContentDescription(receiver, description);
                break;
            }
            case 13106:
                dispatch(1725835, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ContentDescriber2(final String format, final String argument) {
        super(1);
        this.format = format;
        this.argument = argument;
    }

    @Override
    public Object dispatch(final int call, final Object... args) {
        return applyDescription(call, args);
    }

    @Override
    public Object invoke(final Object object) {
        return applyDescription(1891862, object);
    }
}
