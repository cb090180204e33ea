package app.ui;

public class TextTransformer extends BaseDispatcher2 {
    private Object handleTransform(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String input = (String) args[0];
                    char keyChar = (Character) args[1];
                    int[] chars = new int[input.length()];
                    StringCursor cursor = new StringCursor(input);
                    int index = 0;
                    while ((Boolean) cursor.dispatch(327691)) {
                        int intValue = (Integer) cursor.dispatch(2140910);
                        FlagMode mode = (FlagMode) FlagMode.select(1288921, intValue);
                        chars[index] = (Integer) mode.dispatch(1987990, ((Integer) mode.dispatch(1004919, intValue)).intValue() - (((char[]) Defaults12.getDefault(502460))[index % ((char[]) Defaults12.getDefault(502460)).length] ^ keyChar + index));
                        index++;
                    }
                    return new String(chars, 0, index);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleTransform(selector, args);
    }
}
