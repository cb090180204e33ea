/*
 * ConstraintLayout card header that inflates its child views on construction and exposes setters
 * for a title, a subtitle and a status badge. applyStatus maps a status string to one of six
 * indices by hashing it and then comparing it with a string rebuilt at runtime. Only indices 0, 1
 * and 2 show a badge or tick; every other index hides both. Badge content descriptions combine a
 * fixed resource label with the badge text. dispatch routes selectors, reduced by a
 * runtime-derived divisor, onto the same methods.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class StatusBannerView2 extends ConstraintLayout {

    public TextView primaryText;
    public AppCompatImageView iconView;
    public TextView secondaryText;

    public StatusBannerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The views are bound before the constructor returns; every setter dereferences these
        // fields and would throw if they were unset.
        bindViews();
    }

    public final void bindViews() {
        // Passing this as the root attaches the inflated children to this view, so the
        // findViewById calls below can find them.
        inflate(getContext(), LayoutIds16.libaViewCardHeader, this);
        secondaryText = findViewById(ViewIds25.tvHeaderText);
        // primaryText is bound to the badge id and secondaryText to the header text id, so
        // setTitle writes into the badge view.
        primaryText   = findViewById(ViewIds25.tvLdlBadge);
        iconView      = findViewById(ViewIds25.ivLdlSuccessTick);
    }
    public void setTitle(String title) {
        // Only the text changes; visibility and content description are left to applyStatus.
        primaryText.setText(title);

    }
    public void setSubtitle(String subtitle) {
        // The subtitle view is made visible on every call, and its spoken description always
        // matches its text.
        secondaryText.setVisibility(VISIBLE);
        secondaryText.setText(subtitle);
        secondaryText.setContentDescription(subtitle);
    }

    /**
     * status must be non-null, because hashCode is called on it before anything else.
     */
    public void applyStatus(String status) {
        // Each known status key is decoded at runtime and compared against the given status.
        int statusIndex;
        // The hash only narrows the candidates; equals then confirms, because different strings
        // can share a hash. A string with a matching hash but different content gets -1.
        switch (status.hashCode()) {
            case -1437263625: {
                // Each case rebuilds its comparison string with its own key formula, so the
                // formulas cannot be swapped between cases.
                short key = (short) (SeedSource.nextInt() ^ 0xffff9191);
                short offset = (short) (SeedSource.nextInt() ^ 0xffffc500);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[index] = codec.fromIndex(key + index + codec.toIndex(codePoint) + offset);
                    index++;
                }
                // Indices 3, 4 and 5 have no branch below and end up hiding the badge just as
                // unknown statuses do.
                statusIndex = status.equals(new String(chars, 0, index)) ? 5 : -1;
                break;
            }
            case 77184: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6d5d);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1305);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int codeIndex = codec.toIndex(codePoint);
                    short[] mask = MaskTable.KEYS;
                    chars[index] = codec.fromIndex(codeIndex - (mask[index % mask.length] ^ index * step + key));
                    index++;
                }
                statusIndex = status.equals(new String(chars, 0, index)) ? 0 : -1;
                break;
            }
            case 2104194: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2d36);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x3bf);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int codeIndex = codec.toIndex(codePoint);
                    short[] mask = MaskTable.KEYS;
                    chars[index] = codec.fromIndex((mask[index % mask.length] ^ key + key + index * step) + codeIndex);
                    index++;
                }
                statusIndex = status.equals(new String(chars, 0, index)) ? 2 : -1;
                break;
            }
            case 2511254: {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6aea);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + index));
                    index++;
                }
                statusIndex = status.equals(new String(chars, 0, index)) ? 3 : -1;
                break;
            }
            case 1702562997: {
                short key = (short) (Keys.nextInt() ^ 0x43d6);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[index] = codec.fromIndex(key + key + index + codec.toIndex(codePoint));
                    index++;
                }
                statusIndex = status.equals(new String(chars, 0, index)) ? 4 : -1;
                break;
            }
            case 2054653181: {
                short key = (short) (MaskSource.nextInt() ^ 0xffffec76);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[index] = codec.fromIndex((key ^ index) + codec.toIndex(codePoint));
                    index++;
                }
                statusIndex = status.equals(new String(chars, 0, index)) ? 1 : -1;
                break;
            }
            default:
                statusIndex = -1;
                break;
        }

        // Cases 0 and 1 do not touch iconView, so the tick keeps whatever visibility an earlier
        // call left.
        switch (statusIndex) {
            case 0:
                primaryText.setVisibility(VISIBLE);
                // The drawable is loaded without a theme.
                primaryText.setBackground(getResources().getDrawable(KeyInputFilter.libaRoundRectNew));
                primaryText.setText(getResources()
                        .getString(StringIds5.newTag));
                // The spoken description reuses the same string as the visible label.
                setBadgeDescription(getResources().getString(StringIds5.newTag));
                break;

            case 1:
                primaryText.setVisibility(VISIBLE);
                primaryText.setBackground(getResources().getDrawable(KeyInputFilter.libaRoundRectLastChance));
                primaryText.setText(getResources()
                        .getString(StringIds5.lastChance));
                setBadgeDescription(getResources().getString(StringIds5.lastChance));
                break;

            case 2:
                // Status index 2 swaps the text badge for the tick icon and describes it with the
                // done string.
                primaryText.setVisibility(GONE);
                iconView.setVisibility(VISIBLE);
                setBadgeDescription(getResources().getString(StringIds8.done));
                break;

            // This covers -1 and indices 3 to 5, hiding both the badge text and the tick.
            default:
                primaryText.setVisibility(GONE);
                iconView.setVisibility(GONE);
                break;
        }
    }

    private void setBadgeDescription(String status) {
        Resources resources = getResources();
        // The format resource receives two arguments: the cheque-status label and the badge text
        // passed in.
        primaryText.setContentDescription(resources.getString(StringIds8.ddaTermsConditions,
                getResources().getString(ResourceIdComparator.depositChequeStatus), status));
    }

    /**
     * Every branch, including unknown selectors, returns null; selector 36 forwards the first
     * argument as the status string.
     */
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 35:
                bindViews();
                break;
            case 36:
                applyStatus((String) args[0]);
                break;
            case 37:
                setTitle((String) args[0]);
                break;
            case 38:
                setSubtitle((String) args[0]);
                break;
            case 40:
                setBadgeDescription((String) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }
}
