package app.ui;

public abstract class ComposeUtils2 {
    public static Object resolveOrDefault(int opcode, Object... params) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AbstractSerialFormat compositionLocal = (AbstractSerialFormat) params[0];
                UnaryAction function0 = (UnaryAction) params[1];
                int i = (Integer) params[2];
                Object obj = (Object) params[3];
                return (AbstractSerialFormat) ResultModel.createResult(961232, (i & 1) != 0 ? AbstractSerialFormat.DEFAULT : compositionLocal, function0);
        }
        return result;
    }
}
