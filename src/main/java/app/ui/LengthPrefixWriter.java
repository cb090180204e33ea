package app.ui;

public final class LengthPrefixWriter implements Dispatcher230 {
    // The operation is picked by the code modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        Integer result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = 5;
                break;
            case 9479: {
                InputReader inputReader = (InputReader) args[0];
                StringBuilder sb = new StringBuilder();
                // Slot for the length prefix, filled in below.
                sb.append('\0');
                while ((Boolean) inputReader.call(589851)) {
                    sb.append(((Character) inputReader.call(1354455)).charValue());
                    inputReader.position++;
                    String text = (String) inputReader.call(786460);
                    int position = inputReader.position;
                    int intValue = (Integer) dispatch(1572913);
                    if (((Integer) TextHelper4.delegateInputForward(1310774, text, Integer.valueOf(position), Integer.valueOf(intValue))).intValue()
                            != ((Integer) dispatch(262153)).intValue()) {
                        inputReader.call(633549, 0);
                        break;
                    }
                }
                int count = sb.length() - 1;
                int length = ((Integer) inputReader.call(1026763)).intValue() + count + 1;
                inputReader.call(1594775, Integer.valueOf(length));
                boolean remaining = ((Integer) ((BufferState) inputReader.call(1376305)).dispatch(1987987)).intValue() - length > 0;
                if ((Boolean) inputReader.call(218469) || remaining) {
                    if (count <= 249) {
                        sb.setCharAt(0, (char) count);
                    } else if (count <= 1555) {
                        sb.setCharAt(0, (char) ((count / 250) + 249));
                        sb.insert(1, (char) (count % 250));
                    } else {
                        throw new IllegalStateException(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff815e), (short) (SeedTable.initCount() ^ 0xffffad64)) + count);
                    }
                }
                int total = sb.length();
                for (int index = 0; index < total; index++) {
                    char charAt = sb.charAt(index);
                    int next = ((Integer) inputReader.call(2031679)).intValue() + 1;
                    inputReader.call(2075388, ((Character) nextChar(1638453, charAt, next)).charValue());
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object nextChar(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Shifts the character by a position-dependent amount, wrapping above 255.
                int shifted = ((Character) args[0]).charValue() + (((Integer) args[1]).intValue() * 149 % 255 + 1);
                return shifted <= 255 ? (char) shifted : (char) (shifted - 256);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
