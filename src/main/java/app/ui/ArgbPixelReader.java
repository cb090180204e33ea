package app.ui;

public class ArgbPixelReader extends ImageRenderer2 {
    private Object computeColor(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                int command = 4;
                return Integer.valueOf(command);
            }
            case 2: {
                int[][][] pixelData = (int[][][]) args[0];
                int s = (Integer) args[1];
                int i = (Integer) args[2];
                ErrorReporter70 reporter = (ErrorReporter70) args[3];
                return Integer.valueOf(((Integer) ArgbAdapter.toArgb(1201532, 255 - (pixelData[0][i][s] & 255), 255 - (pixelData[1][i][s] & 255), 255 - (pixelData[2][i][s] & 255), 255 - (pixelData[3][i][s] & 255))).intValue());
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return computeColor(opcode, args);
    }
}
