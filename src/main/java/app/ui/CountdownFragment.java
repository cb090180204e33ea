/*
 * Shows a card's front and back faces, a timed value on the back, and flip animations between the
 * faces, and moves to other screens through the parent fragment manager. Lifecycle callbacks,
 * interface methods and the public dispatch all send an integer code to handle, which reduces it
 * by a runtime modulus and runs the matching branch. The pending flag and the stored callback let
 * showCvv and showCountdown arrive in either order: the second one to run starts the countdown.
 * hideCountdown clears the countdown text, stops the timer and resets that state so the pair can
 * start again.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Gets its views from findViews and talks to the presenter stored by the code-11 branch, so both
 * must be in place before most branches run.
 */
public class CountdownFragment extends ScreenFragment9 implements DialogCallback28 {
    public TextView countdownText;
    /**
     * Read from the arguments bundle and passed unchanged to the LoginPresenter22 constructor when
     * the view is created.
     */
    public boolean autoStart;
    public RelativeLayout secondaryLayout;
    public AccessibleContainer infoContainer;
    public ScrollView scrollView;
    public TextView statusText;
    public String configKey;
    public String actionLabel;
    public String title;
    public Button actionButton;
    public LinearLayout scrollContent;
    public TextView footerText;
    public TextView helperText;
    public RelativeLayout resultLayout;
    public TextView titleText;
    public TextView captionText;
    /**
     * Set from the arguments only when a bundle exists; showPrimaryLayout and updateCardDetails
     * read it without a null check.
     */
    public ParcelableData resourceProvider;
    /**
     * Returned boxed by the 13796 branch; it stays false when no arguments bundle was supplied.
     */
    public boolean allowBack;
    /**
     * Assigned only in branch 11; onDestroyView, onViewCreated and the card-update paths call it
     * without a null check.
     */
    public ReleasableHandler2 presenter;
    public TextView bodyText;
    public RoundedFrameLayout activationCard;
    /**
     * The face currently being flipped; branch 2 cancels its animation, and it is null until the
     * first flip or an external assignment.
     */
    public RelativeLayout animatedLayout;
    public RelativeLayout primaryLayout;
    /**
     * Details kept by showCountdown so that a later showCvv can start the countdown with them.
     */
    public ErrorInfo5 callback;
    public RelativeLayout messageLayout;
    /**
     * True between showCvv and hideCountdown; showCountdown starts the timer only while it is set.
     */
    public boolean pending;
    /**
     * Replaced on each countdown start and cancelled in hideCountdown and onDestroy; it stays null
     * until the first start.
     */
    public CountdownTicker4 countDownTimer = null;

    /**
     * Reduces the option by the same runtime modulus as handle, then reads a field, assigns
     * animatedLayout, or forwards to handle or dispatch; any other remainder returns null. Options
     * 197 and 198 both return the inherited listener.
     */
    public static Object accessStatic(int option, Object... args) {
        switch (option % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                ((CountdownFragment) args[0]).handle(1900801, (View) args[1]);
                return null;
            case 13:
                return ((CountdownFragment) args[0]).title;
            case 14:
                return ((CountdownFragment) args[0]).actionLabel;
            case 15:
                return ((CountdownFragment) args[0]).secondaryLayout;
            case 188:
                return ((CountdownFragment) args[0]).primaryLayout;
            case 189:
                return ((CountdownFragment) args[0]).presenter;
            case 190:
                return ((CountdownFragment) args[0]).messageLayout;
            case 191:
                return ((CountdownFragment) args[0]).animatedLayout;
            case 192:
                return ((CountdownFragment) args[0]).infoContainer;
            case 193:
                ((CountdownFragment) args[0]).animatedLayout = (RelativeLayout) args[1];
                return null;
            case 194:
                ((CountdownFragment) args[0]).dispatch(218463);
                return null;
            case 195:
                ((CountdownFragment) args[0]).dispatch(1835070);
                return null;
            case 197:
                return ((CountdownFragment) args[0]).listener;
            case 198:
                return ((CountdownFragment) args[0]).listener;
            default:
                return null;
        }
    }

    /**
     * Attaches touch and click handlers to views that findViews sets, so it throws if it runs
     * before findViews.
     */
    private void initViews() {
        primaryLayout.setOnTouchListener(new VisibilityTouchListener(this));
        actionButton.setOnClickListener(new ActionClickListener51(this));
        secondaryLayout.setOnTouchListener(new LayoutTouchListener(this));
    }

