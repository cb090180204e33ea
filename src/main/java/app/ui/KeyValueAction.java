package app.ui;

public final class KeyValueAction extends ValueProvider {

    public final Callback12 store;

    public KeyValueAction(Callback12 callback) {
        this.store = callback;
    }

    private Object runAction(int op, Object... args) {
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (sel == 7) {
            String str = (String) args[0];
            String str2 = (String) args[1];
            String str3 = (String) args[2];
            Request4 request4 = (Request4) args[3];
            FlushRunnable.checkNotNull(str, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffba12), (short) (RandomSource4.nextInt() ^ 0xffffe5df)));
            FlushRunnable.checkNotNull(str2, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5847)));
            FlushRunnable.checkNotNull(str3, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8941)));
            short a = (short) (RuntimeKeys.getCachedHash() ^ 0x637f);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                iArr[i2] = mapper.mapChar(mapper.offset(code) - (a + a + a + i2));
                i2++;
            }
            FlushRunnable.checkNotNull(request4, new String(iArr, 0, i2));
            this.store.onError(str2, str3);
            return null;
        } else if (sel != 8) {
            return super.dispatch(sel, args);
        } else {
            StateHolder56 holder = (StateHolder56) args[0];
            FlushRunnable.checkNotNull(holder, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffaeb4), (short) (SeedTable.initCount() ^ 0xffffe31f)));
            this.store.onSuccess((Object) holder.dispatch(43693));
            return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runAction(op, args);
    }
}
