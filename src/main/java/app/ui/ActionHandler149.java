/*
 * Forwards two kinds of request to a dispatcher that ViewFactory16.dispatchStatic returns for the
 * owning factory. One passes a string straight through. The other passes a ConfigData7 on only
 * when a string read from it equals one of two reference texts. Every call enters through
 * dispatch, which picks a branch from the operation code.
 */
package app.ui;

public final class ActionHandler149 implements DispatchBase2 {
    /**
     * The owning factory; each branch gets its dispatcher from ViewFactory16.dispatchStatic using
     * this owner.
     */
    public final ViewFactory16 owner;

    public ActionHandler149(ViewFactory16 owner) {
        this.owner = owner;
    }

    private Object handleAction(int t, Object... a) {
        // The branch is the remainder of t divided by a value that KeyMixer produces at runtime,
        // so callers must pass codes built for that value.
        switch (t % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5082:
                ((Dispatcher217) ViewFactory16.dispatchStatic(808321, this.owner)).dispatch(1051714, (String) a[0]);
                return null;
            case 14601:
                ConfigData7 configData7 = (ConfigData7) a[0];
                // A null configData7 leaves str null instead of failing here, and the null is
                // still compared below.
                String str = configData7 != null ? (String) configData7.dispatch(1179688) : null;
                boolean matched;
                if (Objects2.objectsEqual(str, TextUnwrapper.decode("", (short) (SeedTable.initCount() ^ 0xFFFFC81C)))) {
                    matched = true;
                } else {
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xFFFFFF61);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[i] = mapper.mapChar(nextInt + nextInt + nextInt + i + mapper.offset(c));
                        i++;
                    }
                    matched = Objects2.objectsEqual(str, new String(codes, 0, i));
                }
                // The config is forwarded only after one of the two comparisons matches; otherwise
                // the call returns null with no effect.
                if (matched) {
                    ((Dispatcher217) ViewFactory16.dispatchStatic(808321, this.owner)).dispatch(477988, configData7);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int t, Object... a) {
        return handleAction(t, a);
    }
}
