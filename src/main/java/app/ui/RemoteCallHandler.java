package app.ui;

public final class RemoteCallHandler implements ReportListener {

    public final PresenterBinder4 session;
    public final Object target;

    public RemoteCallHandler(PresenterBinder4 session, Object target) {
        this.session = session;
        this.target = target;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7476:
                EventSender sender = (EventSender) ((ServiceLocator5) PresenterBinder4.dispatchStatic(0x205599, session)).dispatch(0x1AAB7);
                CustomerInfo info = (CustomerInfo) ((SettingsReader7) ((ServiceLocator5) PresenterBinder4.dispatchStatic(0x205599, session)).dispatch(0x200072)).callOp(0x0A556E);
                String id = (String) info.execute(0x20132E);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4985);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
                    count++;
                }
                sender.dispatch(0x0FAAD3, new String(codes, 0, count), id);
                ((Dispatcher319) this.target).dispatch(0x1F5223);
                return null;

            case 2455:
                String title = (String) args[0];
                String message = (String) args[1];
                int duration = ((Integer) args[2]).intValue();
                FlushRunnable.checkNotNull(title,
                        DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFB298),
                                (short) (RandomSource.cachedInt() ^ 0xFFFFF175)));
                FlushRunnable.checkNotNull(message,
                        StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2AE2),
                                (short) (SeedGenerator2.intSeed() ^ 0x3837)));
                ((Dispatcher319) this.target).dispatch(0x14E358, title, message, Integer.valueOf(duration));
                return null;

            default:
                return null;
        }
    }

    @Override
    public void reportError(String title, String message, int duration) {
        handle(0x03099D, title, message, Integer.valueOf(duration));
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handle(op, args);
    }
}
