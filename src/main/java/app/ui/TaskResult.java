/*
 * Builds and drives one expandable list row that shows a title, an arrow icon and a content
 * section that can be opened or closed. Every call comes in through invoke, which hands the action
 * code to dispatch; the switch works on the code reduced by a runtime modulus, and codes it does
 * not handle go to ViewItem. The JSON action fills title, cursor and items; the inflate action
 * then builds the row's views, binds the click and fills the content from items. Clicks pass
 * through onClick back into dispatch, and the expand and collapse actions keep the visible state
 * and the loading flag in step.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Is both a registry-backed view item and its own click listener, so the row's root layout can
 * pass clicks straight back into this object.
 */
public final class TaskResult extends ViewItem implements View.OnClickListener {

    /**
     * Shared companion instance, created with a null argument.
     */
    public static final TaskResultCompanion Companion = new TaskResultCompanion(null);

    /**
     * Receiver for the row's click action; it is set by the host-assignment case and is read only
     * when a click arrives while loading is false.
     */
    public ItemHost host;
    /**
     * Layout variant; a value of 1 hides the top divider and keeps the bottom divider's space
     * while hiding it.
     */
    public int mode;
    /**
     * Visual variant; a value of 1 gives the root layout the card background tinted white.
     */
    public int style;
    /**
     * Header text read from JSON; it also forms the start of both accessibility descriptions.
     */
    public String title;
    /**
     * Secondary string read from the JSON object; it defaults to an empty string when the key is
     * absent.
     */
    public String cursor;
    /**
     * Entries filled from the JSON array and later rendered into contentLayout; the list object
     * itself is created once and never replaced.
     */
    public final List items;

    /**
     * Top divider view; it is hidden when mode is 1.
     */
    public View progressView;
    /**
     * Arrow icon that is swapped between the down and up chevrons by the collapse and expand
     * cases.
     */
    public ImageView statusIcon;
    /**
     * Section that holds the row content; it is shown on expand and set to GONE on collapse.
     */
    public LinearLayout contentLayout;
    /**
     * Bottom divider view; it is looked up in the inflate case and toggled by the expand and
     * collapse cases.
     */
    public View emptyView;
    /**
     * Set to true by the expand case and to false by the collapse case; it picks both the click
     * branch and the state text used in the content description.
     */
    public boolean loading;
    /**
     * Root container of the inflated row; it receives the click listener, the background and the
     * content descriptions.
     */
    public ConstraintLayout rootLayout;

    /**
     * Stores the two variants before any inflation, because the inflate case reads mode and style
     * to choose visibility and background.
     */
    public TaskResult(ViewRegistry registry, int mode, int style) {
        super(registry);
        this.mode = mode;
        this.style = style;
        items = new ArrayList();
    }

    /**
     * Overload that takes an extra marker and only delegates to the three-argument constructor.
     */
    public TaskResult(ViewRegistry registry, int mode, int style, ConstructorMarker marker) {
        this(registry, mode, style);
    }

    /**
     * Sends every action through dispatch, so internal calls such as invoke(1179717) land in the
     * same switch.
     */
    @Override
    public Object invoke(int n, Object... arr) {
        return dispatch(n, arr);
    }

