/*
 * Screen for entering a postcode and choosing an address from the results. onCreate lays out the
 * views, then builds an AuthPresenter20 around this activity without keeping it, so a presenter
 * must be bound through setPresenter or bindPresenter before onStart calls presenter.start(). The
 * presenter then drives the screen through the overridden view callbacks: progress, loading state,
 * field errors, dialogs and the address list. Listener objects built with this activity, together
 * with the dispatchStatic and dispatchAction switches, map numeric action ids onto presenter calls
 * and view methods. activeDialog is shared state: showMessageDialog and showLinkDialog store their
 * dialog there so later calls can dismiss it.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity20 extends BaseActivity8 implements BrowserCallbacks, ErrorDialogHost {

    /**
     * Assigned in this class only by bindPresenter and null until then. onStart, onKey2 and the
     * presenter cases in dispatchAction use it without a null check.
     */
    public Presenter74 presenter;

    /**
     * The postcode input component. Its dispatch calls with numeric ids return the inner
     * LinearLayout and the ImageViews that showToolbar2, showProgress and hideProgress work on.
     */
    public BindingHolder4 searchBar;

    public Button submitButton;

    public TextView cantFindAddressTxt;

    public TextView selectAddress;
    public TextView invalidPostcodeTxt;
    public TextView subtitleTxtId;
    public TextView noAddressText;

    public RecyclerView addressListRecycler;

    public LoadingArcView progressView;

    /**
     * Built in showToolbar2 as a FlagChecker9 and also added to searchBar, so updateValidationText
     * reaches the same object the search bar holds.
     */
    public TitledEntry2 dialogController;

    /**
     * Holds the most recent dialog from showMessageDialog or showLinkDialog. showDialog2 and
     * showActionDialog do not store their dialogs here, so dismissActiveDialog cannot close those.
     */
    public DialogBuilder activeDialog;

    /**
     * Created in onCreate around a new LocalClient. It is shared by the presenter and by each
     * ChoiceListAdapter2 built in onSaveAddressSuccess.
     */
    public ButtonComposable stateHolder;

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView( R.layout.activity_postcode_entry);
        // showToolbar2 does all the findViewById lookups, so it has to run after setContentView or
        // each lookup returns null.
        showToolbar2();


        LocalClient localClient = new LocalClient();
        stateHolder = new ButtonComposable(localClient);
        // The ChoiceRouter comes from NamePair11.getInstance with a flag that is true when
        // DebugFlags.enabled is set. Otherwise the flag is the Boolean reached through the
        // ServiceLocator24 and RequestConfig dispatch chain. The short-circuit || skips that
        // lookup entirely when the debug flag is on.
        new AuthPresenter20(this, (ChoiceRouter)
                NamePair11.getInstance(1944300, DebugFlags.enabled || (Boolean) ((RequestConfig) ((ServiceLocator24) ServiceLocator24.locate(393290))
                .dispatch(1552582))
                .dispatch(21854)), new ResultIntentHandler(this),
                new ErrorHandler(this), new ResourceWrapper(this.getResources()),
                stateHolder, (SettingsStore24) ResultDispatcher17.lookup(720930),
                new MessageFormatter2());
    }



    @Override
    public void onStart() {
        // The presenter starts before super.onStart(). If nothing has been bound yet, this throws
        // NullPointerException.
        presenter.start();
        super.onStart();
    }

    public void bindPresenter(Presenter74 presenter74) {
        presenter=presenter74;
    }

    @Override
    public void setPresenter(Object o) {
        bindPresenter((Presenter74) o);
    }

    /**
     * Looks up every view, attaches listeners and builds the inline progress indicator. It assigns
     * the fields that the presenter callbacks use, so any callback that arrives before this runs
     * would find null views.
     */
    public final void showToolbar2() {

        getToolbar().setSpacing(Spacing17.COMPACT);
        showToolbar();
        setTitle(R.string.coaCurrentAddress);

        final NestedScrollView nestedScrollView = (NestedScrollView)findViewById(R.id.nestedScrollView);
        nestedScrollView.setNestedScrollingEnabled(false);

        addressListRecycler = findViewById(R.id.addressListRecycler);
        subtitleTxtId = findViewById(R.id.subtitleTxtId);

        cantFindAddressTxt = findViewById(R.id.cantFindAddressTxt);
        // The content description is the ddaButton format string filled with the cantFindAddress
        // text; noAddressText below uses the same pattern.
        cantFindAddressTxt.setContentDescription(String.format(getResources().getString(R.string.ddaButton),
                getResources().getString(R.string.cantFindAddress)));

        searchBar = findViewById(R.id.postcodeField);
        noAddressText = findViewById(R.id.nonUkAddressText);
        noAddressText.setContentDescription(String.format(getResources().getString(R.string.ddaButton),
                getResources().getString(R.string.nonUkAddress)));
        selectAddress = findViewById(R.id.selectAddress);
        submitButton=findViewById(R.id.btnVisitWebsite);
        invalidPostcodeTxt=findViewById(R.id.invalidPostcodeTxt);

        // Caps the field at 8 characters; the filter trims any longer typed or pasted text to fit.
        searchBar.getEditText().setFilters(
                new InputFilter[] { new InputFilter.LengthFilter(8) });

        progressView = new LoadingArcView(this);
        // Width and height both come from the same ten-dp dimension passed through ScreenMetrics,
        // so the indicator is square. The Float result is truncated toward zero, so 27.5 would
        // give 27.
        int width = (int) ((Float) ScreenMetrics.dispatchStatic(873842, this, getResources().getDimension(
                R.dimen.dimenTenDp))).floatValue();
        int height = (int) ((Float) ScreenMetrics.dispatchStatic(873842, this, getResources().getDimension(
                R.dimen.dimenTenDp))).floatValue();

        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        progressView.setLayoutParams(layoutParams);
        ((LinearLayout)searchBar.dispatch(895698)).addView(progressView);
        progressView.setVisibility(View.GONE);

        ((ImageView)searchBar.dispatch(1179694)).setOnClickListener(new SecondaryClickListener4(this));

        ((ImageView)searchBar.dispatch(1245232)).setImportantForAccessibility(
                View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        cantFindAddressTxt.setOnClickListener(new QuestionClickListener(this));

        final String pleaseEnterPc = getString(R.string.pcEntryThatDoesntLookRightPleaseEnterYourPostcode);
        // This reads the same resource as pleaseEnterPc, so FlagChecker9 receives identical text
        // and header strings.
        final String dialogHeader = getString(R.string.pcEntryThatDoesntLookRightPleaseEnterYourPostcode);
        dialogController = new FlagChecker9(this, pleaseEnterPc, dialogHeader);
        searchBar.addItem((FlagChecker9) dialogController);

        searchBar.setActionListener(this);

        noAddressText.setOnClickListener(new ClickForwarder120(this));
        submitButton.setOnClickListener(new ClickPresenterListener(this));
    }


    @Override
    public void showDialog2(final String title, final String message) {
        final String okLabel = getString(R.string.ok);


        final String ok = getString(R.string.ok);

        // The dialog is built through chained dispatch calls, each returning the builder. The OK
        // item's DismissListener34 gets this same dialog instance so it can close it.
        DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                .dispatch(917547, title))
                .dispatch(2162765, message))
                .dispatch(240307,
                        new ClickableItem(okLabel, true, ok,
                                new DismissListener34(this, dialog))))
                .dispatch(961231, true))
                .dispatch(2075387);
    }
    @Override
    public void setLoading(boolean isLoading) {
        // When loading, the submit button and the invalid-postcode text are shown while the list
        // and the select label are hidden; otherwise the reverse. updateCantFindVisibility later
        // reads the submit button visibility set here.
        submitButton.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        invalidPostcodeTxt.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        addressListRecycler.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        selectAddress.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showProgress() {
        ((ImageView) searchBar.dispatch(1551076)).setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        ((ImageView) searchBar.dispatch(1114156)).setVisibility(View.VISIBLE);
        progressView.setVisibility(View.GONE);
        addressListRecycler.setVisibility(View.VISIBLE);
    }

    @Override
    public void showActionDialog(String title, String message, String dismissText, String actionText) {
        // Only the action item gets a click listener; the dismiss item is passed null. A
        // DialogDismissListener holding the dialog is set on the builder, and the dialog is not
        // kept in activeDialog.
        ActionClickListener actionListener = new ActionClickListener(this);
        ClickableItem actionItem = new ClickableItem(actionText, false, actionText, actionListener);
        ClickableItem dismissItem = new ClickableItem(dismissText, false, dismissText, null);
        DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                .dispatch(589857, title))
                .dispatch(720930, message, true))
                .dispatch(458773, false))
                .dispatch(1201543, new DialogDismissListener(dialog)))
                .dispatch(1966141, dismissItem))
                .dispatch(895687, actionItem))
                .dispatch(1354469);
    }

    @Override
    public void updateValidationText(String message) {
        // The message is passed twice, as both text values FlagChecker9 takes, matching how it was
        // built with two equal strings.
        dialogController.dispatch(1725839, message, message);
    }

    @Override
    public void showFieldError(String message) {
        // The error state is set before the message, so the message appears with the field already
        // marked as an error.
        searchBar.setInputState(InputState.ERROR);
        searchBar.setMessage(message);
    }

    @Override
    public void dismissActiveDialog() {
        // Reading the field into a local makes the null check and the dismiss act on the same
        // reference. When no dialog is stored, nothing happens.
        DialogBuilder dialog = this.activeDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void showAddressSubtitle(String subtitle) {
        // Results mode: the title changes, the non-UK option appears and the can't-find text is
        // hidden. resetTitle restores entry mode and hides both texts.
        setTitle(R.string.coaResultsTitle);
        subtitleTxtId.setText(subtitle);
        noAddressText.setVisibility(View.VISIBLE);
        cantFindAddressTxt.setVisibility(View.GONE);
    }

    @Override
    public void updateCantFindVisibility() {
        // The can't-find text shows whenever the submit button is not VISIBLE, so both GONE and
        // INVISIBLE reveal it.
        cantFindAddressTxt.setVisibility(submitButton.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void resetSearchField() {
        searchBar.resetField();
    }

    @Override
    public void resetTitle() {
        setTitle(R.string.coaCurrentAddress);
        subtitleTxtId.setText(R.string.coaPostcodeSubtitle);
        noAddressText.setVisibility(View.GONE);
        cantFindAddressTxt.setVisibility(View.GONE);
    }

    @Override
    public void showMessageDialog(String message) {
        // Uses 2 as the last constructor argument where the other dialogs use 0. Storing the
        // dialog in activeDialog lets dismissActiveDialog and dispatchAction cases 80 and 82 close
        // it.
        activeDialog = new DialogBuilder(this, getLifecycle(), 2);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) activeDialog
                .dispatch(720929, message))
                .dispatch(1332613, false))
                .dispatch(1485541, new MessageDismissListener(this)))
                .dispatch(1769543);
    }

    @Override
    public void showLinkDialog(String title, String message, String buttonText, String link) {
        LinkClickListener linkListener = new LinkClickListener(this, link);
        ClickableItem linkItem = new ClickableItem(buttonText, false, buttonText, linkListener);
        // The link travels inside LinkClickListener. Assigning activeDialog overwrites any earlier
        // reference without dismissing that dialog.
        activeDialog = new DialogBuilder(this, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) activeDialog
                .dispatch(786471, title))
                .dispatch(1179696, message, true))
                .dispatch(196621, false))
                .dispatch(1267081, new LinkDismissListener(this)))
                .dispatch(1747681, linkItem))
                .dispatch(1201547);
    }

    @Override
    public void onSaveAddressSuccess(ListHolder15 ddaItems) {
        // Each call builds a fresh layout manager and adapter over the new items. The presenter is
        // handed to the adapter through dispatch, and the keyboard is hidden last.
        selectAddress.setVisibility(View.VISIBLE);
         LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HomeActivity20.this);
        addressListRecycler.setLayoutManager(linearLayoutManager);

        ChoiceListAdapter2 choiceListAdapter2;
        choiceListAdapter2 = new ChoiceListAdapter2(ddaItems, stateHolder);

        addressListRecycler.setAdapter(choiceListAdapter2);
        choiceListAdapter2.dispatch(611691, this.presenter);

        hideKeyboard();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Forwards the event to the touch hook unless one of its two guard flags is set
        synchronized (InputTouchHook.class) {
            // The lock is on the InputTouchHook class, so touch forwarding is serialized across
            // all instances. Both guard flags are read reflectively from static fields whose class
            // and field names are computed at runtime from seeded keys. The normal super dispatch
            // runs after the lock is released.
            int classSeed = 0x2662583a ^ 0xd99de3b2;
            int classSalt = ~-221097322 & 0xd2d8d48 | ~221089096 & 0xf2d25296;
            int firstSeed = SecureRandomSource.nextSeedInt();
            int secondSeed = SecureRandomSource.nextSeedInt();
            String hookClassName = TextTools.unscramble("", (short) (~classSeed & firstSeed | ~firstSeed & classSeed),
                    (short) (~classSalt & secondSeed | ~secondSeed & classSalt));
            int fieldSeed = (0x47154a44 | 0x1604ba76) & (~1192577604 | ~369408630) ^ 0x5111d13c;
            int tableSeed = SeedTable.initCount();
            short fieldKey = (short) (~fieldSeed & tableSeed | ~tableSeed & fieldSeed);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            // Decodes the field name one code point at a time. Each value has a key subtracted
            // that combines a KeyTable entry, picked by position modulo the table length, with
            // fieldKey plus the position.
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                int value = mapper.decode(codePoint);
                short[] keys = KeyTable.SHORTS;
                short tableKey = keys[index % keys.length];
                int sum = fieldKey;
                int carry = index;
                // This XOR and shifted-AND loop is integer addition: sum 5 and carry 3 pass
                // through 6, 4 and 0 before ending at 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                decoded[index] = mapper.encode(value - (tableKey ^ sum));
                int increment = 1;
                // The same carry loop adds 1 to index. index therefore ends as the count of
                // decoded code points, which becomes the String length.
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            String hookFieldName = new String(decoded, 0, index);
            Object firstFlag = null;
            try {
                Class<?> hookClass = Class.forName(hookClassName);
                Field field;
                if (0 != 0) {
                    field = hookClass.getField(hookFieldName);
                } else {
                    // getDeclaredField finds fields declared on that class itself, including
                    // private ones, and setAccessible allows reading them.
                    field = hookClass.getDeclaredField(hookFieldName);
                }
                field.setAccessible(true);
                // get(null) reads a static field. Any failure in the lookup is swallowed and
                // leaves firstFlag null.
                firstFlag = field.get(null);
            } catch (Throwable e) {}
            if (!((AtomicBoolean) firstFlag).get()) {
                int saltSeed = (0x6faf45f | 0xf90521fc) & (~117109855 | ~-117104132);
                int salt = SaltSource.nextSalt();
                short secondKey = (short) ((salt | saltSeed) & (~salt | ~saltSeed));
                int[] decodedName = new int["".length()];
                StringCursor nameCursor = new StringCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.decode(codePoint);
                    // offset becomes three times secondKey: the doubled key plus the key once more
                    // through the carry loop. A key of 4 gives 12, and then the position and the
                    // code point value are added to it.
                    int offset = secondKey + secondKey;
                    int addend = secondKey;
                    while (addend != 0) {
                        int partial = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = partial;
                    }
                    decodedName[nameIndex] = mapper.encode(offset + nameIndex + value);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = nameIndex ^ increment;
                        increment = (nameIndex & increment) << 1;
                        nameIndex = partial;
                    }
                }
                String flagClassName = new String(decodedName, 0, nameIndex);
                int nameSeed = (0x1596d4b6 | 0x6c4359c7) & (~362206390 | ~1816353223);
                String flagFieldName = TextDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ (nameSeed | 0x79d5d2ce) & (~nameSeed | ~2044056270)));
                Object secondFlag = null;
                try {
                    Class<?> flagClass = Class.forName(flagClassName);
                    Field field;
                    if (0 != 0) {
                        field = flagClass.getField(flagFieldName);
                    } else {
                        field = flagClass.getDeclaredField(flagFieldName);
                    }
                    field.setAccessible(true);
                    // Read the same way as the first flag; a failure leaves secondFlag null.
                    secondFlag = field.get(null);
                } catch (Throwable e) {}
                if (!((AtomicBoolean) secondFlag).get()) {
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onKey2(View view, int actionId, KeyEvent event) {
        // A null event counts as Enter, so an editor action with no KeyEvent still passes the key
        // test.
        int keyCode = event != null ? event.getKeyCode() : KeyEvent.KEYCODE_ENTER;
        // Any of the listed IME actions, or an Enter or Back key, qualifies, but only for the
        // search bar's own view id. The entered text goes to the presenter, whose Boolean result
        // is cast and unboxed.
        if ((actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_NULL
                || actionId == EditorInfo.IME_ACTION_DONE || keyCode == KeyEvent.KEYCODE_ENTER
                || keyCode == KeyEvent.KEYCODE_BACK) && view.getId() == searchBar.getId()) {
            boolean isInvalidPostcode = ((Boolean)(presenter
                    .dispatch(1948632, searchBar.getEditText().getText().toString()))).booleanValue();
        }
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchAction(actionId, args);
    }

    /**
     * Static entry point for the listener objects. In most cases args[0] is the activity and the
     * case forwards to its dispatchAction with another id, which is reduced again there. Case 71
     * returns the activity's presenter, the other matched cases return null, and unmatched ids
     * return null without delegating.
     */
    public static Object dispatchStatic(int actionId, Object... args) {
        Presenter74 presenter = null;
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                ((HomeActivity20) args[0]).dispatchAction(1572989, (View) args[1]);
                break;
            case 62:
                ((HomeActivity20) args[0]).dispatchAction(1048689, (DialogBuilder) args[1], (View) args[2]);
                break;
            case 63:
                ((HomeActivity20) args[0]).dispatchAction(1201606, (View) args[1]);
                break;
            case 64:
                ((HomeActivity20) args[0]).dispatchAction(437002, (DialogInterface) args[1]);
                break;
            case 65:
                ((HomeActivity20) args[0]).dispatchAction(327769, (String) args[1], (View) args[2]);
                break;
            case 66:
                ((HomeActivity20) args[0]).dispatchAction(371457, (View) args[1]);
                break;
            case 67:
                ((HomeActivity20) args[0]).dispatchAction(1551139, (View) args[1]);
                break;
            case 68:
                ((HomeActivity20) args[0]).dispatchAction(1245302, (DialogInterface) args[1]);
                break;
            case 69:
                // Re-enters dispatchStatic with the dialog and interface in place of the activity.
                dispatchStatic(895764, (DialogBuilder) args[0], (DialogInterface) args[1]);
                break;
            case 70:
                ((HomeActivity20) args[0]).dispatchAction(1900676, (View) args[1]);
                break;
            case 71:
                presenter = ((HomeActivity20) args[0]).presenter;
                break;
            case 78:
                ((DialogBuilder) args[0]).dismiss();
                break;
            default:
                return null;
        }
        return presenter;
    }

    /**
     * Maps reduced case ids onto the view methods and presenter calls. handled stays null except
     * in the touch case, which returns dispatchTouchEvent's result. Unmatched ids go to the
     * superclass with the reduced id.
     */
    private Object dispatchAction(int actionId, Object... args) {
        Boolean handled = null;
        int caseId = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59:
                showToolbar2();
                break;
            case 60:
                bindPresenter((Presenter74) args[0]);
                break;
            // Click and dialog callbacks reached through dispatchStatic
            case 73:
                // The postcode is upper-cased before it reaches the presenter, with an empty
                // second argument; case 74 sends the text unchanged.
                presenter.dispatch(530957, searchBar.getInputText().toUpperCase(), "");
                break;
            case 74:
                presenter.dispatch(1466322, searchBar.getInputText());
                break;
            case 75:
                presenter.dispatch(486804);
                break;
            case 76:
                presenter.dispatch(1293009);
                break;
            case 77:
                presenter.dispatch(398888);
                break;
            case 79:
                presenter.dispatch(1444476, (String) args[0]);
                break;
            case 80:
                // Cases 80 and 82 call dismiss on activeDialog directly, so a dialog must already
                // be stored; dismissActiveDialog is the null-checked path.
                activeDialog.dismiss();
                break;
            case 81:
                ((DialogBuilder) args[0]).dismiss();
                onBackPressed();
                break;
            case 82:
                activeDialog.dismiss();
                break;
            case 83:
                // Cases 83 and 84 run the lifecycle methods directly, with the Bundle taken from
                // args.
                onCreate((Bundle) args[0]);
                break;
            case 84:
                onStart();
                break;
            case 896:
                showProgress();
                break;
            case 1214:
                showActionDialog((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
                break;
            case 1527:
                setLoading((Boolean) args[0]);
                break;
            case 1895:
                updateValidationText((String) args[0]);
                break;
            case 2289:
                showFieldError((String) args[0]);
                break;
            case 4059:
                dismissActiveDialog();
                break;
            case 4849:
                onSaveAddressSuccess((ListHolder15) args[0]);
                break;
            case 5296:
                showAddressSubtitle((String) args[0]);
                break;
            case 5640:
                updateCantFindVisibility();
                break;
            case 7566:
                resetSearchField();
                break;
            case 8505:
                resetTitle();
                break;
            case 9678:
                handled = dispatchTouchEvent((MotionEvent) args[0]);
                break;
            case 12810:
                hideProgress();
                break;
            case 13722:
                showMessageDialog((String) args[0]);
                break;
            case 13851:
                showDialog2((String) args[0], (String) args[1]);
                break;
            case 14901:
                showLinkDialog((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
                break;
            case 14979:
                onKey2((View) args[0], (Integer) args[1], (KeyEvent) args[2]);
                break;
            case 18348:
                // Binds the presenter exactly as case 60 does.
                bindPresenter((Presenter74) args[0]);
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return handled;
    }


}
