/*
 * Click listener that shows a short Toast using the context of the ExpandableRecyclerAdapter it
 * was built with. onClick routes the view into a private switch, whose one case builds the message
 * and shows it.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public class ToastClickListener2 implements View.OnClickListener {
    public final ExpandableRecyclerAdapter host;

    public ToastClickListener2(ExpandableRecyclerAdapter host) {
        this.host = host;
    }

    private Object dispatchClick(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The toast takes the adapter's context field, not the clicked view's context.
                Context ctx = ((ExpandableRecyclerAdapter) this.host).context;
                
                // Two keys from RandomSource4 drive the per-character transform: each code point's
                // code is lowered by k1 plus its index, then by k2.
                short k1 = (short)(RandomSource4.nextInt() ^ 0xffffe470);
                short k2 = (short)(RandomSource4.nextInt() ^ 0xffffb48e);
                
                int[] codes = new int["".length()];
                CodePointCursor iter = new CodePointCursor("");
                int idx = 0;
                
                while (iter.hasNext()) {
                    int codePoint = iter.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[idx] = mapper.charFor(mapper.codeOf(codePoint) - (k1 + idx) - k2);
                    idx++;
                }
                
                // The literal 0 is Toast.LENGTH_SHORT.
                Toast.makeText(ctx, new String(codes, 0, idx), 0).show();
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int opId, Object... args) {
        return dispatchClick(opId, args);
    }

    @Override
    public void onClick(View v) {
        this.dispatchClick(1151594, v);
    }
}
