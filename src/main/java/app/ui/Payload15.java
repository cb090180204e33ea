/*
 * readFrom fills three fields from a Request4: end and start as ints and text as a string, each
 * under a key decoded at call time. The getter case returns text. Fields are written in the order
 * end, start, text, so if a later read throws, the earlier fields keep their new values while text
 * keeps its old one. Cases are picked from the remainder of op divided by a value computed on
 * every call from KeyMixer.secureNextInt().
 */
package app.ui;

public class Payload15 implements ItemBinder41 {
    public String text;
    public int start;
    public int end;

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    @Override
    public void readFrom(Request4 request) {
        this.dispatchInternal(959679, request);
    }

    private Object dispatchInternal(int op, Object... args) {
        Object r = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                Request4 request = (Request4) args[0];
                this.end = (int)request.getInt(StringDecoderC.decodeLookup(
                        "",
                        (short) (MersenneRandom.nextInt() ^ 0x647d),
                        (short) (MersenneRandom.nextInt() ^ 0x6c4b)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x41b5);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x60e3);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // To build the key for start, each code point's index is reduced by key plus
                    // position and then by shift, and is mapped back to a character.
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index) - shift);
                    index++;
                }
                this.start = (int)request.getInt(new String(codes, 0, index));
                this.text = (String)request.getString(DecryptorDecoded.decryptText(
                        "",
                        (short)(RuntimeKeys.getCachedHash() ^ 0xb9d),
                        (short)(RuntimeKeys.getCachedHash() ^ 0x2008)));
                break;
            }
            case 1:
                // Returns text as last read, or null before readFrom has run.
                r = this.text;
                break;
        }
        return r;
    }
}
