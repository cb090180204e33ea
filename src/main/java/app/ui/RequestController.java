package app.ui;

import java.nio.ByteOrder;

public class RequestController implements Invocable47 {
    public final ActionHandler35 api;
    public ConfigSnapshot5 initialRequest;
    public ConfigSnapshot5 refreshRequest;
    public ConfigSnapshot5 updateRequest;

    public RequestController(ActionHandler35 api) {
        this.api = api;
    }

    private Object handleRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigSnapshot5 delete = (ConfigSnapshot5) objArr[0];
                if (delete != null) {
                    delete.dispatch(2009833);
                }
                return null;
            }
            case 8729: {
                Callback12 init = (Callback12) objArr[0];
                dispatch(633535, this.initialRequest);
                RequestConfig9 config = new RequestConfig9();
                short key = (short) (MersenneRandom.nextInt() ^ 0x29ff);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                ConfigSnapshot5 em = this.initialRequest = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) config.dispatch(677232, new String(codes, 0, index)))
                        .dispatch(43699, new TextSender(this, init))).dispatch(1725839);
                this.api.dispatch(1594765, em);
                return null;
            }
            case 14732: {
                String email = (String) objArr[0];
                String password = (String) objArr[1];
                Callback12 init2 = (Callback12) objArr[2];
                dispatch(1332607, this.updateRequest);
                RequestConfig9 config = new RequestConfig9();
                short key = (short) (MersenneRandom.nextInt() ^ 0x3aec);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                    index++;
                }
                RequestConfig9 niceTimezone2 = (RequestConfig9) ((RequestConfig9) config.dispatch(43698, new String(codes, 0, index)))
                        .dispatch(196616,
                        GuestAccessManager.decode("", (short) (SeedGenerator2.randomSeed() ^ 0x131e),
                        (short) (SeedGenerator2.randomSeed() ^ 0x29ab)), email);
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff9981);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffff4e6);
                int[] codes2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    codes2[index2] = codec.fromCode(code - (table[index2 % table.length] ^ index2 * step + seed));
                    index2++;
                }
                ConfigSnapshot5 em2 = this.updateRequest = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) niceTimezone2.dispatch(393230, new String(codes2, 0, index2), password))
                        .dispatch(131083, new SessionBinder(this, init2))).dispatch(1157843);
                this.api.dispatch(1114153, em2);
                return null;
            }
            case 21310: {
                String password2 = (String) objArr[0];
                Callback12 init3 = (Callback12) objArr[1];
                dispatch(1223377, this.refreshRequest);
                RequestConfig9 config = new RequestConfig9();
                short key = (short) (SeedGenerator2.randomSeed() ^ 0x52c4);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
                    index++;
                }
                ConfigSnapshot5 em3 = this.refreshRequest = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) config.dispatch(284004, new String(codes, 0, index)))
                        .dispatch(917534, ProgressCallback4.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb257)), password2))
                        .dispatch(327697, new ConnectionBinder2(this, init3))).dispatch(458771);
                this.api.dispatch(764617, em3);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object toBytes(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                LongValue high = (LongValue) objArr[0];
                ByteOrder order = (ByteOrder) objArr[1];
                byte[] bytes = new byte[8];
                TaskRunner61.writeIntPairTo(109232, high, order, bytes, 0);
                return bytes;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }
}
