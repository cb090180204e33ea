package app.ui;

public class RequestHandler78 {

    public String label;
    public PropertyReader model;
    public PackageFilter view;

    public RequestHandler78(PackageFilter view, BooleanFlagReader config) {
        // Decode the message used by the null check.
        short key = (short) (MixSource.nextInt() ^ 0x788c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextCode();
            CharMapper mapper = CharMapper.forChar(c);
            codes[n] = mapper.charOf(mapper.codeOf(c) - (key + key + n));
            n++;
        }
        FlushRunnable.checkNotNull(view, new String(codes, 0, n));
        FlushRunnable.checkNotNull(config, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9a7a), (short) (SeedTable.initCount() ^ 0xffff84e8)));
        this.view = view;
        boolean bl = (Boolean) config.dispatch(1594759);
        String text;
        if (bl) {
            short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4ce1);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x637c);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.nextCode();
                CharMapper mapper = CharMapper.forChar(c);
                int code = mapper.codeOf(c);
                short[] table = KeyTable.values;
                codes2[n2] = mapper.charOf(code - (table[n2 % table.length] ^ n2 * step + key2));
                n2++;
            }
            text = new String(codes2, 0, n2);
        } else {
            text = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1356), (short) (KeyMixer.secureNextInt() ^ 0x45d4));
        }
        this.label = text;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                if (model != null) {
                    return model;
                }

                short key = (short) (MersenneRandom.nextInt() ^ 0x6461);
                short step = (short) (MersenneRandom.nextInt() ^ 0x4130);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextCode();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[n] = mapper.charOf(mapper.codeOf(c) - (n * step ^ key));
                    n++;
                }
                ErrorReporter.reportUninitialized(new String(codes, 0, n));
                return null;
            }
            case 3:
                PropertyReader reader = (PropertyReader) args[0];
                FlushRunnable.checkNotNull(reader, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff94d0), (short) (SeedTable.initCount() ^ 0xfffff88b)));
                this.model = reader;
                return null;
            case 2: {
                int code = (Integer) args[0];
                String description = (String) args[1];
                String details = (String) args[2];
                String extra = (String) args[3];
                ActionRequest3 request = new ActionRequest3(this, description, code, details, extra);
                view.dispatch(655382, label, request);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                RequestHandler78 presenter = (RequestHandler78) args[0];
                String description = (String) args[1];
                int error = (Integer) args[2];
                String details = (String) args[3];
                String extra = (String) args[4];
                boolean flag = (Boolean) args[5];
                RequestDispatcher.call(1441839, presenter, description, error, details, extra, flag);
                return null;
            }
            default:
                return null;
        }
    }
}