    // Routes an action code to its handler; codes not handled here go to the base class.
    private Object dispatch(int n, Object... arr) {
        // Only the inflate case assigns this, so every other handled action returns null.
        View result = null;
        // The incoming code is reduced by a modulus computed at runtime; the case labels below are
        // compared against that remainder, not against the raw code.
        int selector = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {

            // Click handling: if loading is false, it runs a local action and then notifies the
            // host with this row; otherwise it runs a different local action.
            case 15602: {
                final View view = (View) (arr[0]);
                if (!loading) {
                    invoke(1179717);
                    // Host is read only on this path, so clicks made while loading is true never
                    // touch it.
                    ItemHost dispatcher = host;
                    if (dispatcher == null) {
                        short seed = (short) (SeedTable.initCount() ^ 0xffff9b9e);
                        short step = (short) (SeedTable.initCount() ^ 0xffff9e92);
                        final int[] chars = new int["".length()];
                        final CharCursor reader = new CharCursor("");
                        int index = 0;
                        while (reader.hasNext()) {
                            final int code = reader.nextChar();
                            final CharMapper charMapper = CharMapper.select(code);
                            int offset = charMapper.offset(code);
                            short[] table = DecodeTable.table;
                            chars[index] = charMapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + offset);
                            index++;
                        }
                        String s = new String(chars, 0, index);
                        Lateinit.fail(5, s);
                        dispatcher = null;
                    }
                    dispatcher.invoke(1306021, this);
                    break;
                }
                // Branch reached only when loading is true.
                invoke(699104);
                break;
            }

            // Collapse: hides the content, shows or reserves the bottom divider, points the arrow
            // down and clears loading.
            case 32: {
                if (contentLayout != null) {
                    // 8 is View.GONE, so the collapsed content gives up its layout space.
                    contentLayout.setVisibility(8);
                }
                // The autoboxed mode equals 1 only when mode is 1, so in every other mode the
                // divider becomes VISIBLE (0).
                if (!(Integer.valueOf(mode)).equals(1)) {
                    if (emptyView != null) {
                        emptyView.setVisibility(0);
                    }
                } else if (emptyView != null) {
                    // In mode 1 the divider becomes INVISIBLE (4), which keeps its space but does
                    // not draw it.
                    emptyView.setVisibility(4);
                }
                if (statusIcon != null) {
                    statusIcon.setImageResource(AlertIcons.chevronDown);
                }
                invoke(1835098, BotPool2.decryptString("", (short) (IntCache.cachedInt() ^ 0xffff92dc)));
                // Cleared last, after the views have been updated.
                loading = false;
                break;
            }

            // Expand: shows the content (0, VISIBLE), removes the bottom divider (8, GONE) and
            // points the arrow up.
            case 33: {
                if (contentLayout != null) {
                    contentLayout.setVisibility(0);
                }
                if (emptyView != null) {
                    emptyView.setVisibility(8);
                }
                if (statusIcon != null) {
                    statusIcon.setImageResource(AlertIcons.chevronUp);
                }
                final int length = "".length();
                int index = 0;
                short seed = (short) (RandomSource4.nextInt() ^ 0x39ad);
                final int[] chars = new int[length];
                final CharCursor cs = new CharCursor("");
                while (cs.hasNext()) {
                    final int cursorchar = cs.nextChar();
                    final CharMapper cm = CharMapper.select(cursorchar);
                    int offset = cm.offset(cursorchar);
                    int shift = seed + seed + index;
                    int shifted = offset - shift;
                    int decodedChar = cm.mapChar(shifted);
                    chars[index] = decodedChar;
                    index = index + 1;
                }
                String decoded = new String(chars, 0, index);
                // Passes the built string to a further action before the flag is set.
                invoke(1485562, decoded);
                // From here on, clicks take the branch that skips the host.
                loading = true;
                break;
            }

            // Sets the root layout's content description to the title, a fixed separator string
            // and the given text, in that order.
            case 34: {
                final String param = (String) (arr[0]);
                // Nothing happens when the row has not been inflated yet, because rootLayout is
                // still null.
                View view = rootLayout;
                if (view != null) {
                    String s = null;
                    if (view == null) {
                        short seed = (short) (RandomSource4.nextInt() ^ 0x72a8);
                        final int[] chars = new int["".length()];
                        final CharCursor reader = new CharCursor("");
                        int index = 0;
                        while (reader.hasNext()) {
                            final int code = reader.nextChar();
                            final CharMapper charMapper = CharMapper.select(code);
                            int offset = charMapper.offset(code);
                            short[] table = DecodeTable.table;
                            chars[index] = charMapper.mapChar(offset - (table[index % table.length] ^ seed + index));
                            index++;
                        }
                        Lateinit.fail(5, new String(chars, 0, index));
                        view = null;
                    }
                    String name = title;
                    if (name == null) {
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x337f);
                        final int[] chars = new int["".length()];
                        final CharCursor reader = new CharCursor("");
                        int index = 0;
                        while (reader.hasNext()) {
                            final int code = reader.nextChar();
                            final CharMapper charMapper = CharMapper.select(code);
                            chars[index] = charMapper.mapChar(seed + seed + seed + index + charMapper.offset(code));
                            index++;
                        }
                        Lateinit.fail(5, new String(chars, 0, index));
                    } else {
                        s = name;
                    }
                    // Joins the title with a separator string before the caller's text is
                    // appended.
                    String nameparam = s + BotPool2.decryptString("", (short) (SeedTable.initCount() ^ 0xffffcafa));
                    nameparam += param;
                    view.setContentDescription(nameparam);
                }
                break;
            }

