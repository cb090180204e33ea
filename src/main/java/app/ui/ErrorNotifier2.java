package app.ui;

import android.content.Context;

public class ErrorNotifier2 {

    public final Context context;
    public final CustomerInfo session;

    public ErrorNotifier2(Context context, CustomerInfo session) {
        this.context = context;
        this.session = session;
    }

    private Object showError(int tag, Object... p) {
        switch (tag % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                String title, details;
                title = (String) p[0];
                details = (String) p[1];

                DialogHelper8 dh = new DialogHelper8(context);
                dh.show(830150, context.getResources().getString(R.string.errorCodeEc002),
                        title, context.getString(SharedStrings.ok), false, null);

                if (details != null && session != null) {
                    String message = (String) session.execute(2169296);
                    message += details;
                    String subject = context.getResources().getString(R.string.errorCodeEc002);
                    CrashReportCore.dispatchStatic(152960,
                            ProgressCallback4.decodeText("", (short) (TextSeed.value() ^ 0xffffc3e5)),
                            message, subject);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int tag, Object... p) {
        return showError(tag, p);
    }

}
