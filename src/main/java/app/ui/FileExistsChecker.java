/*
 * A shared stateless two-argument function that reports whether the given File exists. invoke and
 * dispatch both go into handle. In case 1, both arguments are null-checked and the result is
 * file.exists(). The String argument is otherwise unused. Case 13107 sends the same two arguments
 * back through dispatch.
 */
package app.ui;

import java.io.File;

public final class FileExistsChecker extends LambdaBase implements TwoArgFunction {
    /**
     * Holds no state, so the single instance can be shared.
     */
    public static final FileExistsChecker INSTANCE = new FileExistsChecker();

    private Object handle(int i, Object... objArr) {
        // action codes are reduced by a runtime key before dispatch
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean result;
        switch (action) {
            case 1: {
                String str = (String) objArr[0];
                File file = (File) objArr[1];
                short key1 = (short) (SeedTable.initCount() ^ 0xffffe36d);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffb5a3);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    decoded[pos] = mapper.mapChar((pos * key2 ^ key1) + mapper.offset(next));
                    pos++;
                }
                Preconditions3.checkParameter(str, new String(decoded, 0, pos));
                Preconditions3.checkParameter(file, TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x14bd)));
                // Reflects the file system at the moment of the call. The answer can change as
                // soon as the call returns.
                result = file.exists();
                break;
            }
            case 13107:
                result = (Boolean) dispatch(1004917, (String) objArr[0], (File) objArr[1]);
                break;
            default:
                return super.dispatch(action, objArr);
        }
        return result;
    }

    public FileExistsChecker() {
        // The 2 passed to the base class matches the two arguments that invoke accepts.
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object str, Object file) {
        return handle(78645, str, file);
    }
}
