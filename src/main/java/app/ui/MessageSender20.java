/*
 * Receives work for an AccountPresenter13 and does one of two things: hands a list payload back to
 * it, or starts a navigation built from its dispatcher and router. Both paths run through
 * sendPayload, which reduces the selector by a modulus derived at runtime; unmatched values return
 * null. Argument checks use FlushRunnable.checkNotNull with messages whose text is derived at
 * runtime.
 */
package app.ui;

import java.util.List;

public final class MessageSender20 implements Executor3 {

    /**
     * Presenter that supplies the payload handler, the dispatcher and the router; it is set once
     * in the constructor.
     */
    public final AccountPresenter13 bridge;

    public MessageSender20(AccountPresenter13 b) {
        this.bridge = b;
    }

    private Object sendPayload(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7687: {
                List<?> payload = (List<?>) args[0];

                // Builds the null-check message one code point at a time. Because + binds tighter
                // than ^, each term is table[i % length] ^ (2*key7 + i*key8) plus the mapper's
                // offset, so at i = 1 it is table[1] ^ (2*key7 + key8).
                short key7 = (short) (RandomSource.cachedInt() ^ 0xffff8f95);
                short key8 = (short) (RandomSource.cachedInt() ^ 0xffff84eb);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    chars[count] = mapper.mapChar((table[count % table.length] ^ key7 + key7 + count * key8) + offset);
                    count++;
                }
                String method = new String(chars, 0, count);

                FlushRunnable.checkNotNull(payload, method);
                // The payload is handed on only after the null check has passed.
                AccountPresenter13.dispatchStatic(1223385, this.bridge, payload);
                return null;
            }

            case 2517: {
                String title = (String) args[0];
                String description = (String) args[1];

                short key9 = (short) (SeedSource.value() ^ 0x2e24);
                short key10 = (short) (SeedSource.value() ^ 0x5d45);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    // Here the term is subtracted: offset minus (table[i % length] ^ (key9 +
                    // i*key10)).
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ (key9 + count * key10)));
                    count++;
                }
                FlushRunnable.checkNotNull(title, new String(chars, 0, count));

                short key11 = (short) (OffsetSource.value() ^ 0x4664);
                short key12 = (short) (OffsetSource.value() ^ 0x64e4);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    chars2[count2] = mapper2.mapChar(key11 + count2 + mapper2.offset(codePoint2) + key12);
                    count2++;
                }
                FlushRunnable.checkNotNull(description, new String(chars2, 0, count2));

                // Both objects are fetched from the presenter through dispatchStatic on each call
                // rather than kept in fields.
                Dispatchable46 dispatcher = (Dispatchable46) AccountPresenter13.dispatchStatic(983081, this.bridge);
                DeepLinkRouter2 router = (DeepLinkRouter2) AccountPresenter13.dispatchStatic(1179694, this.bridge);

                // The route is ConfigHolder4.label with a suffix derived at runtime. Because *
                // binds before ^, the suffix loop subtracts (i*key14) ^ key13 from each offset.
                String baseRoute = ConfigHolder4.label;
                short key13 = (short) (KeyMixer.secureNextInt() ^ 0x6d42);
                short key14 = (short) (KeyMixer.secureNextInt() ^ 0x63ab);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(codePoint3);
                    chars3[count3] = mapper3.mapChar(mapper3.offset(codePoint3) - (count3 * key14 ^ key13));
                    count3++;
                }
                // The dispatcher receives the router and the full route string together under a
                // fixed selector.
                dispatcher.dispatch(1740087, router, baseRoute + new String(chars3, 0, count3));
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return sendPayload(selector, args);
    }
}
