package app.ui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ParamsHolder2 extends BaseTask15 {
    public final Dispatchable640 source;
    public final Map params = new HashMap();

    public ParamsHolder2(Dispatchable640 parent) {
        this.source = parent;
    }

    public static Object arraysEqual(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                int[] first = (int[]) args[0];
                int[] second = (int[]) args[1];
                return Arrays.equals(first, second);
            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 9:
                TextHolder22 textHolder = (TextHolder22) args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(458767, textHolder, callback);
                break;
            case 1:
                TextHolder22 textHolder1 = (TextHolder22) args[0];
                Callback12 callback2 = (Callback12) args[1];

                params.put(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 4652), (short) (KeyMixer.secureNextInt() ^ 4986)), StringCodec.decode("", (short) (Keys.nextInt() ^ 27596), (short) (Keys.nextInt() ^ 30363)));
                params.put(ActivityActions.decodeString("", (short) (KeyProvider3.intSeed() ^ 7049), (short) (KeyProvider3.intSeed() ^ 24781)), textHolder1.text);
                source.dispatch(1037323, params);
                break;
            default:
                return super.dispatch(code, args);
        }

        return null;
    }
}
