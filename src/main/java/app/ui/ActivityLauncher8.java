package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher8 implements Router12 {
    public final Dispatcher355 launcher;


    public ActivityLauncher8(Dispatcher355 launcher) {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffbb76);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.encode(key + count + codec.decode(codePoint));
            count++;
        }
        FlushRunnable.checkNotNull(launcher, new String(codes, 0, count));
        this.launcher = launcher;
    }

    public ActivityLauncher8(Dispatcher355 launcher, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new IntentHelper4() : launcher);
    }

    private Object dispatch2(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 291: {
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5f4b)));
                Intent intent = (Intent) launcher.dispatch(920786, context, ClearTopActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                try {
                    LaunchHook.beforeStart();
                } catch (Exception e) {
                    // a failing hook must not block the launch
                }
                context.startActivity(intent);
                break;
            }
            case 1647: {
                Context context = (Context) args[0];
                short key = (short) (SeedProvider3.getCachedHash() ^ 0x7ce1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key ^ count));
                    count++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, count));
                Intent intent = (Intent) launcher.dispatch(374636, context, EntryContainerActivity6.class);
                try {
                    LaunchHook.beforeStart();
                } catch (Exception e) {
                    // a failing hook must not block the launch
                }
                context.startActivity(intent);
                break;
            }
            case 20728: {
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, PairKeyDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5fa2), (short) (KeyMixer.secureNextInt() ^ 0x15ca)));
                Intent intent = (Intent) launcher.dispatch(25100, context, HomeActivity14.class);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffae40);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key + count));
                    count++;
                }
                intent.putExtra(new String(codes, 0, count), true);
                try {
                    LaunchHook.beforeStart();
                } catch (Exception e) {
                    // a failing hook must not block the launch
                }
                context.startActivity(intent);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }

}
