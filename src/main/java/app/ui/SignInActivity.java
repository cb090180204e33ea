/*
 * Runs a sign-in screen whose Android activity sends every lifecycle callback, screen-interface
 * method and click through one chain of integer-keyed switch methods. Each public method passes a
 * raw id to dispatchViewEvent, which handles click forwarding, then to dispatchLocal, which holds
 * the view and lifecycle bodies, and then to the base class's dispatch. Listener objects reach the
 * instance through the static dispatchStatic, whose first argument is always the activity. The
 * view fields are filled when onCreate runs the binding steps, and the presenter field is stored
 * by a dispatched call, so nearly every other case depends on onCreate having finished first.
 */
package app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as the view side of a presenter pair: the presenter calls the ScreenCallbacks11 methods
 * below, and the activity reports button and link presses back to it through presenter.dispatch.
 */
public class SignInActivity extends BaseActivity8 implements ScreenCallbacks11 {

    /**
     * Row for the optional third bullet item; it is made visible only when that item's text is
     * non-null, and another case hides it with GONE.
     */
    public LinearLayout optionalItemLayout;
    /**
     * Dismissed in the destroy case when it is non-null, before the presenter is detached.
     */
    public DialogBuilder exitDialog;
    public View resultView;
    public View inputSection;
    public TextView optionalItemText;
    public View infoSection;
    public View secondarySection;
    public TextView actionLink;
    public Button secondaryButton;
    /**
     * Shown or hidden by a boolean case and bound in the same binding step as the other section
     * views.
     */
    public View statusView;
    public TextView contentLabel;
    public Button primaryButton;
    public TextView noticeText;
    public TextView messageText;
    /**
     * Receives every click forwarded from dispatchViewEvent and is started in onCreate; the only
     * assignment in this class stores args[0] in the case that takes a ScreenController14.
     */
    public ScreenController14 presenter;
    public View extraSection;
    /**
     * Background views whose color is set from an int argument, which is used as a packed ARGB
     * color.
     */
    public View headerBackground;
    public View footerBackground;

