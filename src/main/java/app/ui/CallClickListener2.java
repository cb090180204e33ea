/*
 * Click handler for a CodeEntryActivity4 screen that places a phone call and then closes that
 * screen. onClick forwards a fixed code and the view to route, which picks a branch from the
 * code's remainder. The calling branch builds the number from a runtime-built prefix plus a
 * cleaned string resource, asks the host to call it, sets result code 99, finishes the host and
 * dismisses its dialog.
 */
package app.ui;

import android.view.View;

public class CallClickListener2 implements View.OnClickListener
{
    public final CodeEntryActivity4 host;

    public CallClickListener2(final CodeEntryActivity4 host) {
        super();
        this.host = host;
    }

    private Object route(final int n, final Object... array) {
        // Only one case does any work; any other remainder returns null without touching the host.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: {
                final View view = (View)array[0];
                final StringBuilder sb = new StringBuilder();
                final short key = (short)(KeyMixer.secureNextInt() ^ 0x5B46);
                final int[] codes = new int["".length()];
                final CharCursor reader = new CharCursor("");
                int index = 0;
                while (reader.hasNext()) {
                    final int next = reader.nextChar();
                    final CharMapper select = CharMapper.select(next);
                    final int offset = select.offset(next);
                    final short[] table = DecodeTable.table;
                    // Each code is the table entry XOR (2·key + position), plus the mapper's
                    // offset; at position 2 the mask is key + key + 2.
                    codes[index] = select.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    ++index;
                }
                // replaceAll treats the built pattern as a regular expression and removes every
                // match from the resource text; trim then drops leading and trailing whitespace
                // before the prefix is joined on.
                final String concat = sb.append(new String(codes, 0, index)).append(this.host.getString(StringIds5.loanNonSmartCallNumber).replaceAll(ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x6FC6)), "").trim()).toString();
                this.host.makePhoneCall(concat);
                // setResult runs before finish so the activity reports code 99 to whoever started
                // it.
                this.host.setResult(99);
                this.host.finish();
                this.host.dismissDialog();
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.route(n, array);
    }

    @Override
    public void onClick(final View view) {
        // The view is passed along as the single argument the calling branch expects.
        this.route(1479284, view);
    }
}
