/*
 * Settings holder filled from a Request4. The read branch looks up six values by key with defaults
 * and stores each through call with a setter opcode. A field changes only if its opcode reduces
 * onto the matching setter branch. Only host and path have getter branches; readFrom is the public
 * entry.
 */
package app.ui;

public class SessionInfo30 implements ItemBinder41 {
    public String host;
    public boolean enabled;
    public String path;
    public int code;
    public boolean secure;
    public String label;

    private Object invoke2(int op, Object... args) {
        // result is typed String, so only the string getters can return a value; every setter and
        // the read branch return null.
        String result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.host;
                break;
            case 2:
                result = this.path;
                break;
            case 3:
                this.host = (String) args[0];
                break;
            case 4:
                this.path = (String) args[0];
                break;
            case 5:
                this.code = (Integer) args[0];
                break;
            case 6:
                this.secure = (Boolean) args[0];
                break;
            case 7:
                this.label = (String) args[0];
                break;
            case 8:
                this.enabled = (Boolean) args[0];
                break;
            case 20301:
                Request4 request4 = (Request4) args[0];
                short offset = (short) (OffsetSource.nextOffset() ^ 0x2f2c);
                // Decodes the first preference key
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift adds the offset twice plus the position.
                    codes[count] = mapper.fromValue(offset + offset + count + mapper.toValue(codePoint));
                    count++;
                }
                // Missing keys fall back to false for booleans, "" for strings and 0 for the int,
                // so the read never fails on an absent entry.
                call(1004922, request4.getBoolean(new String(codes, 0, count), false));
                call(131083, request4.getString(WebRequestBuilder27.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4df)), ""));
                call(1682147, request4.getInt(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x48df), (short) (KeyMixer.secureNextInt() ^ 0x5abb)), 0));
                // The last three keys are static fields of WorkerRunnable rather than built here.
                call(436928, request4.getBoolean(WorkerRunnable.stringTwo, false));
                call(1900605, request4.getString(WorkerRunnable.stringOne, ""));
                call(895690, request4.getString(WorkerRunnable.stringThree, ""));
                break;
        }
        return result;
    }

    @Override
    public Object call(int op, Object... args) {
        return invoke2(op, args);
    }

    @Override
    public void readFrom(Request4 request4) {
        invoke2(2073825, request4);
    }
}
