/*
 * Reads one slide's headline, caption, title, four actions and child items from JSON, then
 * inflates a layout that shows them with a page counter, skip and next buttons and an
 * announcement. It also wires click listeners, enter and exit animators and accessibility focus.
 * All instance calls enter through dispatch, which forwards to handle; each case reads or writes
 * the fields shared across cases. The view-building case reads the fields that the JSON case
 * fills, so it expects that case to have run first. dispatchStatic routes calls that carry a
 * panel, registry or view as arguments, either into that panel's handle or back into itself with
 * another code.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.ui.focus.FocusRequester;
// A slide that shows a headline, a caption and a title above a list of child items,
// and binds four actions to its buttons.
public final class InfoPanel extends ViewItem {
    /**
     * Filled by init with optString. When non-empty, the view case shows it on the existing next
     * button. Otherwise that button is passed to a hide action.
     */
    public String title;
    /**
     * Each of the four actions is fetched from a registry during init and later paired with its
     * own view by a binder in case 37.
     */
    public Dispatcher69 firstAction;
    public Dispatcher69 thirdAction;
    public Dispatcher69 secondAction;
    public String caption;
    public String headLine;
    public Dispatcher69 fourthAction;
    /**
     * Filled from the JSON array during init and trimmed by removeMatchingItemsAndSetHint. Attach,
     * position, check and speech calls are forwarded to each entry in list order.
     */
    public List<ViewItem> viewItems = new ArrayList<>();
    /**
     * Stays null until a matching card is removed; it then holds that card's text, which the view
     * case puts on the alternate next button.
     */
    public String description = null;
    /**
     * Created on first use by case 39 and reused on later starts. attach resets it to null, so the
     * next start inflates a fresh animator.
     */
    public Animator enterAnimator = null;
    /**
     * Starts true and is cleared only by case 74 once the first slide-up is posted. While it is
     * true, the view case offsets the alternate next button.
     */
    public boolean isFirstShow = true;

    public InfoPanel(ViewRegistry provider) {
        super(provider);
    }

    /**
     * Children are handled before the cached animator is dropped and before the superclass handler
     * runs for the panel itself.
     */
    private void attach() {
        for (ViewItem item : viewItems) {
            item.invoke(1616610);
        }
        enterAnimator = null;
        super.dispatch(43698);
    }

    /**
     * The superclass reads its part of the JSON first. Each lookup key is then built code point by
     * code point from a codec and shorts drawn from random sources. That gives keys for the child
     * array, for the four actions fetched from registries returned by dispatch, and for the
     * headline, title and caption.
     */
    private void init(JSONObject json) {
        super.dispatch(764636, json);

        // Key of the child item array
        short arrayKey = (short) (KeySource.nextInt() ^ 0x83a);
        int[] arrayCodes = new int["".length()];
        CodePointReader arrayReader = new CodePointReader("");
        int arrayLength = 0;
        while (arrayReader.hasNext()) {
            int codePoint = arrayReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.keys;
            arrayCodes[arrayLength] = codec.encode((keys[arrayLength % keys.length] ^ arrayKey + arrayKey + arrayLength) + value);
            arrayLength++;
        }
        // optJSONArray gives null when the key is absent or not an array. That null is checked
        // further down before any children are built.
        final JSONArray a_actions = json.optJSONArray(new String(arrayCodes, 0, arrayLength));

        firstAction = (Dispatcher69) ((ViewRegistry) dispatch(152930)).dispatch(43695,
                ShortDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffadc6)));

        ViewRegistry thirdRegistry = (ViewRegistry) dispatch(830156);
        short thirdKey = (short) (RandomSource4.nextInt() ^ 0xffffec61);
        int[] thirdCodes = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdLength = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            thirdCodes[thirdLength] = codec.encode(thirdKey + thirdKey + thirdLength + codec.decode(codePoint));
            thirdLength++;
        }
        thirdAction = (Dispatcher69) thirdRegistry.dispatch(1157841, new String(thirdCodes, 0, thirdLength));

        ViewRegistry secondRegistry = (ViewRegistry) dispatch(2162762);
        short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffeb68);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            secondCodes[secondLength] = codec.encode(codec.decode(codePoint) - (secondKey + secondKey + secondLength));
            secondLength++;
        }
        secondAction = (Dispatcher69) secondRegistry.dispatch(1114149, new String(secondCodes, 0, secondLength));

        ViewRegistry fourthRegistry = (ViewRegistry) dispatch(131084);
        short fourthKey = (short) (KeySeed.nextInt() ^ 0xfffff633);
        short fourthStep = (short) (KeySeed.nextInt() ^ 0xffffe5d0);
        int[] fourthCodes = new int["".length()];
        CodePointReader fourthReader = new CodePointReader("");
        int fourthLength = 0;
        while (fourthReader.hasNext()) {
            int codePoint = fourthReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.keys;
            fourthCodes[fourthLength] = codec.encode((keys[fourthLength % keys.length] ^ fourthKey + fourthKey + fourthLength * fourthStep) + value);
            fourthLength++;
        }
        fourthAction = (Dispatcher69) fourthRegistry.dispatch(1747683, new String(fourthCodes, 0, fourthLength));

        short headLineKey = (short) (KeySalt.nextInt() ^ 0xffffd42f);
        short headLineStep = (short) (KeySalt.nextInt() ^ 0xfffffce8);
        int[] headLineCodes = new int["".length()];
        CodePointReader headLineReader = new CodePointReader("");
        int headLineLength = 0;
        while (headLineReader.hasNext()) {
            int codePoint = headLineReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.keys;
            headLineCodes[headLineLength] = codec.encode(value - (keys[headLineLength % keys.length] ^ headLineLength * headLineStep + headLineKey));
            headLineLength++;
        }
        // optString returns an empty string for a missing key, so headLine, title and caption are
        // never left null by this step.
        headLine = json.optString(new String(headLineCodes, 0, headLineLength));

        short titleKey = (short) (KeySeed.nextInt() ^ 0xffffc349);
        short titleOffset = (short) (KeySeed.nextInt() ^ 0xffffca72);
        int[] titleCodes = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleLength = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            titleCodes[titleLength] = codec.encode(titleKey + titleLength + codec.decode(codePoint) + titleOffset);
            titleLength++;
        }
        this.title = json.optString(new String(titleCodes, 0, titleLength));

        caption = json.optString(TextPayload.decodeText("", (short) (KeySalt.nextInt() ^ 0xffffc102),
                (short) (KeySalt.nextInt() ^ 0xffffca81)));

        // Only a present array is handed on to fill viewItems; otherwise the list keeps what it
        // already held.
        if (a_actions != null) {
            dispatch(1922451, a_actions, viewItems);
        }
        dispatch(611726);
    }

    /**
     * Stores the partner position in the superclass and passes it to every child. When a flag from
     * dispatch is true, it re-dispatches with a view obtained through dispatch.
     */
    private void updateSiblingPosition(int partnerPos) {
        super.dispatch(1026793, partnerPos);
        for (ViewItem item : viewItems) {
            item.invoke(1922479, partnerPos);
        }
        if ((Boolean) dispatch(2097238)) {
            dispatch(1835099, (View) dispatch(87401));
        }
    }

    /**
     * Steps to the next item before testing, so the panel itself is never returned. It stops at
     * the first ActionHandler22 in the chain, and returns null if the chain ends first.
     */
    private ActionHandler22 getActionHandler() {
        ViewItem pointer = this;
        do {
            pointer = (ViewItem) pointer.invoke(65551);
        } while (pointer != null && !(pointer instanceof ActionHandler22));

        return (ActionHandler22) pointer;
    }

    // Removes the items of a given type and keeps the hint of the last removed one.
    private void removeMatchingItemsAndSetHint() {
        // i advances only when nothing was removed, because removal shifts the next item into slot
        // i. With items a, b, c, d where c and d match, i stays 2 while both are removed, then the
        // loop ends at size 2.
        int i = 0;
        while (i < viewItems.size()) {
            final ViewItem option = viewItems.get(i);
            if (option instanceof ItemCard) {
                final ItemCard button = (ItemCard) option;
                // Each card's type is compared without regard to case against a string built per
                // iteration.
                final String type = (String) button.dispatch(742802);
                final String hintType = ChatIntentHandler.decodeString("",
                        (short) (RandomSource4.nextInt() ^ 0xffff8827), (short) (RandomSource4.nextInt() ^ 0xfffffdaa));
                if (type.equalsIgnoreCase(hintType)) {
                    viewItems.remove(i);
                    // Every match overwrites description, so after the loop it holds the text of
                    // the last matching card in list order.
                    this.description = (String) button.dispatch(1114183);
                    continue;
                }
            }
            i++;
        }
    }

    private void addClickAction(final View view, final Dispatcher69 action) {
        view.setOnClickListener(new ScreenClickListener4(this, action));
    }

    /**
     * Cases that break return res, which stays null unless the case assigns it. Unmatched
     * remainders go to the superclass with the remainder, not op.
     */
    private Object handle(int op, Object... args) {
        Object res = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Inflates the slide into parent and fills the page counter, labels and button
            // visibility. It then sets the announcement and dispatches, in order, accessibility
            // setup, child layout and action binding. The inflated container is returned.
            case 5: {
                final ViewGroup parent = (ViewGroup) args[0];

                final boolean isLastSlide = (Boolean) dispatch(1004937);
                final ViewGroup container = (ViewGroup) (View) dispatch(1398164, R.layout.vertical_slider_view, parent);
                res = container;
                final Resources resources = container.getContext().getResources();
                final ViewGroup constraintContainer = (ViewGroup) container.findViewById(R.id.constraintContainer);
                final TextView skipButton = (TextView) container.findViewById(R.id.skip_button);
                final TextView skipButtonExisting = (TextView) container.findViewById(R.id.skip_button_existing);
                final TextView nextButtonExisting = (TextView) container.findViewById(R.id.next_button_existing);
                final TextView nextButton = (TextView) container.findViewById(R.id.next_button);
                final TextView announcement = (TextView) container.findViewById(R.id.announce_formattable);
                final TextView pageCounter = (TextView) container.findViewById(R.id.page_counter);
                final StringFormatter formatter = (StringFormatter) FormatterProvider.dispatchStatic(764615, (ViewRegistry) dispatch(546158));
                final int slideNo = (Integer) dispatch(1922460);
                final int totalFrames = (Integer) dispatch(2009843);

                // The formatter receives the one-based slide number and the total frame count,
                // both taken from dispatch.
                pageCounter.setText((String) formatter.dispatch(1638454, Integer.valueOf(slideNo), Integer.valueOf(totalFrames)));

                dispatch(633574, skipButton, headLine);
                dispatch(109270, skipButtonExisting, caption);
                final String titleText = title;
                // A non-empty title selects a paired layout. On the last slide, the alternate next
                // button shows and the skip and existing next buttons become invisible. On other
                // slides the reverse holds.
                if (titleText != null && !"".equals(titleText)) {
                    nextButtonExisting.setText(title);
                    nextButtonExisting.setVisibility(!isLastSlide ? View.VISIBLE : View.INVISIBLE);
                    nextButton.setText(description);
                    nextButton.setVisibility(isLastSlide ? View.VISIBLE : View.INVISIBLE);
                    skipButton.setVisibility(isLastSlide ? View.INVISIBLE : View.VISIBLE);
                    if (isFirstShow) {
                        // Only the first show starts the alternate button shifted by the slide-up
                        // start dimension; case 74 later posts its slide-up runnable once.
                        nextButton.setTranslationY(parent.getResources().getDimension(R.dimen.things_you_can_do_slide_up_start));
                    }
                } else {
                    // With no title, the existing next button is passed through the text case,
                    // which hides it for null or empty text, and then to a hide action.
                    dispatch(983110, nextButtonExisting, title);
                    Scopes.apply(1135996, nextButtonExisting, new HideViewAction());
                }

                // A dispatched flag picks the last-page or the swipe-up string. The index from
                // dispatch is shown one-based, so 0 appears as 1, beside a total from another
                // dispatch.
                String resText = resources.getString(
                        ((Boolean) dispatch(1463703)).booleanValue()
                                ? R.string.last_page_announcement : R.string.swipe_up_indicator,
                        (String) dispatch(131108, resources),
                        Integer.valueOf(((Integer) dispatch(12)).intValue() + 1),
                        Integer.valueOf(((Integer) dispatch(2162765)).intValue())
                        );
                announcement.setText(resText);
                dispatch(174804, resources, parent, constraintContainer, skipButton, nextButtonExisting);
                dispatch(2097217, constraintContainer, viewItems);
                dispatch(568033, skipButton, nextButtonExisting, skipButtonExisting, nextButton);
                break;
            }
            case 6: {
                attach();
                break;
            }
            // Returns true as soon as any child answers true. An empty list or all-false answers
            // give false.
            case 19: {
                for (ViewItem item : viewItems) {
                    if ((Boolean) item.invoke(1267087)) {
                        return true;
                    }
                }
                return false;
            }
            case 26: {
                init((JSONObject) args[0]);
                break;
            }
            case 31: {
                updateSiblingPosition((Integer) args[0]);
                break;
            }
            // Builds spoken text. Each ContentItemView replaces the local description with its
            // text, plus a heading suffix when that text is non-empty. Each LinkTextItem replaces
            // toSpeak, so only the last of each kind counts. The local description hides the field
            // of the same name.
            case 32: {
                Resources resources = (Resources) args[0];
                String toSpeak = "";
                String description = "";
                for (ViewItem item : viewItems) {
                    if (item instanceof ContentItemView) {
                        final ContentItemView it = (ContentItemView) item;
                        description = (String) it.invoke(1835099);
                        if (!description.isEmpty()) {
                            description += resources.getString(R.string.heading_tat);
                        }
                        continue;
                    }
                    if (item instanceof LinkTextItem) {
                        final LinkTextItem item1 = (LinkTextItem) item;
                        toSpeak = (String) item1.invoke(65570);
                    }
                }
                // HTML markup in toSpeak is rendered to plain text before being appended after the
                // heading.
                res = description + Html.fromHtml(toSpeak, Html.FROM_HTML_MODE_LEGACY).toString();
                break;
            }
            case 33: {
                res = getActionHandler();
                break;
            }
            // The helper runs on the handler found by dispatch before the action is executed with
            // this panel.
            case 34: {
                final Dispatcher69 action = (Dispatcher69) args[0];
                Scopes.apply(1135996, (ActionHandler22) dispatch(2162787), new ActionRunner48());
                action.execute(this);
                break;
            }
            case 35: {
                Scopes.apply(1135996, (View) args[0], new ContentViewAction(this));
                break;
            }
            // All of it happens only when the accessibility service reports enabled.
            case 36: {
                final Resources resources = (Resources) args[0];
                final ViewGroup parent = (ViewGroup) args[1];
                final View constraintContainer = (ViewGroup) args[2];
                final View skipButton = (TextView) args[3];
                final View nextButtonExisting = (TextView) args[4];
                final Context context = parent.getContext();
                short serviceKey = (short) (KeyOffset.nextInt() ^ 0xffffa155);
                int[] serviceCodes = new int["".length()];
                CodePointReader serviceReader = new CodePointReader("");
                int serviceLength = 0;
                while (serviceReader.hasNext()) {
                    int codePoint = serviceReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    serviceCodes[serviceLength] = codec.encode(codec.decode(codePoint) - (serviceKey + serviceLength));
                    serviceLength++;
                }
                // The system service name is assembled at runtime.
                if (((AccessibilityManager) context.getSystemService(new String(serviceCodes, 0, serviceLength))).isEnabled()) {
                    skipButton.setContentDescription(resources.getString(R.string.skip_button_description));
                    nextButtonExisting.setContentDescription(resources.getString(R.string.next_button_description));
                    constraintContainer.setFocusable(false);
                    parent.setFocusable(true);
                    // Mode 4 hides the container's descendants from accessibility services, and
                    // focusability moves from the inner container to parent. A focus request on
                    // parent is then posted after 50 ms, giving the new layout time to attach.
                    constraintContainer.setImportantForAccessibility(4);
                    parent.postDelayed(new FocusRequester(parent), 50L);
                }
                break;
            }
            // Each action is paired with its view in a fixed order, first through fourth, through
            // its own binder holding this panel.
            case 37: {
                final View first = (View) args[0];
                final View second = (View) args[1];
                final View third = (View) args[2];
                final View fourth = (View) args[3];
                Scopes.apply(1135996, firstAction, new FirstActionBinder(this, first));
                Scopes.apply(1135996, secondAction, new SecondActionBinder(this, second));
                Scopes.apply(1135996, thirdAction, new ThirdActionBinder(this, third));
                Scopes.apply(1135996, fourthAction, new FourthActionBinder(this, fourth));
                break;
            }
            case 38: {
                removeMatchingItemsAndSetHint();
                break;
            }
            // Target and listener are attached only when the animator is created, so repeated
            // starts reuse one instance until attach clears it.
            case 39: {
                final View view = (View) args[0];
                if (enterAnimator == null) {
                    enterAnimator = AnimatorInflater.loadAnimator(view.getContext(), R.animator.enter_click_slider);
                    enterAnimator.setTarget(view);
                    enterAnimator.addListener(new AnimatorCallback2(this));
                }
                enterAnimator.start();
                break;
            }
            case 40: {
                setText((TextView) args[0], (String) args[1]);
                break;
            }
            // Unlike the enter animator, a new exit animator is inflated on every call, using the
            // context of a view obtained through dispatch.
            case 41: {
                final View textView = (View) args[0];
                final Animator animator = AnimatorInflater.loadAnimator(((View) dispatch(1769543)).getContext(), R.animator.exit_click_slider);
                animator.setTarget(textView);
                animator.start();
                break;
            }
            case 71: {
                dispatch(1551107, (View) args[0]);
                break;
            }
            case 72: {
                dispatch(1485567, ((View) args[0]).findViewById(R.id.next_button_existing));
                break;
            }
            // The 500 ms refresher is posted in both branches. The delayed content runnable is
            // posted only while the alternate next button is not visible.
            case 74: {
                final View content = (View) args[0];
                final View slideUpView = content.findViewById(R.id.next_button);
                if (slideUpView.getVisibility() == View.VISIBLE) {
                    // Only the first appearance plays the slide-up
                    if (isFirstShow) {
                        content.post(new ViewRunnable(this, slideUpView));
                        isFirstShow = false;
                    }
                } else {
                    content.postDelayed(new ViewRunnable5(this, content), 500L);
                }
                content.postDelayed(new ViewRefresher(content), 500L);
                break;
            }
            // Runs the action with this panel as its argument; cases 83 and 85 do the same.
            case 81: {
                final Dispatcher69 action = (Dispatcher69) args[0];
                final View view = (View) args[1];
                action.execute(this);
                break;
            }
            case 82: {
                addClickAction((View) args[0], (Dispatcher69) args[1]);
                break;
            }
            case 83: {
                final Dispatcher69 action = (Dispatcher69) args[0];
                final View view = (View) args[1];
                action.execute(this);
                break;
            }
            // Cases 84, 86 and 88 each install a different listener class on the view, holding
            // this panel and the action.
            case 84: {
                final View view = (View) args[0];
                final Dispatcher69 action = (Dispatcher69) args[1];
                view.setOnClickListener(new PanelClickListener(this, action));
                break;
            }
            case 85: {
                final Dispatcher69 action = (Dispatcher69) args[0];
                final View view = (View) args[1];
                action.execute(this);
                break;
            }
            case 86: {
                final View view = (View) args[0];
                final Dispatcher69 action = (Dispatcher69) args[1];
                view.setOnClickListener(new SlideClickListener(this, action));
                break;
            }
            case 87: {
                final Dispatcher69 action = (Dispatcher69) args[0];
                final View view = (View) args[1];
                dispatch(1157872, action);
                break;
            }
            case 88: {
                final View view = (View) args[0];
                final Dispatcher69 action = (Dispatcher69) args[1];
                view.setOnClickListener(new ActionClickHandler(this, action));
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return res;
    }

    /**
     * Uses the same runtime divisor as handle. Unlike handle, unmatched remainders return null
     * instead of reaching a superclass.
     */
    public static Object dispatchStatic(int op, Object... args) {
        Object res = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 42:
                ((InfoPanel) args[0]).handle(1441920, (View) args[1], (Dispatcher69) args[2]);
                break;
            case 43:
                dispatchStatic(1769596, (TextView) args[0]);
                break;
            case 51:
                ((InfoPanel) args[0]).handle(1616687, (Dispatcher69) args[1], (View) args[2]);
                break;
            case 52:
                dispatchStatic(1507453, (ViewRegistry) args[0], (Dispatcher69) args[1]);
                break;
            case 53:
                ((InfoPanel) args[0]).handle(218534, (View) args[1]);
                break;
            case 54:
                ((InfoPanel) args[0]).handle(2053605, (Dispatcher69) args[1], (View) args[2]);
                break;
            case 55:
                ((InfoPanel) args[0]).handle(240394, (View) args[1], (Dispatcher69) args[2]);
                break;
            case 56:
                ((InfoPanel) args[0]).handle(721005, (Dispatcher69) args[1], (View) args[2]);
                break;
            case 57:
                ((InfoPanel) args[0]).handle(1070536, (View) args[1], (Dispatcher69) args[2]);
                break;
            case 58:
                dispatchStatic(589919, (ViewRegistry) args[0], (Dispatcher69) args[1]);
                break;
            case 59:
                ((InfoPanel) args[0]).handle(1572983, (View) args[1]);
                break;
            case 60:
                ((InfoPanel) args[0]).handle(262238, (View) args[1], (Dispatcher69) args[2]);
                break;
            case 61:
                dispatchStatic(1441911, (ViewGroup) args[0]);
                break;
            case 62:
                ((InfoPanel) args[0]).handle(2075442, (View) args[1]);
                break;
            case 63:
                dispatchStatic(1572992, (ViewRegistry) args[0], (Dispatcher69) args[1]);
                break;
            case 64:
                dispatchStatic(21919, (View) args[0]);
                break;
            case 65:
                dispatchStatic(1878834, (ViewRegistry) args[0], (Dispatcher69) args[1]);
                break;
            case 66:
                res = (ViewItem) dispatchStatic(1944370, (ViewRegistry) args[0]);
                break;
            case 67:
                ((InfoPanel) args[0]).handle(218545, (Dispatcher69) args[1], (View) args[2]);
                break;
            case 68:
                // Null before case 39 first runs on that panel and again after attach clears it.
                res = ((InfoPanel) args[0]).enterAnimator;
                break;
            case 70:
                ((TextView) args[0]).setVisibility(View.INVISIBLE);
                break;
            case 73: {
                final View view = (View) args[0];
                view.requestFocus();
                view.sendAccessibilityEvent(49160);
                break;
            }
            case 75:
                ((ViewGroup) args[0]).requestFocus();
                break;
            case 76: {
                final ViewRegistry registry = (ViewRegistry) args[0];
                res = new InfoPanel(registry);
                break;
            }
            case 77: {
                final ViewRegistry registry = (ViewRegistry) args[0];
                final Dispatcher69 action = (Dispatcher69) args[1];
                registry.dispatch(1419997,
                        PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffacfb), (short) (RandomSource4.nextInt() ^ 0xffff8c30)), action);
                break;
            }
            case 78: {
                final ViewRegistry registry = (ViewRegistry) args[0];
                final Dispatcher69 action = (Dispatcher69) args[1];
                short key = (short) (KeySalt.nextInt() ^ 0xffff878e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(key + length + codec.decode(codePoint));
                    length++;
                }
                registry.dispatch(1835071, new String(codes, 0, length), action);
                break;
            }
            case 79: {
                final ViewRegistry registry = (ViewRegistry) args[0];
                final Dispatcher69 action = (Dispatcher69) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc891);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (key ^ length));
                    length++;
                }
                registry.dispatch(480619, new String(codes, 0, length), action);
                break;
            }
            case 80: {
                final ViewRegistry registry = (ViewRegistry) args[0];
                final Dispatcher69 action = (Dispatcher69) args[1];
                registry.dispatch(1157845,
                        ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2efa), (short) (KeyMixer.secureNextInt() ^ 0x45a4)),
                        action);
                break;
            }
            default:
                return null;
        }
        return res;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    /**
     * Null or empty text makes the view INVISIBLE, which keeps its layout space and leaves the
     * previous text in place.
     */
    private void setText(TextView view, String text) {
        if (text != null && !"".equals(text)) {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
        else {
            view.setVisibility(View.INVISIBLE);
        }
    }
}
