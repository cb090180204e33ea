/*
 * Pairs an InputFilter bound to a DateAmountField with a static helper that registers a
 * BroadcastReceiver. The helper checks the context, receiver and filter in turn, then registers.
 * On API 33 and later it passes the not-exported flag; below that it uses the two-argument call.
 * The filter handler unpacks its six arguments and returns null on every branch. Under the
 * InputFilter contract that leaves typed text unchanged.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.text.InputFilter;
import android.text.Spanned;

public class ReceiverInputFilter implements InputFilter {
    public static Object registerReceiverImpl(int old, Object... mark) {
        // The case is the remainder of the code against a divisor computed at run time; unmatched
        // codes return null without registering.
        switch (old % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Context context = (Context) mark[0];
                BroadcastReceiver receiver = (BroadcastReceiver) mark[1];
                IntentFilter intentFilter = (IntentFilter) mark[2];
                // Each argument goes to Preconditions3.checkNotNull with its own message before
                // any registration happens.
                Preconditions3.checkNotNull(context, StringDecoder4.unscramble("", (short) (RandomSource4.nextInt() ^ 0xfffffa53), (short) (RandomSource4.nextInt() ^ 0xffffa208)));
                Preconditions3.checkNotNull(receiver, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x60f9)));
                short salt = (short) (KeySource.nextInt() ^ 0x57f6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // The message adds three times the salt, plus the index, to each code point.
                    codes[length] = mapper.mapChar(salt + salt + salt + length + mapper.codeOf(c));
                    length++;
                }
                Preconditions3.checkNotNull(intentFilter, new String(codes, 0, length));
                // 4 is Context.RECEIVER_NOT_EXPORTED, available from API 33
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(receiver, intentFilter, 4);
                } else {
                    context.registerReceiver(receiver, intentFilter);
                }

                return null;
            default:
                return null;
        }
    }

    public final DateAmountField host;

    public ReceiverInputFilter(DateAmountField host) {
        this.host = host;
    }

    private Object handleFilter(int las, Object... egi) {
        switch (las % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                // Arguments arrive in InputFilter order (source, start, end, dest, dstart, dend);
                // unboxing throws if a slot is not an Integer.
                CharSequence source = (CharSequence) egi[0];
                ((Integer) egi[1]).intValue();
                ((Integer) egi[2]).intValue();
                Spanned spanned = (Spanned) egi[3];
                ((Integer) egi[4]).intValue();
                ((Integer) egi[5]).intValue();
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards the three arguments, in order, to the helper with a fixed code.
     */
    public static final void registerReceiver(Context receiver, BroadcastReceiver receiver2, IntentFilter intentFilter) {
        registerReceiverImpl(1856912, receiver, receiver2, intentFilter);
    }

    public Object dispatch(int i, Object... extra) {
        Object obj = handleFilter(i, extra);
        return obj;
    }

    /**
     * A null result tells the framework to accept the source text as typed.
     */
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        CharSequence object = (CharSequence) handleFilter(1452275, charSequence, i, i2, spanned, i3, i4);
        return object;
    }
}
