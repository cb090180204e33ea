package app.ui;

public class SessionRecord3 implements ItemBinder41 {
    public boolean active;
    public String email;
    public String userId;
    public String token;

    @Override
    public Object dispatch(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.active;
            case 2:
                return this.token;
            case 3:
                return this.userId;
            case 4:
                return this.email;
            case 5:
                this.active = ((Boolean) args[0]).booleanValue();
                return null;
            case 6:
                this.token = (String) args[0];
                return null;
            case 7:
                this.userId = (String) args[0];
                return null;
            case 8:
                this.email = (String) args[0];
                return null;
            case 20301:
                Request4 jsonPreferences = (Request4) args[0];
                if (jsonPreferences != null) {
                    short s = (short) (MersenneRandom.nextInt() ^ 0x70c4);
                    // Decodes the key of the first field.
                    int[] codes = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int i = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper cm = CharMapper.select(c);
                        codes[i] = cm.mapChar(cm.offset(c) - (s ^ i));
                        i++;
                    }
                    String tmp = new String(codes, 0, i);
                    dispatch(87391, jsonPreferences.putString(tmp));
                    dispatch(327695, jsonPreferences.putSecret(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x33d1), (short) (MersenneRandom.nextInt() ^ 0x9ec))));

                    dispatch(1441844, jsonPreferences.putString(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5cd3))));
                    dispatch(1245228, jsonPreferences.putString(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b23))));

                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void bind(Request4 j) {
        dispatch(763065, j);
    }
}
