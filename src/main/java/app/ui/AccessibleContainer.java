/*
 * A rounded card container that inflates one layout holding a header, title, message, link text,
 * images, an action button and a list of bullet rows, and fills them from styled XML attributes or
 * from setters. Nearly every public getter and setter forwards a fixed integer selector and its
 * arguments to the private handle method, which reduces the selector and runs one case that reads
 * a field, updates a field or updates a child view. The attribute constructor reads attributes,
 * inflates the views, then applies each value through the setters, so views must exist before any
 * case touches them. Bullet rows are appended to itemContainer, and the configuration fields
 * (showIcon, showCounter, iconRes, minWidth) decide how each new row is drawn.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import androidx.compose.ui.text.font.FontStyle;
public class AccessibleContainer extends RoundedFrameLayout {

    /**
     * Row found by cardRootView in initViews; only its content description is changed later, by
     * the case that takes a single description string.
     */
    public RelativeLayout headerLayout;

    public String headerText;
    public String titleText;
    public String messageText;
    public String buttonText;
    /**
     * Drawable drawn beside each new bullet row when showIcon is true and this is above -1; both
     * constructors start it at bulletCircle.
     */
    public int iconRes;
    /**
     * String resource used as the leading image's content description; -1 means no description is
     * set.
     */
    public int iconDescRes;
    /**
     * Leading image above the text; -1 means none, and the leading-image case then hides the view.
     */
    public int leadingIconRes;
    public int imageRes;
    public int buttonId;
    /**
     * Minimum width in pixels for the number shown on counter rows, read with
     * getDimensionPixelOffset and defaulting to 0.
     */
    public int minWidth;
    /**
     * These flags are read only when a row or image is built, so changing them later does not
     * redraw rows already added.
     */
    public boolean showImage;
    public boolean showIcon;
    public boolean showCounter;
    public boolean autoExpand;

    /**
     * View references stay null until initViews finds them; titleView and actionButton are
     * assigned only inside their handle cases.
     */
    public LinearLayout itemContainer;
    public ImageView iconView;
    public AccessibleTextView titleView;
    public AccessibleTextView messageView;
    public Button actionButton;

    /**
     * Created in initViews and used to inflate each bullet row.
     */
    public LayoutInflater inflater;

    /**
     * The -1 values mark a resource id as unset; initAttributes then overwrites every one of these
     * fields from XML, using the same defaults.
     */
    public AccessibleContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconRes = DrawableIds.bulletCircle;
        leadingIconRes = -1;
        iconDescRes = -1;
        imageRes = -1;
        buttonId = -1;
        initAttributes(context, attrs);
    }

    /**
     * Code-only construction skips attribute reading, so the boolean flags stay false and no
     * title, message, button or header is applied until a setter is called.
     */
    public AccessibleContainer(Context context) {
        super(context);
        leadingIconRes = -1;
        iconDescRes = -1;
        imageRes = -1;
        buttonId = -1;
        iconRes = DrawableIds.bulletCircle;
        initViews();
    }

    /**
     * Must run before any case that dereferences itemContainer, headerLayout, messageView,
     * iconView or inflater, or those fields are still null.
     */
    public final void initViews() {
        // Passing this as the root attaches the inflated card directly to this container.
        inflate(getContext(), LayoutResourceIds.viewBdlInfocardLayout, this);
        itemContainer = findViewById(AccountParser.bulletRowContainer);
        headerLayout = findViewById(AccountParser.cardRootView);
        // messageView starts as the link-text view; the message cases later reassign it to
        // bdlInfocardDescText, so what it points at depends on which setter ran last.
        messageView = findViewById(AccountParser.bdlInfocardLinkText);
        iconView = findViewById(AccountParser.infoRightIcon);
        inflater = LayoutInflater.from(getContext());
        // Each side (16, 17, 16 and 6 for left, top, right and bottom) is run through
        // DisplayUtils.dispatch with the context before being applied, the same route the padding
        // case uses for caller values.
        super.setPadding((Integer) DisplayUtils.dispatch(1419993, getContext(), 16),
                (Integer) DisplayUtils.dispatch(1419993, getContext(), 17),
                (Integer) DisplayUtils.dispatch(1419993, getContext(), 16),
                (Integer) DisplayUtils.dispatch(1419993, getContext(), 6));
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        // Attributes are resolved against the theme with no default style attribute or resource
        // (both 0).
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, StyleableAttrs2.bulletAttrs, 0, 0);
        try {
            leadingIconRes = typedArray.getResourceId(StyleableAttrs2.leadingIconAttr, -1);
            iconDescRes = typedArray.getResourceId(StyleableAttrs2.iconDescAttr, -1);
            imageRes = typedArray.getResourceId(StyleableAttrs2.imageResAttr, -1);
            buttonId = typedArray.getResourceId(StyleableAttrs2.buttonIdAttr, -1);
            showImage = typedArray.getBoolean(StyleableAttrs2.showImageAttr, false);
            showIcon = typedArray.getBoolean(StyleableAttrs2.showIconAttr, false);
            showCounter = typedArray.getBoolean(StyleableAttrs2.showCounterAttr, false);
            titleText = typedArray.getString(StyleableAttrs2.titleTextAttr);
            messageText = typedArray.getString(StyleableAttrs2.messageTextAttr);
            iconRes = typedArray.getResourceId(StyleableAttrs2.iconResAttr, DrawableIds.bulletCircle);
            headerText = typedArray.getString(StyleableAttrs2.headerTextAttr);
            buttonText = typedArray.getString(StyleableAttrs2.buttonTextAttr);
            minWidth = typedArray.getDimensionPixelOffset(StyleableAttrs2.minWidthAttr, 0);
            autoExpand = typedArray.getBoolean(StyleableAttrs2.autoExpandAttr, false);
        } finally {
            // Recycling in finally returns the TypedArray even if one of the reads above throws.
            typedArray.recycle();
        }
        // Views are inflated only after the flags are read, because the setters that follow depend
        // on both: the leading-image case checks showImage and iconDescRes, and new rows check
        // showIcon and showCounter.
        initViews();
        setLeadingIconRes(leadingIconRes);
        setImageRes(imageRes);
        setTitleText(titleText);
        setMessageText(messageText);
        setButtonText(buttonText);
        setIconRes(iconRes);
        // The header text serves as both the row text and its content description; the receiving
        // case adds a row only when the text is non-empty.
        setHeaderPair(headerText, headerText);
        // When autoExpand comes from XML as true, expand runs only after all content has been
        // applied.
        if (autoExpand) {
            expand();
        }
    }

    /**
     * Each wrapper below passes a constant selector; the case actually run is chosen by the
     * remainder computed in handle, and arguments are read by position with fixed casts, so a
     * wrong type throws ClassCastException.
     */
    public AccessibleTextView getMessageView() {
        return (AccessibleTextView) handle(1922457);
    }

    public void addTextItem(CharSequence text, String description) {
        handle(1179697, text, description);
    }

    public void addItem(String text, String description) {
        handle(436934, text, description);
    }

    public void setTitleSize(int sizeSp) {
        handle(2140943, sizeSp);
    }

    public void setMessageSequence(CharSequence messageSequence) {
        handle(218498, messageSequence);
    }

    public void setHeaderText(String text) {
        handle(611710, text);
    }

    public void setShowCounter(boolean showCounter) {
        handle(524329, showCounter);
    }

    public final void expand() {
        handle(2162795);
    }

    public String getMessageText() {
        return (String) handle(546155);
    }

    /**
     * Public route into the same dispatcher, so callers holding a selector reach the same cases as
     * the typed wrappers.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    // The selector is reduced by a runtime-derived modulus; unknown cases go to the superclass.
    private Object handle(int selector, Object... args) {
        // Stays null for cases that only change state; getter cases box int fields such as iconRes
        // into Integer, which the int getters unbox.
        Object result = null;
        // Java's remainder takes the sign of the dividend, so with the positive selectors used
        // here caseId lies between 0 and one less than the divisor's magnitude; a divisor of zero
        // would throw ArithmeticException.
        int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                result = itemContainer;
                break;
            case 2:
                result = iconRes;
                break;
            case 3:
                result = leadingIconRes;
                break;
            case 4:
                result = actionButton;
                break;
            case 5:
                result = buttonText;
                break;
            case 6:
                result = iconView;
                break;
            case 7:
                result = titleText;
                break;
            case 8:
                result = messageText;
                break;
            case 9:
                result = messageView;
                break;
            case 10:
                initViews();
                break;
            case 11:
                initAttributes((Context) args[0], (AttributeSet) args[1]);
                break;
            case 12:
                iconRes = (Integer) args[0];
                break;
            case 13: {
                CharSequence text = (CharSequence) args[0];
                String description = (String) args[1];
                // The list is made visible on the first row, even if it was hidden in the layout.
                itemContainer.setVisibility(View.VISIBLE);
                // With a null parent the row root's layout attributes are not applied; addView
                // later gives it the container's default LinearLayout params.
                View bulletView = inflater.inflate(LayoutResourceIds.viewBulletPointRowLayout, null);
                AccessibleTextView bulletTextView = bulletView.findViewById(AccountParser.bulletRowText);
                bulletTextView.setText(text);
                boolean empty = TextUtils.isEmpty(description);
                // decode the accessibility suffix
                short key = (short) (KeyProvider.nextKey() ^ 0xffffa9af);
                int[] codes = new int["]".length()];
                CodePointReader reader = new CodePointReader("]");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point is shifted by three times the key plus its index, using
                    // GlyphMapper's value mapping in both directions.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + index));
                    index++;
                }
                String suffix = new String(codes, 0, index);
                // An empty or null description leaves the row's default content description, and
                // the suffix is not used there.
                if (!empty) {
                    bulletTextView.setContentDescription(description + suffix);
                }
                // Icon mode takes priority over counter mode; with both flags on, only the
                // drawable is shown and the number is hidden.
                if (showIcon && iconRes > -1) {
                    ImageView bulletImage = bulletView.findViewById(AccountParser.bulletImg);
                    bulletView.findViewById(AccountParser.numberBulletText).setVisibility(View.GONE);
                    bulletImage.setImageDrawable(ContextCompat.getDrawable(getContext(), iconRes));
                } else if (showCounter) {
                    AccessibleTextView counterText = bulletView.findViewById(AccountParser.numberBulletText);
                    counterText.setMinWidth(minWidth);
                    bulletView.findViewById(AccountParser.bulletImg).setVisibility(View.GONE);
                    // The number is taken before addView, so a list that already has two rows
                    // labels this one 3, and an empty list labels it 1.
                    int position = itemContainer.getChildCount() + 1;
                    counterText.setText(String.valueOf(position));
                    counterText.setContentDescription(position + suffix);
                } else {
                    // With neither icon nor counter, the whole image slot is hidden so the text
                    // moves into that space.
                    View bulletContainer = bulletView.findViewById(AccountParser.bulletImgContainer);
                    bulletContainer.setVisibility(View.GONE);
                }
                itemContainer.addView(bulletView);
                break;
            }
            // Same row-building steps as the CharSequence variant, except the text is a String,
            // the suffix uses two keys, and the counter's minimum width is not set.
            case 14: {
                String text = (String) args[0];
                String description = (String) args[1];
                itemContainer.setVisibility(View.VISIBLE);
                View bulletView = inflater.inflate(LayoutResourceIds.viewBulletPointRowLayout, null);
                AccessibleTextView bulletTextView = bulletView.findViewById(AccountParser.bulletRowText);
                bulletTextView.setText(text);
                boolean empty = TextUtils.isEmpty(description);
                // decode the accessibility suffix
                short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x7d1e);
                short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x5eab);
                int[] codes = new int["Z".length()];
                CodePointReader reader = new CodePointReader("Z");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point is reduced by the first key plus its index, then increased
                    // by the second key.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (firstKey + index) + secondKey);
                    index++;
                }
                String suffix = new String(codes, 0, index);
                if (!empty) {
                    bulletTextView.setContentDescription(description + suffix);
                }
                if (showIcon && iconRes > -1) {
                    ImageView bulletImage = bulletView.findViewById(AccountParser.bulletImg);
                    bulletView.findViewById(AccountParser.numberBulletText).setVisibility(View.GONE);
                    bulletImage.setImageDrawable(ContextCompat.getDrawable(getContext(), iconRes));
                } else if (showCounter) {
                    AccessibleTextView counterText = bulletView.findViewById(AccountParser.numberBulletText);
                    bulletView.findViewById(AccountParser.bulletImg).setVisibility(View.GONE);
                    int position = itemContainer.getChildCount() + 1;
                    counterText.setText(String.valueOf(position));
                    counterText.setContentDescription(position + suffix);
                } else {
                    View bulletContainer = bulletView.findViewById(AccountParser.bulletImgContainer);
                    bulletContainer.setVisibility(View.GONE);
                }
                itemContainer.addView(bulletView);
                break;
            }
            case 15: {
                String description = (String) args[0];
                String contentDescription = (String) args[1];
                // The header text is stored even when empty; only a non-empty value also becomes a
                // bullet row, with the second argument as that row's description.
                this.headerText = description;
                if (!TextUtils.isEmpty(headerText))
                    addItem(headerText, contentDescription);
                break;
            }
            case 16: {
                String description = (String) args[0];
                // An empty description leaves the header's existing content description unchanged.
                if (!TextUtils.isEmpty(description)) {
                    headerLayout.setContentDescription(description);
                }
                break;
            }
            case 17: {
                int sizeSp = (Integer) args[0];
                // SP units make the size follow the user's font scale; it applies to whichever
                // view messageView points at when this case runs.
                messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
                break;
            }
            case 18: {
                this.leadingIconRes = (Integer) args[0];
                ImageView aboveTextView = findViewById(AccountParser.bdlInfocardLinkImg);
                // The image is shown only when showImage is true and a resource id is set; either
                // condition failing hides it.
                if (showImage) {
                    if (leadingIconRes == -1) {
                        aboveTextView.setVisibility(View.GONE);
                    } else {
                        aboveTextView.setVisibility(View.VISIBLE);
                        aboveTextView.setImageDrawable(ContextCompat.getDrawable(getContext(), leadingIconRes));
                        // A description is attached only when iconDescRes was set, so it must be
                        // set before this case runs to take effect.
                        if (iconDescRes != -1) {
                            aboveTextView.setContentDescription(getResources().getString(iconDescRes));
                        }
                    }
                } else {
                    aboveTextView.setVisibility(View.GONE);
                }
                break;
            }
            case 19: {
                String text = (String) args[0];
                buttonText = text;
                // The button is looked up on each call and cached in actionButton for the getter.
                Button button = actionButton = findViewById(AccountParser.bdlInfocardButton);
                int id = this.buttonId;
                // A configured buttonId replaces the button's layout id so callers can refer to it
                // by their own id.
                if (id != -1) {
                    button.setId(id);
                }
                // An empty or null label hides the button rather than showing it blank.
                if (!TextUtils.isEmpty(text)) {
                    actionButton.setVisibility(View.VISIBLE);
                    actionButton.setText(text);
                } else {
                    actionButton.setVisibility(View.GONE);
                }
                break;
            }
            case 20: {
                Spannable message = (Spannable) args[0];
                boolean enableLinks = (Boolean) args[1];
                // Writes the link-text view, the same view messageView starts out pointing at.
                AccessibleTextView linkView = findViewById(AccountParser.bdlInfocardLinkText);
                if (!TextUtils.isEmpty(message)) {
                    linkView.setVisibility(View.VISIBLE);
                    linkView.setText(message);
                    StringBuilder builder = new StringBuilder().append((Object) message);
                    // decode the accessibility suffix
                    short key = (short) (SeedProvider.nextSeed() ^ 0x63f7);
                    int[] codes = new int["@".length()];
                    CodePointReader reader = new CodePointReader("@");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Each code point is increased by the key plus its index.
                        codes[index] = mapper.fromValue(key + index + mapper.toValue(codePoint));
                        index++;
                    }
                    linkView.setContentDescription(builder.append(new String(codes, 0, index)).toString());
                    if (enableLinks) {
                        // LinkMovementMethod lets ClickableSpans in the text respond to taps; a
                        // highlight colour of 0 draws nothing when a link is pressed.
                        linkView.setMovementMethod(LinkMovementMethod.getInstance());
                        linkView.setHighlightColor(0);
                    }
                } else {
                    linkView.setVisibility(View.GONE);
                }
                break;
            }
            case 21: {
                int left = (Integer) args[0];
                int top = (Integer) args[1];
                int right = (Integer) args[2];
                int bottom = (Integer) args[3];
                // Caller values go through the same DisplayUtils.dispatch conversion as the
                // defaults in initViews.
                super.setPadding((Integer) DisplayUtils.dispatch(1419993, getContext(), left),
                        (Integer) DisplayUtils.dispatch(1419993, getContext(), top),
                        (Integer) DisplayUtils.dispatch(1419993, getContext(), right),
                        (Integer) DisplayUtils.dispatch(1419993, getContext(), bottom));
                break;
            }
            case 22: {
                String headerDescription = (String) args[0];
                iconView.setContentDescription(headerDescription);
                break;
            }
            case 23: {
                imageRes = (Integer) args[0];
                // -1 hides the right icon; any other value is loaded as a drawable, so it must be
                // a valid drawable id.
                if (imageRes == -1) {
                    iconView.setVisibility(View.GONE);
                } else {
                    iconView.setVisibility(View.VISIBLE);
                    iconView.setImageDrawable(ContextCompat.getDrawable(getContext(), imageRes));
                }
                break;
            }
            case 24: {
                // Only rows added after this take the new setting.
                this.showIcon = (Boolean) args[0];
                break;
            }
            case 25: {
                this.showImage = (Boolean) args[0];
                break;
            }
            case 26: {
                this.showCounter = (Boolean) args[0];
                break;
            }
            case 27: {
                String text = (String) args[0];
                AccessibleTextView lowerTextView = findViewById(AccountParser.bdlTextAfterBullet);
                if (!TextUtils.isEmpty(text)) {
                    lowerTextView.setVisibility(View.VISIBLE);
                    lowerTextView.setText(text);
                    // The suffix comes from TextDecoder with a runtime key and is appended to the
                    // text for the content description only.
                    String accessibilitySuffix = TextDecoder.decode("\u0013", (short) (RandomSource4.nextInt() ^ 0xfffff016));
                    lowerTextView.setContentDescription(text + accessibilitySuffix);
                } else {
                    lowerTextView.setVisibility(View.GONE);
                }
                break;
            }
            case 28: {
                String description = (String) args[0];
                titleText = description;
                titleView = findViewById(AccountParser.bdlInfocardLinkTitle);
                if (!TextUtils.isEmpty(description)) {
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(description);
                    // Screen readers hear the title formatted into the ddaSuffixHeader string
                    // resource, not the raw title.
                    titleView.setContentDescription(getResources().getString(StringResourceIds3.ddaSuffixHeader, description));
                } else {
                    titleView.setVisibility(View.GONE);
                }
                break;
            }
            case 35: {
                int color = (Integer) args[0];
                // titleView is assigned only by the title case and the colour case below, so one
                // of them must have run first.
                titleView.setTextColor(color);
                break;
            }
            case 36: {
                Spannable message = (Spannable) args[0];
                boolean enableLinks = (Boolean) args[1];
                // Moves messageView to the description view, which later size changes then affect.
                messageView = findViewById(AccountParser.bdlInfocardDescText);
                if (!TextUtils.isEmpty(message)) {
                    messageView.setVisibility(View.VISIBLE);
                    messageView.setText(message);
                    StringBuilder builder = new StringBuilder().append((Object) message);
                    // decode the accessibility suffix
                    short key = (short) (KeyProvider.nextKey() ^ 0xffffecb3);
                    short step = (short) (KeyProvider.nextKey() ^ 0xffff981a);
                    int[] codes = new int["^".length()];
                    CodePointReader reader = new CodePointReader("^");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Multiplication binds tighter than XOR, so each code point is raised by
                        // (index × step) XOR key.
                        codes[index] = mapper.fromValue((index * step ^ key) + mapper.toValue(codePoint));
                        index++;
                    }
                    messageView.setContentDescription(builder.append(new String(codes, 0, index)).toString());
                    if (enableLinks) {
                        messageView.setMovementMethod(LinkMovementMethod.getInstance());
                        messageView.setHighlightColor(0);
                        // With links enabled the view is also marked important for accessibility
                        // so its spans can be reached by assistive services.
                        messageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    }
                } else {
                    messageView.setVisibility(View.GONE);
                }
                break;
            }
            case 37: {
                Spanned message = (Spanned) args[0];
                boolean enableLinks = (Boolean) args[1];
                messageView = findViewById(AccountParser.bdlInfocardDescText);
                if (!TextUtils.isEmpty(message)) {
                    messageView.setVisibility(View.VISIBLE);
                    messageView.setText(message);
                    StringBuilder builder = new StringBuilder().append((Object) message);
                    // decode the accessibility suffix
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x67a8);
                    int[] codes = new int["M".length()];
                    CodePointReader reader = new CodePointReader("M");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Each code point is reduced by the key plus its index.
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index));
                        index++;
                    }
                    messageView.setContentDescription(builder.append(new String(codes, 0, index)).toString());
                    if (enableLinks) {
                        messageView.setMovementMethod(LinkMovementMethod.getInstance());
                        messageView.setHighlightColor(0);
                        messageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    }
                } else {
                    messageView.setVisibility(View.GONE);
                }
                break;
            }
            case 38: {
                CharSequence message = (CharSequence) args[0];
                // The message must be non-null, since toString runs before the emptiness check;
                // the plain text is kept for getMessageText.
                messageText = message.toString();
                messageView = findViewById(AccountParser.bdlInfocardDescText);
                if (!TextUtils.isEmpty(message)) {
                    messageView.setVisibility(View.VISIBLE);
                    messageView.setText(message);
                    StringBuilder builder = new StringBuilder().append((Object) message);
                    // decode the accessibility suffix
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6ab4);
                    int[] codes = new int["\"".length()];
                    CodePointReader reader = new CodePointReader("\"");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = DecodeTable.table;
                        // Addition binds tighter than XOR, so the offset is table entry XOR (2 ×
                        // key + index), with the table index wrapping by its length.
                        codes[index] = mapper.fromValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    messageView.setContentDescription(builder.append(new String(codes, 0, index)).toString());
                } else {
                    messageView.setVisibility(View.GONE);
                }
                break;
            }
            case 39: {
                String messageText = (String) args[0];
                // Keeps the text for getMessageText; unlike the span variants, this case sets no
                // movement method.
                this.messageText = messageText;
                messageView = findViewById(AccountParser.bdlInfocardDescText);
                if (!TextUtils.isEmpty(messageText)) {
                    messageView.setVisibility(View.VISIBLE);
                    messageView.setText(messageText);
                    StringBuilder builder = new StringBuilder().append(messageText);
                    // decode the accessibility suffix
                    short key = (short) (MersenneRandom.nextInt() ^ 0x26cc);
                    int[] codes = new int["j".length()];
                    CodePointReader reader = new CodePointReader("j");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                        index++;
                    }
                    messageView.setContentDescription(builder.append(new String(codes, 0, index)).toString());
                } else {
                    messageView.setVisibility(View.GONE);
                }
                break;
            }
            case 40: {
                FontStyle style = (FontStyle) args[0];
                titleView.applyStyle(style);
                break;
            }
            case 41:
                (titleView = findViewById(AccountParser.bdlInfocardLinkTitle)).setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                break;
            default:
                // The reduced caseId, not the original selector, is passed to the superclass.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * Changes only the stored drawable, which rows added afterwards use; existing rows keep their
     * icon.
     */
    public void setIconRes(int iconRes) {
        handle(1747692, iconRes);
    }

    public ViewGroup getItemContainer() {
        return (ViewGroup) handle(1376299);
    }

    public int getImageRes() {
        return (Integer) handle(1441839);
    }

    public ImageView getIconView() {
        return (ImageView) handle(1135998);
    }

    public void setPaddingValues(int left, int top, int right, int bottom) {
        handle(1201551, left, top, right, bottom);
    }

    public void setAutoExpand(boolean autoExpand) {
        handle(1638476, autoExpand);
    }

    public void setImageRes(int imageRes) {
        handle(305867, imageRes);
    }

    public void setShowIcon(boolean showIcon) {
        handle(2009856, showIcon);
    }

    public String getTitleText() {
        return (String) handle(1878764);
    }

    public void setTitleText(String titleText) {
        handle(87412, titleText);
    }

    public int getLeadingIconRes() {
        return (Integer) handle(2);
    }

    public void setSubtitle(String subtitle) {
        handle(349563, subtitle);
    }

    public void setSpannableDescription(Spannable descriptionSequence, boolean makeClickable) {
        handle(1201566, descriptionSequence, makeClickable);
    }

    public void setSpannedMessage(Spanned messageSpanned, boolean enableLinks) {
        handle(1747717, messageSpanned, enableLinks);
    }

    public void setMessageText(String messageText) {
        handle(633573, messageText);
    }

    public void setSpannableMessage(Spannable messageSpannable, boolean enableLinks) {
        handle(1201550, messageSpannable, enableLinks);
    }

    public Button getActionButton() {
        return (Button) handle(568000);
    }

    public void setButtonText(String buttonText) {
        handle(917551, buttonText);
    }

    public void setLeadingIconRes(int resId) {
        handle(1245240, resId);
    }

    public void setIconDescRes(int resId) {
        handle(1201547, resId);
    }

    public void bindTitle(FontStyle style) {
        handle(764650, style);
    }

    public String getHeaderText() {
        return (String) handle(174775);
    }

    /**
     * text becomes the stored header and description becomes the content description of the row
     * added for it.
     */
    public void setHeaderPair(String text, String description) {
        handle(1856925, text, description);
    }

    public void setCardContentDescription(String description) {
        handle(546166, description);
    }
}
