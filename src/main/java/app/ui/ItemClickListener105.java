/*
 * Handles a tap on a payee row at a fixed position. It ignores taps within one second of the last
 * accepted one. Otherwise it copies the payee's fields into the PayeeListActivity, stores one more
 * built string, and starts the transfer. Every read and write on the activity goes through its
 * static dispatchAccess.
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;

import java.util.List;

public class ItemClickListener105 implements View.OnClickListener {
    /**
     * Index into the payee list, fixed when the listener is created.
     */
    public final int position;

    private Object dispatchClick(int i, Object... objArr) {
        // The id is reduced modulo a runtime KeyMixer value before the switch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];

                // Debounce against the last accepted tap time stored on the activity. For example,
                // a tap 400 ms later is dropped, while one 1000 ms or more later goes on.
                if (SystemClock.elapsedRealtime() - (Long) PayeeListActivity.dispatchAccess(1966221, adapter) < 1000) {
                    // Do nothing - too soon for a repeated click.
                    break;
                }
                // The timestamp is recorded before the payee is read, so a tap that fails
                // afterwards still blocks taps for a second.
                PayeeListActivity.dispatchAccess(196697, adapter, SystemClock.elapsedRealtime());
                // The list is looked up afresh on each tap; a position past its end throws
                // IndexOutOfBoundsException.
                final Track currentPayee = (Track) ((List) PayeeListActivity.dispatchAccess(92)).get(position);
                PayeeListActivity.dispatchAccess(174857, adapter,
                        (String) currentPayee.dispatch(43709));
                // Two of the values are trimmed before storing; trim throws if either value is
                // null.
                PayeeListActivity.dispatchAccess(2097304, adapter,
                        ((String) currentPayee.dispatch(1769550)).trim());
                PayeeListActivity.dispatchAccess(1922535, adapter,
                        ((String) currentPayee.dispatch(852025)).trim());
                PayeeListActivity.dispatchAccess(240392, adapter,
                        (String) currentPayee.dispatch(633564));
                PayeeListActivity.dispatchAccess(1616686, adapter,
                        ((Boolean) currentPayee.dispatch(720940)).booleanValue());
                PayeeListActivity activity = adapter;
                short s = (short) (KeySource4.value() ^ 0xffffa4f9);
                short s1 = (short) (KeySource4.value() ^ 0xffffb195);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes[n] = codec.encode((n * s1 ^ s) + codec.decode(c));
                    n++;
                }
                PayeeListActivity.dispatchAccess(1572997, activity, new String(codes, 0, n));
                // The transfer starts only after every field and the built string are stored.
                adapter.startTransfer();
                break;
        }
        return null;
    }

    public final PayeeListActivity adapter;

    public ItemClickListener105(PayeeListActivity payeeListActivity, int i) {
        this.adapter = payeeListActivity;
        this.position = i;
    }

    public Object dispatch(int method_id, Object... args) {
        return this.dispatchClick(method_id, args);
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(845750, view);
    }
}
