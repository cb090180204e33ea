/*
 * TabLayout that adds tabs with a custom TextView set in a typeface loaded from the app's assets.
 * addFontTab enters addTabWithFont with the tab, position, selection flag and text. That case adds
 * the tab through TabLayout first and then sets the inflated view as its custom view. Other
 * operation codes go to the superclass dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

public class FontTabLayout extends TabLayout {
    /**
     * Kept from the constructor, because it is needed to inflate the tab view and to reach the
     * AssetManager.
     */
    public Context context;

    public FontTabLayout(Context c, AttributeSet a) {
        super(c, a);
        this.context = c;
    }

    private Object addTabWithFont(int operation, Object... args) {
        int index = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                    TabLayout.Tab tab = (TabLayout.Tab) args[0];
                    int position = (Integer) args[1];
                    boolean setSelected = (Boolean) args[2];
                    String text = (String) args[3];
                    // The tab is added before its custom view is set, with the same position and
                    // selection flag.
                    super.addTab(tab, position, setSelected);
                    // Inflating with a null parent gives the view no parent layout params; the tab
                    // applies its own when the view is set.
                    TextView textViewChild = (TextView) LayoutInflater.from(context).inflate(LayoutResourceIds.bdlTabLayoutTextViewLayout, null);
                    AssetManager assetManager = context.getAssets();
                    short key = (short) (MaskSource.value() ^ 0x39);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // The asset path is built by adding (key + position) to each code point.
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
                        count++;
                    }
                    // Typeface.createFromAsset throws if the asset cannot be loaded, and that
                    // would stop the tab from getting its label.
                    textViewChild.setTypeface(Typeface.createFromAsset(assetManager, new String(codes, 0, count)));
                    textViewChild.setText(text);
                    // The custom view replaces the tab's default label, which is why the text is
                    // set on it directly.
                    tab.setCustomView(textViewChild);
                    return null;
                }
            default:
                // The already-reduced index is what the superclass receives.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return addTabWithFont(operation, args);
    }

    public void addFontTab(TabLayout.Tab tab, int position, boolean setSelected, String text) {
        addTabWithFont(742765, tab, position, setSelected, text);
    }
}
