package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher93 implements Dispatcher78 {

    public final Dispatcher355 router;

    public ActivityLauncher93(Dispatcher355 router) {
        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x6782);
        int[] iArr1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr1[i1] = mapper.mapChar(key1 + i1 + mapper.offset(ch));
            i1++;
        }
        Preconditions3.checkNotNull(router, new String(iArr1, 0, i1));
        this.router = router;
    }

    public ActivityLauncher93(Dispatcher355 dispatcher355, int i, EmptyStub4 emptyStub41) {
        this((i & 1) != 0 ? new IntentHelper4() : dispatcher355);
    }

    private Object dispatchStart(int i, Object... args) {

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4447: {
                Context context = (Context) args[0];
                String str = (String) args[1];
                String str2 = (String) args[2];
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x29d);
                int[] iArr1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr1[i1] = mapper.mapChar(mapper.offset(ch) - (key1 ^ i1));
                    i1++;
                }
                Preconditions3.checkNotNull(context, new String(iArr1, 0, i1));
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x43da);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2e24);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr2[i2] = mapper.mapChar((i2 * key3 ^ key2) + mapper.offset(ch));
                    i2++;
                }
                Preconditions3.checkNotNull(str, new String(iArr2, 0, i2));
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf12);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr3[i3] = mapper.mapChar(mapper.offset(ch) - (key4 + i3));
                    i3++;
                }
                Preconditions3.checkNotNull(str2, new String(iArr3, 0, i3));
                Intent intent = (Intent) this.router.dispatch(1292168, context, HomeActivity43.class);
                short key5 = (short) (MersenneRandom.nextInt() ^ 0x1fd2);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    iArr4[i4] = mapper.mapChar((table[i4 % table.length] ^ key5 + key5 + i4) + offset);
                    i4++;
                }
                intent.putExtra(new String(iArr4, 0, i4), str);
                short key6 = (short) (RandomSource.cachedInt() ^ 0xfffff2a9);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr5[i5] = mapper.mapChar((key6 ^ i5) + mapper.offset(ch));
                    i5++;
                }
                intent.putExtra(new String(iArr5, 0, i5), str2);
                intent.putExtra(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x348e)), false);
                short key7 = (short) (RandomSource4.nextInt() ^ 0xffffc157);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr6[i6] = mapper.mapChar(mapper.offset(ch) - (key7 + key7 + i6));
                    i6++;
                }
                intent.putExtra(new String(iArr6, 0, i6), true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                context.startActivity(intent);
                return null;
            }
            case 7147: {
                Context context = (Context) args[0];
                ParcelableMarker marker = (ParcelableMarker) args[1];
                String str = (String) args[2];
                boolean z = (Boolean) args[3];
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaeee);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc73f);
                int[] iArr1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr1[i1] = mapper.mapChar(mapper.offset(ch) - (i1 * key2 ^ key1));
                    i1++;
                }
                Preconditions3.checkNotNull(context, new String(iArr1, 0, i1));
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x30cc);
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x585b);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr2[i2] = mapper.mapChar(mapper.offset(ch) - (key3 + i2) - key4);
                    i2++;
                }
                Preconditions3.checkNotNull(marker, new String(iArr2, 0, i2));
                Preconditions3.checkNotNull(str, ExtraTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff948c), (short) (RandomSource4.nextInt() ^ 0xffffb0c2)));
                Intent intent = (Intent) this.router.dispatch(1685396, context, DetailsActivity.class);
                intent.putExtra(KeyTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc15b)), marker);
                short key5 = (short) (RandomSource4.nextInt() ^ 0xffffd8b5);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr3[i3] = mapper.mapChar(key5 + key5 + key5 + i3 + mapper.offset(ch));
                    i3++;
                }
                intent.putExtra(new String(iArr3, 0, i3), str);
                intent.putExtra(FlagTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xa21)), z);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                context.startActivity(intent);
                return null;
            }
            case 20318: {
                Context context2 = (Context) args[0];
                int intValue = (Integer) args[1];
                Boolean booleanValue = (Boolean) args[2];
                ParcelableMarker marker2 = (ParcelableMarker) args[3];
                String str2 = (String) args[4];
                Preconditions3.checkNotNull(context2, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5dd7), (short) (KeyMixer.secureNextInt() ^ 0x456f)));
                Intent intent2 = (Intent) this.router.dispatch(1335860, context2, FormActivity12.class);
                intent2.setFlags(intValue);
                intent2.putExtra(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x66ad)), booleanValue);
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8e5);
                int[] iArr1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr1[i1] = mapper.mapChar(mapper.offset(ch) - (key1 ^ i1));
                    i1++;
                }
                intent2.putExtra(new String(iArr1, 0, i1), marker2);
                intent2.putExtra(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x407c), (short) (KeyMixer.secureNextInt() ^ 0x16f2)), str2);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused2) {
                }
                context2.startActivity(intent2);
                return null;
            }
            case 9471: {
                Context context3 = (Context) args[0];
                int intValue2 = (Integer) args[1];
                boolean booleanValue2 = (Boolean) args[2];
                ParcelableMarker marker3 = (ParcelableMarker) args[3];
                Preconditions3.checkNotNull(context3, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbf97), (short) (RandomSource.cachedInt() ^ 0xffffd276)));
                Intent intent3 = (Intent) this.router.dispatch(877094, context3, FeedbackActivity2.class);
                intent3.setFlags(intValue2);
                intent3.putExtra(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3d59), (short) (SeedGenerator2.intSeed() ^ 0x549b)), booleanValue2);
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffbedb);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xfffff546);
                int[] iArr1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr1[i1] = mapper.mapChar(key1 + i1 + mapper.offset(ch) + key2);
                    i1++;
                }
                intent3.putExtra(new String(iArr1, 0, i1), marker3);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused3) {
                }
                context3.startActivity(intent3);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchStart(i, objArr);
    }
}
