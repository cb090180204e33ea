/*
 * Click handler on a DetailActivity that closes the current dialog and passes a runtime-built
 * string to the activity. It then starts one of three loading flows, chosen by two activity flags,
 * and each flow shows a new progress dialog first.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public class RetryClickListener2
implements View.OnClickListener {
    public final DetailActivity context;

    public RetryClickListener2(DetailActivity context) {
        this.context = context;
    }

    private Object handleClick(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                ((DialogController28)DetailActivity.dispatchStatic(1769594, this.context)).dismissDialog();
                DetailActivity activity = this.context;
                short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC790);
                short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFAC22);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int point = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(point);
                    // Each character is the mapped offset plus the index times the step, XORed
                    // with the base.
                    chars[index] = mapper.mapChar((index * step ^ base) + mapper.offset(point));
                    index++;
                }
                DetailActivity.dispatchStatic(174846, activity, new String(chars, 0, index));
                // The first flag wins when both are set: a loading dialog is shown and an
                // ActionResolver for the activity runs.
                if ((Boolean)DetailActivity.dispatchStatic(1529293, this.context)) {
                    DialogController28 dialogController = (DialogController28)DetailActivity.dispatchStatic(1769594, this.context);
                    Context context = this.context;
                    dialogController.dispatch(182618, context, context.getString(DialogStrings.strLoading), false);
                    new ActionResolver(this.context).dispatch(873857);
                } else if ((Boolean)DetailActivity.dispatchStatic(2162825, this.context)) {
                    DialogController28 dialogController = (DialogController28)DetailActivity.dispatchStatic(1769594, this.context);
                    Context context = this.context;
                    dialogController.dispatch(859844, context, context.getString(DialogStrings.strProcessing), false);
                    ((HandlerFactory3)DetailActivity.dispatchStatic(742831, this.context)).dispatch(1616621, (String)DetailActivity.dispatchStatic(1988062, this.context));
                } else {
                    DialogController28 dialogController = (DialogController28)DetailActivity.dispatchStatic(1769594, this.context);
                    Context context = this.context;
                    dialogController.dispatch(2126912, context, context.getString(DialogStrings.strProcessing), false);
                    // Fallback: a DetailRequest gets the same activity string and four null
                    // arguments, after a processing dialog shown under yet another controller
                    // code.
                    new DetailRequest(this.context).dispatch(1398163, (String)DetailActivity.dispatchStatic(1988062, this.context), null, null, null, null);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        // onClick passes the clicked view as the only argument to the switch.
        this.handleClick(1697744, view);
    }
}
