/*
 * Vertical list row that shows a title, a subtitle, an icon and an arrow. The constructor inflates
 * the row layout and caches the four child views. Every getter and setter then goes through
 * callView, so the views must exist before any setter runs. Setting the subtitle label also picks
 * an icon, by building a resource name from that label.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ItemRowView extends LinearLayout {

    /**
     * Filled by initViews and null until the constructor has run it.
     */
    public ImageView arrowView;
    public ImageView iconView;
    public TextView subtitleView;
    public TextView titleView;

    // Action ids are reduced modulo a runtime key to select the case.
    private Object callView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return subtitleView;
            case 2:
                // Looks up a resource id whose name is built from the given label.
                String str = (String) objArr[0];
                // The label has the characters matched by the pattern removed and is lowercased,
                // then appended to a fixed prefix.
                String str2 = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 33786), (short) (RandomSource4.nextInt() ^ 47651))
                        + str.replaceAll(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 33469),
                        (short) (SecureRandomSource.nextSeedInt() ^ 63640)), "").toLowerCase();
                StringBuilder sb = new StringBuilder();
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 27484);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 29874);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(nextInt + i2 + select.offset(nextChar) - nextInt2);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                // getIdentifier is given a null type, so the built name must carry the resource
                // type itself; it returns 0 when no resource matches.
                return Integer.valueOf(getResources().getIdentifier(sb.append(new String(iArr, 0, i2)).append(str2).toString(), null, getContext().getPackageName()));
            case 3:
                return iconView;
            case 4:
                return titleView;
            case 5:
                return arrowView;
            case 6:
                // Orientation 1 is LinearLayout.VERTICAL; it is set before inflating so the
                // inflated children stack from top to bottom.
                setOrientation(1);
                View.inflate(getContext(), Layouts.itemRow, this);
                titleView = (TextView) findViewById(ViewIds.title);
                subtitleView = (TextView) findViewById(ViewIds.subtitle);
                iconView = (ImageView) findViewById(ViewIds.icon);
                arrowView = (ImageView) findViewById(ViewIds.arrow);
                return null;
            case 7:
                String str3 = (String) objArr[0];
                // A null label leaves both the subtitle and the icon unchanged.
                if (str3 != null) {
                    subtitleView.setText(str3);
                    // The icon follows the label, so a later explicit icon call replaces it.
                    iconView.setImageResource(resolveIconResource(str3));
                }
                return null;
            case 8:
                titleView.setText((String) objArr[0]);
                return null;
            case 9:
                iconView.setImageResource(((Integer) objArr[0]).intValue());
                return null;
            case 10:
                arrowView.setImageResource(((Integer) objArr[0]).intValue());
                return null;
            default:
                return null;
        }
    }

    public void setTitle(String str) {
        callView(174775, str);
    }

    public void setLabel(String str) {
        callView(284006, str);
    }

    public Object dispatch(int i, Object... objArr) {
        return callView(i, objArr);
    }

    public TextView getSubtitleView() {
        return (TextView) callView(502462);
    }

    public final void initViews() {
        callView(1354458);
    }

    public ImageView getArrowView() {
        return (ImageView) callView(895691);
    }

    public final int resolveIconResource(String str) {
        // Unboxes the looked-up id; 0 means no resource was found for the label.
        return (Integer) callView(633536, str);
    }

    public void setArrowResource(int i) {
        callView(699082, i);
    }

    /**
     * Runs initViews during construction, so the child-view fields are set before the row is used.
     */
    public ItemRowView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    public TextView getTitleView() {
        return (TextView) callView(109231);
    }

    public void setIconResource(int i) {
        callView(568005, i);
    }

    public ImageView getIconView() {
        return (ImageView) callView(1813221);
    }
}
