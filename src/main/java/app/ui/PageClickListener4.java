/*
 * Click listener for a ListScreen. On its matching case, it sends a message string through the
 * screen's NoticeSender when one is present, then passes a second string to the screen through
 * ListScreen.readState. Both onClick and dispatch run handleClick, which reduces the id modulo a
 * value from KeyMixer; other cases do nothing.
 */
package app.ui;

import android.view.View;

public class PageClickListener4 implements View.OnClickListener {
    public final ListScreen owner;

    public PageClickListener4(ListScreen adListScreen) {
        owner = adListScreen;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The sender is fetched through readState twice, once for the null check and once
                // for use. The readState call after the if runs whether or not a sender exists.
                if (((NoticeSender) ListScreen.readState(2009896, owner)) != null) {
                    NoticeSender sender = (NoticeSender) ListScreen.readState(2009896, owner);
                    short k0 = (short) (SeedGenerator2.intSeed() ^ 0x7fa);
                    short k1 = (short) (SeedGenerator2.intSeed() ^ 0x408e);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codePoints[n] = codec.fromValue(k0 + n + codec.toValue(cp) + k1);
                        n++;
                    }
                    sender.dispatch(677242, new String(codePoints, 0, n));
                }
                ListScreen.readState(1310825, owner,
                        TextDecoder.decode("", (short) (SeedSource7.nextInt() ^ 0xffffb02f), (short) (SeedSource7.nextInt() ^ 0xffff9425)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(1173440, view);
    }
}