    // Routes a method id to its body; unknown ids go to the base class.
    private Object dispatchLocal(int rawId, Object... args) {

        Object returnValue = null;
        // The raw id is reduced modulo a divisor built from a constant and a KeyMixer value, and
        // the remainder picks the case, so the raw constants passed by the wrapper methods must
        // stay consistent with that divisor.
        int id = rawId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 59: {
                // Builds the label text, then makes only the link-label part clickable. The
                // offsets assume the format places the label exactly one character after the
                // content text: with 5 characters of content and a 3-character label, start is 6
                // and end is 9, so indices 6 through 8 become the link.
                Spannable spannable = getLinkSpannable();
                int clickableStart = getString(
						StringIds5.saveResumeFaqContent)
                        .length() + 1;
                int clickableEnd = getString(StringIds5.saveResumeFaqContent).length()
                        + getString(StringIds5.saveResumeFaqLinkLabel).length()
                        + 1;
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range out of
                // the clickable part.
                ClickableSpan clickableSpan = new ClickableLinkSpan3(this);
                spannable.setSpan(
                        clickableSpan,
                        clickableStart,
                        clickableEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                contentLabel.setText(spannable);
                // LinkMovementMethod is what lets a ClickableSpan inside a TextView receive taps;
                // without it the span would be drawn but stay inert.
                contentLabel.setMovementMethod(LinkMovementMethod.getInstance());
                // A transparent highlight stops the span from flashing a colored background while
                // it is pressed.
                contentLabel.setHighlightColor(Color.TRANSPARENT);

				// When the helper's check returns true, the whole label also gets a click
				// listener, so the link action can be reached without landing on the span itself.
				AccessibilityHelper helper = new AccessibilityHelper(this);
				if((Boolean) helper.dispatch(753545)) {
					contentLabel.setOnClickListener(new PageClickListener2(this));
				}
                break;
            }

            case 60:
                // Binds the section, text and button views to fields and gives the secondary
                // button its listener; any case that touches these fields needs this step to have
                // run, which onCreate does right after setContentView.
                optionalItemText = (TextView) findViewById(ViewIds25.optionalItemText);
                statusView = findViewById(ViewIds25.statusView);
                messageText = (TextView) findViewById(ViewIds25.messageText);
                noticeText = (TextView) findViewById(ViewIds25.noticeText);
                secondaryButton = (Button) findViewById(ViewIds25.secondaryButton);
                secondaryButton.setOnClickListener(new SecondaryButtonClickListener(this));
                inputSection = findViewById(ViewIds25.inputSection);
                extraSection = findViewById(ViewIds25.extraSection);
                actionLink = (TextView) findViewById(ViewIds25.actionLink);
                infoSection = findViewById(ViewIds25.infoSection);
                secondarySection = findViewById(ViewIds25.secondarySection);
                headerBackground = findViewById(ViewIds25.headerBackground);
                footerBackground = findViewById(ViewIds25.footerBackground);
                contentLabel = (TextView) findViewById(ViewIds25.contentLabel);
                break;

            case 61: {
                // Fills the FAQ format with the content text and the link label; the clickable
                // offsets computed from these same strings depend on this order.
                String text = String.format(getString(StringIds5.faqLinkFormat),
                        getString(StringIds5.saveResumeFaqContent),
                        getString(StringIds5.saveResumeFaqLinkLabel));
                // A Spannable from the factory is mutable, so the caller can attach spans to it
                // after it is returned.
                returnValue = Spannable.Factory.getInstance().newSpannable(text);
                break;
            }

            case 62:
                // Back-style toolbar with an empty title, so the screen text comes from the layout
                // headings rather than the toolbar.
                getToolbar().applyStyle(ToolbarStyles.BACK);
                showToolbar();
                setTitle("");
                break;

            case 63:
                // Binds the primary button and result view, calls bindViews, then binds the
                // optional item row.
                primaryButton = (Button) findViewById(ViewIds25.primaryButton);
                primaryButton.setOnClickListener(new PrimaryButtonClickListener(this));
                resultView = findViewById(ViewIds25.resultView);
                bindViews();
                optionalItemLayout = (LinearLayout) findViewById(ViewIds25.optionalItemLayout);
                break;

            case 64: {
                TextView heading = (TextView) findViewById(ViewIds25.firstHeading);
                // Each text is also set as the content description, so screen readers read the
                // same string that is displayed.
                heading.setText(getString(StringIds5.firstHeading));
                heading.setContentDescription(getString(StringIds5.firstHeading));
                TextView subheading = (TextView) findViewById(ViewIds25.firstSubheading);
                subheading.setText(getString(StringIds5.firstSubheading));
                subheading.setContentDescription(getString(StringIds5.firstSubheading));
                break;
            }

            case 65: {
                TextView heading = (TextView) findViewById(ViewIds25.secondHeading);
                heading.setText(getString(StringIds5.secondHeading));
                heading.setContentDescription(getString(StringIds5.secondHeading));
                TextView subheading = (TextView) findViewById(ViewIds25.secondSubheading);
                subheading.setText(getString(StringIds5.secondSubheading));
                subheading.setContentDescription(getString(StringIds5.secondSubheading));
                break;
            }

            case 66: {
                // Expects four String arguments: a title and three item texts, where the third may
                // be null.
                String title = (String) args[0];
                String firstItem = (String) args[1];
                String secondItem = (String) args[2];
                String thirdItem = (String) args[3];
                showMessage(title);
                View itemsLayout = (LinearLayout) findViewById(ViewIds25.itemsLayout);
                LinearLayout.LayoutParams itemsParams = (LinearLayout.LayoutParams) itemsLayout.getLayoutParams();
                // The items block takes its top margin from an integer resource used directly as
                // pixels, while the first item row below uses a dimension resource converted to
                // pixels.
                itemsParams.topMargin = getResources().getInteger(IntegerIds.itemsTopMargin);
                itemsLayout.setLayoutParams(itemsParams);
                LinearLayout firstItemLayout = (LinearLayout) findViewById(ViewIds25.firstItemLayout);
                // This one LayoutParams object, taken from the first item row, is passed to all
                // three item rows, so all three share it and a change to it affects every row.
                LinearLayout.LayoutParams itemParams = (LinearLayout.LayoutParams) firstItemLayout.getLayoutParams();
                itemParams.topMargin = getResources().getDimensionPixelSize(DimenIds.itemTopMargin);
                showFirstItem(firstItem, firstItemLayout, itemParams);
                showSecondItem(secondItem, itemParams);
                showThirdItem(thirdItem, itemParams);
                break;
            }

            case 67: {
                String text = (String) args[0];
                ((LinearLayout) args[1]).setLayoutParams((LinearLayout.LayoutParams) args[2]);
                TextView itemText = (TextView) findViewById(ViewIds25.firstItemText);
                itemText.setText(text);
                itemText.setContentDescription(text);
                // Puts the bullet drawable at the start of the text, with padding between the icon
                // and the text taken from a dimension resource.
                itemText.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.bulletIcon, 0, 0, 0);
                itemText.setCompoundDrawablePadding(getResources().getDimensionPixelSize(DimenIds.bulletPadding));
                break;
            }

            case 68: {
                String text = (String) args[0];
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) args[1];
                // A null third item leaves the optional row as it was, so whether it stays hidden
                // depends on the case that sets it to GONE.
                if (text != null) {
                    optionalItemLayout.setVisibility(View.VISIBLE);
                    optionalItemLayout.setLayoutParams(params);
                    optionalItemText.setText(text);
                    optionalItemText.setContentDescription(text);
                    optionalItemText.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.bulletIcon, 0, 0, 0);
                    optionalItemText.setCompoundDrawablePadding(getResources().getDimensionPixelSize(DimenIds.bulletPadding));
                }
                break;
            }

            case 69: {
                String text = (String) args[0];
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) args[1];
                ((LinearLayout) findViewById(ViewIds25.secondItemLayout)).setLayoutParams(params);
                TextView itemText = (TextView) findViewById(ViewIds25.secondItemText);
                itemText.setText(text);
                itemText.setContentDescription(text);
                itemText.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.bulletIcon, 0, 0, 0);
                itemText.setCompoundDrawablePadding(getResources().getDimensionPixelSize(DimenIds.bulletPadding));
                break;
            }

            case 70:
                // The single place in this class where the presenter field is assigned.
                presenter = (ScreenController14) args[0];
                break;

            case 87:
                // Runs the lifecycle steps in a fixed order: the base onCreate, inflate the
                // layout, bind views, style the toolbar, build and wire the presenter, start it,
                // then announce the screen. The views must exist before binding, and binding must
                // come before the presenter can drive them.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds.activityScreen);
                initViews();
                setUpToolbar();
                // The new ScreenPresenter is not kept here; the dispatch that hands it this
                // activity is what must set the presenter field, because the next line reads that
                // field.
                new ScreenPresenter(this, new ActivityRouter(this), new ActivityTracker(this),
                        (ServiceRepository) ServiceLocator.call(611690), new ResourceProvider(getResources()),
                        new ScreenDependencies()).dispatch(699073, this);
                presenter.start();
                // The announcement joins the screen title and a suffix string, giving
                // screen-reader users one spoken message on entry.
                sendAccessibilityAnnouncementEvent(this,
                        getString(StringIds5.screenTitle) + getString(StringIds5.screenAnnouncementSuffix));
                break;

            case 88: {
                // Releases the exit dialog when one is held, then detaches the presenter before
                // the base onDestroy, so the presenter stops calling into views that are being
                // torn down.
                DialogBuilder dialog = exitDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                presenter.detach();
                super.onDestroy();
                break;
            }

            case 89: {
                MenuItem item = (MenuItem) args[0];
                // The toolbar home arrow acts like the system back button, and the item is still
                // passed to the base class so its result is the value returned.
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                returnValue = super.onOptionsItemSelected(item);
                break;
            }

            case 1599: {
                // Builds the exit confirmation dialog through chained dispatch calls that set the
                // title, message, confirm and cancel items and a boolean flag, and the last call
                // takes no argument. The confirm listener receives the builder so the dialog can
                // be dismissed before the presenter is told.
                DialogBuilder builder = new DialogBuilder(this, getLifecycle(), 0);
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder
                        .dispatch(546161, getString(StringIds5.exitDialogTitle)))
                        .dispatch(1878771, getString(StringIds5.exitDialogMessage)))
                        .dispatch(1267069, new ClickableItem(getString(CommonStringIds.dialogConfirm), true,
                                getString(CommonStringIds.dialogConfirm), new DialogConfirmListener(this, builder))))
                        .dispatch(917533, new ClickableItem(getString(StringIds5.exitDialogCancel), true,
                                getString(StringIds5.exitDialogCancel), new DialogCancelListener(this))))
                        .dispatch(1769533, true)).dispatch(2119079);
                break;
            }

            case 2507: {
                String text = (String) args[0];
                TextView heading = (TextView) findViewById(ViewIds25.firstHeading);
                heading.setText(text);
                heading.setContentDescription(text);
                break;
            }

            case 3207: {
                boolean visible = (Boolean) args[0];
                // Boolean visibility cases map true to VISIBLE and false to GONE, so a hidden view
                // takes up no layout space.
                extraSection.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }

            case 3283: {
                boolean visible = (Boolean) args[0];
                ((TextView) findViewById(ViewIds25.warningText)).setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }

            case 3506: {
                String text = (String) args[0];
                TextView heading = (TextView) findViewById(ViewIds25.secondHeading);
                heading.setText(text);
                heading.setContentDescription(text);
                break;
            }

            case 4069:
                // Success state: shows the banner and success image and fills the item list with a
                // title and two items, passing null for the third so the optional row is not
                // touched.
                findViewById(ViewIds25.successBanner).setVisibility(View.VISIBLE);
                ((ImageView) findViewById(ViewIds25.statusImage)).setImageResource(DrawableIds.successImage);
                showItems(getString(StringIds5.successTitle), getString(StringIds5.successItemOne),
                        getString(StringIds5.successItemTwo), null);
                break;

            case 4268:
                ((Boolean) args[0]).booleanValue();
                // Hides the action link whatever the boolean argument is.
                actionLink.setVisibility(View.GONE);
                break;

            case 4468: {
                // Result state: announces the result, hides the input and extra sections, and
                // turns the action link into fully underlined text with a click listener.
                sendAccessibilityAnnouncementEvent(this, getString(StringIds5.resultAnnouncement));
                findViewById(ViewIds25.inputSection).setVisibility(View.GONE);
                findViewById(ViewIds25.extraSection).setVisibility(View.GONE);
                TextView link = (TextView) findViewById(ViewIds25.actionLink);
                SpannableString linkText = new SpannableString(getString(StringIds5.actionLinkText));
                // The underline covers the whole string, from index 0 to its length, so the text
                // reads as a link.
                linkText.setSpan(new UnderlineSpan(), 0, linkText.length(), 0);
                link.setText(linkText);
                // The listener gets the link view so its current text can be forwarded to the
                // presenter when it is tapped.
                link.setOnClickListener(new ActionLinkClickListener(this, link));
                break;
            }

            case 5918: {
                boolean visible = (Boolean) args[0];
                infoSection.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }

            case 6177:
                setTitle((String) args[0]);
                break;

            case 6395: {
                String text = (String) args[0];
                TextView itemText = (TextView) findViewById(ViewIds25.firstItemText);
                itemText.setText(text);
                itemText.setContentDescription(text);
                break;
            }

            case 6469: {
                String text = (String) args[0];
                // Passes the text to the accessibility helper.
                new AccessibilityHelper(this).dispatch(1968872, text);
                break;
            }

            case 7106: {
                boolean visible = (Boolean) args[0];
                statusView.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }

            case 7512:
                // Shows the content label before building its clickable link text.
                contentLabel.setVisibility(View.VISIBLE);
                setUpLinkLabel();
                break;

            case 7926:
                ((Boolean) args[0]).booleanValue();
                noticeText.setVisibility(View.VISIBLE);
                break;

            case 9395:
                // The only step in this class that hides the optional item row.
                optionalItemLayout.setVisibility(View.GONE);
                break;

            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The event goes to the tracker only while neither runtime flag is set.
                synchronized (TouchTracker.class) {
                    // The class name of the first flag is produced at run time from a per-call key
                    // taken from KeySalt.
                    int classMaskSeed = 0x301de492 ^ 0x13a1da62;
                    int classMask = (classMaskSeed | 0x23bc77ac) & (~classMaskSeed | ~599553964);
                    int classKey = KeySalt.secureNextInt();
                    String className = StringDecoder.decode("", (short) (~classMask & classKey | ~classKey & classMask));
                    int fieldMaskSeed = 0x5f6ee0f8 ^ 0x5cea60ad;
                    // The field name is built the same way, one code point at a time, from a key
                    // taken from KeySeed.
                    int fieldMask = ~-59020555 & fieldMaskSeed | ~fieldMaskSeed & 0xfc7b6af5;
                    int fieldKey = KeySeed.secureNextInt();
                    short fieldShift = (short) (~fieldMask & fieldKey | ~fieldKey & fieldMask);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldIndex = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        int sum = fieldShift;
                        int carry = fieldShift;
                        // This loop adds fieldShift to sum using XOR for the sum bits and AND
                        // shifted left for the carry, so it ends with sum equal to twice
                        // fieldShift; offset is then three times fieldShift.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = sum + fieldShift;
                        // The identity (a & b) + (a | b) == a + b means each code point is lowered
                        // by offset plus its own index.
                        fieldChars[fieldIndex] = codec.encode(decoded - ((offset & fieldIndex) + (offset | fieldIndex)));
                        fieldIndex++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldIndex);
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        // getDeclaredField is the branch taken; it finds a field of any visibility
                        // declared on that class itself, which is why setAccessible follows.
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // A null target reads a static field, so the flag is shared state rather
                        // than part of an object.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    // The second flag is looked up only while the first one is false, and the
                    // event is tracked only when both are false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int maskA = (0x4ff74a92 | 0x5a464849) & (~1341606546 | ~1514555465);
                        int maskB = (0x341add0d | 0xcbe505f9) & (~874175757 | ~-874183175);
                        short shiftA = (short) (KeyMask.secureNextInt() ^ (~-363932264 & maskA | ~maskA & 0xea4ed598));
                        int keyB = KeyMask.secureNextInt();
                        short shiftB = (short) (~maskB & keyB | ~keyB & maskB);
                        int[] secondClassChars = new int["".length()];
                        CodePointReader secondClassReader = new CodePointReader("");
                        int secondClassIndex = 0;
                        while (secondClassReader.hasNext()) {
                            int codePoint = secondClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point is lowered by shiftA plus its index and then raised
                            // by shiftB, using the same and-plus-or identity for addition.
                            int shifted = codec.decode(codePoint) - ((shiftA & secondClassIndex) + (shiftA | secondClassIndex));
                            secondClassChars[secondClassIndex] = codec.encode((shifted & shiftB) + (shifted | shiftB));
                            secondClassIndex++;
                        }
                        String secondClassName = new String(secondClassChars, 0, secondClassIndex);
                        short shiftC = (short) (KeyOffset.secureNextInt() ^ (0xa16b78c ^ 0xf5e928dd));
                        int[] secondFieldChars = new int["".length()];
                        CodePointReader secondFieldReader = new CodePointReader("");
                        int secondFieldIndex = 0;
                        while (secondFieldReader.hasNext()) {
                            int codePoint = secondFieldReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            int offset = (shiftC & secondFieldIndex) + (shiftC | secondFieldIndex);
                            secondFieldChars[secondFieldIndex] = codec.encode((offset & decoded) + (offset | decoded));
                            // Adds 1 to the index through the same identity.
                            secondFieldIndex = (secondFieldIndex & 1) + (secondFieldIndex | 1);
                        }
                        String secondFieldName = new String(secondFieldChars, 0, secondFieldIndex);
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchTracker.track(event);
                        }
                    }
                }
                // The base dispatchTouchEvent runs whatever the flags are, so normal touch
                // handling never depends on tracking, and its boolean is the value returned.
                returnValue = super.dispatchTouchEvent(event);
                break;
            }

            case 12264: {
                boolean visible = (Boolean) args[0];
                secondarySection.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }

            case 13760: {
                int color = (Integer) args[0];
                footerBackground.setBackgroundColor(color);
                break;
            }

            case 14000: {
                String text = (String) args[0];
                TextView subheading = (TextView) findViewById(ViewIds25.firstSubheading);
                subheading.setText(text);
                subheading.setContentDescription(text);
                break;
            }

            case 14080:
                ((TextView) findViewById(ViewIds25.infoText)).setVisibility(View.VISIBLE);
                break;

            case 14110: {
                String text = (String) args[0];
                TextView itemText = (TextView) findViewById(ViewIds25.secondItemText);
                itemText.setText(text);
                itemText.setContentDescription(text);
                break;
            }

            case 14441:
                ((TextView) findViewById(ViewIds25.footnoteText)).setVisibility(View.VISIBLE);
                break;

            case 14586: {
                String text = (String) args[0];
                String description = (String) args[1];
                RelativeLayout.LayoutParams primaryParams = (RelativeLayout.LayoutParams) primaryButton.getLayoutParams();
                // The margins are resolved to Integer through ResourceUtils; the primary button's
                // params are cast to RelativeLayout and the secondary's to LinearLayout, and each
                // cast has to match that view's parent layout.
                primaryParams.topMargin = (Integer) ResourceUtils.call(240313, this, DimenIds.primaryButtonTopMargin);
                primaryButton.setLayoutParams(primaryParams);
                primaryButton.setText(text);
                primaryButton.setContentDescription(description);
                LinearLayout.LayoutParams secondaryParams = (LinearLayout.LayoutParams) secondaryButton.getLayoutParams();
                secondaryParams.topMargin = (Integer) ResourceUtils.call(240313, this, DimenIds.secondaryButtonTopMargin);
                // The secondary button's bottom margin comes from a shared dimension, unlike the
                // two top margins, which come from screen-specific dimensions.
                secondaryParams.bottomMargin = (Integer) ResourceUtils.call(240313, this, SharedDimenIds.buttonBottomMargin);
                secondaryButton.setLayoutParams(secondaryParams);
                break;
            }

            case 15082:
                secondaryButton.setText((String) args[0]);
                break;

            case 16564:
                findViewById(ViewIds25.helpIcon).setVisibility(View.VISIBLE);
                findViewById(ViewIds25.helpText).setVisibility(View.VISIBLE);
                break;

            case 16786: {
                String text = (String) args[0];
                TextView subheading = (TextView) findViewById(ViewIds25.secondSubheading);
                subheading.setText(text);
                subheading.setContentDescription(text);
                break;
            }

            case 17129: {
                ((Boolean) args[0]).booleanValue();
                String text = (String) args[1];
                // Shows the message view and sets its text.
                messageText.setVisibility(View.VISIBLE);
                messageText.setText(text);
                break;
            }

            case 17223: {
                boolean visible = (Boolean) args[0];
                inputSection.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }

            case 18348:
                // Sends the presenter through attachPresenter, which dispatches again rather than
                // writing the field here.
                attachPresenter((ScreenController14) args[0]);
                break;

            case 18818: {
                int color = (Integer) args[0];
                headerBackground.setBackgroundColor(color);
                break;
            }

            case 19863: {
                String text = (String) args[0];
                TextView title = (TextView) findViewById(ViewIds25.titleText);
                title.setText(text);
                title.setContentDescription(text);
                break;
            }

            case 20693: {
                ((TextView) findViewById(ViewIds25.warningText)).setVisibility(View.GONE);
                setTitle(getResources().getString(StringIds5.screenTitle));
                sendAccessibilityAnnouncementEvent(this, getString(StringIds5.screenTitle));
                // A null first item still goes to the first-item step, which sets a null text on
                // that row.
                showItems(getString(StringIds5.completedTitle), null,
                        getString(StringIds5.completedItemTwo), getString(StringIds5.completedItemThree));
                showDefaultFirstHeadings();
                showDefaultSecondHeadings();
                ((TextView) findViewById(ViewIds25.actionLink)).setVisibility(View.GONE);
                primaryButton.setText(getText(StringIds5.completedPrimaryButton));
                primaryButton.setContentDescription(getText(StringIds5.completedPrimaryButton));
                findViewById(ViewIds25.inputSection).setVisibility(View.GONE);
                findViewById(ViewIds25.extraSection).setVisibility(View.GONE);
                findViewById(ViewIds25.secondarySection).setVisibility(View.GONE);
                Button button = (Button) findViewById(ViewIds25.secondaryButton);
                button.setText(getText(StringIds5.completedSecondaryButton));
                button.setVisibility(View.VISIBLE);
                // The completed secondary button gets a new listener that receives the button, so
                // its label at tap time is what the presenter is sent.
                button.setOnClickListener(new CompletedButtonClickListener(this, button));
                break;
            }

            case 20773: {
                boolean visible = (Boolean) args[0];
                secondaryButton.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }

            case 20785: {
                boolean visible = (Boolean) args[0];
                sendAccessibilityAnnouncementEvent(this, getString(StringIds5.resultAnnouncement));
                // Input and result are swapped: with visible true the result view is VISIBLE and
                // the input section is GONE, and with false the reverse.
                resultView.setVisibility(visible ? View.VISIBLE : View.GONE);
                findViewById(ViewIds25.inputSection).setVisibility(visible ? View.GONE : View.VISIBLE);
                showHint(getString(StringIds5.resultHint));
                actionLink.setVisibility(View.GONE);
                secondarySection.setVisibility(View.GONE);
                primaryButton.setText(getString(StringIds5.resultPrimaryButton));
                primaryButton.setContentDescription(getString(StringIds5.resultPrimaryButton));
                secondaryButton.setText(getString(StringIds5.resultSecondaryButton));
                secondaryButton.setContentDescription(getString(StringIds5.resultSecondaryButton));
                // The secondary button is forced visible here whatever its earlier state, so it
                // shows the result label.
                secondaryButton.setVisibility(View.VISIBLE);
                break;
            }

            default:
                // Ids that no case here matches go to the base class, which gives it the last
                // chance to handle them.
                return super.dispatch(id, args);
        }

        return returnValue;
    }

    // Click handlers forward the pressed control to the presenter.
    private Object dispatchViewEvent(int rawId, Object... args) {

        Object returnValue = null;
        // Uses the same modulo reduction as the other dispatch methods, so the raw ids from the
        // wrappers must map onto these click cases or fall through.
        int id = rawId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 80:
                presenter.dispatch(860054);
                break;

            case 81:
                // The button's current label is sent with the event, so the presenter can tell
                // which state the screen was in when it was pressed.
                presenter.dispatch(9986, secondaryButton.getText().toString());
                break;

            case 82:
                presenter.dispatch(796815, primaryButton.getText().toString());
                break;

            case 83: {
                // These two cases read the text of the view passed in by a listener, a TextView in
                // one and a Button in the other.
                TextView view = (TextView) args[0];
                presenter.dispatch(1604744, view.getText().toString());
                break;
            }

            case 84: {
                TextView view = (Button) args[0];
                presenter.dispatch(1954280, view.getText().toString());
                break;
            }

            case 85: {
                // The dialog is dismissed before the presenter is told, so a presenter reaction
                // that opens another screen does not leave the dialog over it.
                DialogBuilder dialog = (DialogBuilder) args[0];
                dialog.dismiss();
                presenter.dispatch(1292530);
                break;
            }

            case 86:
                presenter.dispatch(1652670);
                break;

            default:
                // Unmatched ids go on to the view and lifecycle cases in dispatchLocal.
                return dispatchLocal(id, args);
        }

        return returnValue;
    }

    /**
     * Entry point for listener classes: args[0] must be a SignInActivity, and the other arguments
     * are cast to the types that case's click handler expects.
     */
    public static Object dispatchStatic(int rawId, Object... args) {

        Object returnValue = null;
        int id = rawId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 71:
                ((SignInActivity) args[0]).dispatchViewEvent(1944379, (DialogBuilder) args[1], (View) args[2]);
                break;

            case 72:
                ((SignInActivity) args[0]).dispatchViewEvent(1507455, (View) args[1]);
                break;

            case 73:
                ((SignInActivity) args[0]).dispatchViewEvent(983152, (View) args[1]);
                break;

            case 74:
                ((SignInActivity) args[0]).dispatchViewEvent(1704072, (Button) args[1], (View) args[2]);
                break;

            case 75:
                ((SignInActivity) args[0]).dispatchViewEvent(873926, (View) args[1]);
                break;

            case 76:
                ((SignInActivity) args[0]).dispatchViewEvent(327773, (TextView) args[1], (View) args[2]);
                break;

            case 77:
                ((SignInActivity) args[0]).dispatchViewEvent(1004996, (View) args[1]);
                break;

            case 78:
                // Returns the instance's presenter field directly, or null before it has been set.
                returnValue = ((SignInActivity) args[0]).presenter;
                break;

            default:
                // Unknown ids return null here and are not passed on to any other dispatcher.
                return null;
        }

        return returnValue;
    }

    @Override
    public void showHint(String s) {
        dispatchViewEvent(1412144, s);
    }

    @Override
    public void showError(String msg) {
        dispatchViewEvent(312313, msg);
    }

    @Override
    public void refreshContent() {
        dispatchViewEvent(697919);
    }

    @Override
    public void showSubtitle(String msg) {
        dispatchViewEvent(1095806, msg);
    }

    @Override
    public void clearSelection() {
        dispatchViewEvent(591441);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Casts the dispatch result to Boolean, so the touch case must always set a boolean return
        // value.
        return (Boolean) dispatchViewEvent(140754, motionEvent);
    }

    @Override
    public void toggleExpanded() {
        dispatchViewEvent(1499608);
    }

    @Override
    public void setStatus(boolean press, String name) {
        dispatchViewEvent(1262351, press, name);
    }

    @Override
    public void setAutoPlay(boolean active) {
        dispatchViewEvent(1685349, active);
    }

    @Override
    public void showMessage(String msg) {
        dispatchViewEvent(1243239, msg);
    }

    @Override
    public void onDestroy() {
        dispatchViewEvent(174856);
    }

    @Override
    public void setSelectedState(boolean selected) {
        dispatchViewEvent(2061450, selected);
    }

    @Override
    public void setChecked(boolean locked) {
        dispatchViewEvent(588781, locked);
    }

    @Override
    public void setEnabledState(boolean showIndeterminate) {
        dispatchViewEvent(759987, showIndeterminate);
    }

    @Override
    public void scrollToTop() {
        dispatchViewEvent(1303355);
    }

    @Override
    public void setCount(int aBoolean) {
        dispatchViewEvent(936350, aBoolean);
    }

    @Override
    public void showCaption(String title) {
        dispatchViewEvent(683621, title);
    }

    /**
     * Outside callers of dispatch go through the same chain, starting with the click cases and
     * falling back to the view cases and then the base class.
     */
    @Override
    public Object dispatch(int rawId, Object... args) {

                  return dispatchViewEvent(rawId,args);

    }

    @Override
    public void showTitle(String msg) {
        dispatchViewEvent(1684649, msg);
    }

    /**
     * A public way to hand the activity its controller; it dispatches rather than writing the
     * field directly.
     */
    public void attachPresenter(ScreenController14 presenter) {
        dispatchViewEvent(589912, presenter);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchViewEvent(389730, presenter);
    }

    @Override
    public void setActive(boolean active) {
        dispatchViewEvent(2022096, active);
    }

    @Override
    public void showIcon(String businessType) {
        dispatchViewEvent(452002, businessType);
    }

    @Override
    public void setLooping(boolean active) {
        dispatchViewEvent(1510657, active);
    }

    @Override
    public void showBadge(String title) {
        dispatchViewEvent(1207707, title);
    }

    @Override
    public void setFullscreen(boolean inActive) {
        dispatchViewEvent(136994, inActive);
    }

    @Override
    public void showLabel(String title) {
        dispatchViewEvent(912472, title);
    }

    @Override
    public void resetPlayback() {
        dispatchViewEvent(1664764);
    }

    @Override
    public void setHighlighted(boolean present) {
        dispatchViewEvent(1768453, present);
    }

    /**
     * The whole onCreate sequence runs inside the dispatch chain, so the base onCreate is called
     * from there and not from this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchViewEvent(458853, savedInstanceState);
    }

    @Override
    public void setPosition(int position) {
        dispatchViewEvent(778370, position);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Casts the dispatch result to Boolean, so the case handling menu items must return the
        // base class's result.
        return (Boolean) dispatchViewEvent(589931, item);
    }

    @Override
    public void setMuted(boolean fromUserInteraction) {
        dispatchViewEvent(1883024, fromUserInteraction);
    }

    @Override
    public void showDescription(String description) {
        dispatchViewEvent(1434100, description);
    }

    @Override
    public void startPlayback() {
        dispatchViewEvent(82102);
    }
    @Override
    public void hideHeader() {
        dispatchViewEvent(293393);
    }
    @Override
    public void setVisibleProgress(boolean visibility) {
        dispatchViewEvent(1164944, visibility);
    }

    @Override
    public void hideControls() {
        dispatchViewEvent(528373);
    }

    @Override
    public void requestFocus() {
        dispatchViewEvent(1143504);
    }

    @Override
    public void showTitleAndSubtitle(String title, String description) {
        dispatchViewEvent(189354, title, description);
    }

    /**
     * These final helpers wrap internal steps such as link text, view binding, toolbar setup and
     * heading defaults, giving the switch bodies named calls to each other.
     */
    public final void setUpLinkLabel() {
        dispatchViewEvent(1485587);
    }

    public final void bindViews() {
        dispatchViewEvent(1485588);
    }

    public final Spannable getLinkSpannable() {
        // The cast requires the case to return a Spannable that the caller can add spans to.
        return (Spannable) dispatchViewEvent(1070515);
    }

    public final void setUpToolbar() {
        dispatchViewEvent(1660358);
    }

    public final void initViews() {
        dispatchViewEvent(1070517);
    }

    public final void showDefaultFirstHeadings() {
        dispatchViewEvent(589906);
    }

    public final void showDefaultSecondHeadings() {
        dispatchViewEvent(1725899);
    }

    /**
     * The third item may be null, which leaves the optional row untouched.
     */
    public final void showItems(String title, String firstItem, String secondItem, String thirdItem) {
        dispatchViewEvent(152988, title, firstItem, secondItem, thirdItem);
    }

    /**
     * The layout and params passed in are applied to the first item row before its text is set.
     */
    public final void showFirstItem(String text, LinearLayout layout, LinearLayout.LayoutParams params) {
        dispatchViewEvent(1572979, text, layout, params);
    }

    public final void showThirdItem(String text, LinearLayout.LayoutParams params) {
        dispatchViewEvent(349604, text, params);
    }

    public final void showSecondItem(String text, LinearLayout.LayoutParams params) {
        dispatchViewEvent(1048677, text, params);
    }
}
