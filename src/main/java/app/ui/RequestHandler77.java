/*
 * Handles one call: it takes an ActionDispatcher17 and a PageInfo3, checks that the dispatcher is
 * not null and sends it a new SectionModel built from the page. The code is reduced by a modulus
 * from KeyMixer.secureNextInt(), and every other remainder returns null and does nothing.
 */
package app.ui;

public final class RequestHandler77 implements Invoker120 {
    @Override
    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int id, Object... a) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 dispatcher = (ActionDispatcher17) a[0];
                PageInfo3 page = (PageInfo3) a[1];
                // Decodes the parameter name reported by the null check.
                short shift = (short) (MaskSource.nextMask() ^ 0xffffc55f);
                short offset = (short) (MaskSource.nextMask() ^ 0xffff8a0f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code is reduced by the shift plus the character's position and by the
                    // offset before CharCodec turns it back into a character.
                    codes[length] = codec.fromCode(codec.toCode(ch) - (shift + length) - offset);
                    length++;
                }
                // A null dispatcher stops here with the decoded text as the reported name, before
                // any SectionModel is built.
                FlushRunnable.checkNotNull(dispatcher, new String(codes, 0, length));
                // A new SectionModel wraps the page on every call.
                dispatcher.invoke(1113562, new SectionModel(page));
                return null;
        }
        return null;
    }
}
