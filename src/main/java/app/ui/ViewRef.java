package app.ui;

import android.view.View;

public class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }

    private Object describeView(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 19295: {
                short base = (short) (KeyMixer.secureNextInt() ^ 0x6525);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x71ab);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(base + index + mapper.offset(codePoint) - step);
                    index++;
                }
                String prefix = new String(codes, 0, index);
                return new StringBuilder(prefix)
                        .append(view)
                        .append('"')
                        .append('}').toString();
            }
            default:
                return null;
        }
    }

    public static Object charsToBytes(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
        case 2: {
            char[] chars = (char[]) args[0];
            byte[] bytes;
            if (chars == null) {
                bytes = null;
            } else {
                bytes = new byte[chars.length];
                for (int index = 0; index < chars.length; index++) {
                    bytes[index] = (byte) chars[index];
                }
            }
            return bytes;
        }
        default:
            return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return describeView(op, args);
    }

    @Override
    public String toString() {
        return (String) describeView(1177133);
    }
}
