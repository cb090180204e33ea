package app.ui;

public class ApiCheck extends TitledEntry2 {
    public final HomeActivity32 client;

    public ApiCheck(HomeActivity32 homeActivity32, String str) {
        super(str);
        this.client = homeActivity32;
    }

    private Object handle(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                String str = (String) objArr[0];
                return ((Boolean) ((DispatchableListener3) HomeActivity32.dispatchStatic(1267132, this.client)).dispatch(2101554, str)).booleanValue();
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    public static String decodeString(String input, short offset) {
        int[] codes = new int[input.length()];
        CharCursor cursor = new CharCursor(input);
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper result = CharMapper.select(current);
            codes[index] = result.mapChar(result.offset(current) - (~index & offset | ~offset & index));
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }
}
