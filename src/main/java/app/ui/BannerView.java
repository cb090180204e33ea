/*
 * Sets up a banner tile on top of PanelBuilder. The banner inflates its layout, styles the
 * container background and padding by the style value, and shows a white or blue button whose id
 * and text come from the host's shared data. All work goes through dispatch, which always calls
 * bindBanner. bindBanner reduces the selector modulo a value mixed from MersenneRandom.nextInt()
 * and a fixed constant, and the remainder picks a branch. The button branch reads inflatedView, so
 * it depends on the inflating branch having assigned that field first. The constructor runs one
 * selector as soon as style is stored.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

public class BannerView extends PanelBuilder {

    /**
     * Layout variant fixed at construction. Values 0, 1 and 4 change the container background and
     * padding, and 4 also pads the blue button. Any other value leaves those views as inflated.
     */
    public final int style;

    public BannerView(
            Activity activity,
            BannerNavigator bannerCommunicator,
            ErrorListener3 dismissResultListener,
            int idResId,
            int crossResId,
            String id,
            int bdlStyle

    ) {
        // The activity is cast to BaseActivity8, so passing any other Activity subtype throws
        // ClassCastException here.
        super((BaseActivity8) activity, bannerCommunicator, dismissResultListener, idResId, crossResId, id);
        // style is assigned before the dispatch call below, so any branch that call reaches and
        // that reads style sees the constructor's value.
        this.style = bdlStyle;
        dispatch(1987988);
    }

    /**
     * Branch table behind dispatch. The button branch returns the configured button, or null when
     * the id matches nothing. The other listed branches return null. Unmatched remainders are
     * handed to PanelBuilder's dispatch and return its result.
     */
    private Object bindBanner(int i, Object... args) {
        CustomButton whiteDynamicButton = null;
        int i1=(i) % (MersenneRandom.nextInt() ^ 0xc2241a58); switch (i1) { default -> { return super.dispatch(i1, args); }
            case 1 -> {
                // buttonId must be non-null, because its hashCode is taken below. Both it and
                // buttonText are read from the host's shared data.
                String buttonId = (String) ((ShareData3) this.host.dispatch(786457)).dispatch(1944300);
                String buttonText = (String) ((ShareData3) this.host.dispatch(1922449)).dispatch(1004920);
                // inflatedView must already hold the tile assigned by the inflating branch,
                // otherwise findViewById throws NullPointerException.
                View divider = inflatedView.findViewById(ViewIds4.dividerView);

                int buttonKind = -1;
                // Matching checks hashCode first and then confirms with equals, so an id that only
                // collides on hash leaves buttonKind at -1.
                switch (buttonId.hashCode()) {
                    case -1536293312 -> {
                        if (buttonId.equals(KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6e42)))) {
                            buttonKind = 0;
                        }
                    }
                    case -1403298629 -> {
                        // The comparison string is built at runtime: each code point is turned
                        // into an offset, shifted by a table entry mixed with the key and its
                        // position, and turned back into a code point.
                        short key = (short) (MaskSource.currentMask() ^ 0x163c);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int value = codec.toOffset(codePoint);
                            short[] table = KeyTable.values;
                            codePoints[count] = codec.fromOffset((table[count % table.length] ^ key + key + count) + value);
                            count++;
                        }
                        if (buttonId.equals(new String(codePoints, 0, count))) {
                            buttonKind = 1;
                        }
                    }
                    case -519956436 -> {
                        if (buttonId.equals(IdDecoder.decode("", (short) (ShiftSource.currentShift() ^ 0xffff9b05)))) {
                            buttonKind = 2;
                        }
                    }
                }

                // A buttonKind of -1 selects neither case, so no button is shown, no listener is
                // attached and the method returns null.
                switch (buttonKind) {
                    case 0, 1 -> {
                        // white button
                        whiteDynamicButton = inflatedView.findViewById(ViewIds4.whiteButton);
                        whiteDynamicButton.setText(buttonText);
                        whiteDynamicButton.setContentDescription(buttonText);
                        whiteDynamicButton.setVisibility(View.VISIBLE);
                    }

                    case 2 -> {
                        // blue button
                        whiteDynamicButton = inflatedView.findViewById(ViewIds4.blueButton);
                        whiteDynamicButton.setText(buttonText);
                        whiteDynamicButton.setContentDescription(buttonText);
                        whiteDynamicButton.setVisibility(View.VISIBLE);
                        // Only the blue variant hides the divider; the white variant leaves it as
                        // inflated.
                        divider.setVisibility(View.GONE);
                        if (style == 4) {
                            // This padding is 30 raw pixels per side and is not scaled by density.
                            whiteDynamicButton.setPadding(30, 30, 30, 30);
                        }
                    }
                }
                if (whiteDynamicButton != null) {
                    // When this check is true, the button is tagged false and given the
                    // accessibility delegate before its click listener is set.
                    final boolean response = (boolean) (dispatch(852016));
                    if (response) {
                        whiteDynamicButton.setTag(false);
                        AccessibilityHost2.applyAccessibilityDelegate(1267070, whiteDynamicButton);
                    }
                    // The listener is constructed with this BannerView instance.
                    whiteDynamicButton.setOnClickListener(new SubmitClickListener19(this));
                }
            }

            case 2 -> {
                // Inflating with a null parent means no parent layout parameters are applied. The
                // new tile replaces inflatedView for the branches that read it.
                inflatedView = (ViewGroup) ((LayoutInflater) dispatch(262169)).inflate(LayoutIds16.buttonTileView, null);
                View rootView = (View) dispatch(480613);
            }

            case 3 -> {
                // density converts dp to pixels, and the added 0.5 rounds to the nearest pixel.
                // For example, with density 2.0, 16 dp gives (int)(32.0 + 0.5) = 32 px.
                final float scale = activity.getResources().getDisplayMetrics().density;
                if (style == 0) {
                    // Style 0 uses a bottom padding of 16 raw pixels, while styles 1 and 4 scale
                    // their padding by density.
                    final View llContainer = ((View) dispatch(1136013)).findViewById(ViewIds4.llContainer);
                    llContainer.setBackgroundColor(
                            ContextCompat.getColor((Context) dispatch(1376312), ColorPalette.bdlBgColor));
                    ((View) dispatch(21)).setPadding(0, 0, 0, 16);
                } else if (style == 1) {
                    final View llContainer = ((View) dispatch(1332627)).findViewById(ViewIds4.llContainer);
                    llContainer.setBackgroundColor(
                            ContextCompat.getColor((Context) dispatch(720932), ColorPalette.greyLight));
                    ((View) dispatch(830169)).setPadding(0, 0, 0, (int) (scale * 16.0f + 0.5f));
                } else if (style == 4) {
                    // Style 4 pads top by 12 dp and bottom by 28 dp. With density 1.5 that is
                    // (int)18.5 = 18 px and (int)42.5 = 42 px.
                    final View llContainer = ((View) dispatch(152943)).findViewById(ViewIds4.llContainer);
                    llContainer.setBackgroundColor(
                            ContextCompat.getColor((Context) dispatch(1900616), ColorPalette.white));
                    ((View) dispatch(1004937)).setPadding(0, (int) (12.0f * scale + 0.5f), 0, (int) (scale * 28.0f + 0.5f));
                }
            }
        }
        // Branches that create no button reach this line with the variable still null.
        return whiteDynamicButton;
    }
    /**
     * Every dispatch, including the one in the constructor, is routed into bindBanner.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return this.bindBanner(i, args);
    }
}