    /**
     * Has no direct super call, so the platform's required super.onDestroyView call depends on the
     * branch that handle selects for this code.
     */
    @Override
    public void onDestroyView() {
        handle(546247);
    }

    @Override
    public void onPause() {
        // As with onDestroyView, super.onPause runs only if the selected branch calls it.
        handle(1310866);
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled and super.onDestroy is called only inside the branch that handle
        // selects.
        handle(1289009);
    }

    @Override
    public void showMessage(String message) {
        handle(100390, message);
    }

    @Override
    public void dismissDialog() {
        handle(1276725);
    }

    /**
     * Swaps the parent manager's fragment holder to a new CloudFragment; commit is asynchronous,
     * so the swap happens after this method returns.
     */
    private void loginSuccess() {
        CloudFragment fragment = new CloudFragment();
        FragmentManager fragmentManager = getParentFragmentManager();
        try {
            // Any exception from the check is swallowed, so navigation goes ahead whatever the
            // check reports.
            RuntimeCheck.run();
        } catch (Exception ignored) {
            // failures of the check are ignored
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        int containerId = ViewIds2.frameFragmentHolder;
        try {
            RuntimeCheck.run();
        } catch (Exception ignored) {
            // failures of the check are ignored
        }
        transaction.replace(containerId, fragment).commit();
    }

    /**
     * Replaces this screen with a ScanFragment built from a fixed code and the message, using the
     * same container and swallowed checks as loginSuccess.
     */
    private void showError(String errorMessage) {
        FragmentManager fragmentManager = getParentFragmentManager();
        try {
            RuntimeCheck.run();
        } catch (Exception ignored) {
            // failures of the check are ignored
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        int containerId = ViewIds2.frameFragmentHolder;
        ScreenFragment9 scanFragment = (ScreenFragment9) ScanFragment.newInstance(1223386, errorMessage);
        try {
            RuntimeCheck.run();
        } catch (Exception ignored) {
            // failures of the check are ignored
        }
        transaction.replace(containerId, scanFragment).commit();
    }

    /**
     * True when the scroll view is shorter than its content plus vertical padding plus 210, less
     * the card's height when the card is not visible. For example, a height of 1000, content of
     * 700, padding of 20 and 20, and a visible card give 1000 < 950, which is false. If the card
     * has a height of 300 and is not visible, the right side drops to 650, and the result is still
     * false.
     */
    private boolean isValidCvvCountdown() {
        return scrollView.getHeight() <
                scrollContent.getHeight() + scrollView.getPaddingTop() + scrollView.getPaddingBottom() + 210
                        - (activationCard.getVisibility() == View.VISIBLE ? 0 : activationCard.getHeight());
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(2181102, presenter);
    }

    /**
     * Marks the value as pending before the check, so a later showCountdown can start the timer.
     * The empty-text check stops a second start while a countdown is already showing.
     */
    private void showCvv(String message, String description) {
        pending = true;
        statusText.setText(message);
        if (callback != null && countdownText.getText().toString().isEmpty()) {
            dispatch(131080, description, callback);
        }
        // Runs after any countdown start, whether or not details were present.
        dispatch(1594763);
    }

    /**
     * Sets both messages first so that the dispatched step works on updated text.
     */
    private void hideInputView(String title, String errorInputText) {
        statusText.setText(title);
        infoContainer.setMessageText(errorInputText);
        dispatch(43697);
    }

    /**
     * The details are always stored, even when nothing starts, so that showCvv can use them later.
     */
    private void showCountdown(String description, ErrorInfo5 cardDetails) {
        callback = cardDetails;
        if (pending && countdownText.getText().toString().isEmpty()) {
            dispatch(1070458, description, cardDetails);
        }
    }

    /**
     * Resets the countdown state first, then flips the back face away: two animations run together
     * for 125 ms with deceleration, and CardFlipAnimator receives their lifecycle events.
     */
    private void hideCountdown() {
        // Clearing the text re-arms the empty-text checks in showCvv and showCountdown.
        countdownText.setText("");
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        pending = false;
        // Records the back face as the animated layout so that branch 2 can cancel this flip.
        RelativeLayout layout = animatedLayout = secondaryLayout;
        float[] firstValues = {1.0F, 0.2F};
        short offset = (short) (KeyMask.value() ^ 0xfffffb8a);
        short step = (short) (KeyMask.value() ^ 0xffffbe4a);
        // Builds the first animated property name one code point at a time, shifting each one by a
        // value that mixes its index with the step and offset.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            CharCodec codec = CharCodec.forCode(code);
            codes[index] = codec.encode(codec.decode(code) - (index * step ^ offset));
            index++;
        }
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(layout, new String(codes, 0, index), firstValues);
        // Both faces use the same value ranges: 1.0 to 0.2 for the first property and 0 to -90 for
        // the second.
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(animatedLayout,
                PropertyDecoder.decode("", (short) (KeyBase.value() ^ 0x1612), (short) (KeyBase.value() ^ 0x152)),
                new float[]{0.0F, -90.0F});
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new CardFlipAnimator(this));
        animatorSet.play(animator1).with(animator2);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.setDuration(125L);
        animatorSet.start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(1529314, inflater, container, savedInstanceState);
    }

