/*
 * Builds a share message from a TextSource and a topic. The main constructor requires a non-null
 * source; the other constructor puts a new TextSource in its place when bit 0 of n is set.
 * buildMessage fills five parts: a part made from the host's text, a string from LabelDecoder, the
 * topic, and strings from TextDecoder and StringUnmasker. It combines them through
 * ButtonClickListener133.dispatchStatic and checks that the result is not null.
 */
package app.ui;

public final class ShareMessageBuilder
{
    public final TextSource host;
    
    public ShareMessageBuilder(TextSource h) {
        super();
        // decode obfuscated text
        final short key = (short)(KeyMixer.secureNextInt() ^ 0x5DEB);
        final int[] value = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            final int codePoint = reader.next();
            final CharMapper mapper = CharMapper.of(codePoint);
            // Each character's index is shifted back by twice the key plus its position.
            value[i] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + i));
            ++i;
        }
        FlushRunnable.checkNotNull(h, new String(value, 0, i));
        this.host = h;
    }
    
    /**
     * Bit 0 of n picks the source. With n = 1 the given textSource is ignored and new
     * TextSource(null, 1, null) is used; with n = 0 the argument is kept.
     */
    public ShareMessageBuilder(final TextSource textSource, final int n, final EmptyStub4 emptyStub4) {
        this((n & 1) != 0 ? new TextSource(null, 1, null) : textSource);
    }
    
    private Object buildMessage(int arg0, final Object... arg1) {
        switch (arg0 % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                final String[] s = new String[5];
                final String topic = (String)arg1[0];
                // A null topic fails this check before any part is built.
                FlushRunnable.checkNotNull(topic, DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFC38C), (short)(RandomSource4.nextInt() ^ 0xFFFFAA83)));
                // The host's text from invoke(1157839) goes in as the second element of a
                // two-element array, passed to the same helper that later combines the full
                // message.
                s[0] = (String)ButtonClickListener133.dispatchStatic(567998, new Object[] { new String[] { "", (String)this.host.invoke(1157839) } });
                // value2 and value3 are computed before s[1] but stored after the topic, so the
                // final order is s[0], s[1], topic, value2, value3.
                final String value2 = TextDecoder.decode("", (short)(MaskKey.get() ^ 0xFFFFF1BF), (short)(MaskKey.get() ^ 0xFFFFCDF9));
                final String value3 = StringUnmasker.unmask("", (short)(ShiftKey.get() ^ 0xFFFFB024), (short)(ShiftKey.get() ^ 0xFFFFD528));
                s[1] = LabelDecoder.decode("", (short)(ShiftKey.get() ^ 0xFFFFE825), (short)(ShiftKey.get() ^ 0xFFFF8527));
                s[2] = topic;
                s[3] = value2;
                s[4] = value3;
                final String message = (String)ButtonClickListener133.dispatchStatic(567998, new Object[] { s });
                Preconditions3.checkNotNull(message, MessageDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2CF4), (short)(KeyMixer.secureNextInt() ^ 0x302B)));
                return message;
            }
        }
    }
    
    public Object invoke(final int i, final Object... os) {
        return this.buildMessage(i, os);
    }
}
