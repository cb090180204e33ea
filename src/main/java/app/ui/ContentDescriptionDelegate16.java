/*
 * Supplies the accessibility text for the option view of an amount screen. When a node is
 * initialised, the base delegate sets it up first. Then strings from the host's resources and from
 * the AmountOptionView returned by AmountScreen.dispatchStatic are joined through TextJoiner into
 * the node text. In the LARGE state the option's label is added, one icon view gets its own spoken
 * description and an icon is made non-clickable; in any other state only the plain text is set and
 * an icon is made clickable.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Builds the accessibility text of an amount option from its labels.
 */
public class ContentDescriptionDelegate16 extends View.AccessibilityDelegate {
    /**
     * The screen that provides string resources and, through AmountScreen.dispatchStatic, the
     * option view whose labels are read. It is fixed at construction.
     */
    public final AmountScreen host;

    public ContentDescriptionDelegate16(AmountScreen host) {
        this.host = host;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // The View parameter hides the host field. It is passed on as p2[0], while
        // populateNodeInfo reads the field for strings and the option view.
        populateNodeInfo(1791374, host, info);
    }

    public Object dispatch(int p1, Object... p2) {
        return populateNodeInfo(p1, p2);
    }

    private Object populateNodeInfo(int p1, Object... p2) {
        // Only remainder 2 builds the text. Any other remainder returns null without calling the
        // base delegate, so the node stays as it was.
        switch (p1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) p2[1];
                // The base delegate must fill the node first, so the text set below goes on top of
                // its default state.
                super.onInitializeAccessibilityNodeInfo((View) p2[0], info);
                String string = host.getString(StringIds5.otherAmount);
                String obj = ((TextView) ((AmountOptionView) AmountScreen.dispatchStatic(327758, host))
                        .dispatch(895699)).getText().toString();

                String amount = ((AmountOptionView) AmountScreen.dispatchStatic(327758, host)).getTextValue();
                // ua2 comes from MersenneRandom. Each code point read below is shifted back by
                // twice ua2 plus its position, so decodedPart depends on that output.
                short ua2 = (short) (MersenneRandom.nextInt() ^ 0x4ecc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShifter glyph = GlyphShifter.of(codePoint);
                    codes[count] = glyph.fromIndex(glyph.toIndex(codePoint) - (ua2 + ua2 + count));
                    count++;
                }
                String decodedPart = new String(codes, 0, count);
                // The five parts are joined in this order: the other-amount string, the text of
                // the option's text view, and its value, with decodedPart between each pair of
                // neighbours.
                String amountText = (String) TextJoiner.dispatchStatic(567998, new Object[]{new String[]{string,
                        decodedPart, obj, decodedPart, amount}});

                // Only in the LARGE state does the node text also get the label. The early return
                // keeps the plain text at the end from overwriting it.
                if (((AmountOptionView) AmountScreen.dispatchStatic(327758, host)).getState() == Spacing15.LARGE) {
                    String otherAmountDesc = host.getString(StringIds5.DdaError);
                    String IconDesc = ((AmountOptionView) AmountScreen.dispatchStatic(327758, host))
                            .getLabelView().getText().toString();
                    String moreInfoPanelDesc2 = (String) TextJoiner.dispatchStatic(567998,
                            new Object[]{new String[]{amountText, decodedPart, otherAmountDesc, decodedPart, IconDesc}});
                    info.setText(moreInfoPanelDesc2);
                    String rightIconSpoken = host.getString(StringIds5.DdaError);
                    String rightIconSpoken2 = ((AmountOptionView) AmountScreen.dispatchStatic(327758, host))
                            .getLabelView().getText().toString();
                    // The spoken description for the icon uses the same DdaError string and label
                    // text, without the amount parts.
                    String talkBackDescText = (String) TextJoiner.dispatchStatic(567998,
                            new Object[]{new String[]{rightIconSpoken, decodedPart, rightIconSpoken2}});
                    ((ImageView) ((AmountOptionView) AmountScreen.dispatchStatic(327758, host)).dispatch(699083))
                            .setContentDescription(talkBackDescText);
                    ((ImageView) ((AmountOptionView) AmountScreen.dispatchStatic(327758, host)).dispatch(939389))
                            .setClickable(false);
                    return null;
                }
                // Reached for every state other than LARGE, so the node text holds only the amount
                // parts.
                info.setText(amountText);
                ((ImageView) ((AmountOptionView) AmountScreen.dispatchStatic(327758, host)).dispatch(568007))
                        .setClickable(true);
                return null;
            }
            default:
                return null;
        }
    }
}
