/*
 * Click listener that, when a view is clicked, builds a heading from the stored title and passes
 * it, together with a computed string and the stored target, to a ForwardingHandler7 obtained from
 * ComponentRegistry. It then calls an AssetDownloader and finishes the AppCompatActivity reached
 * through the stored ContentWebViewClient; onClick and dispatch both go through handleClick.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ActionClickListener113
implements View.OnClickListener {
    public final ContentWebViewClient host;
    public final String title;
    public final String target;

    public ActionClickListener113(ContentWebViewClient provider, String title, String action) {
        this.host = provider;
        this.title = title;
        this.target = action;
    }

    /**
     * The op is reduced modulo a value from KeyMixer; only a remainder of 15602 does any work, and
     * every other remainder returns null without acting.
     */
    private Object handleClick(int op, Object ... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                String heading = TextUtils3.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe465)) + title;
                ForwardingHandler7 handler = (ForwardingHandler7) ComponentRegistry.createFactory(65541);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffcec6);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffff8402);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Each code point is lowered by key plus its index and then raised by offset,
                // building the string passed first to the handler.
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count) + offset);
                    count++;
                }
                handler.dispatch(409602, new String(codes, 0, count), this.target, heading, null);
                int n = 65540;
                ((AssetDownloader) ActionHandler84.getInstance(1791375)).invoke(n);
                ((AppCompatActivity) ContentWebViewClient.dispatchAccessor(1310791, host)).finish();
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int op, Object ... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1326362, view);
    }
}