            // Inflate: builds the row inside the given parent, wires its views and returns the
            // inflated group as the result.
            case 5: {
                final ViewGroup parent = (ViewGroup) (arr[0]);
                // Inflation goes through another action code with the row's layout resource and
                // the parent.
                final View inflated = (View) invoke(21866, LayoutIds4.accordionItemView, parent);
                short inflatedSeed = (short) (ViewKeys.get() ^ 0x6fb4);
                short inflatedShift = (short) (ViewKeys.get() ^ 0x382d);
                final int[] inflatedChars = new int["".length()];
                final CharCursor inflatedReader = new CharCursor("");
                int inflatedIndex = 0;
                while (inflatedReader.hasNext()) {
                    final int code = inflatedReader.nextChar();
                    final CharMapper charMapper = CharMapper.select(code);
                    inflatedChars[inflatedIndex] = charMapper.mapChar(charMapper.offset(code) - (inflatedSeed + inflatedIndex) + inflatedShift);
                    inflatedIndex++;
                }
                // Fails if inflation produced no view, before the cast to ViewGroup.
                Preconditions3.checkNotNull(inflated, new String(inflatedChars, 0, inflatedIndex));
                result = (ViewGroup) inflated;
                // The progressView field holds the top divider view.
                progressView = result.findViewById(ViewIds.topDividerId);
                View rootContainer = result.findViewById(ViewIds.constraintContainerId);
                short containerSeed = (short) (ViewKeys.get() ^ 0x2e17);
                final int[] containerChars = new int["".length()];
                final CharCursor containerReader = new CharCursor("");
                int containerIndex = 0;
                while (containerReader.hasNext()) {
                    final int code = containerReader.nextChar();
                    final CharMapper charMapper = CharMapper.select(code);
                    containerChars[containerIndex] = charMapper.mapChar(containerSeed + containerIndex + charMapper.offset(code));
                    containerIndex++;
                }
                Preconditions3.checkNotNull(rootContainer, new String(containerChars, 0, containerIndex));
                // The cast requires the container id to resolve to a ConstraintLayout.
                ConstraintLayout layout = (ConstraintLayout) rootContainer;
                rootLayout = layout;
                int currentStyle = style;
                String rootName = DistributedCacheKeys.what("", (short) (StringKeys.get() ^ 0xffffe940));
                String titleValue = null;
                // Style 1 only: it applies the card background, then recolors that same drawable
                // instance white and sets it back on the root layout.
                if (currentStyle == 1) {
                    if (layout == null) {
                        Lateinit.fail(5, rootName);
                        layout = null;
                    }
                    layout.setBackgroundResource(DrawableIds.baseCardBackground);
                    View container = rootLayout;
                    if (container == null) {
                        Lateinit.fail(5, rootName);
                        container = null;
                    }
                    Drawable backgroundDrawable = container.getBackground();
                    Preconditions3.checkNotNull(backgroundDrawable,
                            TypeStrings.decode("", (short) (SeedTable.initCount() ^ 0xffff9755), (short) (SeedTable.initCount() ^ 0xffffb38e)));
                    // The cast requires the card background resource to inflate to a
                    // GradientDrawable; any other drawable type would throw a ClassCastException
                    // here.
                    GradientDrawable shapeDrawable = (GradientDrawable) backgroundDrawable;
                    shapeDrawable.setColor(ContextCompat.getColor(result.getContext(), ColorPalette.white));
                    View backgroundTarget = rootLayout;
                    if (backgroundTarget == null) {
                        Lateinit.fail(5, rootName);
                        backgroundTarget = null;
                    }
                    backgroundTarget.setBackground(shapeDrawable);
                }
                // Looked up after the style handling, so it is present before the mode check
                // below.
                emptyView = result.findViewById(ViewIds.bottomDividerId);
                // Mode 1 starts with the top divider gone and the bottom divider invisible, which
                // matches what the collapse case does in that mode.
                if ((Integer.valueOf(mode)).equals(1)) {
                    if (progressView != null) {
                        progressView.setVisibility(8);
                    }
                    if (emptyView != null) {
                        emptyView.setVisibility(4);
                    }
                }
                statusIcon = result.findViewById(ViewIds.infoIconId);
                TextView titleText = result.findViewById(ViewIds.titleTextId);
                contentLayout = result.findViewById(ViewIds.infoViewId);
                // Gets a resolver from the registry; the title is passed through it before it is
                // shown.
                PlaceholderResolver resolver = (PlaceholderResolver) ((ViewRegistry) invoke(1136000)).invoke(1987990);
                String name = title;
                String titleName = SafeDispatcherKt.getLastError("", (short) (StringKeys.get() ^ 0xffff9ade));
                if (name == null) {
                    Lateinit.fail(5, titleName);
                    name = null;
                }
                // The result is treated as a CharSequence and converted to a String for the title
                // view.
                Object dispatchResult = resolver.invoke(393232, name);
                titleText.setText(((CharSequence) (dispatchResult)).toString());
                // Renders the current items into the content section, so the JSON case must run
                // before inflation or the section stays empty.
                invoke(1, contentLayout, items);
                View clickTarget = rootLayout;
                if (clickTarget == null) {
                    Lateinit.fail(5, rootName);
                    clickTarget = null;
                }
                // Registers this object as the root layout's click handler, which routes taps to
                // onClick.
                SafeClickBinder.dispatch(2053526, clickTarget, this);
                String s;
                // Picks one of two state strings, depending on whether the row is currently
                // loading.
                if (loading) {
                    s = StateStrings.decode("", (short) (TextKeys.get() ^ 0x416a));
                } else {
                    short stateSeed = (short) (StringKeys.get() ^ 0xffff9087);
                    final int[] stateChars = new int["".length()];
                    final CharCursor stateReader = new CharCursor("");
                    int stateIndex = 0;
                    while (stateReader.hasNext()) {
                        final int code = stateReader.nextChar();
                        final CharMapper charMapper = CharMapper.select(code);
                        stateChars[stateIndex] = charMapper.mapChar((stateSeed ^ stateIndex) + charMapper.offset(code));
                        stateIndex++;
                    }
                    s = new String(stateChars, 0, stateIndex);
                }
                String value = title;
                if (value == null) {
                    Lateinit.fail(5, titleName);
                } else {
                    titleValue = value;
                }
                // Description is the title, then a separator, then the state string, for example
                // title "Orders" followed by the separator and the collapsed-state text.
                StringBuilder expanded = new StringBuilder().append(titleValue);
                short separatorSeed = (short) (IntCache.cachedInt() ^ 0xfffffe02);
                final int[] separatorChars = new int["".length()];
                final CharCursor separatorReader = new CharCursor("");
                int separatorIndex = 0;
                while (separatorReader.hasNext()) {
                    final int code = separatorReader.nextChar();
                    final CharMapper charMapper = CharMapper.select(code);
                    separatorChars[separatorIndex] = charMapper.mapChar(separatorSeed + separatorSeed + separatorIndex + charMapper.offset(code));
                    separatorIndex++;
                }
                expanded.append(new String(separatorChars, 0, separatorIndex));
                expanded.append(s);
                clickTarget.setContentDescription(expanded.toString());
                // A row inflated while loading is false runs one more action, so its initial view
                // state is applied right away.
                if (!(loading)) {
                    invoke(1551098);
                }
                break;
            }

