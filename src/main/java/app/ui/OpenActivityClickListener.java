/*
 * Click listener that opens TransferActivity2 from its HomeActivity22, with a boolean extra read
 * from that activity, and then finishes the HomeActivity22.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class OpenActivityClickListener implements View.OnClickListener {
    public final HomeActivity22 activity;

    public OpenActivityClickListener(HomeActivity22 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.dispatch(539906, view);
    }

    public Object dispatch(int a,Object...args)
    {
        switch (a%(0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15602:
            {
                View view = (View) args[0];
                Intent intent = new Intent(activity, TransferActivity2.class);
                int n = 1463743;
                // The extra's value comes from HomeActivity22.readAutoStart for this activity; a
                // null result would throw when unboxed.
                boolean bl = (Boolean)HomeActivity22.readAutoStart(n, this.activity);
                short s0 = (short) (SeedTable.initCount() ^ 0xffff8071);
                short s1 = (short) (SeedTable.initCount() ^ 0xffffabde);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Extra key: each character shifted up by both keys plus its index.
                    codes[i] = mapper.restoreChar(s0 + i + mapper.mapChar(c) + s1);
                    i++;
                }
                String s = new String(codes, 0, i);
                intent.putExtra(s, bl);
                Context context = this.activity;
                try {
                    // Any exception from the hook is swallowed, so the activity still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }

                context.startActivity(intent);
                // Finishing after startActivity closes this screen once the new one has been
                // launched.
                this.activity.finish();
                }
            break;
        }
        return null;
    }
}
