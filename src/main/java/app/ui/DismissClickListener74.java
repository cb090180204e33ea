/*
 * A click listener whose onClick forwards the view to a code-keyed dispatch. Its one working
 * branch notifies the callback, dismisses the host fragment's dialog, sends an analytics call
 * built from the host's profile and generated strings, and then fires a further static action on
 * the host.
 */
package app.ui;

import android.view.View;

public class DismissClickListener74  implements View.OnClickListener {

    public final BaseFragment dialogHost;
    public final PreferenceWriter callback;

    public DismissClickListener74 (BaseFragment dialogHost, PreferenceWriter callback){
        this.dialogHost = dialogHost;
        this.callback = callback;
    }

    private Object dispatch(int code, Object... args) {
        // Only one case does work; every other remainder returns null, so a click that misses it
        // does nothing.
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt()) ){
            case 15602:
                // The callback is notified before the dialog is dismissed and before analytics is
                // sent.
                this.callback.call(1157840);
                ((DialogController) BaseFragment.dispatchStatic(1289115, this.dialogHost)).dismissDialog();
                AnalyticsRequester analyticsRequester = new AnalyticsRequester(this.dialogHost);
                // String.valueOf turns a null description into the text "null" instead of
                // throwing.
                String valueOf = String.valueOf(NetworkUtil.describe((UserProfile12) this.dialogHost.call(742995)));
                String string = ClickChainHelper.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6330));
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x4a25);
                // Builds a label by mapping each code point of the source text through its
                // CharTable, offset by twice shift plus the position; the label becomes the last
                // analytics argument.
                int[] key = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTable table = CharTable.forChar(codePoint);
                    key[length] = table.charAt(shift + shift + length + table.indexOf(codePoint));
                    length++;
                }
                String label = new String(key, 0, length);
                analyticsRequester.call(1463702, valueOf,
                        StringDecoder26.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdaa5)),
                        string, label);
                // Overwrites the shared static StringDefaults.EMPTY, so every other reader of that
                // field sees the new value.
                StringDefaults.EMPTY = "";
                BaseFragment.dispatchStatic(983278,
                        (BaseFragment) this.dialogHost);
                return null;
        }
        return null;
    }

    public Object call(int code, Object... args) {
        return this.dispatch(code, args);
    }

    @Override
    public void onClick(View view) {
         this.dispatch(2156510, view);
    }
}
