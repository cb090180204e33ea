package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class ActivityFinisher2 implements Screen7 {
    public final ActivityNavigator33 host;
    public final int requestCode;

    public ActivityFinisher2(ActivityNavigator33 activityNavigator33, int requestCode) {
        short initCount = (short) (KeyProvider3.intSeed() ^ 0x52d8);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(initCount + initCount + initCount + i + select.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNullParameter(activityNavigator33, new String(iArr, 0, i));
        this.host = activityNavigator33;
        this.requestCode = requestCode;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10468: {
                ComponentActivity activity = (AppCompatActivity) this.host.dispatch(2031710);
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case 12624: {
                this.host.dispatch(152941, new ToolbarFragment7(), this.requestCode);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String str = (String) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                short s = (short) (KeyProvider.secureRandomInt() ^ 0xffff98c2);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (s + s + s + i2));
                    i2++;
                }
                Preconditions3.checkNotNullParameter(str, new String(iArr, 0, i2));
                BoxedInt boxedInt = (BoxedInt) UnsignedParser.parseUnsigned(415076, str, intValue);
                UnsignedByte result = null;
                if (boxedInt != null) {
                    int value = (Integer) boxedInt.dispatch(371383);
                    if (Integer.compareUnsigned(value, (Integer) BoxedInt.invokeStatic(1267073, 255)) <= 0) {
                        result = (UnsignedByte) UnsignedByte.dispatchStatic(1157842, ((Byte) UnsignedByte.dispatchStatic(174773, (byte) value)).byteValue());
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void finish() {
        handle(2129530);
    }
}
