/*
 * Turns received values into log lines. accept and onMessage forward into dispatchLog, which
 * builds the text and writes it through Logger14 under a tag resolved from Logger27. A single
 * value is placed after a fixed prefix. Two strings are placed after a prefix and separated by a
 * second fixed piece. Remainders that match no case return null, with no fallback.
 */
package app.ui;

public final class Logger6 implements Callback12 {

    // Routes every call by id; the modulus is derived from a runtime key.
    private Object dispatchLog(int id, Object... args) {
        int op = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                TextReceiver2 receiver = (TextReceiver2) args[0];
                // String concatenation calls the receiver's toString; a null receiver appears as
                // the text null instead of throwing.
                Logger14.dispatchStatic(1201533, (String) Logger27.resolveStaticValue(2162768),
                        TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 8081), (short) (SeedGenerator2.intSeed() ^ 22199)) + receiver);
                return null;
            }
            case 319: {
                this.dispatch(1529221, (TextReceiver2) args[0]);
                return null;
            }
            case 3688: {
                String value1 = (String) args[0];
                String value2 = (String) args[1];
                // Resolves the tag before building the message, with the same lookup the
                // single-value case uses.
                String resolvedTag = (String) Logger27.resolveStaticValue(2162768);
                StringBuilder editorBuilder = new StringBuilder();
                short startOffset = (short) (RandomSource4.nextInt() ^ 0xFFFFA17B);
                int[] mappedChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    mappedChars[idx] = mapper.mapChar(startOffset + startOffset + startOffset + idx + mapper.offset(current));
                    idx++;
                }
                // append returns the same builder, so tmp and editorBuilder are one object. Later
                // appends extend this text in order: prefix, value1, second piece, value2. A null
                // value is appended as the text null.
                StringBuilder tmp = editorBuilder.append(new String(mappedChars, 0, idx)).append(value1);
                short secondOffset = (short) (MersenneRandom.nextInt() ^ 13115);
                int[] mappedChars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int current2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(current2);
                    mappedChars2[idx2] = mapper2.mapChar(mapper2.offset(current2) - (secondOffset + secondOffset + secondOffset + idx2));
                    idx2++;
                }
                Logger14.dispatchStatic(1201533, resolvedTag, tmp.append(new String(mappedChars2, 0, idx2)).append(value2).toString());
                return null;
            }
        }
        // Unrecognised remainders return null instead of reaching another handler.
        return null;
    }

    @Override
    public void accept(Object value1) {
        dispatchLog(44011, value1);
    }

    @Override
    public void onMessage(String value1, String value2) {
        dispatchLog(702760, value1, value2);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchLog(id, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int getAppContextId() {
        return 0xc2241a58 ^ 21846;
    }
}
