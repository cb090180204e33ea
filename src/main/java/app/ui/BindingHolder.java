/*
 * Builds a configuration object for a screen and creates the view binding for its content layout.
 * Calls to dispatch reach setupBinding. One branch there forwards an action to the ConfigSnapshot5
 * already stored in binding. The other branch builds a new one through a chain of RequestConfig9
 * calls, using a title, a text and a link text from the arguments. It stores the result in binding
 * and then hands it to host. The static inflateBinding is separate: it inflates the content
 * layout, or it looks up each required child view of a root. It returns a ContentLayoutBinding6
 * only when every lookup succeeds.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

public class BindingHolder implements BindingSource2 {

    /**
     * Receives each newly built binding right after it is stored.
     */
    public ActionHandler35 host;
    /**
     * Stays null until the building branch runs, and is replaced on every later build.
     */
    public ConfigSnapshot5 binding;

    public BindingHolder(ActionHandler35 host) {
        this.host = host;
    }

    private Object setupBinding(int action, Object... args) {
        Object result = null;
        // The action code is reduced modulo a KeyMixer-derived value, and the remainder selects
        // the case. Unmatched remainders return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The field is read once into a local, so the null check and the forwarded call
                // use the same object. When nothing has been built yet, this branch does nothing.
                ConfigSnapshot5 binding = this.binding;
                if (binding != null) {
                    binding.dispatch(1_703_989);
                }
                result = null;
                break;
            case 20724: {

                // Expects four arguments in this order: the ItemSource5, then the title, text and
                // link-text strings. Fewer arguments or other types fail with an array-index or
                // cast exception.
                ItemSource5 use = (ItemSource5) args[0];
                String titleSrc = (String) args[1];
                String textSrc = (String) args[2];
                String linkTextSrc = (String) args[3];

                // Re-enters this holder's own dispatch with another action code before the new
                // configuration is started.
                dispatch(1_245_223);
                RequestConfig9 config = new RequestConfig9();

                // Each key character is shifted back by a KeyTable.KEYS entry chosen by position
                // modulo the table length. Because + binds tighter than ^, that entry is XORed
                // with (nameShift + nameCount), not with nameShift alone.
                short nameShift = (short) (KeyMixer.secureNextInt() ^ 0x7661);
                int[] nameCodePoints = new int["".length()];
                CodePointReader nameChars = new CodePointReader("");
                int nameCount = 0;
                while (nameChars.hasNext()) {
                    int codePoint = nameChars.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    nameCodePoints[nameCount] = mapper.fromIndex(index - (keys[nameCount % keys.length] ^ nameShift + nameCount));
                    nameCount++;
                }
                // Every RequestConfig9.dispatch call here returns a RequestConfig9, which lets the
                // calls chain. The first call sets a name string, and the second pairs a
                // ShiftDecoder key with titleSrc.
                RequestConfig9 withTitle = (RequestConfig9) ((RequestConfig9) config
                        .dispatch(1_616_610, new String(nameCodePoints, 0, nameCount)))
                        .dispatch(764_612, ShiftDecoder.decode("", (short) (OffsetProvider.value() ^ 0x720d)), titleSrc);

                short textShift = (short) (ShiftProvider.value() ^ 0xffff8e64);
                int[] textCodePoints = new int["".length()];
                CodePointReader textChars = new CodePointReader("");
                int textCount = 0;
                while (textChars.hasNext()) {
                    int codePoint = textChars.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The shift subtracted here is three times textShift plus the character's
                    // position.
                    textCodePoints[textCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (textShift + textShift + textShift + textCount));
                    textCount++;
                }
                RequestConfig9 withText = (RequestConfig9) withTitle.dispatch(830_150, new String(textCodePoints, 0, textCount), textSrc);

                short linkShift = (short) (OffsetProvider.value() ^ 0x5af0);
                short linkOffset = (short) (OffsetProvider.value() ^ 0x215f);
                int[] linkCodePoints = new int["".length()];
                CodePointReader linkChars = new CodePointReader("");
                int linkCount = 0;
                while (linkChars.hasNext()) {
                    int codePoint = linkChars.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The index is lowered by linkShift plus the position and then raised by
                    // linkOffset before being mapped back.
                    linkCodePoints[linkCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (linkShift + linkCount) + linkOffset);
                    linkCount++;
                }
                // After the link text, a ClassBinder tying this holder, ScreenClass and the item
                // source is attached. The final call in the chain yields the ConfigSnapshot5 that
                // replaces any earlier binding.
                this.binding = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) withText
                        .dispatch(2_009_834, new String(linkCodePoints, 0, linkCount), linkTextSrc))
                        .dispatch(1_638_457, new ClassBinder(this, ScreenClass.class, use)))
                        .dispatch(1_354_457);

                // host is notified only after the field is assigned, so host sees the same object
                // that later forwarded actions will use.
                this.host.dispatch(1_944_301, this.binding);
                result = null;
                break;
            }
        }
        return result;
    }

    public static Object inflateBinding(int action, Object... args) {
        Object result = null;
        // Uses the same KeyMixer-derived reduction as setupBinding. This method is static and is
        // not reached through dispatch.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Binding inflater helper
                LayoutInflater inflater = (LayoutInflater) args[0];
                // Arguments are the inflater, the parent group, and whether the new root should be
                // added to that parent.
                ViewGroup parent = (ViewGroup) args[1];
                boolean attach = (boolean) args[2];
                // The layout is inflated without attaching, so the parent only supplies layout
                // parameters. The view is added to the parent explicitly when attach is true.
                View root = inflater.inflate(LayoutIds21.contentLayout, parent, false);
                if (attach) {
                    parent.addView(root);
                }
                // The binding is produced from the inflated root by ScreenBinding7, not by the
                // lookup branch below.
                LayoutBinding29 binding = (LayoutBinding29) ScreenBinding7.bindView(1_157_841, root);
                result = binding;
                break;
            }
            case 4: {
                View rootView = (View) args[0];
                // id is reassigned before each lookup. When a lookup fails, id still names the
                // view that was not found, and the error below reports that view.
                int id = ViewIds22.middleBarrierId;

                // ViewBindings.findChildViewById returns null when no descendant has the id, which
                // ends the chain at the first missing view.
                Barrier middleBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
                if (middleBarrier != null) {
                    id = ViewIds22.chatButtonId;
                    CustomButton chatButton = (CustomButton) ViewBindings.findChildViewById(rootView, id);
                    if (chatButton != null) {
                        id = ViewIds22.bottomChatDividerId;
                        View bottomDivider = ViewBindings.findChildViewById(rootView, id);
                        if (bottomDivider != null) {
                            id = ViewIds22.stepProgressFrameLayoutId;
                            FrameLayout stepProgress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                            if (stepProgress != null) {
                                id = ViewIds22.logoImageId;
                                AppCompatImageView logo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                if (logo != null) {
                                    id = ViewIds22.buttonContainerId;
                                    LinearLayout buttonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (buttonContainer != null) {
                                        id = ViewIds22.documentStepContainerId;
                                        LinearLayout documentStepContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (documentStepContainer != null) {
                                            id = ViewIds22.whatIsHardCheckLayoutId;
                                            LinearLayout whatIsHardCheckLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (whatIsHardCheckLayout != null) {
                                                id = ViewIds22.startChatGroupId;
                                                Group startChatGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                                                if (startChatGroup != null) {
                                                    id = ViewIds22.hardCheckScrollViewId;
                                                    ScrollView hardCheckScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                                                    if (hardCheckScrollView != null) {
                                                        id = ViewIds22.bottomTextId;
                                                        CustomTextView bottomText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (bottomText != null) {
                                                            id = ViewIds22.chatDescTextId;
                                                            CustomTextView chatDescText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (chatDescText != null) {
                                                                id = ViewIds22.chatHeaderTextId;
                                                                CustomTextView chatHeaderText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (chatHeaderText != null) {
                                                                    id = ViewIds22.descTextId;
                                                                    CustomTextView descText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (descText != null) {
                                                                        id = ViewIds22.headingTextId;
                                                                        CustomTextView headingText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (headingText != null) {
                                                                            // Successfully found all views
                                                                            return new ContentLayoutBinding6(
                                                                                    (ConstraintLayout) rootView,
                                                                                    middleBarrier,
                                                                                    chatButton,
                                                                                    bottomDivider,
                                                                                    stepProgress,
                                                                                    logo,
                                                                                    buttonContainer,
                                                                                    documentStepContainer,
                                                                                    whatIsHardCheckLayout,
                                                                                    startChatGroup,
                                                                                    hardCheckScrollView,
                                                                                    bottomText,
                                                                                    chatDescText,
                                                                                    chatHeaderText,
                                                                                    descText,
                                                                                    headingText
                                                                            );
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Reached only when some lookup returned null. getResourceName turns the failing
                // id into its full resource name.
                String resourceName = rootView.getResources().getResourceName(id);
                short shift = (short) (SaltProvider.value() ^ 0xffffbdcc);
                short offset = (short) (SaltProvider.value() ^ 0xffffb58e);
                int[] codePoints = new int["".length()];
                CodePointReader chars = new CodePointReader("");
                int count = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each character index is raised by shift plus position and lowered by offset
                    // to form the message prefix.
                    codePoints[count] = mapper.fromIndex(shift + count + mapper.toIndex(codePoint) - offset);
                    count++;
                }
                // The exception message is the built prefix followed by the missing view's
                // resource name.
                throw new NullPointerException(new String(codePoints, 0, count).concat(resourceName));
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Routes only to setupBinding. The static inflateBinding is called directly by its users.
        return setupBinding(action, args);
    }
}
