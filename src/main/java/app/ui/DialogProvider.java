/*
 * Supplies DatePicker12 instances built from four injected providers. get() goes through
 * createDialog, which fetches a Context, an ActionHandler41, a JobConstraints and a
 * Dispatchable386, in that order, and passes them to the static create. That path builds the
 * picker through EngineFactory and passes it to Preconditions3 with a message built at runtime.
 * The static create can also build a DialogProvider from four providers in an argument array.
 */
package app.ui;

import android.content.Context;

public final class DialogProvider
        implements ValueProvider3 {

    public final ValueProvider3 contextProvider;

    public final ValueProvider3 jsonProvider;

    public final ValueProvider3 prefsProvider;

    public final ValueProvider3 settingsProvider;

    private Object createDialog(int rt, Object... args) {
        switch (rt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each provider is queried again whenever this case runs, so every picker gets the
                // dependencies current at that moment.
                return (DatePicker12) create(895690,
                    (Context) contextProvider.get(),
                    (ActionHandler41) jsonProvider.get(),
                    (JobConstraints) prefsProvider.get(),
                    (Dispatchable386) settingsProvider.get()
                );
            case 10808:
                // Re-enters through dispatch, so the selector is computed again against a new
                // KeyMixer value.
                return (DatePicker12) dispatch(1354453);
        }
        return null;
    }

    public DialogProvider(
        ValueProvider3 contextProvider,
        ValueProvider3 jsonProvider,
        ValueProvider3 prefsProvider,
        ValueProvider3 settingsProvider) {
        this.contextProvider = contextProvider;
        this.jsonProvider = jsonProvider;
        this.prefsProvider = prefsProvider;
        this.settingsProvider = settingsProvider;
    }

    public static Object create(int rt, Object... args) {
        switch (rt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Arguments must be four ValueProvider3 instances in constructor order; any other type
            // fails with ClassCastException.
            case 3:   return new DialogProvider((ValueProvider3) args[0],
    (ValueProvider3) args[1],
    (ValueProvider3) args[2],
    (ValueProvider3) args[3]);
            case 4:   DatePicker12 datePicker12 = (DatePicker12) EngineFactory.createEngine(1135993,
    (Context) args[0],
    (ActionHandler41) args[1],
    (JobConstraints) args[2],
    (Dispatchable386) args[3]
);
                // Each message character's ordinal is shifted down by key XOR its index and mapped
                // back through the same CharCodec.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd30b);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[count] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (key ^ count));
                    count++;
                }
                // The reference that Preconditions3 returns is what the provider hands out.
                return (DatePicker12) Preconditions3.checkNotNull(305847, datePicker12, new String(codePoints, 0, count));
        }
        return null;
    }

    @Override
    public Object dispatch(int rt, Object... args) {
        return createDialog(rt, args);
    }


    @Override
    public Object get() {
        return createDialog(382190);
    }
}
