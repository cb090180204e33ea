package app.ui;

public final class DismissAction13 implements Dispatcher330 {

    public final ExportPresenter session;
    public final ContextHost repository;
    public final String message;

    public DismissAction13(ExportPresenter vm, ContextHost repo, String msg) {
        this.session = vm;
        this.repository = repo;
        this.message = msg;
    }

    private Object handleDismiss(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1557: {
                Dispatcher783 holder = (Dispatcher783) ExportPresenter.dispatchStatic(917545, session);
                String fetched = repository.getString(StringIds8.closeTitle);

                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83a2);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buf[idx] = mapper.mapChar((shift ^ idx) + mapper.offset(ch));
                    idx++;
                }

                CheckChangeListener28.checkNotNull(
                        fetched,
                        new String(buf, 0, idx)
                );

                holder.dispatch(353860, fetched, message);

                AuthView5 dlg = (AuthView5)
                        ExportPresenter.dispatchStatic(568011, session);
                if (dlg != null) {
                    dlg.dismissDialog();
                }
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleDismiss(op, args);
    }
}
