/*
 * Two separate jobs share this class. The instance handle reads a stored string through
 * FileHelper2 and reports to a Callback12 whether the string is usable. The static dispatchStatic,
 * case 2, null-checks a selection and an array of payment methods. It then folds them into one
 * 31-based hash together with the names of the selection's children and the entity each child
 * returns.
 */
package app.ui;

import java.util.Arrays;

public class ItemHasher implements Dispatchable441 {

    public final FileHelper2 source;

    public ItemHasher(FileHelper2 source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int typeId, Object... args) {
        return handle(typeId, args);
    }

    private Object handle(int typeId, Object... args) {
        switch (typeId % (0x00000000c2241a58 ^ KeyMixer.secureNextInt())) {
            case 21284:
                Callback12 callback = (Callback12) args[0];
                String value = (String) args[1];
                String storedValue = (String) this.source.handle(21849, TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7095), (short) (SeedGenerator2.intSeed() ^ 0x2b8b)));
                // Only a value that checkBlank does not flag reaches onResult, wrapped as a
                // Request4 inside a new RemoteConfig7. Otherwise onError receives two nulls, so
                // the callback must accept null arguments.
                if (!(Boolean) BackPressGuard.checkBlank(2031680, storedValue)) {
                    RemoteConfig7 builder =
                            new RemoteConfig7();
                    builder.attach(new Request4(storedValue));
                    callback.onResult(builder);
                } else {
                    callback.onError(null, null);
                }
                break;
        }
        return null;
    }

    public static Object dispatchStatic(int typeId, Object... args) {
        switch (typeId % (0x00000000c2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                SelectionCallback2 selection = (SelectionCallback2) args[0];
                SelectionCallback2[] paymentMethods = (SelectionCallback2[]) args[1];
                short key = (short) (RandomSource.cachedInt() ^ 0xffff99d4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue(key + key + count + mapper.toValue(codePoint));
                    count++;
                }
                // Both arguments are checked here before any hashing uses them.
                FlushRunnable.checkNotNull(selection, new String(codes, 0, count));
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c61);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes2[count2] = mapper.fromValue(mapper.toValue(codePoint) - (key2 + key2 + count2));
                    count2++;
                }
                FlushRunnable.checkNotNull(paymentMethods, new String(codes2, 0, count2));
                // The selection's describe() must not return null, because hashCode is called on
                // it directly.
                int result =
                        selection.describe().hashCode() * 31
                                + Arrays.hashCode(paymentMethods);

                // The children iterable is walked twice below, so it must support being iterated
                // more than once.
                Iterable children = (Iterable) SelectionUtils.dispatchStatic(1419992, selection);
                int namesHash = 1;
                for (Object child : children) {
                    String name = ((SelectionCallback2) child).describe();
                    // A null name counts as 0. For one child named "a", namesHash is 1*31 + 97 =
                    // 128.
                    namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
                }

                int entitiesHash = 1;
                for (SelectionCallback2 child : (Iterable<SelectionCallback2>) children) {
                    BaseEntity3 entity = (BaseEntity3) child.dispatch(1981464);
                    // Each entity comes from the child's own dispatch and contributes its
                    // hashCode, or 0 when it is null.
                    entitiesHash = entitiesHash * 31 +
                            (entity != null ? entity.hashCode() : 0);
                }
                // The three parts are combined as (result*31 + namesHash)*31 + entitiesHash, and
                // int overflow wraps silently. For example, result 1, namesHash 128 and
                // entitiesHash 31 give (31+128)*31+31 = 4960.
                return (result * 31 + namesHash) * 31 + entitiesHash;
            }
        }
        return null;
    }
}
