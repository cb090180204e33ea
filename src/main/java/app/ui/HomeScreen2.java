/*
 * Holds a TextFilter7 and an AppManager, each null-checked in the main constructor. A secondary
 * constructor fills in either one from a bitmask when none is passed. The dispatch method routes
 * int codes: one branch builds a RequestHandler42 from a resource and its answers, another returns
 * the host, and a third validates a Context, resource and answers. That third branch gets a
 * handler back through dispatch, wraps it in a DataRequester and starts it with the application
 * context and a WorkEnqueuer tied to this object. Error messages for the checks are built at
 * runtime from character-mapping loops.
 */
package app.ui;

import android.content.Context;

public final class HomeScreen2 implements StepHandler {
    public final TextFilter7 model;
    public final AppManager host;

    public HomeScreen2(TextFilter7 hepatitisLabel, AppManager stepCoordinator) {
        FlushRunnable.checkNotNull(hepatitisLabel, AnimationDetails.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -9034)));
        // Decodes the message for the second parameter check.
        short s = (short) (MaskSeed.value() ^ 25580);
        // The output array is sized from the source length, and each input character writes
        // exactly one mapped value, so i ends as the count used by new String.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = DecodeTable.table;
            // In Java + binds tighter than ^, so the table entry is XORed with (s + s + i). The
            // table index wraps through i % table.length.
            iArr[i] = select.mapChar((table[i % table.length] ^ s + s + i) + offset);
            i++;
        }
        FlushRunnable.checkNotNull(stepCoordinator, new String(iArr, 0, i));
        this.model = hepatitisLabel;
        this.host = stepCoordinator;
    }

    private Object dispatch149(int i, Object... objArr) {
        Object obj = null;
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                // objArr must hold a HepatitisDetails then an Objects2; a wrong order fails the
                // casts with ClassCastException.
                HepatitisDetails justResource = (HepatitisDetails) objArr[0];
                Objects2 justAnswers = (Objects2) objArr[1];
                AppManager appManager = (AppManager) AppManager.dispatchStatic(393290);
                FormController formController = new FormController((ActionForwarder5) ServiceLocator36.getInstance(786462), new AccountProvider());
                // && short-circuits, so the second call on justAnswers runs only when the first
                // returns true. z is true only when both calls return true.
                boolean z = ((Boolean) justAnswers.call(655384)).booleanValue() && ((Boolean) justAnswers.call(1638455)).booleanValue();
                ResponseHandler9 responseHandler = (ResponseHandler9) ResponseHandler9.factory.dispatch(1551067, justResource);
                DeliveryRelay deliveryRelay = new DeliveryRelay(z, responseHandler, null, 4, null);
                // The manager is passed to StaticBridge before the RequestHandler42 that receives
                // it is constructed.
                StaticBridge.invoke(349538, appManager);
                return new RequestHandler42(appManager, justResource, formController, null, justAnswers, deliveryRelay, null, null, null, true, 456, null);
            case 2:
                return this.host;
            case 6718:
                // Arguments are expected as Context, HepatitisDetails, Objects2. Fewer than three
                // throws ArrayIndexOutOfBoundsException.
                Context context = (Context) objArr[0];
                HepatitisDetails justResource2 = (HepatitisDetails) objArr[1];
                Objects2 justAnswers2 = (Objects2) objArr[2];
                FlushRunnable.checkNotNull(context, Emitter8.decodeText("", (short) (RandomSource4.nextInt() ^ -8733)));
                // Decodes the message for the resource check.
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -18018);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -25022);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Precedence again makes this table entry XOR (2 * nextSeedInt + i2 *
                    // nextSeedInt2). The position is scaled by the second seed here, unlike the
                    // constructor's loop.
                    iArr[i2] = select.mapChar((table[i2 % table.length] ^ nextSeedInt + nextSeedInt + i2 * nextSeedInt2) + offset);
                    i2++;
                }
                FlushRunnable.checkNotNull(justResource2, new String(iArr, 0, i2));
                FlushRunnable.checkNotNull(justAnswers2, StringCodec.decode("", (short) (OffsetSeed.value() ^ 26144), (short) (OffsetSeed.value() ^ 6623)));
                // The handler comes back through this class's own dispatch and is cast to
                // RequestHandler42, so that code must route to a branch returning one.
                DataRequester dataRequester = new DataRequester((RequestHandler42) dispatch(1376299, justResource2, justAnswers2), null, null, null, 14, null);
                Context applicationContext = context.getApplicationContext();
                // Decodes the message for the application context check.
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 14645);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 19881);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Unlike the earlier loops, no DecodeTable entry is used: each character is
                    // shifted by both seeds plus its position.
                    iArr2[i3] = select.mapChar(secureNextInt + i3 + select.offset(nextChar) + secureNextInt2);
                    i3++;
                }
                ValueGuard.checkNotNullValue(applicationContext, new String(iArr2, 0, i3));
                // WorkEnqueuer keeps the original context, while dataRequester receives the
                // application context obtained above.
                WorkEnqueuer workEnqueuer = new WorkEnqueuer(context, this);
                dataRequester.dispatch(1944295, applicationContext, LabelCodec.decode("", (short) (SeedTable.initCount() ^ -25383), (short) (SeedTable.initCount() ^ -13120)), CompletionCallback6.decodeText("", (short) (PairSeed.value() ^ -2449), (short) (PairSeed.value() ^ -26050)), workEnqueuer);
                // obj is never assigned in this branch, so it always returns null. Its effect is
                // only the request started through dataRequester.
                break;
        }
        return obj;
    }

    public HomeScreen2() {
        // Mask 3 sets both bits, so both the filter and the manager come from the defaults.
        this(null, null, 3, null);
    }

    public HomeScreen2(TextFilter7 textFilter7, AppManager appManager, int i, EmptyStub4 emptyStub4) {
        // Bit 1 replaces the filter and bit 2 replaces the manager. With mask 2, for example, the
        // given filter is kept and the manager is looked up.
        this((i & 1) != 0 ? defaultModel() : textFilter7, (i & 2) != 0 ? defaultHost() : appManager);
    }

    // Builds the filter used when none is passed in.
    private static TextFilter7 defaultModel() {
        short s = (short) (RandomSource4.nextInt() ^ -19590);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each character's mapping is XORed with its position.
            iArr[i2] = select.mapChar((s ^ i2) + select.offset(nextChar));
            i2++;
        }
        return new TextFilter7(new String(iArr, 0, i2));
    }

    // Looks up the manager used when none is passed in.
    private static AppManager defaultHost() {
        // This is the same static lookup that the first dispatch branch uses for its manager.
        AppManager appManager = (AppManager) AppManager.dispatchStatic(393290);
        ValueGuard.checkNotNullValue(appManager, MessageCodec.decode("", (short) (SeedTable.initCount() ^ -13047)));
        return appManager;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch149(code, args);
    }
}
