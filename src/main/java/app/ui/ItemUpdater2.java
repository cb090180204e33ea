/*
 * A success callback that merges a Directory result into the AccountListSource registry and then
 * passes the result on to the wrapped delegate, while errors are forwarded unchanged. On success
 * the task is first handed to the registry, and then the registry's map is checked for an entry
 * under a computed key. If an entry exists, it takes the task's list and string and is stored
 * again; otherwise the task itself is stored. In both branches a second registry call stores a
 * list under a separate key.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ItemUpdater2 implements Callback12 {

    public final AccountListSource registry;

    public final Callback12 delegate;

    private Object dispatchUpdate(int selector, Object... args) {
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 1: {
                Directory task = (Directory) args[0];
                // The registry receives the task before its map is read, so the lookup below may
                // see whatever this call added.
                AccountListSource.dispatchStatic((1616636),
                        registry,
                        task);
                Map valueMap = (Map)
                        AccountListSource.dispatchStatic((327714),
                                registry);
                String key =
                StringDecoder23.decode(
                    "",
                    (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbad8),
                    (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe9b4));
                // Decode the embedded string.
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x79c2);
                // Both mask and step come from RuntimeKeys.getCachedHash(), so they are fixed for
                // that value.
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x403b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Multiplication binds before XOR, so each code drops by (index*step)^mask;
                    // for example, step 3, mask 1 and index 2 give 6^1 = 7.
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (index * step ^ mask));
                    index++;
                }
                String noteKey = new String(codes, 0, index);
                // The null test covers only the first map read; the map is fetched again for each
                // later get, so the registry must keep returning a non-null map.
                if (valueMap != null &&
                ((Map) AccountListSource.dispatchStatic((327714), registry)).get(
                noteKey) !=
                null) {
                    Directory existing = (Directory)
                            ((Map) AccountListSource.dispatchStatic(
                                    (327714),
                                    registry)).get(
                                    noteKey);
                    // The existing entry keeps its identity and takes the task's list and string,
                    // and is then stored again under the same key.
                    existing.invoke2((633579),
                            (List) task.invoke2(1944305));
                    existing.invoke2(1507406,
                            (String) task.invoke2(2140915));
                    registry.dispatch(
                            21860,
                            noteKey,
                            existing);
                    // The list stored under key is read from the updated existing entry, not from
                    // the task.
                    registry.dispatch(
                            961238,
                            key,
                            (List) existing.invoke2(2097228));
                } else {
                    // With no entry present, the task itself becomes the stored entry, and its own
                    // list is stored under key.
                    registry.dispatch(
                            1288928,
                            noteKey,
                            task);
                    registry.dispatch(
                            415088,
                            key,
                            (List) task.invoke2(2140920));
                }
                // The delegate receives the incoming task in both branches, never the merged
                // existing entry.
                delegate.onSuccess(task);
                break;
            }
            case 319: {
                Object value = (Object) args[0];
                // Bridges the untyped onSuccess, and a ClassCastException is thrown if the value
                // is not a Directory.
                dispatch((1551067),
                        (Directory) value);
                break;
            }
            case 3688: {
                String errorCode = (String) args[0];
                String message = (String) args[1];
                delegate.onError(errorCode,
                        message);
                break;
            }
        }

        return null;
    }

    public ItemUpdater2(AccountListSource registry,
                                     Callback12 delegate) {
        this.registry = registry;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object value) {
        dispatchUpdate((218779), value);
    }

    @Override
    public void onError(String errorCode,
                                   String message) {
        dispatchUpdate((331378), errorCode, message);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchUpdate(selector, args);
    }

}
