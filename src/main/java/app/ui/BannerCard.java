/*
 * Builds and runs a section card made of an optional background item (parent4) and a list of child
 * items. Every operation goes through dispatch: a fixed id is reduced modulo a value computed from
 * a constant and KeyMixer.secureNextInt(), and the remainder picks the case. The cases cover
 * parsing JSON config, inflating the layout, choosing a background color from mode, forwarding int
 * values and teardown to the children, and reporting whether any content exists. The layout case
 * reads items, parent4 and children, so the parsing cases that set them (26 and 36) have to run
 * before it.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BannerCard extends ViewItem {
    /**
     * Set only by case 36 through the registry. Case 5 asks it for the background content view
     * (65556) and the image holder (677243), and it is a fallback for case 19.
     */
    public ViewItem parent4;
    /**
     * Set in case 26 with optString and a default of "", so it is non-null after parsing. Case 32
     * compares it to pick a color.
     */
    public String mode;
    /**
     * Read in case 26. When it is non-empty, case 5 builds the background from parent4.
     */
    public JSONArray items;
    /**
     * Raw list treated as ViewItem. It is passed with the JSON array to the parsing handler, and
     * cases 6, 19, 27, 28 and 31 iterate over it.
     */
    public List children = new ArrayList<>();

    public BannerCard(ViewRegistry vr) {
        super(vr);
    }

    // Runs the operation selected by the reduced id; unknown ids go to the parent class.
    private Object dispatch(int i, Object... os) {
        Object o = null;
        // Java's % keeps the sign of i, so the positive ids used here give non-negative
        // remainders. A remainder that matches no case goes to the parent.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            // Takes the container, inflates the section layout through another dispatch, and
            // returns that layout as o.
            case 5: {
                ViewGroup container = (ViewGroup) os[0];
                ViewGroup parentLayout = (ViewGroup) (View) handle(742784, LayoutIds4.sectionLayout, container);
                o = parentLayout;
                ViewGroup contentLayout = (ViewGroup) parentLayout.findViewById(ViewIds16.sectionContentId);
                JSONArray items = this.items;
                // The background is set up only when items has at least one entry. The color and
                // child layout below run either way.
                if (items != null && items.length() > 0) {
                    ViewGroup sectionBackground = (ViewGroup) parentLayout.findViewById(ViewIds16.sectionBackgroundId);
                    View content = (View) parent4.invoke(65556, sectionBackground);

                    // With no children, the background height is set to WRAP_CONTENT so it sizes
                    // to the parent4 content rather than its declared layout height.
                    if (children.size() == 0) {
                        ConstraintLayout.LayoutParams contentBackgroundLp = (ConstraintLayout.LayoutParams) sectionBackground.getLayoutParams();
                        contentBackgroundLp.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                        sectionBackground.setLayoutParams(contentBackgroundLp);
                    }
                    // The image inside parent4's view is stretched with FIT_XY to fill its frame
                    // in both directions.
                    ImageView bgImage = (ImageView) ((View) parent4.invoke(677243)).findViewById(ViewIds16.imageId);
                    bgImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    FrameLayout.LayoutParams ll = (FrameLayout.LayoutParams) bgImage.getLayoutParams();

                    ll.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    ll.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    bgImage.setLayoutParams(ll);

                    // The content view also fills its frame. The left, right and bottom margins
                    // are zeroed and the top margin is left as it was.
                    ll = (FrameLayout.LayoutParams) content.getLayoutParams();
                    ll.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    ll.height = ViewGroup.LayoutParams.MATCH_PARENT;

                    ll.leftMargin = 0;
                    ll.rightMargin = 0;
                    ll.bottomMargin = 0;
                    content.setLayoutParams(ll);
                    // Added only after its layout params are final, so it is measured with the
                    // full-size settings.
                    sectionBackground.addView(content);
                }
                // The color int comes back from another dispatched operation that is given the
                // inflated layout.
                parentLayout.setBackgroundColor((Integer) handle(808334, o));
                handle(87385, contentLayout, children);
                break;
            }
            // Teardown runs in this order: each child first, then parent4 through ScreenRouter12
            // with a Disposer, then the parent class's own teardown.
            case 6: {
                for (ViewItem v : (List<ViewItem>) children) {
                    v.invoke(589848);
                }
                ScreenRouter12.dispatchStatic(1135996, parent4, new Disposer());
                super.invoke(1660302);
                break;
            }
            // Returns true if any child reports content. Once hasContent is true, the ||
            // short-circuits, so the later children are not asked. For example, with children
            // [false, true, c], c is never invoked.
            case 19: {
                boolean hasContent = false;
                for (ViewItem section : (List<ViewItem>) children) {
                    if (hasContent || (Boolean) section.invoke(852013)) {
                        hasContent = true;
                    }
                }
                // parent4 is asked only when no child has content and parent4 has been set.
                if (!hasContent && parent4 != null) {
                    hasContent = (Boolean) parent4.invoke(327709);
                }
                return hasContent;
            }
            // Parses the card's JSON: the parent class reads the shared fields first, then the
            // child array, the mode and items are read.
            case 26: {
                JSONObject jo = (JSONObject) os[0];
                super.invoke(2009858, jo);

                JSONArray ja = jo.optJSONArray(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffc80f), (short) (SeedTable.initCount() ^ 0xffffb992)));
                mode = jo.optString(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1ee), (short) (KeyMixer.secureNextInt() ^ 0x6de9)), "");

                // Builds the items key one character at a time, shifting each character by an
                // amount that depends on its index and two seeds.
                short s = (short) (SeedGenerator2.intSeed() ^ 0x551c);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x1c60);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (index * s2 ^ s));
                    index++;
                }
                items = jo.optJSONArray(new String(decoded, 0, index));
                // optJSONObject(0) gives null for an empty array. Only the first item object goes
                // to the JsonHandler3 bound to this card.
                if (items != null) {
                    ScreenRouter12.dispatchStatic(1135996, items.optJSONObject(0), new JsonHandler3(this));
                }
                handle(1507377, ja, children);
                break;
            }
            // Cases 27, 28 and 31 have the same shape: apply the int to this item through super,
            // then pass it to every child with that case's child-side id.
            case 27: {
                int value = (Integer) os[0];
                super.invoke(1485555, value);
                for (ViewItem v : (List<ViewItem>) children) {
                    v.invoke(1223403, value);
                }
                break;
            }
            case 28: {
                int value = (Integer) os[0];
                super.invoke(131104, value);
                for (ViewItem v : (List<ViewItem>) children) {
                    v.invoke(371410, value);
                }
                break;
            }
            case 31: {
                int value = (Integer) os[0];
                super.invoke(568027, value);
                for (ViewItem v : (List<ViewItem>) children) {
                    v.invoke(240337, value);
                }
                break;
            }
            // Returns a color for the view's context. It is white when mode equals the first key
            // built here, and grey4 in every other case, including the second comparison.
            case 32: {
                View view = (ViewGroup) os[0];
                String mode = this.mode;
                // Reads mode before any comparison, so mode must already have been set by case 26.
                mode.hashCode();
                short s1 = (short) (SeedSource.nextSeed() ^ 0x263c);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (s1 + s1 + index));
                    index++;
                }
                if (mode.equals(new String(decoded, 0, index))) {
                    o = ContextCompat.getColor(view.getContext(), ColorPalette.white);
                } else if (mode.equals(StringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffabef), (short) (SeedTable.initCount() ^ 0xffff92ce)))) {
                    o = ContextCompat.getColor(view.getContext(), ColorPalette.grey4);
                } else {
                    o = ContextCompat.getColor(view.getContext(), ColorPalette.grey4);
                }
                break;
            }
            // Resolves parent4 by asking the registry, returned by another dispatch, to build an
            // item from jo.
            case 36: {
                JSONObject jo = (JSONObject) os[0];
                parent4 = (ViewItem) ((ViewRegistry) handle(1332614)).dispatch(2031679, jo);
                break;
            }
            default:
                return super.handle(i1, os);
        }
        return o;
    }

    /**
     * Static entry point. It returns the new or resolved item for the factory cases, null for case
     * 34, and null for unknown ids.
     */
    public static Object dispatchStatic(int i, Object... os) {
        ViewItem item = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 33:
                item = (ViewItem) dispatchStatic(1704025, (ViewRegistry) os[0]);
                break;
            // Runs an instance operation on the given card with its JSON. item stays null, so the
            // call returns null.
            case 34: {
                ((BannerCard) os[0]).dispatch(1420026, (JSONObject) os[1]);
                break;
            }
            // Creates a bare card. Its fields stay unset until the parsing cases run.
            case 37: {
                ViewRegistry vr = (ViewRegistry) os[0];
                item = new BannerCard(vr);
                break;
            }
            default:
                return null;
        }
        return item;
    }

    @Override
    public Object handle(int i, Object... os) {
        return dispatch(i, os);
    }
}
