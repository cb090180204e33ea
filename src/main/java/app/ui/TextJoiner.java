/*
 * Two opcode-driven helpers. The instance dispatch wraps a transformed map in a ConfigMap. The
 * static dispatchJoin turns an iterable into a string: it unpacks seven positional arguments,
 * passes each required text argument to a null-logging check, hands the joining to
 * LogForwarder5.joinTo with a fresh StringBuilder, and checks the finished string before returning
 * it.
 */
package app.ui;

import java.util.Map;

public final class TextJoiner {
    public TextJoiner() {}

    private Object wrapMap(int opcode, Object... args) {
        // Only a remainder of 1 gives a value. The map in args[0] goes through
        // MapTransforms.transform, and the result, cast back to Map, becomes the ConfigMap's
        // content, with null as the second argument.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ConfigMap((Map) MapTransforms.transform(1878758, (Map)args[0]), null);
        }
        return null;
    }

    public static Object dispatchJoin(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Argument layout: iterable, prefix, postfix, limit text, maxChars, truncated
                // text, and an optional transform. maxChars is unboxed, so a null there throws
                // NullPointerException.
                Iterable iterable = (Iterable)args[0];
                CharSequence prefix = (CharSequence)args[1];
                CharSequence postfix = (CharSequence)args[2];
                CharSequence limit = (CharSequence)args[3];
                int maxChars = (Integer)args[4];
                CharSequence truncated = (CharSequence)args[5];
                // The transform is the one argument treated as optional, and it gets no null
                // check.
                UnaryAction transform = args[6] == null ? null : (UnaryAction)args[6];

                Preconditions3.logIfNull(1813220, iterable,
                        LabelDecoder.decode("", (short)(SeedTable.initCount() ^ -23840), (short)(SeedTable.initCount() ^ -32743)));
                Preconditions3.logIfNull(1813220, prefix,
                        NameDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 6921), (short)(MersenneRandom.nextInt() ^ 5268)));
                Preconditions3.logIfNull(1813220, postfix,
                        KeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ -9864), (short)(SecureRandomSource.nextSeedInt() ^ -29036)));
                Preconditions3.logIfNull(1813220, limit, TextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 29070)));
                Preconditions3.logIfNull(1813220, truncated, MessageDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ -22049)));
                StringBuilder sb = (StringBuilder)LogForwarder5.joinTo(1201533, iterable, new StringBuilder(), prefix, postfix, limit, maxChars, truncated, transform);
                String str = sb.toString();

                CheckChangeListener28.failIfNull(1856912, str, HintDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ -7545)));
                return (String)str;
        }
        return null;
    }

    public TextJoiner(EmptyStub4 nativeInit) {
        this();
    }

    public Object dispatch(int opcode, Object... args) {
        return this.wrapMap(opcode, args);
    }
}
