/*
 * Task that forwards a request built from a StringPair63 to a Dispatcher498 channel, wrapping the
 * caller's Callback12 in a BitmapSaver4. The channel is fixed at construction. The three-argument
 * constructor can swap in a shared NavigationRouter13 through resolveChannel, and the one-argument
 * constructor checks the channel and stores it. dispatch routes ids through handleCall, whose case
 * 9 re-enters dispatch with a cast pair. Unmatched ids go to BaseTask15.
 */
package app.ui;

public final class ChannelRequest2 extends BaseTask15 {
    public final Dispatcher498 channel;

    // Falls back to the shared channel when bit 0 of the default mask is set.
    private static Dispatcher498 resolveChannel(Dispatcher498 dispatcher498, int i) {
        // Only bit 0 is tested. With mask 3 the shared instance replaces the argument; with mask 2
        // the argument comes back as given.
        if ((i & 1) != 0) {
            dispatcher498 = (NavigationRouter13) Constants3.getSharedInstance(939380);
            short initCount = (short) (SeedTable.initCount() ^ 0xffffd6be);
            short initCount2 = (short) (SeedTable.initCount() ^ 0xffffbc18);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i4 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i4] = select.mapChar(initCount + i4 + select.offset(nextChar) - initCount2);
                // (i4 & 1) + (i4 | 1) equals i4 + 1. For i4 = 4 it gives 0 + 5 = 5, and for i4 = 5
                // it gives 1 + 5 = 6.
                i4 = (i4 & 1) + (i4 | 1);
            }
            CheckChangeListener28.checkNotNull(dispatcher498, new String(iArr, 0, i4));
        }
        return dispatcher498;
    }

    public ChannelRequest2(Dispatcher498 dispatcher498, int i, EmptyStub4 emptyStub4) {
        // The mask is resolved before delegating, so the one-argument constructor's check applies
        // to the resolved channel.
        this(resolveChannel(dispatcher498, i));
    }

    public ChannelRequest2(Dispatcher498 channel) {
        super();
        FlushRunnable.checkNotNull(channel, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff850f), (short) (RandomSource4.nextInt() ^ 0xffffc332)));
        // channel is final, so every request made through this task goes to this one instance.
        this.channel = channel;
    }

    public static Object readFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // The instance's own dispatch result is unboxed, so a null result throws
                // NullPointerException.
                return ((Boolean) ((ChannelRequest2) objArr[0]).dispatch(1048618)).booleanValue();
            default:
                return null;
        }
    }

    private Object handleCall(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                StringPair63 stringPair63 = (StringPair63) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 26512);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ (secureNextInt + i2)));
                    i2++;
                }
                // The pair is checked first and then the callback, both before the channel is
                // called.
                FlushRunnable.checkNotNull(stringPair63, new String(iArr, 0, i2));
                FlushRunnable.checkNotNull(callback12, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff913e)));
                // The channel receives three things: the wrapped callback, two pair values joined
                // by ViewClickHandler58.joinStrings, and a third pair value.
                this.channel.dispatch(1488524, new BitmapSaver4(this, callback12),
                        (String) ViewClickHandler58.joinStrings(349538, (String) stringPair63.dispatch(2162755), (String) stringPair63.dispatch(1813220)),
                        (String) stringPair63.dispatch(196616));
                return null;
            case 9:
                Object obj = (Object) objArr[0];
                Callback12 callback122 = (Callback12) objArr[1];
                // The untyped first argument is cast here, so anything other than a StringPair63
                // throws ClassCastException before dispatch is re-entered.
                dispatch(458767, (StringPair63) obj, callback122);
                return null;
            default:
                // Unmatched cases pass the reduced id i1 to BaseTask15, not the original i.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
