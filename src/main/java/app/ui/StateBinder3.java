/*
 * Keeps a single current GuardedTask per instance. Each bind cancels or finishes the previous task
 * through its own dispatch, builds a new one from the SessionUrls factory for the given string,
 * and hands it to the ListMerger5 store. Both dependencies are null-checked in the constructor and
 * fixed afterwards, while current is replaced on every bind.
 */
package app.ui;

public final class StateBinder3 implements Dispatcher71 {
    /**
     * Holds the most recently built task; null until the first bind. It is public and not
     * synchronized, so concurrent binds may race on it.
     */
    public GuardedTask current;
    public final ListMerger5 store;
    public final SessionUrls factory;

    /**
     * Both dependencies are checked for null before either field is set, so a failed check leaves
     * no partly built object.
     */
    public StateBinder3(ListMerger5 store2, SessionUrls factory2) {
        short key = (short) (RandomSource4.nextInt() ^ 0xffff83ed);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            codes[index] = mapper.fromValue((keys[index % keys.length] ^ key + key + index) + value);
            index++;
        }
        Preconditions3.checkNotNullParameter(store2, new String(codes, 0, index));
        short key1 = (short) (SeedProvider4.value() ^ 0xffff83df);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.nextCodePoint();
            CharMapper mapper = CharMapper.of(codePoint);
            codes1[index1] = mapper.fromValue((key1 ^ index1) + mapper.toValue(codePoint));
            index1++;
        }
        Preconditions3.checkNotNullParameter(factory2, new String(codes1, 0, index1));
        this.store = store2;
        this.factory = factory2;
    }

    private Object bindState(int selector, Object... args) {
        // Only a reduced selector of 16556 binds; every other value returns null with no change to
        // current or the store.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16556:
                {
                    String str = (String) args[0];
                    NavigationCallback callback = (NavigationCallback) args[1];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffdd72);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromValue(key + key + index + mapper.toValue(codePoint));
                        index++;
                    }
                    // The string and the callback are checked before the previous task is touched,
                    // so a null argument leaves the current task running.
                    Preconditions3.checkNotNullParameter(str, new String(codes, 0, index));
                    Preconditions3.checkNotNullParameter(callback, StringDecoder6.decryptString("", (short) (SeedProvider4.value() ^ 0xffffaa05)));
                    GuardedTask previous = this.current;
                    if (previous != null) {
                        // The previous task is sent selector 371383 before it is replaced, so at
                        // most one task from this binder is active after each bind.
                        previous.dispatch(371383);
                    }
                    // The factory turns the string into a TaskBuilder. The callback is wrapped in
                    // ResultCallback85 and passed to the builder.
                    TaskBuilder builder = (TaskBuilder) this.factory.dispatch(1966144, str);
                    TaskBuilder configured = (TaskBuilder) builder.dispatch(1703990, new ResultCallback85(callback));
                    // The built task becomes current before it is handed to the store, so current
                    // already refers to it when the store dispatch runs.
                    GuardedTask task = this.current = (GuardedTask) builder.dispatch(677227);
                    this.store.dispatch(2075375, task);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return bindState(selector, args);
    }
}
