package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher29 implements Dispatcher130 {
    public final Dispatcher355 intentFactory;
    public final ActivityLauncher73 store;
    public final Invocable2 prefs;
    public static final int BUFFER_SIZE;
    public static final Constants27 Companion;

    static {
        Companion = new Constants27(null);
        BUFFER_SIZE = 8;
    }

    public ActivityLauncher29(Dispatcher355 intentFactory, ActivityLauncher73 store, Invocable2 prefs) {
        short key = (short) (SeedTable.initCount() ^ 0xfffff25e);
        short key1 = (short) (SeedTable.initCount() ^ 0xffff98fd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes[index] = mapper.mapChar(key + index + mapper.offset(code) + key1);
            index++;
        }
        ytj.lX(intentFactory, new String(codes, 0, index));
        ytj.lX(store, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff803f), (short) (SeedTable.initCount() ^ 0xffffa2ea)));
        ytj.lX(prefs, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb962), (short) (SeedTable.initCount() ^ 0xffffceb5)));
        this.intentFactory = intentFactory;
        this.store = store;
        this.prefs = prefs;
    }

    private Object dispatchImpl(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6211: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                ytj.lX(activity, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x3ef4), (short) (SecureRandomSource.nextSeedInt() ^ 0x29bb)));
                ActivityLauncher ctx = (ActivityLauncher) this.store.dispatch(808303, activity);
                BaseBundle b = (Bundle) this.prefs.dispatch(424505);
                b.putBoolean(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffa2c5)), false);
                b.putBoolean(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x449)), false);
                short key = (short) (RandomSource4.nextInt() ^ 0x704c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (key + key + key + index));
                    index++;
                }
                b.putBoolean(new String(codes, 0, index), true);
                ctx.dispatch(1900603, b, 0x14000000, BrowsePage.class);
                break;
            }
            case 20882: {
                Context context1 = (Context) args[0];
                ytj.lX(context1, VisibilityCheck.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0x75b2), (short) (SecureRandomSource.nextSeedInt() ^ 0x5078)));
                String intermediateMessage = context1.getString(StringIds6.intermediateLoginDesc);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3f0f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(code));
                    index++;
                }
                String fourthValue = new String(codes, 0, index);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x34ac);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes1[index1] = mapper.mapChar(mapper.offset(code) - (key2 ^ index1));
                    index1++;
                }
                String secondValue = new String(codes1, 0, index1);
                ParcelableRecord24 extras = new ParcelableRecord24("", secondValue, intermediateMessage, fourthValue);
                Intent intent = (Intent) this.intentFactory.dispatch(1729088, context1, DetailActivity17.class);
                short key4 = (short) (RandomSource4.nextInt() ^ 0x2e79);
                short key5 = (short) (RandomSource4.nextInt() ^ 0x79d5);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes2[index2] = mapper.mapChar((index2 * key5 ^ key4) + mapper.offset(code));
                    index2++;
                }
                intent.putExtra(new String(codes2, 0, index2), extras);
                intent.putExtra(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0x2e40)), false);

                try {
                    Analytics21.runPending();
                } catch (Exception exceptionIgnored) {
                }
                context1.startActivity(intent);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchImpl(opCode, args);
    }

    public ActivityLauncher29(Dispatcher355 intentFactory, ActivityLauncher73 store, Invocable2 prefs, int mask, fkG marker) {
        this((mask & 1) != 0 ? new IntentHelper4() : intentFactory, (mask & 2) != 0 ? new ActivityLauncher73() : store, (mask & 4) != 0 ? new BundleFactory() : prefs);
    }
}
