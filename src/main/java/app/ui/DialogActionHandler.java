package app.ui;

import android.app.Activity;

public class DialogActionHandler implements Dispatchable674 {
    public final ScreenHolder4 owner;
    public final String label;

    public DialogActionHandler(ScreenHolder4 owner, String label) {
        this.owner = owner;
        this.label = label;
    }

    @Override
    public Object run(int selector, Object... args) {
        return handleAction(selector, args);
    }

    // Routes a selector to the matching dialog callback.
    private Object handleAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7733:
                Activity activity0 = (Activity) args[0];
                if (DebugFlags.enabled) {
                    ProcessChecker.logMessage(this.label, StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8280)));
                }
                if ((Dispatchable54) ScreenHolder4.getField(1835067, owner) != null) {
                    ((Dispatchable54) ScreenHolder4.getField(1835067, owner)).invoke(415774, false);
                } else {
                    ((ActivityView6) ScreenHolder4.getField(349538, owner)).dismissDialog();
                }
                break;
            case 12524:
                Activity activity1 = (Activity) args[0];
                if (DebugFlags.enabled) {
                    ProcessChecker.logMessage(this.label, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9356)));
                }
                if ((Dispatchable54) ScreenHolder4.getField(1835067, owner) != null) {
                    ((Dispatchable54) ScreenHolder4.getField(1835067, owner)).invoke(2141608, true);
                } else {
                    ((ActivityView6) ScreenHolder4.getField(349538, owner)).dismissDialog();
                }
                break;
            case 20690:
                Activity activity = (Activity) args[0];
                if (DebugFlags.enabled) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3e47);
                    int[] chars = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int idx = 0;
                    while (it.hasNext()) {
                        int c = it.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int value = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        chars[idx] = mapper.mapChar(value - (table[idx % table.length] ^ key + idx));
                        ++idx;
                    }
                    ProcessChecker.logMessage(this.label, new String(chars, 0, idx));
                }
                break;
            case 13613:
                Activity activity2 = (Activity) args[0];
                if (DebugFlags.enabled) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb74e);
                    int[] chars = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int idx = 0;
                    while (it.hasNext()) {
                        int c = it.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[idx] = mapper.mapChar(mapper.offset(c) - (key + key + key + idx));
                        ++idx;
                    }
                    ProcessChecker.logMessage(this.label, new String(chars, 0, idx));
                }
                break;
            case 3611:
                Activity activity3 = (Activity) args[0];
                if (DebugFlags.enabled) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x15a7);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1ac9);
                    int[] chars = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int idx = 0;
                    while (it.hasNext()) {
                        int c = it.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[idx] = mapper.mapChar(mapper.offset(c) - (key + idx) + key2);
                        ++idx;
                    }
                    ProcessChecker.logMessage(this.label, new String(chars, 0, idx));
                }
                break;
            case 16451:
                int value4 = ((Integer) args[0]).intValue();
                String label = (String) args[1];
                if (DebugFlags.enabled) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2a30);
                    int[] chars = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int idx = 0;
                    while (it.hasNext()) {
                        int c = it.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[idx] = mapper.mapChar(key + key + key + idx + mapper.offset(c));
                        ++idx;
                    }
                    ProcessChecker.logMessage(this.label, new String(chars, 0, idx));
                }
                break;
        }
        return null;
    }
}
