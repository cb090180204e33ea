/*
 * A header row item. It reads subtitle, label and kind from JSON, inflates a header layout and
 * fills in the title and subtitle through placeholder resolution. Its style chooses the background
 * shape and colour. The kind also chooses an accent colour and how a given string is prefixed. One
 * case passes an id to every child before the parent's own handling. All behaviour enters through
 * invoke, and ids that match no case go to ViewItem.invoke in their reduced form.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ItemRow extends ViewItem {
    public static final IconCache Companion = new IconCache(null);
    /**
     * Created empty for each row. The child-forwarding case walks it in list order.
     */
    public final List<ViewItem> children;
    /**
     * Null until JSON is parsed, and after that never null because optString falls back to an
     * empty string. The colour and prefix cases both handle null by keeping their defaults.
     */
    public String kind;
    public String label8;
    /**
     * A value of 1 gives the rounded-top background. Any other value gives a flat colour.
     */
    public int style;
    public String subtitle;

    /**
     * This synthetic constructor ignores its stub argument and passes the registry and style
     * straight on.
     */
    public /* synthetic */ ItemRow(ViewRegistry viewRegistry, int i, EmptyStub4 emptyStub4) {
        this(viewRegistry, i);
    }

    public ItemRow(ViewRegistry viewRegistry, int i) {
        super(viewRegistry);
        this.style = i;
        this.children = new ArrayList();
    }

    // The id, reduced by the runtime key, selects the handler.
    private Object handleBind(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 5: {
                ViewGroup parent = (ViewGroup) args[0];
                Preconditions3.checkNotNull(parent, StringDecoder23.decode("", (short) (SeedSampleLimitGenerator.sampleLimit() ^ 0xffffd7a0)));
                // Inflation goes through this object's own invoke under another id, so that step
                // is also handled by id.
                Object inflate = invoke(1223396, Integer.valueOf(LayoutIds4.headerComponentView), parent);
                RadioSelectionListener6.checkNotNull(inflate, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x30e9)));
                ConstraintLayout view = (ConstraintLayout) inflate;
                TextView title = (TextView) view.findViewById(ViewIds16.headerTitleId);
                TextView textView = (TextView) view.findViewById(ViewIds16.headerSubtitleId);
                // The title text is label8 passed through the placeholder resolver from the
                // registry. The content description is produced from label8 under a separate id.
                title.setText((CharSequence) ((PlaceholderResolver) ((ViewRegistry) invoke(983078)).dispatch(1944298)).dispatch(1245226, this.label8));
                title.setContentDescription((String) invoke(65571, this.label8));
                String subtitle = this.subtitle;
                // The subtitle is shown (VISIBLE, 0) only when DatedItem's check returns false for
                // it. Otherwise it is hidden with GONE (8), which also removes the space it would
                // take in the layout.
                if (!((Boolean) DatedItem.getUtil(873842, subtitle)).booleanValue()) {
                    textView.setText((CharSequence) ((PlaceholderResolver) ((ViewRegistry) invoke(764618)).dispatch(174772)).dispatch(1070458, subtitle));
                    textView.setVisibility(0);
                } else {
                    textView.setVisibility(8);
                }
                if (this.style == 1) {
                    // The rounded resource is set first, then its drawable is cast to
                    // GradientDrawable and recoloured, which keeps the corner shape. The cast
                    // requires that resource to be a shape drawable. The else branch instead
                    // replaces the background with a plain colour.
                    view.setBackgroundResource(AlertIcons.topRoundedCornerBackground);
                    Drawable background = view.getBackground();
                    RadioSelectionListener6.checkNotNull(background, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0x4146)));
                    GradientDrawable gradientDrawable = (GradientDrawable) background;
                    gradientDrawable.setColor(ContextCompat.getColor(view.getContext(), ((Integer) invoke(371414)).intValue()));
                    view.setBackground(gradientDrawable);
                } else {
                    view.setBackgroundColor(ContextCompat.getColor(view.getContext(), ((Integer) invoke(1201562)).intValue()));
                }
                return view;
            }
            case 6: {
                // Every child receives the same id before the parent's handler runs, so children
                // are always handled first.
                Iterator<ViewItem> it = this.children.iterator();
                while (it.hasNext()) {
                    it.next().invoke(1966146);
                }
                super.invoke(2053530);
                return null;
            }
            case 26: {
                JSONObject json = (JSONObject) args[0];
                short key = (short) (SeedSampleLimitGenerator.sampleLimit() ^ 0xffffeb13);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[n] = codec.fromCode(codec.toCode(cp) - (key + key + n));
                    n++;
                }
                // The JSON is checked and passed to the parent first. Only then are subtitle,
                // label8 and kind read from it.
                Preconditions3.checkNotNull(json, new String(codes, 0, n));
                super.invoke(240332, json);
                short key1 = (short) (RandomSource.cachedInt() ^ 0x2376);
                short step1 = (short) (RandomSource.cachedInt() ^ 0x6f16);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.of(cp);
                    int code = codec.toCode(cp);
                    short[] table = KeyTable.values;
                    codes1[n1] = codec.fromCode((table[n1 % table.length] ^ key1 + key1 + n1 * step1) + code);
                    n1++;
                }
                // Each key is read with optString and an empty default, so a missing key leaves
                // the field empty rather than null.
                this.subtitle = json.optString(new String(codes1, 0, n1), "");
                short offset2 = (short) (KeyMixer.secureNextInt() ^ 0x7589);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x3689);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.of(cp);
                    int code = codec.toCode(cp);
                    short[] table = KeyTable.values;
                    codes2[n2] = codec.fromCode(code - (table[n2 % table.length] ^ n2 * step2 + offset2));
                    n2++;
                }
                this.label8 = json.optString(new String(codes2, 0, n2), "");
                short key3 = (short) (MersenneRandom.nextInt() ^ 0xffffb4f6);
                short offset3 = (short) (MersenneRandom.nextInt() ^ 0xffff826c);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes3[n3] = codec.fromCode(key3 + n3 + codec.toCode(cp) + offset3);
                    n3++;
                }
                this.kind = json.optString(new String(codes3, 0, n3), "");
                return null;
            }
            case 32: {
                // The colour starts as accentRed, so a null kind, or one matching no branch, gives
                // red. Each hash case still compares the full text with equals. A different string
                // that happens to share the hash keeps the current colour.
                int c = ColorPalette.accentRed;
                String str = this.kind;
                if (str != null) {
                    switch (str.hashCode()) {
                        case -836906175:
                            if (str.equals(FormatUtil10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1d8)))) {
                                c = ColorPalette.accentRed;
                            }
                            break;
                        // Only when the text also matches does the colour change, here to
                        // accentOrange.
                        case 1124446108: {
                            short key = (short) (SeedSampleLimitGenerator.sampleLimit() ^ 0xffff9ee2);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharCodec codec = CharCodec.of(cp);
                                codes[n] = codec.fromCode(key + n + codec.toCode(cp));
                                n++;
                            }
                            if (str.equals(new String(codes, 0, n))) {
                                c = ColorPalette.accentOrange;
                            }
                            break;
                        }
                        case 1968600364: {
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4dd);
                            short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8917);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharCodec codec = CharCodec.of(cp);
                                codes[n] = codec.fromCode(codec.toCode(cp) - (key + n) + offset);
                                n++;
                            }
                            if (str.equals(new String(codes, 0, n))) {
                                c = ColorPalette.digitalBlue;
                            }
                            break;
                        }
                    }
                }
                return Integer.valueOf(c);
            }
            // Returns prefix unchanged when kind is null or matches none of the three. Two kinds
            // return kind + separator + prefix. For example, kind K, separator S and prefix p give
            // K followed by S and then p. The third kind returns a decoded lead text followed by
            // prefix, without the kind itself.
            case 33: {
                String prefix = (String) args[0];
                String str2 = this.kind;
                if (str2 != null) {
                    int hashCode = str2.hashCode();
                    if (hashCode != -836906175) {
                        // The separator is decoded in every branch except the first hash case,
                        // before it is known whether equals will match.
                        String separator = CardModel.decodeString("", (short) (SeedSampleLimitGenerator.sampleLimit() ^ 0xffffdc45), (short) (SeedSampleLimitGenerator.sampleLimit() ^ 0xffffde77));
                        if (hashCode == 1124446108) {
                            short key = (short) (MersenneRandom.nextInt() ^ 0xffffdb2c);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharCodec codec = CharCodec.of(cp);
                                int code = codec.toCode(cp);
                                short[] table = KeyTable.values;
                                codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n) + code);
                                n++;
                            }
                            if (str2.equals(new String(codes, 0, n))) {
                                return str2 + separator + prefix;
                            }
                        } else if (hashCode == 1968600364
                                && str2.equals(BackgroundRemovalResult11.decodeString("", (short) (SeedTable.initCount() ^ 0x272f)))) {
                            return str2 + separator + prefix;
                        }
                    } else if (str2.equals(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0x13f4)))) {
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb39e);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[n] = codec.fromCode(key + key + n + codec.toCode(cp));
                            n++;
                        }
                        return builder.append(new String(codes, 0, n)).append(prefix).toString();
                    }
                }
                // This is reached both for a null kind and when a hash matches but the text does
                // not.
                return prefix;
            }
            default:
                // The reduced id is passed to the parent, not the original.
                return super.invoke(reduced, args);
        }
    }

    @Override // app.ui.ViewItem
    public Object invoke(int id, Object... args) {
        return handleBind(id, args);
    }
}
