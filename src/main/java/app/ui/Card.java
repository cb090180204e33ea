/*
 * Holds the data for one vendor card, fills it from JSON and builds the Android views that show
 * it. Outside calls enter through invoke, which hands off to the private handle method. That
 * method reduces the call code against a runtime value and switches on the result; codes it does
 * not know go to the superclass. The static dispatchStatic reduces codes the same way, then
 * forwards to handle on a given Card, reads a field, or builds a new Card. The JSON cases (26 and
 * 66) fill the public fields, and the view and query cases later read them. The status string
 * picks the layout, the style name and several yes/no answers.
 */
package app.ui;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every data field is public and is written in place by the JSON cases. Nothing resets a field, so
 * a second parse overwrites only the keys that it reads.
 */
public class Card extends ViewItem {
    /**
     * Set in case 26, with a built-in default when the key is absent. Cases 5, 14 and 32 call
     * methods on it directly, so case 26 has to run before any of them, or they throw
     * NullPointerException.
     */
    public String status;
    /**
     * Shown as the title and vendor name, and fed to the data model. Case 65 takes its first
     * character for the initial view, so it must not be null there.
     */
    public String label3;
    public String description;
    /**
     * Read from JSON in case 26. Case 40 passes it to a DatedItem check, and static code 60
     * returns it.
     */
    public String summary;
    public String hint;
    /**
     * Read with optBoolean, so it is false when the key is absent. It chooses the premium layouts
     * in case 32 and the premium style names in case 14.
     */
    public boolean premium;
    /**
     * False when absent. When true, case 5 turns off the view it has just built.
     */
    public boolean disabled;
    /**
     * Created by each constructor from a name built in a loop. Case 26 pushes label3, description,
     * hint and status into it through a chain of dispatch calls, and case 68 reads a ConfigData7
     * back out of it.
     */
    public TextHolder11 dataModel;
    /**
     * Only the two-argument constructor changes this from 0. Case 33 picks the compact label
     * layout when it is exactly 1 and the standard label layout for any other value.
     */
    public int layoutMode = 0;
    /**
     * Filled by case 66. Case 39 compares a built name against it with equals, so a null kind
     * gives false there.
     */
    public String kind;
    public String code;
    /**
     * Case 66 fills this field and the next three with an explicit empty-string default, so after
     * that case none of them is null.
     */
    public String subtitle;
    public String caption;
    public String title;
    public String linkUrl;
    /**
     * Assigned from optJSONArray, which returns null when the key is missing or does not hold an
     * array. Case 40 checks for null and for zero length before it uses the field.
     */
    public JSONArray options;
    /**
     * Assigned only in case 32. Static code 61 returns it and gives null if case 32 has not run.
     */
    public TextView titleView;

