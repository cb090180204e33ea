/*
 * Backs one card in a list. The constructor finds a heading, a DividedLinearLayout container and
 * an empty-state layout. Later calls fill the container with MessageView rows, show bottom sheets
 * and dialogs, and set the heading's accessibility text. Each entry point reduces its op code
 * modulo a value mixed from KeyMixer.secureNextInt() and switches on the remainder. The presenter
 * field is filled from the inherited binder by the bind case and the sheet field by the sheet
 * case, so cases that use either of them must run after those.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

public class ItemHolder5 extends ItemViewHolder43 implements AuthView2 {
    public final TextView titleView;
    public final DividedLinearLayout container;
    public final LinearLayout emptyView;
    /**
     * Stays null until the sheet case creates it, which is why the dismiss case checks it first.
     */
    public DialogBuilder sheet;
    /**
     * Assigned from binder in the bind case. Cases 52 and 53 call it without a null check, so they
     * need the bind case to have run first.
     */
    public Dispatchable579 presenter;
    public final AppCompatActivity activity;
    public final Lifecycle lifecycle;
    /**
     * Set to true by both row-building cases and read by the bind case after the presenter has
     * run.
     */
    public boolean hasContent;

    public ItemHolder5(View itemView, AppCompatActivity activity, Lifecycle lifecycle) {
        super(itemView);
        // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the item root
        // itself while its children stay reachable.
        itemView.setImportantForAccessibility(2);
        this.titleView = itemView.findViewById(ViewIds25.headingText);
        this.container = itemView.findViewById(ViewIds25.cardHubFeatureItem);
        this.emptyView = itemView.findViewById(ViewIds25.featureItemView);
        this.activity = activity;
        this.lifecycle = lifecycle;
    }

    // Static entry point that routes an operation code to dialog and click handling.
    public static Object dispatchStatic(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                // Calls dispatchStatic again with a new code and the same arguments. The
                // dismissing cases 54 and 57 ignore the interface or view they receive.
                dispatchStatic(1310814, (DialogBuilder) args[0], (DialogInterface) args[1]);
                return null;
            case 46:
                dispatchStatic(873897, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 47:
                ((ItemHolder5) args[0]).handleAction(1878808, (String) args[1], (View) args[2]);
                return null;
            case 48:
                ((ItemHolder5) args[0]).handleAction(1769579, (String) args[1], (View) args[2]);
                return null;
            case 54:
                DialogBuilder dialog = (DialogBuilder) args[0];
                DialogInterface dialogInterface = (DialogInterface) args[1];
                dialog.dismiss();
                return null;
            case 57:
                DialogBuilder sourceDialog = (DialogBuilder) args[0];
                View clickedView = (View) args[1];
                sourceDialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    private Object handleAction(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 44:
                // Compares the value against several encoded constants, ignoring case.
                String candidate = (String) args[0];
                short firstKey = (short) (MersenneRandom.nextInt() ^ 0x462a);
                short firstStep = (short) (MersenneRandom.nextInt() ^ 0x5651);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int raw = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The XOR operand is the index times firstStep plus firstKey, since * and +
                    // bind tighter than ^. For index 2 it is 2*firstStep+firstKey.
                    firstCodes[firstIndex] = codec.fromCode(raw - (table[firstIndex % table.length] ^ firstIndex * firstStep + firstKey));
                    firstIndex++;
                }
                boolean matches;
                // Comparisons stop at the first match, so the later constants are built only when
                // the earlier ones differ.
                if (!new String(firstCodes, 0, firstIndex).equalsIgnoreCase(candidate)) {
                    short secondKey = (short) (MersenneRandom.nextInt() ^ 0x64b4);
                    short secondStep = (short) (MersenneRandom.nextInt() ^ 0x31d);
                    int[] secondCodes = new int["/0".length()];
                    CodePointReader secondReader = new CodePointReader("/0");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Here the key, the index, the step and the code point's code are simply
                        // summed.
                        secondCodes[secondIndex] = codec.fromCode(secondKey + secondIndex + codec.toCode(codePoint) + secondStep);
                        secondIndex++;
                    }
                    // A third comparison uses TextCodec.decode, and only if that also fails is the
                    // last constant built.
                    if (!new String(secondCodes, 0, secondIndex).equalsIgnoreCase(candidate) && !TextCodec.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffb06e), (short) (RandomSource4.nextInt() ^ 0xfffff3f2)).equalsIgnoreCase(candidate)) {
                        short thirdKey = (short) (SeedSource.nextInt() ^ 0x138);
                        short thirdStep = (short) (SeedSource.nextInt() ^ 0x50bb);
                        int[] thirdCodes = new int["".length()];
                        CodePointReader thirdReader = new CodePointReader("");
                        int thirdIndex = 0;
                        while (thirdReader.hasNext()) {
                            int codePoint = thirdReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            thirdCodes[thirdIndex] = codec.fromCode(codec.toCode(codePoint) - (thirdKey + thirdIndex) - thirdStep);
                            thirdIndex++;
                        }
                        if (!new String(thirdCodes, 0, thirdIndex).equalsIgnoreCase(candidate)) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                // Returned as a boxed Boolean that is never null, so callers can unbox it
                // directly.
                return matches;
            case 52:
                String selectedAction = (String) args[0];
                View selectedView = (View) args[1];
                // Forwards the chosen action string to the presenter and ignores the view.
                presenter.dispatch(903667, selectedAction);
                return null;
            case 53:
                String selectedAction2 = (String) args[0];
                View selectedView2 = (View) args[1];
                presenter.dispatch(1755661, selectedAction2);
                return null;
            case 6638:
                // Copied to a local before the null check, so the dismiss acts on the same
                // reference that was tested.
                DialogBuilder currentSheet = sheet;
                if (currentSheet != null) {
                    currentSheet.dismiss();
                }
                return null;
            case 6793:
                String heading = (String) args[0];
                String subtitle = (String) args[1];
                String buttonText = (String) args[2];
                boolean disabled = (boolean) args[3];

                // Configures the dialog through chained calls, each cast back to DialogBuilder.
                // The chain sets the heading, the subtitle, a true flag, a dismiss handler and one
                // button whose listener also holds the dialog, and ends with a call that takes no
                // arguments.
                DialogBuilder dialog = new DialogBuilder(activity, lifecycle, 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                        .dispatch(1835079, heading))
                        .dispatch(2031689, subtitle))
                        .dispatch(1223383, true))
                        .dispatch(1769539, new DismissHandler13(dialog)))
                        .dispatch(1769527,
                                new ClickableItem(buttonText, false, null,
                                        new ActionClickListener162(dialog))))
                        .dispatch(1878773);
                return null;
            case 8009:

                String message = (String) args[0];
                String code1 = (String) args[1];
                String action = (String) args[2];
                String label = (String) args[3];
                boolean cancelled = (boolean) args[4];
                boolean clickable = (boolean) args[5];

                // Builds one row whose subtitle is the message. The button text is a disabled
                // marker resource when cancelled and code1 otherwise, and a cancelled row is also
                // dimmed to 30% opacity.
                MessageView messageView = new MessageView(activity);
                messageView.setSubtitle(message);
                messageView.setButtonText(cancelled
                        ? activity.getResources().getString(StringIds6.buttonDisabledDot)
                        : code1);
                // Only clickable rows get a listener, which carries the action string back to this
                // holder.
                if (clickable) {
                    SafeClickBinder.dispatchStatic(2053526, messageView, new ItemClickListener33(this, action));
                }
                messageView.setAlpha(cancelled ? 0.3f : 1f);

                // When the check is true and the label contains the pound-sign resource, the
                // second text becomes the current-limit resource followed by the label, while the
                // first text stays the bare label.
                if ((Boolean) dispatch(1310804, action)) {
                    String qualifiedLabel = label.contains(activity.getResources().getString(StringIds8.poundSymbolWithoutSpace))
                            ? activity.getResources().getString(StringIds6.currentLimitDot) + label
                            : label;
                    messageView.setTexts(label, qualifiedLabel);
                } else {
                    messageView.setTexts(label, label);
                }

                // Rows are appended in call order, and hasContent tells the bind case that at
                // least one was added.
                container.addView(messageView);
                hasContent = true;
                return null;
            case 9788:

                String confirm = (String) args[0];
                String destructive = (String) args[1];
                String cancel = (String) args[2];
                boolean dismissible = (boolean) args[4];
                int themeResource = (int) args[3];
                ((PromptController) NavigationSelectionListener.getInstance(1398146)).dispatch(2053527, activity, confirm, destructive, cancel, themeResource, false, null);
                return null;
            case 10281:
                // Clears earlier rows so that rebinding does not duplicate them, then asks the
                // presenter to repopulate the card. Rows added during that call set hasContent
                // before the check below.
                container.removeAllViews();
                presenter = (Dispatchable579) binder;
                presenter.dispatch(2007224);
                if (!hasContent) {
                    emptyView.setVisibility(View.GONE);
                    titleView.setVisibility(View.GONE);
                }
                return null;
            case 10508:
                String title = (String) args[0];
                boolean dismissible2 = (boolean) args[1];
                ((DialogBuilder) ((DialogBuilder) (sheet = new DialogBuilder(activity, lifecycle, 2))
                        .dispatch(1201542, title, false))
                        .dispatch(502465, dismissible2))
                        .dispatch(1529237);
                return null;
            case 13807:

                String message2 = (String) args[0];
                String code2 = (String) args[1];
                String action2 = (String) args[2];
                boolean cancelled2 = (boolean) args[3];
                String label2 = (String) args[4];

                MessageView messageView2 = new MessageView(activity);
                messageView2.setSubtitle(message2);
                // Unlike the other row case, the button text is blank and every row is clickable.
                // The disabled marker or the code is appended to the second text instead.
                messageView2.setButtonText("");
                SafeClickBinder.dispatchStatic(2053526, messageView2, new ClickHandler274(this, action2));
                messageView2.setAlpha(cancelled2 ? 0.3f : 1f);

                if ((Boolean) dispatch(1092344, action2)) {
                    String qualifiedLabel2 = label2.contains(activity.getResources().getString(StringIds8.poundSymbolWithoutSpace))
                            ? activity.getResources().getString(StringIds6.currentLimitDot) + label2
                            : label2;
                    // For a cancelled row the second text is the label, prefixed if needed,
                    // followed by the disabled marker. Otherwise it is followed by code2.
                    messageView2.setTexts(label2, qualifiedLabel2 + (cancelled2
                            ? activity.getResources().getString(StringIds6.buttonDisabledDot)
                            : code2));
                } else {
                    messageView2.setTexts(label2, label2 + (cancelled2
                            ? activity.getResources().getString(StringIds6.buttonDisabledDot)
                            : code2));
                }

                container.addView(messageView2);
                hasContent = true;
                return null;
            case 20484:
                ((PromptController) NavigationSelectionListener.getInstance(1398146)).dispatch(262154);
                return null;
            case 20797:
                // parts holds the heading, a string from TextTools.unscramble and the banner
                // heading resource. TextFormatter joins them into the content description, while
                // the visible text stays the heading alone.
                String[] parts = new String[3];
                String headingText = parts[0] = (String) args[0];
                titleView.setText(headingText);
                String bannerHeading = activity.getString(StringIds6.BannerHeading);
                parts[1] = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x4a3b), (short) (RuntimeKeys.getCachedHash() ^ 0x3333));
                parts[2] = bannerHeading;
                titleView.setContentDescription((String) TextFormatter.dispatchStatic(567998, new Object[]{parts}));
                return null;
            default:
                // Unmatched codes go to ItemViewHolder43 with the reduced code.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleAction(opCode, args);
    }

    @Override
    public void clearFields() {
        // The AuthView2 methods clearFields and setStatus are routed into the same switch with
        // fixed codes.
        handleAction(443558);
    }

    @Override
    public void setStatus(String string, boolean b) {
        handleAction(207122, string, b);
    }
}
