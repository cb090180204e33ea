/*
 * Mutable title and subtitle pair that can be filled from a Request4. readFrom passes the request
 * to the private handle, which reads two values under decoded keys and stores each one through the
 * setter branches. Other branches read the subtitle or set either field directly.
 */
package app.ui;

public class LabelledText implements Dispatchable19 {

    public String title;
    public String subtitle;

    private Object handle(int opcode, Object... args) {
        String result = null;
        // result stays null in every branch except the subtitle getter, so the setters and the
        // readFrom branch return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.subtitle;
                break;
            case 2:
                this.title = (String) args[0];
                break;
            case 3:
                this.subtitle = (String) args[0];
                break;
            case 20301: {
                Request4 registry = (Request4) args[0];
                // A null request leaves both fields unchanged.
                if (registry != null) {
                    // A missing key gives optString's empty default, so the field is overwritten
                    // rather than kept.
                    String keyTitle = registry.optString(
                            LabelDecoder.decode("", (short) (ShiftSource.value() ^ 0x1a1)), "");
                    // Values go back through invoke2 with fixed opcodes to reach the setter
                    // branches instead of writing the fields here.
                    this.invoke2(1944296, keyTitle);
                    short key = (short) (SeedSource.value() ^ 0xffffd332);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        // Decode rule: add three times key plus the index to each offset.
                        codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(cp));
                        length++;
                    }
                    String keySubtitle = registry.optString(new String(codes, 0, length), "");
                    this.invoke2(1725837, keySubtitle);
                }
                break;
            }
        }
        return result;
    }

    @Override
    public Object invoke2(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void readFrom(Request4 sessionInfo) {
        handle(238761, sessionInfo);
    }
}
