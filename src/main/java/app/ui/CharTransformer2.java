package app.ui;

public class CharTransformer2 extends DispatchBase15 {
    private Object transformChars(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                char charValue = ((Character) objArr[1]).charValue();
                char charValue2 = ((Character) objArr[2]).charValue();
                int[] iArr = new int[str.length()];
                StringCursor stringCursor = new StringCursor(str);
                int i2 = 0;
                while (((Boolean) stringCursor.dispatch(2075371)).booleanValue()) {
                    int intValue = ((Integer) stringCursor.dispatch(240308)).intValue();
                    FlagMode flagMode = (FlagMode) FlagMode.select(1288921, intValue);
                    iArr[i2] = ((Integer) flagMode.dispatch(2162758, Integer.valueOf(((Integer) flagMode.dispatch(21849, Integer.valueOf(intValue))).intValue() + ((i2 * charValue2) ^ charValue)))).intValue();
                    i2++;
                }
                return new String(iArr, 0, i2);
            default:
                return null;
        }
    }

    @Override
    public Object invokeDispatch(int i, Object... objArr) {
        return transformChars(i, objArr);
    }
}
