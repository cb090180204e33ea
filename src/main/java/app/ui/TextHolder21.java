package app.ui;

public class TextHolder21 implements Dispatchable19 {
    public String name;
    public String label;

    @Override
    public Object invoke2(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.name;
            }
            case 2: {
                this.name = (String) args[0];
                break;
            }
            case 3: {
                this.label = (String) args[0];
                break;
            }
            case 20301: {
                Request4 r = (Request4) args[0];
                if (r != null) {

                    invoke2(371385, r.getValue(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdcc7))));


                    short k = (short) (SeedTable.initCount() ^ 0xffffdb1a);
                    int[] d = new int["".length()];
                    int pos = 0;
                    CharCursor c = new CharCursor("");

                    while (c.hasNext()) {
                        int ch = c.nextChar();
                        CharMapper cm = CharMapper.select(ch);
                        int off = cm.offset(ch);
                        int step = pos;
                        int mix = (k + k) + step;
                        int sub = off + mix;
                        d[pos++] = cm.mapChar(sub);
                    }
                    invoke2(1594760, r.getValue(new String(d, 0, pos)));
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void readFrom(Request4 request) {
        invoke2(1767981, request);
    }
}
