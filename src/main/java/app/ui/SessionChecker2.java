package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SessionChecker2 implements Responder5 {
    public final SettingsReader7 store;
    public final AccountProvider prefs;
    public final SettingsStore15 logger;
    public final ConfigImpl settings;

    public SessionChecker2(SettingsReader7 store, AccountProvider prefs, SettingsStore15 logger, ConfigImpl settings) {
        this.store = store;
        this.prefs = prefs;
        this.logger = logger;
        this.settings = settings;
    }

    private Object handleAction(int op, Object... args) {
        Boolean b = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                b = (Boolean) ((CustomerInfo) store.callOp(917536)).execute(1611842)
                        || (Boolean) ((PropertyMap) settings.dispatch(1878758)).execute(1376300, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc6a7)))
                        || (Boolean) ((PropertyMap) settings.dispatch(2075372)).execute(65540, StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffde04)));
                return b;
            }
            case 1: {
                String s = (String) args[0];
                if ((Boolean) dispatch(1223378)) {
                    logger.dispatch(152936, s);
                    logger.dispatch(1791391, ((UserSession) prefs.dispatch(65540)) == null ? false : (Boolean) ((UserSession) prefs.dispatch(1376300)).invoke2(1811173));
                    return null;
                } else {
                    logger.dispatch(1223378);
                    return null;
                }

            }
            case 14568: {
                List list = (List) args[0];
                if ((Boolean) dispatch(1463684)) {
                    List matches = new ArrayList<>();
                    for (Object obj : (List<Document>) list) {
                        String s = (String) ((Document) obj).dispatch(1398156);
                        if (TextPayload.decodeText("",
                                (short) (RandomSource.cachedInt() ^ 0xffffeaa4),
                                (short) (RandomSource.cachedInt() ^ 0xffffe8a1)
                        ).equalsIgnoreCase(s))
                            matches.add(new ChannelInfo((Document) obj));

                    }
                    logger.dispatch(1747683);
                    logger.dispatch(131093, matches.toString());
                }
                return null;
            }
            case 19071: {
                List list = (List) args[0];
                if ((Boolean) dispatch(2119064)) {
                    List matches = new ArrayList<>();
                    for (Object obj : (List<Track>) list) {
                        String s = ((Track) obj).getSummary();

                        short key1 = (short) (RandomSource.cachedInt() ^ 0xffffefa4),
                                key2 = (short) (RandomSource.cachedInt() ^ 0xffffe513);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            codes[n] = mapper.mapChar(mapper.offset(cp) + key1 + n - key2);
                            n++;
                        }
                        if (new String(codes, 0, n).equalsIgnoreCase(s)) {
                            short key3 = (short) (KeyMixer.secureNextInt() ^ 0x2593);

                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int m = 0;
                            while (cursor1.hasNext()) {
                                int cp = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(cp);
                                int offset = mapper.offset(cp);
                                short[] table = DecodeTable.table;
                                codes1[m] = mapper.mapChar(offset - (table[m % table.length] ^ (key3 + m)));
                                m++;
                            }
                            if (new String(codes1, 0, m).equalsIgnoreCase((String) ((Track) obj).dispatch(1288941))
                                    || StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9a8d)).equalsIgnoreCase((String) ((Track) obj).dispatch(1922475))
                                    || StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd198)).equalsIgnoreCase((String) ((Track) obj).dispatch(349563))
                            ) matches.add(new ChannelInfo((Track) obj));
                        }
                    }
                    logger.dispatch(152924);
                    dispatch(1223377, matches.toString());
                }
                return null;
            }

        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }
}
