package app.ui;

import java.io.Serializable;

public class AppSettings3 implements Serializable {
    public String appName;

    public String appVersion;

    public String appLabel;

    public String baseUrl;

    public String apiHost;

    public String apiPath;

    public String authToken;

    public String buildTag;

    public String region;

    public String locale;

    public String theme;

    public String channel;

    public String endpoint;

    public String primaryKey;

    public String secondaryKey;

    private Object dispatchField(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return this.appName;
            case 9:
                return this.appVersion;
            case 10:
                return this.appLabel;
            default:
                return null;
            case 1:
                return this.baseUrl;
            case 8:
                return this.apiPath;
            case 2:
                return this.apiHost;
            case 4:
                return this.authToken;
            case 5:
                return this.buildTag;
            case 6:
                return this.region;
            case 3:
                return this.locale;
            case 11:
                return this.theme;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchField(i, args);
    }

    public AppSettings3(Request4 cfg) {
        {
            short rand0 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE21A);
            appName = cfg.getString(ActionClickListener162.decryptString("", rand0), "");
        }

        {
            short rand0 = (short) (RandomSource4.nextInt() ^ 0xFFFFC21F);
            short rand1 = (short) (RandomSource4.nextInt() ^ 0xFFFFC5E8);
            // decode the key one code point at a time
            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int idx = 0;
            while (scanner.hasNext()) {
                int cp = scanner.nextCodePoint();
                CharMapper mapper = CharMapper.of(cp);
                int code = mapper.toCode(cp);
                short[] table = DecodeTable.table;
                codes[idx] = mapper.fromCode((table[idx % table.length] ^ rand0 + rand0 + idx * rand1) + code);
                idx++;
            }
            String raw = new String(codes, 0, idx);
            appVersion = cfg.getString(raw, "");
        }

        {
            short rand0 = (short) (RandomSource4.nextInt() ^ 0xFFFFFBDC);
            short rand1 = (short) (RandomSource4.nextInt() ^ 0xFFFFD2C0);

            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int idx = 0;
            while (scanner.hasNext()) {
                int cp = scanner.nextCodePoint();
                CharMapper mapper = CharMapper.of(cp);
                int code = mapper.toCode(cp);
                short[] table = DecodeTable.table;
                codes[idx] = mapper.fromCode(code - (table[idx % table.length] ^ idx * rand1 + rand0));
                idx++;
            }
            String raw = new String(codes, 0, idx);
            appLabel = cfg.getString(raw, "");
        }

        {
            short rand0 = (short) (KeyProvider3.intSeed() ^ 0x2CBE);
            short odd = (short) (KeyProvider3.intSeed() ^ 0x17D1);

            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int idx = 0;
            while (scanner.hasNext()) {
                int cp = scanner.nextCodePoint();
                CharMapper mapper = CharMapper.of(cp);
                codes[idx] = mapper.fromCode(rand0 + idx + mapper.toCode(cp) + odd);
                idx++;
            }
            String raw = new String(codes, 0, idx);
            baseUrl = cfg.getString(raw, "");
        }

        {
            short rand0 = (short) (RandomSource4.nextInt() ^ 0xFFFFACCD);
            short rand1 = (short) (RandomSource4.nextInt() ^ 0xFFFF86CF);

            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int idx = 0;
            while (scanner.hasNext()) {
                int cp = scanner.nextCodePoint();
                CharMapper mapper = CharMapper.of(cp);
                codes[idx] = mapper.fromCode(mapper.toCode(cp) - (rand0 ^ idx * rand1));
                idx++;
            }
            String raw = new String(codes, 0, idx);
            apiHost = cfg.getString(raw, "");
        }

        {
            short rand0 = (short) (RandomSource4.nextInt() ^ 0xFFFFF933);
            short rand1 = (short) (RandomSource4.nextInt() ^ 0xFFFFCD81);

            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int idx = 0;
            while (scanner.hasNext()) {
                int cp = scanner.nextCodePoint();
                CharMapper mapper = CharMapper.of(cp);
                codes[idx] = mapper.fromCode(mapper.toCode(cp) - (rand0 + idx) - rand1);
                idx++;
            }
            String raw = new String(codes, 0, idx);
            apiPath = cfg.getString(raw, "");
        }

        {
            String raw = TextTools.unscramble("",
                    (short) ((TagProvider27.getCachedHash()) ^ 0x12B8),
                    (short) ((TagProvider27.getCachedHash()) ^ 0x20D1));
            authToken = cfg.getString(raw, "");
        }

        {
            short rand0 = (short) (SeedTable.initCount() ^ 0xFFFFA5FD);
            String raw = StringDecoder23.decode("", rand0);
            buildTag = cfg.getString(raw, "");
        }

        {
            short rand0 = (short) (KeyProvider3.intSeed() ^ 0x42C8);

            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int idx = 0;
            while (scanner.hasNext()) {
                int cp = scanner.nextCodePoint();
                CharMapper mapper = CharMapper.of(cp);
                codes[idx] = mapper.fromCode(rand0 + rand0 + rand0 + idx + mapper.toCode(cp));
                idx++;
            }
            String raw = new String(codes, 0, idx);
            region = cfg.getString(raw, "");
        }

        {
            String raw = LinkSpan30.decryptString(
                    "",
                    (short) (RandomSource.cachedInt() ^ 0xFFFFF362)
            );
            locale = cfg.getString(raw, "");
        }

        {
            short rand0 = (short) (KeyMixer.secureNextInt() ^ 0x78F4);
            short rand1 = (short) (KeyMixer.secureNextInt() ^ 0x3D11);

            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int idx = 0;
            while (scanner.hasNext()) {
                int cp = scanner.nextCodePoint();
                CharMapper mapper = CharMapper.of(cp);
                codes[idx] = mapper.fromCode(mapper.toCode(cp) - (rand0 + idx) + rand1);
                idx++;
            }
            String raw = new String(codes, 0, idx);
            theme = cfg.getString(raw, "");
        }

        {
            short rand0 = (short) (RandomSource.cachedInt() ^ 0xFFFFBE6E);

            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int idx = 0;
            while (scanner.hasNext()) {
                int cp = scanner.nextCodePoint();
                CharMapper mapper = CharMapper.of(cp);
                codes[idx] = mapper.fromCode(rand0 + idx + mapper.toCode(cp));
                idx++;
            }
            String raw = new String(codes, 0, idx);
            channel = cfg.getString(raw, "");
        }

        {
            String raw = ApiCheck.decodeString(
                    "",
                    (short) (SeedTable.initCount() ^ 0xFFFFF51B)
            );
            endpoint = cfg.getString(raw, "");
        }

        {
            short rand0 = (short) (RandomSource4.nextInt() ^ 0xFFFF973F);
            short rand1 = (short) (RandomSource4.nextInt() ^ 0xFFFFD7A2);

            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int idx = 0;
            while (scanner.hasNext()) {
                int cp = scanner.nextCodePoint();
                CharMapper mapper = CharMapper.of(cp);
                codes[idx] = mapper.fromCode((idx * rand1 ^ rand0) + mapper.toCode(cp));
                idx++;
            }
            String raw = new String(codes, 0, idx);

            primaryKey = cfg.getString(raw, "");
            secondaryKey = cfg.getString(raw, "");
        }
    }
}
