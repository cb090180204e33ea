package app.ui;

public class TitleHolder2 {

    private Object accessTitle(int n, Object... args) {

        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 1:
                return this.title;

            case 2:
                this.title = (String) args[0];
                return null;
        }

        return null;

    }

    public Object dispatch(int n, Object... args) { return accessTitle(n, args); }

    public String title;

    public TitleHolder2(Request4 request) {
        dispatch(655382, request.optString(KeyedDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4627))));
    }
}
