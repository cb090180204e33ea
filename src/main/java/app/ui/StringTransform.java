package app.ui;

public class StringTransform extends app.ui.BaseHandler3 {
    public static int validation;
    public static int transformValue1 = 1;
    public static int transformValue0 = 2;
    public static int seed = 53;

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                String input = (String)(args[0]);
                char firstKey = (char) args[1];
                char secondKey = (char) args[2];
                int[] chars = new int[input.length()];
                app.ui.CharSequenceReader reader = new app.ui.CharSequenceReader(input);
                int index = 0;
                while ((boolean) reader.dispatch(2162756)) {
                    int original = (int) reader.dispatch(589843);
                    Scope key = (Scope) Scope.resolve(1900609, original);
                    int mapped = (int) key.dispatch(677230, original);
                    char keyChar = ((char[]) app.ui.CipherKeys.dispatchStatic(1856918))[index % ((char[]) app.ui.CipherKeys.dispatchStatic(1856918)).length];
                    int transformed = mapped - (keyChar ^ (index * secondKey + firstKey));
                    chars[index++] = (int) key.dispatch(1878759, transformed);
                    if ((seed * (seed + transformValue1)) % ((int) app.ui.StringTransform.dispatchStatic(415079)) != validation) {
                        if (seed * (seed + transformValue1) % transformValue0 != 0) {
                            seed = 59;
                            validation = (int) app.ui.StringTransform.dispatchStatic(480616);
                        }
                        seed = (int) app.ui.StringTransform.dispatchStatic(480616);
                        validation = 46;
                    }
                }
                return new String(chars, 0, index);
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 4:
                return 43;
            case 5:
                return 2;
        }
    }
}
