/*
 * Holds a JsonWrapper repository that is null-checked and stored at construction. Case 1 of handle
 * hands it back unchanged, and every other selector yields null.
 */
package app.ui;

public final class RepositoryHolder2 {
    public final JsonWrapper repository;

    public RepositoryHolder2(JsonWrapper repository) {
        // The message for the null check is built by adding the key XORed with each index to that
        // character's code.
        short key = (short) (SeedTable.initCount() ^ 0xffffccfc);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar((key ^ i) + mapper.codeOf(ch));
            i++;
        }
        SessionHelperKt.checkNotNull(repository, new String(codes, 0, i));
        this.repository = repository;
    }

    private Object handle(int i, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.repository;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
