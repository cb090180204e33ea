/*
 * Runnable that runs a validation step for its SettingsFragment23 through ValidationRunner's
 * static dispatcher, and holds public static slots for several shared collaborators. A static
 * helper takes an integer and returns null when it is at most 8. Above 8 it throws
 * IllegalArgumentException with a built message.
 */
package app.ui;

public final class ValidatorTask implements Runnable {

    public static PrefsStore eventBus;

    public static Dispatcher156 keyCache;

    public static ServiceRegistry6 pendingQueue;

    public static Dispatcher302 uploadQueue;

    public static Invocable51 retryPolicy;

    public final SettingsFragment23 job;

    public static Object dispatchStatic(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // For example, 8 returns null while 9 throws.
                if (((Integer) args[0]).intValue() <= 8) {
                    return null;
                }
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff909d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // Each message code point is shifted down by the key plus its index.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (s + index));
                    index++;
                }
                final String errorString = new String(codes, 0, index);
                throw new IllegalArgumentException(errorString);
            }
            default:
                return null;
        }
    }

    public ValidatorTask(final SettingsFragment23 job) {
        super();
        this.job = job;
    }

    private Object handle(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // run and dispatch share this table, and the job is passed through unchanged.
            case 17650: {
                ValidationRunner.dispatchStatic(436921, job);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }

    @Override
    public final void run() {
        handle(847798);
    }
}
