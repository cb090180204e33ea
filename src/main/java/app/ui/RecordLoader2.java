package app.ui;

public final class RecordLoader2 {
    public static final int[] versions = {1, 1, 2};

    private Object loadWithFallback(int selector, Object... args) throws PreallocatedException, QuietException {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int rowNumber = ((Integer) args[0]).intValue();
                BitArray row = (BitArray) args[1];
                int rowOffset = ((Integer) args[2]).intValue();
                int[] array = versions;
                int[] decodeHints = (int[]) CheckTables.decodeStatic(152934, row, rowOffset, false, array);
                QrCodeResult result;
                // The second loader is tried first; the first one is used when it fails.
                try {
                    result = (QrCodeResult) fallbackLoader.dispatch(349538, rowNumber, row, decodeHints);
                } catch (DecodeException e) {
                    result = (QrCodeResult) primaryLoader.dispatch(1179686, rowNumber, row, decodeHints);
                }
                return result;
            }
            default:
                return null;
        }
    }

    public final CheckDigitParser primaryLoader = new CheckDigitParser();
    public final BarcodeDecoder fallbackLoader = new BarcodeDecoder();

    public Object dispatch(int selector, Object... args) throws PreallocatedException, QuietException {
        return loadWithFallback(selector, args);
    }
}
