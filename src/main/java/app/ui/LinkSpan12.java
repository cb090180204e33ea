/*
 * Clickable text span bound to an AccountFragment5. A click goes through handleSpan. If the
 * fragment yields a StringDecoder16 through AccountFragment5.dispatchStatic, the span sends it a
 * string built at run time. It then fetches a FeedActions object the same way and calls retry on
 * it.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan12 extends ClickableSpan {
    public final AccountFragment5 accountFragment;

    public LinkSpan12(AccountFragment5 accountFragment) {
        super();
        this.accountFragment = accountFragment;
    }

    // Maps a call id to the member it stands for.
    private Object handleSpan(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.seed())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The lookup runs twice with the same id and fragment, once for the null check
                    // and once to keep the result.
                    if ((StringDecoder16) AccountFragment5.dispatchStatic(1747691, accountFragment) != null) {
                        StringDecoder16 listener = (StringDecoder16) AccountFragment5.dispatchStatic(1747691, accountFragment);
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc2c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.VALUES;
                            // Because + binds tighter than ^, this is the table entry XOR (2 * key
                            // + index), plus the code point value. With entry 5, key 1 and index
                            // 0, that gives 5 ^ 2 = 7 added to the value.
                            codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                            index++;
                        }
                        listener.dispatch(1267081, new String(codes, 0, index));
                    }

                    // Runs whether or not a listener was found above.
                    FeedActions handler = (FeedActions) AccountFragment5.dispatchStatic(1682152, accountFragment);
                    handler.retry();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleSpan(id, args);
    }

    @Override
    public void onClick(View view) {
        handleSpan(1501130, view);
    }
}
