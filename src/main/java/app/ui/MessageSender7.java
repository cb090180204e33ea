/*
 * Builds outgoing text from parts supplied by an AppConfig and hands it, with a RecordSnapshot
 * looked up through an ObjectFactory6 settings store, back to that AppConfig's dispatch. One case
 * prefixes the message with a config value and a decoded separator; the other builds a longer
 * prefix from config text and three decoded segments before appending the argument. The
 * no-argument constructor creates fresh collaborators.
 */
package app.ui;

public class MessageSender7 implements Dispatchable420 {
    public ObjectFactory6 session;
    public AppConfig client;

    public MessageSender7() {
        this(new AppConfig(), new ObjectFactory6());
    }

    public MessageSender7(AppConfig context, ObjectFactory6 requestFactory) {
        this.client = context;
        this.session = requestFactory;
    }

    private Object sendMessage(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1683:
                String message = (String) args[0];
                String str = (String) client.dispatch(43695);
                String decryptString = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x17a4));
                // The settings store is chosen by a name the config returns, and the snapshot it
                // yields travels with the joined text.
                client.dispatch(1900606, str + decryptString + message, (RecordSnapshot) ((SettingsStore3) session.dispatch(2140910, (String) client.dispatch(851997))).dispatch(174769));
                return null;
            case 21122:
                String str2 = (String) args[0];
                // Every later append chains onto this same builder, so the order of appends fixes
                // the order of the final text.
                StringBuilder builder = new StringBuilder().append((String) client.dispatch(1267071));
                // Decode the first inline text with a key mixed with the position
                short key = (short) (MersenneRandom.nextInt() ^ 0x737b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted back by the key XORed with its position, using
                    // the codec for that code point's range.
                    codes[i] = codec.fromValue(codec.toValue(codePoint) - (key ^ i));
                    i++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, i))
                        .append(StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffd8d3),
                        (short) (RandomSource.cachedInt() ^ 0xffffe7b5)));
                // Decode the second inline text with a key shifted by the position
                short key2 = (short) (SeedTable.initCount() ^ 0xffffebe2);
                // The array is sized by char count, which is never below the code point count, so
                // writing at j stays in bounds.
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int j = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[j] = codec.fromValue(codec.toValue(codePoint) - (key2 + j));
                    j++;
                }
                StringBuilder builder2 = builder1.append(new String(codes2, 0, j)).append(str2);
                // As in the shorter case, the text and a store snapshot go back to the config
                // together.
                client.dispatch(830152, builder2.toString(), (RecordSnapshot) ((SettingsStore3) session.dispatch(1135994, (String) client.dispatch(677229))).dispatch(415075));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return sendMessage(selector, args);
    }
}