    /**
     * Builds the data model's name one code point at a time. Each GlyphCodec index is shifted down
     * by (key + position) and then by offset.
     */
    public Card(ViewRegistry viewRegistry, int i) {
        super(viewRegistry);
        // The cast to short keeps only the low 16 bits of the XOR, so key and offset always fall
        // between -32768 and 32767.
        short key = (short) (SaltSource.value() ^ 0xffff8868);
        short offset = (short) (SaltSource.value() ^ 0xfffff529);
        // The array is sized to the source's char count. Each code point writes one slot, and a
        // string never has more code points than chars, so the loop cannot overrun.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(ch);
            // With made-up numbers: index 50, key 3, offset 4 and position 2 give 50 - (3 + 2) - 4
            // = 41, and fromIndex(41) supplies the output code point.
            codes[length] = codec.fromIndex(codec.toIndex(ch) - (key + length) - offset);
            length++;
        }
        // Only the first length slots are used. That matters when surrogate pairs leave spare
        // slots at the end.
        String name = new String(codes, 0, length);
        this.dataModel = new TextHolder11(name);
        // Set last. The data model created above does not depend on it.
        this.layoutMode = i;
    }

    /**
     * This constructor leaves layoutMode at its field default of 0, so case 33 uses the standard
     * label layout.
     */
    public Card(ViewRegistry viewRegistry) {
        super(viewRegistry);
        short key = (short) (SeedSource.value() ^ 0x2544);
        short step = (short) (SeedSource.value() ^ 0x6a39);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(ch);
            // Java's * binds tighter than ^, so the shift is (position * step) XOR key. With step
            // 2, key 5 and position 3, that is 6 ^ 5 = 3, and the index drops by 3.
            codes[length] = codec.fromIndex(codec.toIndex(ch) - (length * step ^ key));
            length++;
        }
        String name = new String(codes, 0, length);
        this.dataModel = new TextHolder11(name);
    }

    // Call codes are reduced by a runtime key to the case numbers below.
    private Object handle(int id, Object... args) {
        // Result stays null unless a case sets it. Each case casts args to fixed types, so a
        // caller passing the wrong types gets a ClassCastException.
        Object result = null;
        // Java's % keeps the sign of id. A negative id therefore gives zero or a negative code,
        // which matches no case below and goes to the default.
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        View view;
        switch (code) {
            // Builds the card's root view in one of three variants. It attaches the click
            // listener, may notify the data model, and honours the disabled flag.
            case 5: {
                ViewGroup group = (ViewGroup) args[0];
                // The Boolean is unboxed, so a null return from the nested call would throw here.
                // Nested invoke calls come back through handle and are reduced again.
                if ((Boolean) invoke(1704027)) {
                    view = (ViewGroup) invoke(720953, group);
                    result = view;
                } else if (this.status.equals(StyleDecoder.decode("", (short) (MaskSource.value() ^ 0xffffef11)))) {
                    view = (View) invoke(917565, group);
                    result = view;
                } else {
                    view = (View) invoke(699104, group);
                    result = view;
                }
                // Set after the branch so that all three variants get the same listener bound to
                // this card.
                view.setOnClickListener(new CardClickListener(this));
                // instanceof is false for null, so a missing parent item skips the data model
                // call.
                if ((ViewItem) invoke(1201543) instanceof GroupItem) {
                    this.dataModel.dispatch(1114152,
                            TagDecoder.decode("", (short) (NonceSource.value() ^ 0xffffaf4a)));
                }
                // A false flag leaves the view's enabled state as inflation set it. Only true
                // changes it.
                if (this.disabled) {
                    view.setEnabled(false);
                }
                break;
            }
            // Works out a style name string. A prefix is joined to one of four names picked by
            // status, with premium variants for the account match and for the fallback.
            case 14: {
                String style = this.status;
                // status must be non-null, or hashCode throws before any matching runs.
                int styleHash = style.hashCode();
                short otherKey = (short) (KeyMixer.secureNextInt() ^ 0x5b22);
                int[] otherCodes = new int["".length()];
                CodePointReader otherReader = new CodePointReader("");
                int otherLength = 0;
                while (otherReader.hasNext()) {
                    int ch = otherReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    // The shift is three times the key plus the position, all subtracted from the
                    // codec index.
                    otherCodes[otherLength] = codec.fromIndex(codec.toIndex(ch) - (otherKey + otherKey + otherKey + otherLength));
                    otherLength++;
                }
                String otherStyle = new String(otherCodes, 0, otherLength);
                String viewAllStyle = PairDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffef3b),
                        (short) (ShiftSource.value() ^ 0xffffad55));
                short accountKey = (short) (SeedSource.value() ^ 0x6506);
                int[] accountCodes = new int["".length()];
                CodePointReader accountReader = new CodePointReader("");
                int accountLength = 0;
                while (accountReader.hasNext()) {
                    int ch = accountReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    // Unlike the loop above, this one adds key + position to the index instead of
                    // subtracting.
                    accountCodes[accountLength] = codec.fromIndex(accountKey + accountLength + codec.toIndex(ch));
                    accountLength++;
                }
                String accountStyle = new String(accountCodes, 0, accountLength);
                short compactKey = (short) (OffsetSource.value() ^ 0x368f);
                int[] compactCodes = new int["".length()];
                CodePointReader compactReader = new CodePointReader("");
                int compactLength = 0;
                while (compactReader.hasNext()) {
                    int ch = compactReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    // The shift is key XOR position. With key 6 and position 3 it is 5.
                    compactCodes[compactLength] = codec.fromIndex(codec.toIndex(ch) - (compactKey ^ compactLength));
                    compactLength++;
                }
                String compactStyle = new String(compactCodes, 0, compactLength);
                int match = -1;
                // The integer constants are the hashCodes of the four names. The equals check in
                // each case sends a hash collision with a different string back to -1 and so to
                // the fallback.
                switch (styleHash) {
                    case -1106245566:
                        if (!style.equals(compactStyle)) {
                            break;
                        }
                        match = 0;
                        break;
                    case -817598092:
                        if (!style.equals(accountStyle)) {
                            break;
                        }
                        match = 1;
                        break;
                    case 3556653:
                        if (!style.equals(viewAllStyle)) {
                            break;
                        }
                        match = 2;
                        break;
                    case 742886971:
                        if (!style.equals(otherStyle)) {
                            break;
                        }
                        match = 3;
                        break;
                    default:
                        break;
                }
                short prefixKey = (short) (OffsetSource.value() ^ 0x16c4);
                short prefixStep = (short) (OffsetSource.value() ^ 0xa72);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int ch = prefixReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    // The parentheses make the shift (position * step) XOR key, and that shift is
                    // added to the index.
                    prefixCodes[prefixLength] = codec.fromIndex((prefixLength * prefixStep ^ prefixKey) + codec.toIndex(ch));
                    prefixLength++;
                }
                String prefix = new String(prefixCodes, 0, prefixLength);
                switch (match) {
                    case 0:
                        result = prefix.concat(compactStyle);
                        break;
                    case 1:
                        // premium only changes the account match and the fallback. Compact,
                        // view-all and the remaining style ignore it.
                        if (this.premium) {
                            short premiumKey = (short) (ShiftSource.value() ^ 0xffff94f3);
                            int[] premiumCodes = new int["".length()];
                            CodePointReader premiumReader = new CodePointReader("");
                            int premiumLength = 0;
                            while (premiumReader.hasNext()) {
                                int ch = premiumReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                                premiumCodes[premiumLength] = codec.fromIndex((premiumKey ^ premiumLength) + codec.toIndex(ch));
                                premiumLength++;
                            }
                            // The reassignment is local to this call, so later calls rebuild the
                            // plain account name.
                            accountStyle = new String(premiumCodes, 0, premiumLength);
                        }
                        result = prefix.concat(accountStyle);
                        break;
                    case 2:
                        result = prefix.concat(viewAllStyle);
                        break;
                    case 3:
                        result = prefix.concat(otherStyle);
                        break;
                    default: {
                        String fallback;
                        if (this.premium) {
                            short premiumKey = (short) (SeedSource.value() ^ 0x41d7);
                            int[] premiumCodes = new int["".length()];
                            CodePointReader premiumReader = new CodePointReader("");
                            int premiumLength = 0;
                            while (premiumReader.hasNext()) {
                                int ch = premiumReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                                premiumCodes[premiumLength] = codec.fromIndex(codec.toIndex(ch) - (premiumKey + premiumLength));
                                premiumLength++;
                            }
                            fallback = new String(premiumCodes, 0, premiumLength);
                        } else {
                            short plainKey = (short) (PadSource.value() ^ 0x7168);
                            int[] plainCodes = new int["".length()];
                            CodePointReader plainReader = new CodePointReader("");
                            int plainLength = 0;
                            while (plainReader.hasNext()) {
                                int ch = plainReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                                int index = codec.toIndex(ch);
                                short[] table = CipherTable.KEYS;
                                // Because + binds tighter than ^, this computes table[i] ^ (2 *
                                // key + position) and adds the index. i is position mod table
                                // length, so with 4 entries position 5 uses entry 1.
                                plainCodes[plainLength] = codec.fromIndex((table[plainLength % table.length] ^ plainKey + plainKey + plainLength) + index);
                                plainLength++;
                            }
                            fallback = new String(plainCodes, 0, plainLength);
                        }
                        result = prefix.concat(fallback);
                        break;
                    }
                }
                break;
            }
            // Parses the card from JSON. The superclass parse runs first, then status, hint,
            // label3, description and the two flags. Those four strings then go into the data
            // model in the order label3, description, hint, status, followed by summary and
            // options.
            case 26: {
                JSONObject obj = (JSONObject) args[0];
                // Running the base parse first lets any fields shared with the superclass be set
                // before this card's own keys are read.
                super.invoke(327716, obj);
                short statusKey = (short) (SeedSource.value() ^ 0x7b2b);
                short statusStep = (short) (SeedSource.value() ^ 0x2a14);
                int[] statusCodes = new int["".length()];
                CodePointReader statusReader = new CodePointReader("");
                int statusLength = 0;
                while (statusReader.hasNext()) {
                    int ch = statusReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    int index = codec.toIndex(ch);
                    short[] table = CipherTable.KEYS;
                    // This computes table[i] XOR (position * step + key), which is then subtracted
                    // from the index. The table lookup wraps, so a name of any length works.
                    statusCodes[statusLength] = codec.fromIndex(index - (table[statusLength % table.length] ^ statusLength * statusStep + statusKey));
                    statusLength++;
                }
                String statusName = new String(statusCodes, 0, statusLength);
                short defaultKey = (short) (MaskSource.value() ^ 0xffffebee);
                short defaultOffset = (short) (MaskSource.value() ^ 0xffffa083);
                int[] defaultCodes = new int["".length()];
                CodePointReader defaultReader = new CodePointReader("");
                int defaultLength = 0;
                while (defaultReader.hasNext()) {
                    int ch = defaultReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    defaultCodes[defaultLength] = codec.fromIndex(defaultKey + defaultLength + codec.toIndex(ch) + defaultOffset);
                    defaultLength++;
                }
                // The second argument is used only when the key is absent. A present but empty
                // value stays empty, and so goes to the fallback branches of the status matches.
                this.status = obj.optString(statusName, new String(defaultCodes, 0, defaultLength));
                short hintKey = (short) (SeedSource.value() ^ 0x192b);
                short hintStep = (short) (SeedSource.value() ^ 0x459e);
                int[] hintCodes = new int["".length()];
                CodePointReader hintReader = new CodePointReader("");
                int hintLength = 0;
                while (hintReader.hasNext()) {
                    int ch = hintReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    hintCodes[hintLength] = codec.fromIndex(codec.toIndex(ch) - (hintLength * hintStep ^ hintKey));
                    hintLength++;
                }
                // The one-argument optString returns an empty string when the key is absent, so
                // hint is never null after this line.
                this.hint = obj.optString(new String(hintCodes, 0, hintLength));
                short labelKey = (short) (ShiftSource.value() ^ 0xffffff5b);
                short labelOffset = (short) (ShiftSource.value() ^ 0xfffff26d);
                int[] labelCodes = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int ch = labelReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    labelCodes[labelLength] = codec.fromIndex(codec.toIndex(ch) - (labelKey + labelLength) - labelOffset);
                    labelLength++;
                }
                this.label3 = obj.optString(new String(labelCodes, 0, labelLength));
                short descriptionKey = (short) (PadSource.value() ^ 0x7249);
                short descriptionOffset = (short) (PadSource.value() ^ 0x1c6a);
                int[] descriptionCodes = new int["".length()];
                CodePointReader descriptionReader = new CodePointReader("");
                int descriptionLength = 0;
                while (descriptionReader.hasNext()) {
                    int ch = descriptionReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    descriptionCodes[descriptionLength] = codec.fromIndex(descriptionKey + descriptionLength + codec.toIndex(ch) - descriptionOffset);
                    descriptionLength++;
                }
                this.description = obj.optString(new String(descriptionCodes, 0, descriptionLength));
                // optBoolean gives false for a missing key, so premium and disabled both default
                // to off.
                this.premium = obj.optBoolean(FlagDecoder.decode("", (short) (MaskSource.value() ^ 0xffff9ebd)));
                this.disabled = obj.optBoolean(SwitchDecoder.decode("", (short) (PadSource.value() ^ 0x3632)));
                ((TextHolder11) ((TextHolder11) ((TextHolder11) this.dataModel.dispatch(1092305, this.label3))
                        .dispatch(1092304, this.description)).dispatch(589849, this.hint))
                        .dispatch(1856913, this.status);
                // Runs after the data model chain, so the summary is not part of what the model
                // received.
                this.summary = obj.optString(SummaryDecoder.decode("", (short) (MaskSource.value() ^ 0xffffe9a8)));
                // options is assigned inside the argument list, so the field is set before the
                // routed call runs. It may be null when passed.
                ScreenRouter12.dispatchStatic(1135996,
                        this.options = obj.optJSONArray(PairDecoder.decode("", (short) (NonceSource.value() ^ 0xffffd06d),
                        (short) (NonceSource.value() ^ 0xffffa6f6))), new OptionsCallback(this));
                break;
            }
            // Inflates the button cell. The layout is chosen by status and premium, then titleView
            // is set and label3 shown. A view-all status also gets an underline and a formatted
            // content description.
            case 32: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                String style = this.status;
                int styleHash = style.hashCode();
                // The view-all name is decoded once and reused, both for the hash match and for
                // the case-insensitive check below.
                String viewAllStyle = KindDecoder.decode("", (short) (MaskSource.value() ^ 0xffffb6a4));
                int match = -1;
                switch (styleHash) {
                    case -1106245566: {
                        short compactKey = (short) (SeedSource.value() ^ 0x46b5);
                        int[] compactCodes = new int["".length()];
                        CodePointReader compactReader = new CodePointReader("");
                        int compactLength = 0;
                        while (compactReader.hasNext()) {
                            int ch = compactReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                            compactCodes[compactLength] = codec.fromIndex(codec.toIndex(ch) - (compactKey + compactKey + compactLength));
                            compactLength++;
                        }
                        // The compact and account names are decoded only inside their hash cases,
                        // so other statuses never build them.
                        if (!style.equals(new String(compactCodes, 0, compactLength))) {
                            break;
                        }
                        match = 0;
                        break;
                    }
                    case -817598092: {
                        short accountKey = (short) (PadSource.value() ^ 0x28fa);
                        int[] accountCodes = new int["".length()];
                        CodePointReader accountReader = new CodePointReader("");
                        int accountLength = 0;
                        while (accountReader.hasNext()) {
                            int ch = accountReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                            accountCodes[accountLength] = codec.fromIndex(accountKey + accountKey + accountLength + codec.toIndex(ch));
                            accountLength++;
                        }
                        if (!style.equals(new String(accountCodes, 0, accountLength))) {
                            break;
                        }
                        match = 1;
                        break;
                    }
                    case 3556653:
                        if (!style.equals(viewAllStyle)) {
                            break;
                        }
                        match = 2;
                        break;
                    default:
                        break;
                }
                int layoutId;
                switch (match) {
                    case 0:
                        layoutId = R.layout.cell_vendor_button_compact;
                        break;
                    case 1:
                        // premium is checked first. Only a non-premium account card asks the
                        // nested call whether to use the action layout.
                        layoutId = this.premium ? R.layout.cell_vendor_button_premium_account
                                : ((Boolean) invoke(1223416)).booleanValue() ? R.layout.cell_vendor_button_action
                                : R.layout.cell_vendor_button_account;
                        break;
                    case 2:
                        layoutId = R.layout.cell_vendor_button_view_all;
                        break;
                    default:
                        // Any status with no match, including null-safe but unknown values, gets
                        // the plain or premium default button.
                        layoutId = this.premium ? R.layout.cell_vendor_button_premium : R.layout.cell_vendor_button;
                        break;
                }
                (this.titleView = (TextView) invoke(1114166, layoutId, viewGroup)).setText(this.label3);
                // Runs after the inflation above has set titleView and given it the text of
                // label3.
                invoke(284040, viewGroup);
                // This ignores case, but the layout match above uses exact equals. A status
                // differing only in case therefore gets the default layout with the view-all
                // underline.
                if (viewAllStyle.equalsIgnoreCase(this.status)) {
                    TextView textView = this.titleView;
                    // 8 is Paint.UNDERLINE_TEXT_FLAG. The OR adds the underline and keeps any
                    // paint flags already set.
                    textView.setPaintFlags(textView.getPaintFlags() | 8);
                    View describedView = this.titleView;
                    Object[] formatArgs = {this.label3,
                            HintDecoder.decode("", (short) (SeedSource.value() ^ 0x4697), (short) (SeedSource.value() ^ 0x2f34))};
                    describedView.setContentDescription(String.format(FormatDecoder.decode("", (short) (MaskSource.value() ^ 0xffffcc6e),
                            (short) (MaskSource.value() ^ 0xffffeb7a)), formatArgs));
                }
                result = this.titleView;
                break;
            }
            // Inflates a label cell, either compact or standard by layoutMode. It sets the
            // subtitle to label3 and builds a content description from label3 followed by three
            // decoded parts.
            case 33: {
                ViewGroup viewGroup2 = (ViewGroup) args[0];
                if (this.layoutMode != 1) {
                    view = (View) invoke(2053544, R.layout.cell_vendor_label, viewGroup2);
                    result = view;
                } else {
                    view = (View) invoke(305864, R.layout.cell_vendor_compact_label, viewGroup2);
                    result = view;
                }
                ((MessageView) result).setSubtitle(this.label3);
                // The parts are appended in this order: label3, the joined part, the separator and
                // the suffix.
                StringBuilder builder = new StringBuilder().append(this.label3)
                        .append(JoinDecoder.decode("", (short) (SeedSource.value() ^ 0x3e9b), (short) (SeedSource.value() ^ 0x60fd)));
                short separatorKey = (short) (MaskSource.value() ^ 0xffff865b);
                short separatorStep = (short) (MaskSource.value() ^ 0xffffecdf);
                int[] separatorCodes = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int ch = separatorReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    // The shift is (position * step) XOR key, subtracted from the index, the same
                    // pattern as the second constructor.
                    separatorCodes[separatorLength] = codec.fromIndex(codec.toIndex(ch) - (separatorLength * separatorStep ^ separatorKey));
                    separatorLength++;
                }
                view.setContentDescription(builder.append(new String(separatorCodes, 0, separatorLength))
                        .append(SuffixDecoder.decode("", (short) (OffsetSource.value() ^ 0x2967), (short) (OffsetSource.value() ^ 0x6ab1))).toString());
                break;
            }
            // Plain getters: 34 returns description, 37 returns label3 and 38 returns hint, each
            // as case 26 left them.
            case 34:
                result = this.description;
                break;
            // Inflates the sponsored banner and returns it right away. It also routes a
            // CacheStore5 from the registry together with a ViewBinder22 that holds this card, the
            // banner and its parent.
            case 35: {
                ViewGroup viewGroup3 = (ViewGroup) args[0];
                ViewGroup inflateLayout = (ViewGroup) invoke(1922468, R.layout.cell_home_ballon_sponsored_banner, viewGroup3);
                result = inflateLayout;
                ScreenRouter12.dispatchStatic(1135996, (CacheStore5) JsonWriter4.resolveType(1769530, (ViewRegistry) invoke(1616612)),
                        new ViewBinder22(this, inflateLayout, viewGroup3));
                break;
            }
            // Returns one of the case-66 fields for a string key. Three known keys map to linkUrl,
            // caption and subtitle, and any other key returns title. A null key throws at
            // hashCode.
            case 36: {
                String str2 = (String) args[0];
                int match = -1;
                // As in the style matches, each hash case is confirmed with equals, so a colliding
                // key falls through to title.
                switch (str2.hashCode()) {
                    case -745448715:
                        if (!str2.equals(SwitchDecoder.decode("", (short) (MaskSource.value() ^ 0xffffca26)))) {
                            break;
                        }
                        match = 0;
                        break;
                    case 3197941:
                        if (!str2.equals(FlagDecoder.decode("", (short) (MaskSource.value() ^ 0xffffe401)))) {
                            break;
                        }
                        match = 1;
                        break;
                    case 3346896:
                        if (!str2.equals(KeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffffd5d9),
                                (short) (MaskSource.value() ^ 0xfffff6c8)))) {
                            break;
                        }
                        match = 2;
                        break;
                    default:
                        break;
                }
                switch (match) {
                    case 0:
                        result = this.linkUrl;
                        break;
                    case 1:
                        result = this.caption;
                        break;
                    case 2:
                        result = this.subtitle;
                        break;
                    default:
                        result = this.title;
                        break;
                }
                break;
            }
            case 37:
                result = this.label3;
                break;
            case 38:
                result = this.hint;
                break;
            // True only when status matches a built name ignoring case, kind equals a second name
            // exactly, and both linkUrl and title are non-null.
            case 39: {
                short statusKey = (short) (OffsetSource.value() ^ 0x75ad);
                int[] statusCodes = new int["".length()];
                CodePointReader statusReader = new CodePointReader("");
                int statusLength = 0;
                while (statusReader.hasNext()) {
                    int ch = statusReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    statusCodes[statusLength] = codec.fromIndex(statusKey + statusKey + statusLength + codec.toIndex(ch));
                    statusLength++;
                }
                boolean z;
                // equalsIgnoreCase is called on the built string, so a null status gives false
                // instead of throwing.
                if (new String(statusCodes, 0, statusLength).equalsIgnoreCase(this.status)) {
                    short kindKey = (short) (ShiftSource.value() ^ 0xffffa9a7);
                    int[] kindCodes = new int["".length()];
                    CodePointReader kindReader = new CodePointReader("");
                    int kindLength = 0;
                    while (kindReader.hasNext()) {
                        int ch = kindReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                        kindCodes[kindLength] = codec.fromIndex(codec.toIndex(ch) - (kindKey + kindKey + kindLength));
                        kindLength++;
                    }
                    // Before case 66 runs, linkUrl and title are still null, so this yields false.
                    // After it they are at least empty strings.
                    z = new String(kindCodes, 0, kindLength).equals(this.kind) && this.linkUrl != null && this.title != null;
                } else {
                    z = false;
                }
                result = z;
                break;
            }
            // True only when options holds at least one entry, the DatedItem check on summary
            // returns false, and status matches a built name ignoring case.
            case 40: {
                JSONArray jSONArray = this.options;
                boolean z;
                // The && short-circuits, so a null or empty options array skips both the DatedItem
                // call and the status match.
                if (jSONArray != null && jSONArray.length() > 0 && !(Boolean) DatedItem.dispatchStatic(873842, this.summary)) {
                    String style = this.status;
                    short statusKey = (short) (NonceSource.value() ^ 0xfffffbb8);
                    short statusStep = (short) (NonceSource.value() ^ 0xffffcf0d);
                    int[] statusCodes = new int["".length()];
                    CodePointReader statusReader = new CodePointReader("");
                    int statusLength = 0;
                    while (statusReader.hasNext()) {
                        int ch = statusReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                        int index = codec.toIndex(ch);
                        short[] table = CipherTable.KEYS;
                        // This adds table[i] XOR (2 * key + position * step) to the index, because
                        // * and + bind tighter than ^.
                        statusCodes[statusLength] = codec.fromIndex((table[statusLength % table.length] ^ statusKey + statusKey + statusLength * statusStep) + index);
                        statusLength++;
                    }
                    z = style.equalsIgnoreCase(new String(statusCodes, 0, statusLength));
                } else {
                    z = false;
                }
                result = z;
                break;
            }
            // Sends two routed calls in order. The first passes a MessageForwarder8 from the
            // registry with an ErrorReporter30. The second passes a Dispatcher69 found by name
            // with a ResultHandler37.
            case 41:
                ScreenRouter12.dispatchStatic(1135996, (MessageForwarder8) DismissHandler28.lookupEntry(1725836, (ViewRegistry) invoke(1201538)),
                        new ErrorReporter30(this));
                ScreenRouter12.dispatchStatic(1135996,
                        (Dispatcher69) ((ViewRegistry) invoke(852002))
                        .dispatch(2140911, NameDecoder.decode("", (short) (MaskSource.value() ^ 0xffffec39))), new ResultHandler37(this));
                break;
            // Routes a cache store with a ContainerBinder2 only when the nested check is true.
            // Otherwise nothing happens and the result stays null.
            case 42: {
                ViewGroup viewGroup4 = (ViewGroup) args[0];
                if ((Boolean) invoke(1725874)) {
                    ScreenRouter12.dispatchStatic(1135996, (CacheStore5) JsonWriter4.resolveType(1769530, (ViewRegistry) invoke(939386)),
                            new ContainerBinder2(this, viewGroup4));
                }
                break;
            }
            // Ignores its arguments and only makes one nested call, so the View passed in by
            // static code 52 is not used.
            case 64:
                invoke(305885);
                break;
            // Fills a vendor container: the name text, the initial tag, the content description
            // and the initial's tint. It then asks the cache store to load the logo into the logo
            // view or the initial view.
            case 65: {
                ViewGroup container = (ViewGroup) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                CacheStore5 cacheStore5 = (CacheStore5) args[2];
                ImageView logoView = (ImageView) container.findViewById(R.id.vendorLogo);
                ((TextView) container.findViewById(R.id.vendorName)).setText(this.label3);
                TextView initialView = (TextView) container.findViewById(R.id.vendorInitial);
                // An empty label skips the tag and the content description, since charAt(0) would
                // throw. A null label throws on isEmpty.
                if (!this.label3.isEmpty()) {
                    // The tag is the first UTF-16 unit, boxed as a Character, so a label starting
                    // with a surrogate pair tags only its high half.
                    initialView.setTag(Character.valueOf(this.label3.charAt(0)));
                    String label = this.label3;
                    short suffixKey = (short) (PadSource.value() ^ 0x5dc0);
                    short suffixOffset = (short) (PadSource.value() ^ 0x687b);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int ch = suffixReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                        suffixCodes[suffixLength] = codec.fromIndex(suffixKey + suffixLength + codec.toIndex(ch) - suffixOffset);
                        suffixLength++;
                    }
                    Object[] formatArgs = {label, new String(suffixCodes, 0, suffixLength)};
                    container.setContentDescription(String.format(FlagDecoder.decode("",
                            (short) (SaltSource.value() ^ 0xffffd8d5)), formatArgs));
                }
                // MULTIPLY blends the background's colours with the vendor initial colour. The
                // background drawable must be non-null.
                initialView.getBackground()
                        .setColorFilter(ContextCompat.getColor(parent.getContext(), R.color.vendorInitialBackground),
                        PorterDuff.Mode.MULTIPLY);
                // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so the container is announced as one
                // item with the description set above.
                container.setImportantForAccessibility(1);
                // Weak references let the two views be reclaimed if the load outlives them, so
                // whatever handles them must allow for cleared references.
                cacheStore5.dispatch(65542, (String) invoke(961260, (String) cacheStore5.dispatch(1594764)),
                        new WeakReference<>(logoView), new WeakReference<>(initialView));
                break;
            }
            // Reads the extra fields kind, code, subtitle, caption, title and linkUrl. The last
            // four get an explicit empty default.
            case 66: {
                JSONObject jSONObject = (JSONObject) args[0];
                short kindKey = (short) (SaltSource.value() ^ 0xffff9790);
                int[] kindCodes = new int["".length()];
                CodePointReader kindReader = new CodePointReader("");
                int kindLength = 0;
                while (kindReader.hasNext()) {
                    int ch = kindReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    // The shift is three times the key plus the position, added to the index.
                    kindCodes[kindLength] = codec.fromIndex(kindKey + kindKey + kindKey + kindLength + codec.toIndex(ch));
                    kindLength++;
                }
                this.kind = jSONObject.optString(new String(kindCodes, 0, kindLength));
                short codeKey = (short) (SeedSource.value() ^ 0x7535);
                int[] codeCodes = new int["".length()];
                CodePointReader codeReader = new CodePointReader("");
                int codeLength = 0;
                while (codeReader.hasNext()) {
                    int ch = codeReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    codeCodes[codeLength] = codec.fromIndex(codec.toIndex(ch) - (codeKey + codeKey + codeKey + codeLength));
                    codeLength++;
                }
                this.code = jSONObject.optString(new String(codeCodes, 0, codeLength));
                short subtitleKey = (short) (PadSource.value() ^ 0x4bcd);
                short subtitleOffset = (short) (PadSource.value() ^ 0x19d);
                int[] subtitleCodes = new int["".length()];
                CodePointReader subtitleReader = new CodePointReader("");
                int subtitleLength = 0;
                while (subtitleReader.hasNext()) {
                    int ch = subtitleReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    // Here the offset is added back after (key + position) is subtracted. With
                    // index 40, key 2, position 1 and offset 3, that gives 40 - 3 + 3 = 40.
                    subtitleCodes[subtitleLength] = codec.fromIndex(codec.toIndex(ch) - (subtitleKey + subtitleLength) + subtitleOffset);
                    subtitleLength++;
                }
                this.subtitle = jSONObject.optString(new String(subtitleCodes, 0, subtitleLength), "");
                this.caption = jSONObject.optString(NameDecoder.decode("",
                        (short) (PadSource.value() ^ 0x1ceb)), "");
                this.title = jSONObject.optString(ValueDecoder.decode("",
                        (short) (SeedSource.value() ^ 0x45cf)), "");
                short linkKey = (short) (SaltSource.value() ^ 0xffffe648);
                short linkStep = (short) (SaltSource.value() ^ 0xfffff1d9);
                int[] linkCodes = new int["".length()];
                CodePointReader linkReader = new CodePointReader("");
                int linkLength = 0;
                while (linkReader.hasNext()) {
                    int ch = linkReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(ch);
                    linkCodes[linkLength] = codec.fromIndex((linkLength * linkStep ^ linkKey) + codec.toIndex(ch));
                    linkLength++;
                }
                this.linkUrl = jSONObject.optString(new String(linkCodes, 0, linkLength), "");
                break;
            }
            // optJSONObject(0) returns null for an empty array or a non-object first entry, and
            // that null is routed together with the JsonEventAdapter.
            case 67:
                ScreenRouter12.dispatchStatic(1135996, ((JSONArray) args[0]).optJSONObject(0), new JsonEventAdapter(this));
                break;
            // Reads a ConfigData7 from the data model and hands it to the given forwarder.
            case 68:
                ((MessageForwarder8) args[0]).dispatch(480616, (ConfigData7) this.dataModel.dispatch(546151));
                break;
            // Registers this card with the given dispatcher.
            case 69:
                ((Dispatcher69) args[0]).attach(this);
                break;
            // Asks the cache store to load a premium resource. The key is computed by a nested
            // call, and the binder holds this card and the group.
            case 73: {
                ViewGroup viewGroup5 = (ViewGroup) args[0];
                CacheStore5 cacheStore5 = (CacheStore5) args[1];
                cacheStore5.dispatch(742769, (String) invoke(633570, (String) cacheStore5.dispatch(1179690)),
                        new PremiumBinder(this, viewGroup5));
                break;
            }
            // Passes on the reduced code, not the original id, together with the original
            // arguments.
            default:
                return super.invoke(code, args);
        }
        return result;
    }

    /**
     * Public entry point. Nested invoke calls inside handle also come back through here.
     */
    @Override
    public Object invoke(int id, Object... args) {
        return handle(id, args);
    }

    /**
     * Uses the same reduction as handle. Codes 51 to 59 forward to handle on args[0] and return
     * null, 60 and 61 read fields, and 70 to 72 build cards. The rest either recurse with a new
     * code or return null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 43:
                // The recursive call reduces its new code again. The Integer argument is unboxed,
                // so a null would throw.
                return (ViewItem) dispatchStatic(1201600, (ViewRegistry) args[0], ((Integer) args[1]).intValue());
            case 51:
                ((Card) args[0]).handle(1966209, (Dispatcher69) args[1]);
                return null;
            case 52:
                ((Card) args[0]).handle(64, (View) args[1]);
                return null;
            case 53:
                ((Card) args[0]).handle(174833, (ViewGroup) args[1], (ViewGroup) args[2], (CacheStore5) args[3]);
                return null;
            case 54:
                ((Card) args[0]).handle(1988054, (MessageForwarder8) args[1]);
                return null;
            case 55:
                ((Card) args[0]).handle(1376364, (JSONObject) args[1]);
                return null;
            case 56:
                return (ViewItem) dispatchStatic(1966212, (ViewRegistry) args[0]);
            case 57:
                return (ViewItem) dispatchStatic(2053595, (ViewRegistry) args[0]);
            case 58:
                ((Card) args[0]).handle(1944361, (JSONArray) args[1]);
                return null;
            case 59:
                ((Card) args[0]).handle(1747753, (ViewGroup) args[1], (CacheStore5) args[2]);
                return null;
            case 60:
                return ((Card) args[0]).summary;
            case 61:
                return ((Card) args[0]).titleView;
            case 70:
                // Only code 70 sets a layout mode. Codes 71 and 72 both use the one-argument
                // constructor, which leaves it at 0.
                return new Card((ViewRegistry) args[0], ((Integer) args[1]).intValue());
            case 71:
                return new Card((ViewRegistry) args[0]);
            case 72:
                return new Card((ViewRegistry) args[0]);
            default:
                return null;
        }
    }
}
