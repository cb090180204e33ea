/*
 * Dispatchable415 bound to a UrlLoaderActivity. One case forwards a non-null Listener26 to the
 * activity. Two other cases read the activity's FileViewModel through UrlLoaderActivity's static
 * accessor and each send it a no-argument action, logging a message first when that view model is
 * null.
 */
package app.ui;

public final class ResultCallback64 implements Dispatchable415 {
    private Object handleResult(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4090:
                // The view model is read from the activity on each call rather than stored here.
                FileViewModel fileViewModel = (FileViewModel) UrlLoaderActivity.dispatchStatic(1005065, ResultCallback64.this.holder);
                if (fileViewModel == null) {
                    NamedValue8.logMessage(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x54f1)));
                    fileViewModel = null;
                }
                // Each of the two view-model cases sends its own selector with an empty argument
                // list.
                fileViewModel.dispatch(218475, new Object[0]);
                break;
            default:
                return null;
            case 3954:
                Listener26 listener26 = (Listener26) vf[0];
                // A null listener is ignored and nothing is forwarded.
                if (listener26 != null) {
                    ResultCallback64.this.holder.dispatch(327753, listener26);
                }
                break;
            case 8805:
                FileViewModel fileViewModel2 = (FileViewModel) UrlLoaderActivity.dispatchStatic(1005065, ResultCallback64.this.holder);
                if (fileViewModel2 == null) {
                    NamedValue8.logMessage(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1a8)));
                    fileViewModel2 = null;
                }
                fileViewModel2.dispatch(1856922, new Object[0]);
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... vf) {
        return this.handleResult(n, vf);
    }

    public final UrlLoaderActivity holder;

    public ResultCallback64(UrlLoaderActivity urlLoaderActivity) {
        this.holder = urlLoaderActivity;
    }
}
