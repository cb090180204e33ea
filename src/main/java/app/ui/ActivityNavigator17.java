package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;

public final class ActivityNavigator17 implements Callback13 {
    public final ActivityLauncher2 listener;
    public final ActivityNavigator33 activity;
    public final DateHelper2 tracker;
    public final DeepLinkRouter2 factory;

    public ActivityNavigator17(ActivityLauncher2 listener, ActivityNavigator33 activity, DateHelper2 tracker, DeepLinkRouter2 factory) {
        short key0 = (short) (SeedTable.initCount() ^ 0xffffbd88);
        short key1 = (short) (SeedTable.initCount() ^ 0xffffda76);
        // Decode the null-check message for the activity argument
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes[index] = mapper.mapChar(mapper.offset(code) - (key0 + index) - key1);
            index++;
        }
        String s = new String(codes, 0, index);
        FlushRunnable.checkNotNull(activity, s);
        String s2 = StringDecoder4.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x6bfd), (short) (RuntimeKeys.getCachedHash() ^ 0x6f2a));
        FlushRunnable.checkNotNull(tracker, s2);

        short fieldKey = (short) (RuntimeKeys.getCachedHash() ^ 0x20c);
        int[] fieldCodes = new int["".length()];
        CharCursor fieldCursor = new CharCursor("");
        int fieldIndex = 0;
        while (fieldCursor.hasNext()) {
            int code = fieldCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] seedTable = DecodeTable.table;
            fieldCodes[fieldIndex] = mapper.mapChar((offset - (seedTable[fieldIndex % seedTable.length] ^ (fieldKey + fieldIndex))));
            fieldIndex++;
        }
        s2 = new String(fieldCodes, 0, fieldIndex);
        FlushRunnable.checkNotNull(factory, s2);
        this.listener = listener;
        this.activity = activity;
        this.tracker = tracker;
        this.factory = factory;
    }


    // Bits 4 and 8 of i select the default tracker and factory
    public ActivityNavigator17(ActivityLauncher2 listener, ActivityNavigator33 activity, DateHelper2 dateHelper2, DeepLinkRouter2 factory, int i, EmptyStub4 delegateObject2) {
        this(listener, activity,
                (i & 4) != 0 ? defaultTracker() : dateHelper2,
                (i & 8) != 0 ? defaultFactory() : factory);
    }

    // Decodes the null-check message for the default arguments
    private static String defaultValueMessage() {
        short fieldKey = (short) (SeedTable.initCount() ^ 0xffff866f);
        int[] fieldCodes = new int["".length()];
        CharCursor fieldCursor = new CharCursor("");
        int fieldIndex = 0;
        while (fieldCursor.hasNext()) {
            int code = fieldCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            fieldCodes[fieldIndex] = mapper.mapChar((mapper.offset(code) + (fieldKey + fieldKey + fieldKey + fieldIndex)));
            fieldIndex++;
        }
        return new String(fieldCodes, 0, fieldIndex);
    }

    private static DateHelper2 defaultTracker() {
        String msg = defaultValueMessage();
        DateHelper2 dateHelper2 = (DateHelper2) DateHelper2.dispatch(1026769);
        CheckChangeListener28.checkNotNull(dateHelper2, msg);
        return dateHelper2;
    }

    private static DeepLinkRouter2 defaultFactory() {
        String msg = defaultValueMessage();
        DeepLinkRouter2 router = DeepLinkRouter2.getInstance();
        CheckChangeListener28.checkNotNull(router, msg);
        return router;
    }

    // Routes an action code to its handler
    private Object dispatchAction(int index, Object... p1) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2163:
                String base = (String) p1[0];
                FlushRunnable.checkNotNull(base, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5802)));
                String dispatched = (String) factory.dispatch(436926, (AppCompatActivity) activity.dispatch(1420022), base);
                return null;
            case 2938:
                String target = (String) p1[0];
                FlushRunnable.checkNotNull(target, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe371)));
                Intent intent = (Intent) ((ActivityNavigator33) activity).dispatch(371412, ScreenActivity2.class);
                String decodedKey = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff89d2), (short) (RandomSource.cachedInt() ^ 0xffffeb7d));
                Intent withExtra = intent.putExtra(decodedKey, target);
                activity.dispatch(2119104, withExtra);
                activity.finish();
                return null;
            case 3683:
                Destroyable27 backend = (Destroyable27) p1[0];
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x129a);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2226);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    chars[idx] = mapper.mapChar((mapper.offset(cp) - (key1 + idx)) + key2);
                    idx++;
                }
                String keyResult = new String(chars, 0, idx);
                FlushRunnable.checkNotNull(backend, keyResult);
                Intent activityIntent = (Intent) activity.dispatch(1988020);
                if (activityIntent != null) {
                    MuteParams token = (MuteParams) activityIntent.getParcelableExtra(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xed6)));
                    if (token != null) {
                        backend.dispatch(1995981, token);
                    }
                }
                return null;
            case 16934:
                ((ActivityNavigator33) activity).dispatch(42, (Intent) activity.dispatch(1114176, OverdraftActivity.class));
                return null;
            case 20291:
                Intent baseIntent = (Intent) activity.dispatch(2075399);
                String keyName = VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x34e4));
                short shiftKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb90);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int cp2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(cp2);
                    int value = mapper2.offset(cp2);
                    short pad = DecodeTable.table[idx2 % DecodeTable.table.length];
                    chars2[idx2] = mapper2.mapChar((pad ^ (shiftKey + shiftKey + idx2)) + value);
                    idx2++;
                }
                String keyValue = new String(chars2, 0, idx2);
                Intent routeIntent = baseIntent.putExtra(keyName, keyValue);
                CheckChangeListener28.checkNotNull(routeIntent, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc609)));
                ActivityLauncher2 remoteExecutor = listener;
                if (remoteExecutor != null) {
                    tracker.invoke(196616, new Date());
                    remoteExecutor.dispatch(655430, routeIntent, keyValue);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... p1) {return dispatchAction(i, p1);}
}
