/*
 * Runs one of two steps for the stored account name, and each step ends with a different call on
 * padlockView. The first checks a ResourceTable argument, gets an OfflineManager for it and the
 * account, dispatches to that manager, and then notifies SessionMonitor.instance. The second
 * checks three string arguments and gets a manager built from a new ResourceTable instead. Every
 * check passes the argument to FlushRunnable.checkNotNull together with a string built by a keyed
 * code point transform, and each transform has its own key schedule.
 */
package app.ui;

public final class SessionStarter8 implements ActionDispatcher122 {

    public final String accountName;

    public final Dispatcher185 padlockView;

    public SessionStarter8(String accountName, Dispatcher185 padlockView) {
        this.accountName = accountName;
        this.padlockView = padlockView;
    }

    private Object dispatchStep(int opcode, Object... args) {
        // The opcode is reduced modulo a value computed from KeyMixer.secureNextInt() at call
        // time. Both steps break and then return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6122: {
                ResourceTable config = (ResourceTable) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb7c);
                int[] codePoints = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The shift for each position is twice key plus the position, subtracted from
                    // the code point's index.
                    codePoints[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(config, new String(codePoints, 0, index));
                ((OfflineManager) OfflineManager.staticDispatch(1944323, config, accountName)).dispatch(1769539);
                SessionMonitor.instance.dispatch(1769530);
                padlockView.dispatch(15155);
                break;
            }
            case 7115: {
                String source = (String) args[0];
                String userMessage = (String) args[1];
                String connectionType = (String) args[2];
                Request4 request = (Request4) args[3];
                short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffdd33);
                int[] firstCodePoints = new int["".length()];
                CodePointIterator firstReader = new CodePointIterator("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.nextCodePoint();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toIndex(codePoint);
                    short[] keyTable = AppState.keyTable;
                    // The keyTable entry at position modulo its length is XORed with firstKey plus
                    // firstKey plus position and then added to the index. Addition binds tighter
                    // than XOR.
                    firstCodePoints[firstIndex] = shifter.fromIndex((keyTable[firstIndex % keyTable.length] ^ firstKey + firstKey + firstIndex) + value);
                    firstIndex++;
                }
                FlushRunnable.checkNotNull(source, new String(firstCodePoints, 0, firstIndex));
                short secondKey = (short) (RandomSource.cachedInt() ^ 0xffff9bc2);
                int[] secondCodePoints = new int["".length()];
                CodePointIterator secondReader = new CodePointIterator("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.nextCodePoint();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Here secondKey XOR position is added to each index.
                    secondCodePoints[secondIndex] = shifter.fromIndex((secondKey ^ secondIndex) + shifter.toIndex(codePoint));
                    secondIndex++;
                }
                FlushRunnable.checkNotNull(userMessage, new String(secondCodePoints, 0, secondIndex));
                short thirdKey = (short) (RuntimeKeys.getCachedHash() ^ 0x520d);
                int[] thirdCodePoints = new int["".length()];
                CodePointIterator thirdReader = new CodePointIterator("");
                int thirdIndex = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.nextCodePoint();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Here twice thirdKey plus position is added to each index.
                    thirdCodePoints[thirdIndex] = shifter.fromIndex(thirdKey + thirdKey + thirdIndex + shifter.toIndex(codePoint));
                    thirdIndex++;
                }
                FlushRunnable.checkNotNull(connectionType, new String(thirdCodePoints, 0, thirdIndex));
                // Unlike the other step, the manager is built from a new ResourceTable, not from a
                // passed one, and then padlockView receives a different opcode.
                OfflineManager manager = (OfflineManager) OfflineManager.staticDispatch(1944323, new ResourceTable(), accountName);
                padlockView.dispatch(320999);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchStep(opcode, args);
    }

}
