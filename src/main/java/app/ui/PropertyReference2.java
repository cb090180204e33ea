/*
 * Holds an owner, a Track, a name and a signature. As a Dispatcher350, it hands them together with
 * each accept() value to ResultCallback40.handleStatic. Its static handleStatic takes a
 * KTypeProjection and returns its type. When the projection has no type, as a Kotlin star
 * projection does, it throws IllegalArgumentException with a built message instead.
 */
package app.ui;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class PropertyReference2 implements Dispatcher350 {

    public final ResultCallback40 owner;

    public final Track type;

    public final String name;

    public final String signature;

    /**
     * A static dispatch with one case; ids that match no case return null.
     */
    public static Object handleStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 2: {
                KTypeProjection projection = (KTypeProjection) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 17420);
                // Decode the embedded parameter name
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codePoints[index] = shifter.fromOffset(key + index + shifter.toOffset(codePoint));
                    index++;
                }
                // projection is checked before getType() is called on it.
                Preconditions3.checkNotNull(projection, new String(codePoints, 0, index));
                KType type = projection.getType();
                // Any non-null type is returned as it is; only a missing type reaches the error
                // path.
                if (type != null) {
                    return type;
                }
                StringBuilder builder = new StringBuilder();
                short messageKey = (short) (NonceSource.current() ^ 0xffffa99c);
                int[] messageCodePoints = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageIndex = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Here each shift is the message key XORed with the index, not the key plus
                    // the index.
                    messageCodePoints[messageIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (messageKey ^ messageIndex));
                    messageIndex++;
                }
                // getType() is null on this path, so StringBuilder appends the literal text "null"
                // after the decoded prefix.
                String encStr = builder.append(new String(messageCodePoints, 0, messageIndex)).append(projection.getType()).toString();
                throw new IllegalArgumentException(encStr.toString());
            }
        }
        return null;
    }

    /**
     * Stores all four values as given, with no null checks.
     */
    public PropertyReference2(ResultCallback40 owner2, Track type2, String name2, String signature2) {
        this.owner = owner2;
        this.type = type2;
        this.name = name2;
        this.signature = signature2;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 9573: {
                Object p1 = (Object) args[0];
                // p1 is cast to Presenter23, so an accept() value of another type fails this case
                // with ClassCastException.
                ResultCallback40.handleStatic(21848, this.owner, this.type, this.name, this.signature, (Presenter23) p1);
                return null;
            }
        }
        return null;
    }


    @Override
    // declared in Dispatcher350
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void accept(Object value) {
        handle(1779099, value);
    }}
