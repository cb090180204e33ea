package app.ui;

public final class ResultHandler6 implements ActionDispatcher122 {
    public final Callback12 callback;
    public final ChildSubscriber subscriber;

    private Object handleResult(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6122:
                ResourceTable table = (ResourceTable) args[0];
                FlushRunnable.checkNotNull(table, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa9f3)));
                if (!((Boolean) ChildSubscriber.isAttached(152925, this.subscriber)).booleanValue()) {
                    Callback12 target = this.callback;
                    if (target != null) {
                        target.onResult(table);
                        break;
                    }
                }
                break;
            case 7115:
                String str = (String) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                Request4 request = (Request4) args[3];
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x2039);
                int[] codes = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    codes[i2] = mapper2.mapChar(mask + mask + mask + i2 + mapper2.offset(ch2));
                    i2++;
                }
                FlushRunnable.checkNotNull(str, new String(codes, 0, i2));
                short mask2 = (short) (MersenneRandom.nextInt() ^ 22720);
                int[] codes2 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    codes2[i3] = mapper3.mapChar(mapper3.offset(ch3) - (mask2 + mask2 + mask2 + i3));
                    i3++;
                }
                FlushRunnable.checkNotNull(first, new String(codes2, 0, i3));
                FlushRunnable.checkNotNull(second, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x21d4), (short) (MersenneRandom.nextInt() ^ 0xba9)));
                short mask3 = (short) (RandomSource4.nextInt() ^ 0xffff8ff1);
                int[] codes3 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i5 = 0;
                while (cursor5.hasNext()) {
                    int ch5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(ch5);
                    codes3[i5] = mapper5.mapChar(mask3 + i5 + mapper5.offset(ch5));
                    i5++;
                }
                FlushRunnable.checkNotNull(request, new String(codes3, 0, i5));
                if (!((Boolean) ChildSubscriber.isAttached(152925, this.subscriber)).booleanValue()) {
                    Callback12 target2 = this.callback;
                    if (target2 != null) {
                        target2.onTextResult(first, second);
                        break;
                    }
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public ResultHandler6(ChildSubscriber childSubscriber, Callback12 callback) {
        this.subscriber = childSubscriber;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleResult(i, args);
    }
}
