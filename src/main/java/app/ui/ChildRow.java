package app.ui;

public class ChildRow extends SessionStarter10 implements Dispatchable391 {
    public SessionState state;

    public ChildRow(SessionState state, Executable3 executable) {
        super(state, executable);
        this.state = state;
    }

    private Object handleEvent(int seed, Object... args) {
        int selector = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 9466:
                dispatch(1900603);
                state.dispatch(1155042);
                dispatch(1966146, new ServiceForwarder(this));
                return null;
            case 12705:
                getNavigator().dispatch(2097235, NavigationEvents.DEFAULT);
                if ((Boolean) state.dispatch(1841031)) {
                    getNavigator().dispatch(633554, false);
                    state.dispatch(1483512);
                } else {
                    if (((Integer) state.dispatch(60701)).intValue() > 0) {
                        state.dispatch(2077984);
                    } else {
                        state.dispatch(1165738);
                    }
                }
                return null;
        }
        return super.dispatch(selector, args);
    }

    public static Object substringFrom(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return ((ChildRow) args[0]).state;
            case 11:
                String s = (String) args[0];
                int startingIndex = (Integer) args[1];
                TextTools.requireNonNull(s, TextDecoder9.decode("", (short) (KeyProvider3.intSeed() ^ 0xffffb2ce),
                        (short) (KeyProvider3.intSeed() ^ 0xffff9606)));
                boolean valid = startingIndex >= 0;
                if (!valid) {
                    String message = TextDecoder10.decode("", (short) (SeedProvider3.nextInt() ^ 0x544c),
                            (short) (SeedProvider3.nextInt() ^ 0x334f)) + startingIndex
                            + TextDecoder11.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd1a6));
                    throw new IllegalArgumentException(message.toString());
                }

                int length = s.length();
                // Drops at most the whole string.
                int start = ((Integer) IntMath.min(1398147, Integer.valueOf(startingIndex), Integer.valueOf(length))).intValue();
                String substring = s.substring(start);
                ResultChecks.requireNonNull(substring, TextDecoder12.decode("", (short) (SeedTable.initCount() ^ 0xffffabb1),
                        (short) (SeedTable.initCount() ^ 0xfffffff2)));
                return substring;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return handleEvent(seed, args);
    }
}
