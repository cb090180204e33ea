package app.ui;

public class RequestParams2 implements Invoker117 {
    public final AppConfig params = new AppConfig();

    // Routes an action code to its handler
    private Object dispatchAction(int i, Object... p1) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4324:
                String key_ts = (String) p1[0];
                String value = (String) p1[1];
                params.dispatch(655384, key_ts, (Response9) ((SettingsStore3) new SettingsStore3().dispatch(1485560, value)).dispatch(2009833));
                return null;
            case 15139:
                String id = (String) p1[0];
                String key = (String) p1[1];
                AppConfig config = params;
                SettingsStore3 builder = new SettingsStore3();
                SettingsStore3 step1 = (SettingsStore3) builder.dispatch(633563, key);
                String keyName = StringDecoder4.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x16d6), (short) (RuntimeKeys.getCachedHash() ^ 0x530c));
                SettingsStore3 step2 = (SettingsStore3) step1.dispatch(1747693, keyName);
                short k = (short) (RandomSource.cachedInt() ^ 0xffffa57b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int value2 = mapper.offset(cp);
                    int pos = idx % DecodeTable.table.length;
                    int keyBits = k + idx;
                    int decodedInt = value2 - (DecodeTable.table[pos] ^ keyBits);
                    chars[idx] = mapper.mapChar(decodedInt);
                    idx++;
                }
                String valueStep = new String(chars, 0, idx);
                SettingsStore3 step3 = (SettingsStore3) step2.dispatch(1769563, valueStep);
                String keyValue = HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff900b));
                SettingsStore3 step4 = (SettingsStore3) step3.dispatch(1616626, keyValue);
                SettingsStore3 step5 = (SettingsStore3) step4.dispatch(502496, id);
                Response9 builtConfig = (Response9) step5.dispatch(2009833);
                config.dispatch(6, id, builtConfig);
                return null;
            case 20818:
                String id1 = (String) p1[0];
                String sig = (String) p1[1];
                String extra = (String) p1[2];
                AppConfig map = params;
                SettingsStore3 pair = new SettingsStore3();
                SettingsStore3 merged = (SettingsStore3) pair.dispatch(1878769, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe40f)));
                SettingsStore3 tagged = (SettingsStore3) merged.dispatch(1616626, extra);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x39af);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x679e);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int cp2 = cursor2.nextChar();
                    CharMapper m2 = CharMapper.select(cp2);
                    int offset = m2.offset(cp2);
                    int rotated = (offset - (s1 + idx2)) + s2;
                    chars2[idx2] = m2.mapChar(rotated);
                    idx2++;
                }
                String suffix = new String(chars2, 0, idx2);
                SettingsStore3 suffixed = (SettingsStore3) tagged.dispatch(1223413, suffix);
                SettingsStore3 kvStore = (SettingsStore3) suffixed.dispatch(284036, sig);
                Response9 merged2 = (Response9) kvStore.dispatch(65539);
                map.dispatch(240312, id1, merged2);
                return null;
            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int i, Object... p1) {
        return dispatchAction(i, p1);
    }
}
