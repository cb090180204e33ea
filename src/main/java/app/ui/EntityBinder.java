/*
 * A delegate that forwards outcomes to a Callback12 sink. One case null-checks a state holder and
 * passes the value it yields for a fixed code to sink.onValue. Another case null-checks three
 * strings and passes the second and third to sink.onError. Each check's message is built at run
 * time by re-encoding code points with keys read from SecureRandom2 or RandomSource. The operation
 * code is reduced modulo a value from KeyMixer.secureNextInt(), and unmatched remainders go to
 * DelegateBase.
 */
package app.ui;

public final class EntityBinder extends DelegateBase {
    public final Callback12 sink;

    public EntityBinder(Callback12 sink, Class type) {
        super(type);
        this.sink = sink;
    }

    private Object decodeAndApply(int idx, Object... args) {
        int op = idx % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 8: {
                StateHolder56 holder = (StateHolder56) args[0];
                // Each code point is decoded by the GlyphCodec chosen for it, then shifted by a
                // key-table entry mixed with key and the position n, then re-encoded. The array is
                // sized from the source's char length, which is never less than its code-point
                // count.
                short key = (short) (SecureRandom2.getNextInt() ^ 0xffff87e2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = DecodeKeys.VALUES;
                    codes[n] = codec.encode((keys[n % keys.length] ^ key + key + n) + value);
                    n++;
                }
                // The null check comes before holder.dispatch, so the holder is verified before
                // its value is read.
                FlushRunnable.checkNotNull(holder, new String(codes, 0, n));
                sink.onValue(holder.dispatch(546151));
                return null;
            }
            case 7: {
                String str1 = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request = (Request4) args[3];
                FlushRunnable.checkNotNull(str1, VolumeSelectionReceiver.decodeText("", (short) (RandomSource.cachedInt() ^ 0x2199)));
                short first = (short) (SecureRandom2.getNextInt() ^ 0xffffc9c5);
                short second = (short) (SecureRandom2.getNextInt() ^ 0xffffb235);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // This message uses a different per-position key: n times second, XORed with
                    // first, is added to each decoded code point.
                    codes[n] = codec.encode((n * second ^ first) + codec.decode(codePoint));
                    n++;
                }
                FlushRunnable.checkNotNull(str2, new String(codes, 0, n));
                short shift = (short) (RandomSource.cachedInt() ^ 0x64b9);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The third message subtracts shift plus the position from each decoded code
                    // point.
                    codes1[n1] = codec.encode(codec.decode(codePoint) - (shift + n1));
                    n1++;
                }
                FlushRunnable.checkNotNull(str3, new String(codes1, 0, n1));
                // Only the second and third strings reach the sink, in that order.
                sink.onError(str2, str3);
                return null;
            }
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return decodeAndApply(op, params);
    }
}