    /**
     * Must run before initViews and before any branch that touches a view field, since none of
     * them checks for null.
     */
    private void findViews(View view) {
        titleText = view.findViewById(ViewIds25.tvConfigureYourCardSelectedCardNumber);
        bodyText = view.findViewById(ViewIds25.tvConfigureYourCardSelectedCardNameId);
        footerText = view.findViewById(ViewIds25.tvConfigureYourCardSelectedExpiryDate);
        countdownText = view.findViewById(ViewIds25.selectedCardCvv);
        primaryLayout = view.findViewById(ViewIds25.imgConfigureYourCardSelectedCard);
        secondaryLayout = view.findViewById(ViewIds25.imgCvvSelectedCard);
        statusText = view.findViewById(ViewIds25.cardActionMessageId);
        infoContainer = view.findViewById(ViewIds25.cardInfoMessageId);
        helperText = view.findViewById(ViewIds25.tvExpiresEnd);
        captionText = view.findViewById(ViewIds25.cardviewActivateCardTitle);
        scrollView = view.findViewById(ViewIds25.instantCreditScroll);
        scrollContent = view.findViewById(ViewIds25.instantCreditScrollContent);
        activationCard = view.findViewById(ViewIds25.cardviewActivateCard);
        resultLayout = view.findViewById(ViewIds25.icPanParent);
        actionButton = view.findViewById(ViewIds25.btnActivateNowId);
        messageLayout = view.findViewById(ViewIds25.rlSecurityMessage);
        // The delegate is tied to this fragment, so the message layout's accessibility behaviour
        // can call back into it.
        messageLayout.setAccessibilityDelegate(new AccessibilityHandler4(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        handle(655495, view, savedInstanceState);
    }

    /**
     * Notifies the presenter with a value from resourceProvider, then flips the front face in the
     * same way hideCountdown flips the back. Here FlipAnimationListener receives the end of the
     * animation.
     */
    private void showPrimaryLayout() {
        presenter.dispatch(1155540, (String) resourceProvider.dispatch(1944297));
        RelativeLayout layout = animatedLayout = primaryLayout;
        float[] firstValues = {1.0F, 0.2F};
        short offset = (short) (KeyStep.value() ^ 0xffffc6df);
        short step = (short) (KeyStep.value() ^ 0xffff8ca4);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            CharCodec codec = CharCodec.forCode(code);
            int value = codec.decode(code);
            short[] table = KeyTable.values;
            // Here each code point shift also takes an entry from KeyTable, cycling by index
            // modulo the table length.
            codes[index] = codec.encode(value - (table[index % table.length] ^ index * step + offset));
            index++;
        }
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(layout, new String(codes, 0, index), firstValues);
        RelativeLayout target = animatedLayout;
        float[] secondValues = {0.0F, -90.0F};
        short base = (short) (KeyMixer.secureNextInt() ^ 0x2f);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x3db0);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int code = reader2.next();
            CharCodec codec = CharCodec.forCode(code);
            codes2[index2] = codec.encode(base + index2 + codec.decode(code) + shift);
            index2++;
        }
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(target, new String(codes2, 0, index2), secondValues);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new FlipAnimationListener(this));
        animatorSet.play(animator1).with(animator2);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.setDuration(125L);
        animatorSet.start();
    }

    /**
     * Inflates the panel with no parent, so the layout parameters of its root are not applied; a
     * caller must set its own before adding it. The click handler on the inner view refers back to
     * this fragment.
     */
    private ViewGroup getInputView() {
        LinearLayout inputView = (LinearLayout) LayoutInflater.from(getActivity())
                .inflate(LayoutIds16.itemBcardIcBtnPanel, null);
        MessageView validate = inputView.findViewById(ViewIds25.chvTermsAndConditions);
        validate.setOnClickListener(new ViewClickListener115(this));
        return inputView;
    }

    /**
     * Fills the front face and its accessibility text, then styles both faces from the appearance
     * that configKey selects. If no appearance is found, the backgrounds and text colours stay as
     * they were. The presenter is notified last in either case.
     */
    private void updateCardDetails(String description, String helperDescription, ParcelableData cardDetails) {
        String cardNumber = (String) cardDetails.dispatch(349540);
        String cardName = (String) cardDetails.dispatch(1376300);
        titleText.setText(cardNumber);
        // The spoken description is the given prefix followed by the card number that is
        // displayed.
        titleText.setContentDescription(description + cardNumber);
        bodyText.setText(cardName);
        footerText.setText((String) cardDetails.dispatch(283999));
        helperText.setContentDescription(helperDescription);
        CardAppearance appearance = (CardAppearance) new RequestBuilder31()
                .dispatch(349537, configKey, new ActionFactory3(new ResourceWrapper(getResources())));
        if (appearance != null) {
            primaryLayout.setBackgroundResource((Integer) appearance.dispatch(2031680));
            // The back face gets its own background only when this value is non-zero; otherwise it
            // keeps the layout default.
            if (((Integer) appearance.dispatch(1878757)).intValue() != 0) {
                secondaryLayout.setBackgroundResource((Integer) appearance.dispatch(1419991));
            }
            // Resolves the colour resource and passes the resulting colour int on for the text
            // views.
            dispatch(174778, getResources().getColor(((Integer) appearance.dispatch(1114149)).intValue()));
        }
        presenter.dispatch(1874058, (String) resourceProvider.dispatch(1310763));
    }

    /**
     * Public entry point that shares handle with the lifecycle and interface methods.
     */
    @Override
    public Object dispatch(int option, Object... args) {
        return handle(option, args);
    }

    // Operation codes are reduced by a runtime modulus before being matched.
    private Object handle(int code, Object... args) {
        // accessStatic reduces codes with the same expression, so a code maps to the same branch
        // in both only when secureNextInt returns the same value.
        int option = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (option) {
            case 1: {
                initViews();
                return null;
            }
            case 2: {
                // Does nothing when no flip has started yet.
                View layout = animatedLayout;
                if (layout != null) {
                    layout.clearAnimation();
                    animatedLayout.animate().cancel();
                }
                return null;
            }
            case 3: {
                // Disables both faces and drops accessibility focus from the message layout;
                // branch 5 re-enables the faces.
                primaryLayout.setEnabled(false);
                secondaryLayout.setEnabled(false);
                messageLayout.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                return null;
            }
            case 4: {
                String description = (String) args[0];
                ErrorInfo5 cardDetails = (ErrorInfo5) args[1];
                // Shows the value and a description made of the prefix and another detail. The
                // timer runs for the given number of seconds with one tick per second, so 30 gives
                // 30000 ms and ticks every 1000 ms.
                countdownText.setText((String) cardDetails.dispatch(393231));
                countdownText.setContentDescription(description + (String) cardDetails.dispatch(1572915));
                countDownTimer = new CountdownTicker4(this,
                        ((Integer) cardDetails.dispatch(1419992)).intValue() * 1000L, 1000L);
                countDownTimer.start();
                return null;
            }
            case 5: {
                primaryLayout.setEnabled(true);
                secondaryLayout.setEnabled(true);
                return null;
            }
            case 6: {
                // Reports to the presenter whether the front face is the one showing.
                presenter.dispatch(1974632, primaryLayout.getVisibility() == View.VISIBLE);
                return null;
            }
            case 7: {
                return getInputView();
            }
            case 8: {
                findViews((View) args[0]);
                return null;
            }
            case 9: {
                // With no bundle, every argument-backed field keeps its default of null or false.
                if (getArguments() != null) {
                    configKey = getArguments().getString(TextDecoder.decode("",
                            (short) (KeySeed.value() ^ 0x7364), (short) (KeySeed.value() ^ 0x208c)));
                    resourceProvider = (ParcelableData) ArgumentReader.read(1485580, this,
                            LabelDecoder.decode("", (short) (KeyOffset.value() ^ 0x5694)));
                    allowBack = getArguments().getBoolean(FlagDecoder.decode("",
                            (short) (KeyShift.value() ^ 0xffff8fe4)));
                    BaseBundle arguments = getArguments();
                    short key = (short) (KeyBase.value() ^ 0x56ef);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int current = reader.next();
                        CharCodec codec = CharCodec.forCode(current);
                        codes[index] = codec.encode(codec.decode(current) - (key + key + key + index));
                        index++;
                    }
                    // The key for the title is built from the reader's code points, each shifted
                    // by three times the key plus its index.
                    title = arguments.getString(new String(codes, 0, index));
                    actionLabel = getArguments().getString(NameDecoder.decode("",
                            (short) (KeySeed.value() ^ 0x9d8), (short) (KeySeed.value() ^ 0x42a5)));
                    autoStart = getArguments().getBoolean(OptionDecoder.decode("",
                            (short) (KeyBase.value() ^ 0x4638)));
                }
                return null;
            }
            case 10: {
                // Applies one colour to all four front-face text views.
                int color = (Integer) args[0];
                titleText.setTextColor(color);
                bodyText.setTextColor(color);
                footerText.setTextColor(color);
                helperText.setTextColor(color);
                return null;
            }
            case 11: {
                presenter = (ReleasableHandler2) args[0];
                return null;
            }
            case 94: {
                // Inflates the layout without attaching it, runs three dispatched setup steps on
                // it, then builds the presenter. resourceProvider and autoStart are passed as they
                // stand at this moment, so the arguments branch must already have run for them to
                // carry bundle values.
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                super.onCreateView(inflater, container, (Bundle) args[2]);
                View view = inflater.inflate(LayoutIds16.fragmentBcardIcViewCard, container, false);
                dispatch(808311);
                dispatch(1791380, view);
                dispatch(1179685);
                DelegatingCallback24 mainViewModel = (DelegatingCallback24) PropertyChangeHandler6.getViewModel(1092302);
                DelegatingToken tokenManager = (DelegatingToken) ClickHandler142.getInstance(65540);
                new LoginPresenter22(this, tokenManager, resourceProvider,
                        new ResourceWrapper(getResources()),
                        new LaunchActivity4((BaseActivity8) dispatch(1332838)),
                        mainViewModel,
                        new RequestDispatcher6(new AppConfig()),
                        new TokenRequest2((DelegatingToken) ClickHandler142.getInstance(65540),
                                (ForwardingCallback8) SingletonHolder4.getInstance(1572915)),
                        new ScreenController25(
                                mainViewModel,
                                tokenManager), autoStart);
                return view;
            }
            case 95: {
                // Cancelling the timer here stops ticks from reaching the fragment after it is
                // destroyed.
                super.onDestroy();
                Resetter.dispatch(1245225);
                CountDownTimer timer = countDownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                return null;
            }
            case 97: {
                // Calls the superclass before releasing the presenter, and throws if no presenter
                // was ever set.
                super.onDestroyView();
                presenter.destroy();
                return null;
            }
            case 106: {
                // The dispatched step runs before super.onPause.
                dispatch(1092302);
                super.onPause();
                return null;
            }
            case 115: {
                View view = (View) args[0];
                // Starts the presenter only after the superclass has finished view setup, then
                // watches layout passes of the root view through ViewLayoutListener.
                super.onViewCreated(view, (Bundle) args[1]);
                presenter.start();
                view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListener(this,
                        view));
                return null;
            }
            case 199: {
                View view = (View) args[0];
                // The view argument is read but not used; only the presenter is told.
                presenter.dispatch(1734548);
                return null;
            }
            case 1454: {
                loginSuccess();
                return null;
            }
            case 2882: {
                // Branches 2882 and 5960 hide and show the activation card; showing it also
                // appends the given text to the caption's current text.
                activationCard.setVisibility(View.GONE);
                return null;
            }
            case 4815: {
                ((PageActivity2) listener).refresh();
                return null;
            }
            case 5960: {
                String contentDescription = (String) args[0];
                activationCard.setVisibility(View.VISIBLE);
                captionText.setContentDescription(captionText.getText() + contentDescription);
                return null;
            }
            case 7792: {
                String title = (String) args[0];
                String errorInputText = (String) args[1];
                // Collects seven strings, combines them through a static dispatch into one
                // announcement, and sends it both as a spoken announcement and as a focus event
                // from the message layout.
                String response = statusText.getText().toString();
                String title1 = infoContainer.getHeaderText();
                short key = (short) (KeyShift.value() ^ 0xfffff5f1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int current = reader.next();
                    CharCodec codec = CharCodec.forCode(current);
                    codes[index] = codec.encode(codec.decode(current) - (key ^ index));
                    index++;
                }
                String proceedTick = new String(codes, 0, index);
                short offset = (short) (KeyBase.value() ^ 0x416b);
                short step = (short) (KeyBase.value() ^ 0x386a);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int current = reader2.next();
                    CharCodec codec = CharCodec.forCode(current);
                    codes2[index2] = codec.encode((index2 * step ^ offset) + codec.decode(current));
                    index2++;
                }
                String contentGap = new String(codes2, 0, index2);
                String cvvMessage = infoContainer.getTitleText();
                String announcement = (String) ButtonClickListener133.dispatchStatic(567998,
                        new Object[]{new String[]{response, title, title1, proceedTick, errorInputText, contentGap, cvvMessage}});
                messageLayout.announceForAccessibility(announcement);
                AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                event.setSource(messageLayout);
                event.setClassName(messageLayout.getClass().getName());
                event.setPackageName(messageLayout.getContext().getPackageName());
                event.setEnabled(true);
                event.setContentDescription(announcement);
                // The unchecked send skips the view's own checks on whether accessibility is
                // enabled.
                messageLayout.sendAccessibilityEventUnchecked(event);
                return null;
            }
            case 9505: {
                String message = (String) args[0];
                String description = (String) args[1];
                showCvv(message, description);
                return null;
            }
            case 9657: {
                listener.dismissDialog();
                return null;
            }
            case 13006: {
                String message = (String) args[0];
                listener.showCustomProgressDialog(message, false);
                return null;
            }
            case 13643: {
                // The view that is added comes from another dispatched code.
                scrollContent.addView((View) dispatch(2075377));
                return null;
            }
            case 13796: {
                // Boxed to fit the Object return type.
                return allowBack;
            }
            case 14111: {
                showPrimaryLayout();
                return null;
            }
            case 14947: {
                String title = (String) args[0];
                String errorInputText = (String) args[1];
                hideInputView(title, errorInputText);
                return null;
            }
            case 15179: {
                String description = (String) args[0];
                String helperDescription = (String) args[1];
                ParcelableData cardDetails = (ParcelableData) args[2];
                updateCardDetails(description, helperDescription, cardDetails);
                return null;
            }
            case 16340: {
                boolean validCvvCountdown = isValidCvvCountdown();
                return validCvvCountdown;
            }
            case 17609: {
                String expiryTime = (String) args[0];
                ErrorInfo5 cardDetails = (ErrorInfo5) args[1];
                showCountdown(expiryTime, cardDetails);
                return null;
            }
            case 17742: {
                String errorMessage1 = (String) args[0];
                showError(errorMessage1);
                return null;
            }
            case 17825: {
                View inflate = (View) dispatch(633541);
                // Pins the added view to the bottom of resultLayout at full width and places the
                // scroll view above it by id.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                inflate.setLayoutParams(layoutParams);
                resultLayout.addView(inflate);
                ((RelativeLayout.LayoutParams) scrollView.getLayoutParams()).addRule(RelativeLayout.ABOVE, inflate.getId());
                return null;
            }
            case 18348: {
                dispatch(1245233, (ReleasableHandler2) args[0]);
                return null;
            }
            case 19864: {
                hideCountdown();
                return null;
            }
            default: {
                // Passes on the reduced option, not the original code.
                return super.dispatch(option, args);
            }
        }
    }

}
