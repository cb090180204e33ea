/*
 * RecyclerView view holder that looks up one TextView in its item view when built and returns it
 * through a selector dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class PageViewHolder2 extends RecyclerView.ViewHolder {

    public final TextView textView;

    public PageViewHolder2(View view) {
        super(view);
        short intSeed4 = (short) (SeedTable.initCount() ^ 0xffffb007);
        short s2 = (short) (SeedTable.initCount() ^ 0xfffffdae);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (intSeed4 + i) + s2);
            i++;
        }
        // The item view is checked first, since calling findViewById on a null view would throw.
        Preconditions3.checkNotNull(view, new String(iArr, 0, i));
        View findViewById = view.findViewById(ViewIds.alphaTextId);
        // findViewById returns null when no view with that id exists, so a layout without it fails
        // here at construction instead of at first use.
        Preconditions3.checkNotNull(findViewById, CompletionProposal7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe81c)));
        this.textView = (TextView) findViewById;
    }

    // Selector 44 yields the text view.
    private Object handle(int selector, Object... objArr) {
        // The selector is reduced modulo a runtime value, as in the other dispatchers; any
        // remainder but 44 returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return this.textView;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... objArr) {
        return handle(selector, objArr);
    }
}
