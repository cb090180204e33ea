/*
 * Record of a response with type, identifier, source, status, code and message, filled from a
 * Request4 by bind and read back by case number through dispatch. Each field name is a string
 * decoded at call time before optString or optInt reads it. A separate static case null-checks
 * three arguments and cancels an ActivityPresenter9's loading task. It then dispatches either with
 * the ConfigParams or with no arguments, depending on a Boolean from an ItemInfo16.
 */
package app.ui;

public class AuthResult implements ItemBinder41 {
    /**
     * Public, mutable fields, written in this file by the bind case.
     */
    public String status;
    public int code;
    public String identifier;
    public String source;
    public String type;
    public String message;

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            // Read cases exist for identifier, status, type and message; source and code have no
            // read case here.
            case 1:
                return this.identifier;
            case 2:
                return this.status;
            case 3:
                return this.type;
            case 4:
                return this.message;
            case 20301: {
                Request4 request4 = (Request4) objArr[0];
                // A null request returns at once and leaves all six fields as they were.
                if (request4 == null) {
                    return null;
                }
                this.type = request4.optString(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f94)));
                short s1 = (short) (KeyOffsetSource.value() ^ 0x3b0d);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // The shift is three times s1 plus the position. For example, if s1 were 5,
                    // position 2 would lower the index by 17.
                    decoded[n] = codec.fromIndex(codec.toIndex(codePoint) - (s1 + s1 + s1 + n));
                    n++;
                }
                this.identifier = request4.optString(new String(decoded, 0, n));
                this.source = request4.optString(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff972d), (short) (RandomSource.cachedInt() ^ 0xffff891e)));
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd146);
                int[] decoded1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    decoded1[n1] = codec.fromIndex(s2 + n1 + codec.toIndex(codePoint));
                    n1++;
                }
                this.status = request4.optString(new String(decoded1, 0, n1));
                // code is the one field read with optInt; the other five use optString.
                this.code = request4.optInt(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8bda)));
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x6415);
                short s4 = (short) (MersenneRandom.nextInt() ^ 0x59d4);
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Java applies * before ^, so the shift is (n2 * s4) XOR s3, which changes
                    // with each position.
                    decoded2[n2] = codec.fromIndex((n2 * s4 ^ s3) + codec.toIndex(codePoint));
                    n2++;
                }
                this.message = request4.optString(new String(decoded2, 0, n2));
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 6:
                ActivityPresenter9 activityPresenter9 = (ActivityPresenter9) objArr[0];
                ConfigParams configParams = (ConfigParams) objArr[1];
                ItemInfo16 itemData4 = (ItemInfo16) objArr[2];
                // All three arguments are null-checked before any is used, and each message is
                // decoded at the call.
                FlushRunnable.checkNotNull(activityPresenter9, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4a30), (short) (SeedGenerator2.intSeed() ^ 0x3c87)));
                FlushRunnable.checkNotNull(configParams, PairKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff85d4), (short) (SeedTable.initCount() ^ 0xffff90b1)));
                FlushRunnable.checkNotNull(itemData4, SingleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8b86)));
                // A null Boolean from the item takes the else branch, the same as false.
                Boolean enabled = (Boolean) itemData4.dispatch(480615);
                // The loading task is cancelled in both branches, before the branch is chosen.
                activityPresenter9.loadingTask.cancel();
                if (enabled != null && enabled) {
                    activityPresenter9.dispatch(262158, configParams);
                } else {
                    activityPresenter9.dispatch(1026767);
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ItemBinder41
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override // app.ui.ItemBinder41
    public void bind(Request4 request4) {
        dispatchInternal(1833519, request4);
    }
}