            // Assigns the click receiver after a non-null check on the argument.
            case 35: {
                final ItemHost newHost = (ItemHost) (arr[0]);
                Preconditions3.checkNotNullParameter(newHost,
                        TextPayload.decodeText("", (short) (StringKeys.get() ^ 0xffff9f3b), (short) (StringKeys.get() ^ 0xffff9771)));
                host = newHost;
                break;
            }

            // Reads the row from JSON: the object first goes to the base class, then the title,
            // the cursor and the item array are read.
            case 26: {
                final JSONObject jsonObject = (JSONObject) (arr[0]);
                short paramSeed = (short) (RandomSource4.nextInt() ^ 0x353c);
                short paramStep = (short) (RandomSource4.nextInt() ^ 0x2a03);
                final int[] paramChars = new int["".length()];
                final CharCursor cs1 = new CharCursor("");
                int paramIndex = 0;
                while (cs1.hasNext()) {
                    final int cursorchar2 = cs1.nextChar();
                    final CharMapper cm1 = CharMapper.select(cursorchar2);
                    int offset = cm1.offset(cursorchar2);
                    short[] table = DecodeTable.table;
                    paramChars[paramIndex] = cm1.mapChar(offset - (table[paramIndex % table.length] ^ paramIndex * paramStep + paramSeed));
                    paramIndex = paramIndex + 1;
                }
                Preconditions3.checkNotNullParameter(jsonObject, new String(paramChars, 0, paramIndex));
                // Lets ViewItem process the object before this class reads its own keys.
                super.invoke(1725860, jsonObject);
                short keySeed = (short) (TextKeys.get() ^ 0x4ba6);
                short keyShift = (short) (TextKeys.get() ^ 0x631e);
                final int[] keyChars = new int["".length()];
                final CharCursor cs2 = new CharCursor("");
                int keyIndex = 0;
                while (cs2.hasNext()) {
                    final int cursorchar3 = cs2.nextChar();
                    final CharMapper cm2 = CharMapper.select(cursorchar3);
                    keyChars[keyIndex] = cm2.mapChar(keySeed + keyIndex + cm2.offset(cursorchar3) + keyShift);
                    keyIndex = keyIndex + 1;
                }
                String s2 = new String(keyChars, 0, keyIndex);
                // optString returns the given empty string when the key is absent, so title is
                // never null after this case.
                final String val = jsonObject.optString(s2, "");

                String lookup = LookupStrings.decode("", (short) (RandomSource4.nextInt() ^ 0x2f80), (short) (RandomSource4.nextInt() ^ 0x7b8e));

                Preconditions3.checkNotNull(val, lookup);
                title = val;
                String s3 = jsonObject.optString(KeyStrings.decode("", (short) (TextKeys.get() ^ 0x1bb3), (short) (TextKeys.get() ^ 0x41a7)), "");
                Preconditions3.checkNotNull(s3, lookup);
                // Same rule as the title: a missing key gives an empty string.
                cursor = s3;
                // optJSONArray returns null when the key is missing or its value is not an array;
                // that value is passed on as is.
                JSONArray jsonArray = jsonObject.optJSONArray(ArrayKeyStrings.decode("", (short) (SeedTable.initCount() ^ 0xffffc637), (short) (SeedTable.initCount() ^ 0xffffbb74)));
                // Passes the array and the shared items list to another action, which fills the
                // list in place.
                invoke(1048611, jsonArray, items);
                break;
            }

            // Unhandled codes go to the base class with the reduced selector, not the original
            // code.
            default:
                return super.invoke(selector, arr);
        }
        return result;
    }

    /**
     * Clicks on the root layout enter dispatch with a fixed action code and the clicked view.
     */
    @Override
    public void onClick(View view) {
        dispatch(692828, view);
    }
}
