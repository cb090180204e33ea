/*
 * Checks its inputs and forwards a request to a DispatchHook. The constructor rejects a null
 * delegate. The main case checks that the SourceLabel and Callback12 are non-null and pulls a type
 * string and a JsonResponseHandler7 from the source. It then passes both to the delegate with a
 * ConditionalForwarder13 built from this checker and the callback. Unmatched ops go to BaseTask15.
 * The static failOnClass either returns a boolean read from a given checker or throws
 * InvalidArgumentException naming a class.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class TypeChecker extends BaseTask15 {

    public final DispatchHook delegate;

    public TypeChecker(DispatchHook delegate) {
        // Rejecting null here means the dispatch cases can use delegate without checking it again.
        Preconditions3.checkNotNull(delegate, MixDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0x740e), (short) (SeedSource.nextSeedInt() ^ 0x34e7)));
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    private Object handleEvent(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                SourceLabel source = (SourceLabel) args[0];
                Callback12 callback = (Callback12) args[1];
                Preconditions3.checkNotNull(source, TableDecoder.decode("", (short) (CacheSource.cachedInt() ^ 0xffffd1f2), (short) (CacheSource.cachedInt() ^ 0xffffb646)));
                short key = (short) (NonceSource.nextInt() ^ 0xfffff1fc);
                short step = (short) (NonceSource.nextInt() ^ 0xffffd8d7);
                // Builds the callback check's message: each code has position times step, XORed
                // with the key, subtracted from it.
                int[] chars = new int["".length()];
                CodeReader reader = new CodeReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    chars[length] = codec.write(codec.read(code) - (length * step ^ key));
                    length++;
                }
                Preconditions3.checkNotNull(callback, new String(chars, 0, length));

                String type = (String) source.dispatch(1507375);
                JsonResponseHandler7 deserializer = (JsonResponseHandler7) source.dispatch(1463684);
                ConditionalForwarder13 forwarder = new ConditionalForwarder13(this, callback);

                // The delegate gets the forwarder built from this checker and the callback, not
                // the bare callback.
                delegate.dispatch(1550386, type, deserializer, forwarder);
                return null;
            }
            case 9: {
                Object source = args[0];
                Callback12 callback = (Callback12) args[1];
                // Casts the untyped first argument to SourceLabel and re-dispatches it with the
                // callback under another op.
                dispatch(152923, (SourceLabel) source, callback);
                return null;
            }
        }
        return super.dispatch(reduced, args);
    }

    public static Object failOnClass(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Returns, unboxed, the Boolean produced by the given checker's own dispatch.
                return ((Boolean) ((TypeChecker) args[0]).dispatch(1201540)).booleanValue();
            case 4: {
                Class<?> modelClass = (Class<?>) args[0];
                short key = (short) (CacheSource.cachedInt() ^ 0xffffe127);
                short step = (short) (CacheSource.cachedInt() ^ 0xffffb70a);
                int[] chars = new int["".length()];
                CodeReader reader = new CodeReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    int value = codec.read(code);
                    short[] shifts = KeyTable.SHIFTS;
                    // Each character subtracts a SHIFTS entry, chosen by position modulo the table
                    // length, XORed with position times step plus the key.
                    chars[length] = codec.write(value - (shifts[length % shifts.length] ^ length * step + key));
                    length++;
                }
                Preconditions3.checkNotNull(modelClass, new String(chars, 0, length));
                String cls = (String) DatePickerListener5.simpleNameOf(1878758, (KClass<?>) DismissTask3.toKotlinClass(851996, modelClass));
                // This branch never returns normally: after the null check it always throws, with
                // the simple name of the class's Kotlin counterpart as the message.
                throw new InvalidArgumentException(cls);
            }
        }
        return null;
    }
}
