package app.ui;

import java.util.Timer;

/**
 * Holds the app initializer and serves as a message sink. showMessage and dispatch both reach
 * dispatchMessage, whose branches read or skip their arguments and always return null. In one
 * branch, the static dispatchStatic locks the ConstantProvider class, writes two trace lines, then
 * cancels and clears the shared SessionTimer2.timer. Each branch is chosen by the selector modulo
 * a value fetched from KeyMixer at run time.
 */
public class SessionTimerController implements MessageSink9 {
    public final AppInitializer2 initializer;

    public SessionTimerController(AppInitializer2 appInitializer2) {
        this.initializer = appInitializer2;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Class<ConstantProvider> providerClass = ConstantProvider.class;
                    // Locking on the class object makes this block wait for any other code
                    // synchronized on ConstantProvider.class. As a result, reading, cancelling and
                    // clearing the shared timer happen as one step.
                    synchronized (providerClass) {
                        // The first trace line begins with the class's simple name and ends with a
                        // decoded suffix.
                        StringBuilder builder = new StringBuilder().append(providerClass.getSimpleName());
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffe965);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffff8b6c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = KeyTable.values;
                            // Each code is the offset minus the XOR of a table entry with i*step +
                            // key; the table entry is chosen by position and wraps around the
                            // table length. Since * and + bind tighter than ^, the sum is formed
                            // before the XOR.
                            codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + key));
                            i++;
                        }
                        TraceLog.trace(builder.append(new String(codes, 0, i)).toString());
                        TraceLog.trace(TextDecoder.decodeString("",
                                (short) (RandomSource4.nextInt() ^ 0xffffa6a6), (short) (RandomSource4.nextInt() ^ 0xffffa599)));
                        // Stops and clears the shared session timer, if one is running.
                        Timer timer = SessionTimer2.timer;
                        // The null check makes a repeated call do nothing, because the first call
                        // has already cleared the field.
                        if (timer != null) {
                            timer.cancel();
                            // Clearing the field stops a later call from cancelling the same Timer
                            // again and leaves room for a new timer to be assigned.
                            SessionTimer2.timer = null;
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    private Object dispatchMessage(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                {
                    String title = (String) args[0];
                    String text = (String) args[1];
                    break;
                }
            case 20245:
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void showMessage(String str, String str2) {
        dispatchMessage(1926136, str, str2);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchMessage(selector, args);
    }
}
