/*
 * Drives a savings-goal tracker card. It binds the card's views from a root view, holds the
 * presenter it reports to, and changes visibility, colors, text and icon in response to numeric
 * codes. Both the instance dispatch and the static dispatchStatic end in applyState, whose branch
 * is the remainder of the code against a value mixed from KeyMixer.secureNextInt(). View fields
 * start null, so view branches need the binding branch to have run, and presenter branches need
 * setPresenter first. Several updates are posted to the main Looper so they run on the UI thread
 * after the current message.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class LoadingPresenter2 implements Invocable9 {

    /**
     * Assigned only through setPresenter and null until then, so any branch that forwards to it
     * throws NullPointerException before that call.
     */
    public ActionHandler243 presenter;
    public PrefsStore settings;
    public final AppCompatActivity activity;
    /**
     * Starts at 1500 and is overwritten with the indicator color when the tracker content is
     * shown.
     */
    public int progress = 0x5dc;
    public View statusView;
    public View loadingView;
    public View messageContainer;
    public TextView titleText;
    public TextView subtitleText;
    public CircleProgressView2 progressBar;
    public ActionRowView actionButton;
    public TextSwitcher messageSwitcher;
    public TintableImageView iconView;

    /**
     * Builds the collaborators the configuration presenter needs and hands it this object, then
     * passes the root view through dispatch.
     */
    public LoadingPresenter2(View view, AppCompatActivity activity, Track track) {
        this.activity = activity;
        // Created before anything is dispatched, since the branches that read stored flags take
        // the store from this field.
        this.settings = new PrefsStore(activity);
        ReportBuilder9 reload = new ReportBuilder9();
        ActivityNavigator33 nav = new ActivityNavigator33(activity);
        FragmentDelegate frag = new FragmentDelegate(nav);
        Resources res = activity.getResources();
        ResourceWrapper wrapper = new ResourceWrapper(res);
        FlagHolder3 f3 = new FlagHolder3();
        ServiceBridge7 br = new ServiceBridge7();

        // The ConfigPresenter4 is not kept in a field here; its constructor receives this object
        // and the collaborators built above.
        new ConfigPresenter4(
                this,
                track,
                frag,
                wrapper,
                reload,
                f3,
                br
        );

        // Runs last, so the settings store and collaborators already exist when the root view is
        // handed over.
        this.dispatch(0x6aaba, view);
    }

    /**
     * Static entry point. Most branches cast args[0] to LoadingPresenter2 and forward the
     * remaining arguments, cast to the types that branch expects, to its applyState with a fixed
     * code.
     */
    public static Object dispatchStatic(int n, Object... args) {
        int key = KeyMixer.secureNextInt();
        switch (n % (0xc2241a58 ^ key)) {
            case 7:
                ((LoadingPresenter2) args[0]).applyState(0x1fab00, (String) args[1]);
                break;
            case 8:
                ((LoadingPresenter2) args[0]).applyState(0x120036);
                break;
            case 9:
                ((LoadingPresenter2) args[0]).applyState(0x7aacf, (String) args[1], (int) args[2]);
                break;
            case 10:
                ((LoadingPresenter2) args[0]).applyState(0x10558e);
                break;
            case 11:
                // Re-enters dispatchStatic with the same dialog and view under another code.
                dispatchStatic(0xc5581, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 12:
                ((LoadingPresenter2) args[0]).applyState(0xa0028, (String) args[1], (int) args[2]);
                break;
            case 13:
                ((LoadingPresenter2) args[0]).applyState(0x17559d, (CredentialsData2) args[1], (boolean) args[2], (int) args[3]);
                break;
            case 14:
                ((LoadingPresenter2) args[0]).applyState(0x10013, (View) args[1]);
                break;
            case 15:
                ((LoadingPresenter2) args[0]).applyState(0x14aaeb, (String) args[1]);
                break;
            case 19:
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Only the dialog is used here.
                dialog.show();
                break;
        }
        return null;
    }

    /**
     * The settings branch returns the store, and every other branch returns null.
     */
    private Object applyState(int n, Object... args) {
        Object result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = settings;
                break;
            case 2: {
                // Every card view is looked up by id under the given root, and the listeners and
                // animations set below need these fields already assigned.
                View root = (View) args[0];
                this.messageContainer = root.findViewById(ViewIds27.savingGoalProgressBarId);
                this.statusView = root.findViewById(ViewIds27.savingsGoalTrackerContainerId);
                this.progressBar = (CircleProgressView2) root.findViewById(ViewIds27.goalTrackerId);
                this.titleText = (TextView) root.findViewById(ViewIds27.targetOfAmountId);
                this.actionButton = (ActionRowView) root.findViewById(ViewIds27.bannerSavingsGoalId);
                this.loadingView = root.findViewById(ViewIds27.goalTrackerLayoutId);
                this.subtitleText = (TextView) root.findViewById(ViewIds27.availableBalanceId);
                actionButton.setOnClickListener(new RowClickListener5(this));
                actionButton.setListener(new ViewBinder8(this));
                progressBar.setContentDescription(root.getContext().getString(TransactionStrings.goalTrackerDescription));
                // The presenter is cast to ActionTarget13 at bind time, so the bar gets a null
                // listener if setPresenter has not run yet.
                progressBar.setListener((ActionTarget13) presenter);
                this.messageSwitcher = (TextSwitcher) root.findViewById(ViewIds27.goalTextSwitcherId);
                this.iconView = (TintableImageView) root.findViewById(ViewIds27.ivSavingsGoalTrackerId);
                // Incoming text slides up over 500 ms, while outgoing text fades out with its
                // animation's own duration.
                Animation slideIn = AnimationUtils.loadAnimation(activity, TransitionAnims.slideInUpAnim);
                slideIn.setDuration(500L);
                Animation fadeOut = AnimationUtils.loadAnimation(activity, TransitionAnims.fadeOutAnim);
                messageSwitcher.setInAnimation(slideIn);
                messageSwitcher.setOutAnimation(fadeOut);
                break;
            }
            case 3: {
                CredentialsData2 creds = (CredentialsData2) args[0];
                PrefsStore settings = (PrefsStore) dispatch(0x195589);
                String encRaw = "";
                // The key is rebuilt one character at a time. Each char is mapped through
                // CharMapper after subtracting twice the seed plus its index.
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x8ba);
                int[] arr = new int[encRaw.length()];
                int i = 0;
                CharCursor cc = new CharCursor(encRaw);
                while (cc.hasNext()) {
                    int raw = cc.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    arr[i] = mapper.mapChar(mapper.offset(raw) - (seed + seed + i));
                    i++;
                }
                String encKey = new String(arr, 0, i);
                // Reads the reset flag with false as the default. A checker built from the
                // credentials, together with that flag, then goes to the presenter.
                boolean isReset = (boolean) settings.dispatch(0xbaac6, encKey, false);
                CredentialChecker checker = new CredentialChecker(creds);
                presenter.dispatch(0x1fbe1b, checker, isReset);
                break;
            }
            case 4: {
                boolean show = (boolean) args[0];
                presenter.dispatch(0x1a761a, show);
                break;
            }
            case 5:
                this.presenter = (ActionHandler243) args[0];
                break;
            case 6: {
                MethodInvoker10 action = (MethodInvoker10) args[0];
                presenter.dispatch(0x504d5, action);
                break;
            }
            case 17: {
                View target = (View) args[0];
                presenter.dispatch(0x11123c);
                break;
            }
            case 18:
                // Throughout this class, 8 is View.GONE and 0 is View.VISIBLE.
                actionButton.setVisibility(8);
                presenter.dispatch(0x12b174);
                loadingView.setVisibility(8);
                break;
            case 20: {
                String text = (String) args[0];
                int color = (Integer) args[1];
                // TextSwitcher.setText animates the change with the in and out animations, whereas
                // setCurrentText in the next branch swaps the text without them.
                messageSwitcher.setText(text);
                ((TextView) messageSwitcher.getCurrentView()).setTextColor(color);
                break;
            }
            case 21: {
                String text = (String) args[0];
                int color = (Integer) args[1];
                messageSwitcher.setCurrentText(text);
                ((TextView) messageSwitcher.getCurrentView()).setTextColor(color);
                break;
            }
            case 22: {
                String text = (String) args[0];
                messageSwitcher.setText(text);
                ((TextView) messageSwitcher.getCurrentView()).setTextColor(-7829368);
                break;
            }
            case 23: {
                String text = (String) args[0];
                messageSwitcher.setCurrentText(text);
                ((TextView) messageSwitcher.getCurrentView()).setTextColor(-7829368);
                break;
            }
            case 24:
                statusView.setVisibility(0);
                break;
            case 25: {
                CredentialsData2 creds = (CredentialsData2) args[0];
                boolean isReset = (boolean) args[1];
                int color = (Integer) args[2];
                // Flag example: isReset false with a progress of 60 gives 1, while a progress of
                // 100 or isReset true gives 0.
                int innerRank = (Integer) creds.dispatch(0x10005);
                // the progress value is only read when the goal is not being reset
                boolean condition = !isReset && (Integer) creds.dispatch(0x1a558d) != 100;
                progressBar.animateTo(innerRank, condition ? 1 : 0, isReset, color);
                break;
            }
            case 1520:
                loadingView.setVisibility(0);
                break;
            case 2098: {
                PrefsStore store = (PrefsStore) dispatch(0x5557);
                String key = DismissDialogClickListener3.decodeText(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0x160c),
                        (short) (SeedGenerator2.intSeed() ^ 0x29f0)
                );
                Boolean stored = (Boolean) store.dispatch(0x180037, key, true);
                break;
            }
            case 3201: {
                String text = (String) args[0];
                int delay = (Integer) args[1];
                // The Handler is bound to the main Looper, so DeferredCall6 runs on the UI thread
                // after delay milliseconds.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DeferredCall6(this, text), delay);
                break;
            }
            case 3225: {
                String key = (String) args[0];
                int translationKey = (Integer) args[1];
                int delay = (Integer) args[2];
                // Same delayed posting as above, carrying the key and translation key to
                // DeferredAction18.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new DeferredAction18(this, key, translationKey),
                        delay
                );
                break;
            }
            case 3906: {
                CredentialsData2 creds = (CredentialsData2) args[0];
                String targetAmount = (String) args[1];
                boolean isReset = (boolean) args[2];
                int color = (Integer) args[3];
                int offset = (int) args[4];
                // The action row is hidden and the title shown right away. The two posted tasks
                // run on the main thread only after this branch returns.
                this.actionButton.setVisibility(8);
                this.titleText.setVisibility(0);

                new Handler(Looper.getMainLooper()).post(new DeferredRunnable3(this));
                // The color is stored in progress and applied to the indicator in one step.
                this.progressBar.setIndicatorColor(this.progress = color);
                new Handler(Looper.getMainLooper()).post(new ViewUpdateTask(this, creds, isReset, offset));

                AmountModel amount = (AmountModel) creds.dispatch(0x15002b);
                double value = (double) amount.dispatch(0x200042);
                // The amount is truncated, not rounded, and capped at 100, so 42.9 becomes 42 and
                // 123.7 becomes 100.
                int percent = (int) value;
                this.progressBar.setStartAngle(percent >= 100 ? 100 : percent);
                this.titleText.setText(targetAmount);
                this.subtitleText.setText(TransactionStrings.goalTitle);
                String baseKey = StringDecoder12.decodeLookup(
                        "",
                        (short) (KeyMixer.secureNextInt() ^ 0x2d6a),
                        (short) (KeyMixer.secureNextInt() ^ 0x7416)
                );
                Object vertical = creds.dispatch(0xd001c);
                String verticalStr = (String) vertical;
                // The icon resource name is the decoded base joined with the string the
                // credentials return.
                String resourceKey = baseKey + verticalStr;
                Resources resources = activity.getResources();
                String packageName = activity.getPackageName();
                String ns = "";
                short iconSeed = (short) (KeyMixer.secureNextInt() ^ 0x2ec7);
                short iconShift = (short) (KeyMixer.secureNextInt() ^ 0x43f4);
                int[] iconChars = new int[ns.length()];
                int idx = 0;
                CharCursor cc2 = new CharCursor(ns);
                while (cc2.hasNext()) {
                    int raw = cc2.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    iconChars[idx] = mapper.mapChar(
                            mapper.offset(raw) - (iconSeed + idx) - iconShift
                    );
                    idx++;
                }
                String typed = new String(iconChars, 0, idx);
                // getIdentifier returns 0 when no resource of that name and type exists in the
                // package, and the icon then falls back to the location pin.
                int resId = resources.getIdentifier(resourceKey, typed, packageName);
                // mutate() gives this background its own state, so clearing its color to 0 does
                // not alter other views sharing the drawable.
                GradientDrawable tiled = (GradientDrawable) this.iconView.getBackground().mutate();
                tiled.setColor(0);
                this.iconView.setImageDrawable(
                        ContextCompat.getDrawable(
                                activity,
                                resId == 0 ? DrawableIds7.locationPinIcon : resId
                        )
                );
                break;
            }
            case 4170:
                this.actionButton.setVisibility(0);
                break;
            case 5610:
                this.loadingView.setVisibility(8);
                break;
            case 6118: {
                String text = (String) args[0];
                int color = (Integer) args[1];
                new Handler(Looper.getMainLooper()).post(new DeferredCall4(this, text, color));
                break;
            }
            case 9798: {
                String title = (String) args[0];
                String msg = (String) args[1];
                DialogBuilder builder = new DialogBuilder(activity, activity.getLifecycle(), 0);
                // Each dispatch returns the DialogBuilder used for the next step: title, then
                // message, then the OK item, then a false flag, then a final call.
                DialogBuilder step1 = (DialogBuilder) builder.dispatch(0xaabb, title);
                DialogBuilder step2 = (DialogBuilder) step1.dispatch(0xa5575, msg);
                String okLabel = activity.getString(StringIds6.okTitle);
                // The OK item's click goes to ClickHandler55, which holds the original builder.
                ClickableItem okItem = new ClickableItem(okLabel, true, activity.getString(StringIds6.ok), new ClickHandler55(builder));
                DialogBuilder step3 = (DialogBuilder) step2.dispatch(0x1f5595, okItem);
                DialogBuilder step4 = (DialogBuilder) step3.dispatch(0x180037, false);
                DialogBuilder shown = (DialogBuilder) step4.dispatch(0x17aaeb);
                break;
            }
            case 10687:
                messageSwitcher.setCurrentText("");
                break;
            case 12645: {
                boolean visible = (boolean) args[0];
                // The action row follows the argument, while the status view and title are hidden
                // before one more state update is dispatched.
                actionButton.setVisibility(visible ? 0 : 8);
                statusView.setVisibility(8);
                titleText.setVisibility(8);
                dispatch(0x156b6a);
                break;
            }
            case 16868: {
                PrefsStore store = (PrefsStore) dispatch(0xb0017);
                String key = StringDecoder9.decode(
                        "",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa733),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbce5)
                );
                // Reads the reset flag with false as the default and forwards it to the presenter.
                boolean isReset = (boolean) store.dispatch(0x5000e, key, false);
                presenter.dispatch(0x10ce11, isReset);
                break;
            }
            case 18348:
                this.dispatch(0x1a558f, (ActionHandler243) args[0]);
                break;
            case 19937:
                messageSwitcher.setCurrentText("");
                break;
            case 20287: {
                PrefsStore store = (PrefsStore) this.dispatch(0xf001f);
                String key = StringDecoder2.decodeString(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffff83c0),
                        (short) (RandomSource.cachedInt() ^ 0xffffdab9)
                );
                Boolean stored = (Boolean) store.dispatch(0xeaacf, key, true);
                break;
            }
            case 21179: {
                String text = (String) args[0];
                new Handler(Looper.getMainLooper()).post(new RunnableTask14(this, text));
                break;
            }
            case 21219: {
                boolean show = (boolean) args[0];
                boolean effective;
                if (show) {
                    // Worked cases: show false hides the container, and show true with the
                    // provider flag true shows it. With the flag false, the container shows only
                    // when the stored flag is false.
                    if (!(Boolean) ((FlagProvider) ServiceLocator34.getHelper(0x1c5590)).dispatch(0x15002e)) {
                        PrefsStore store = (PrefsStore) dispatch(0xe5573);
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff684);
                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc972);
                        String encRaw = "";
                        int[] chars = new int[encRaw.length()];
                        int ci = 0;
                        CharCursor cursor = new CharCursor(encRaw);
                        while (cursor.hasNext()) {
                            int raw = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(raw);
                            // Each char is seed plus index plus its CharMapper offset, minus
                            // shift.
                            chars[ci] = mapper.mapChar(seed + ci + mapper.offset(raw) - shift);
                            ci++;
                        }
                        effective = !(boolean) store.dispatch(0x14002c, new String(chars, 0, ci), false);
                    } else {
                        effective = true;
                    }
                } else {
                    effective = false;
                }
                messageContainer.setVisibility(effective ? 0 : 8);
                // When the container becomes visible, the status view is hidden and another state
                // update is dispatched.
                if (effective) {
                    statusView.setVisibility(8);
                    this.dispatch(0x1fb0da);
                }
                break;
            }
            case 21493:
                // Error state: the status view is visible and the action row and title are hidden.
                // The loading-error text shows in digital blue, and the error icon sits on a gray
                // divider background.
                this.statusView.setVisibility(0);
                this.actionButton.setVisibility(8);
                this.titleText.setVisibility(8);
                this.messageSwitcher.setCurrentText(
                        this.activity.getString(TransactionStrings.savingsGoalErrorLoadingTracker)
                );
                ((TextView) this.messageSwitcher
                        .getCurrentView())
                        .setTextColor(
                                ContextCompat.getColor(
                                        this.activity,
                                        ColorPalette.digitalBlue
                                )
                        );
                this.iconView.setBackgroundColor(
                        ContextCompat.getColor(
                                this.activity,
                                ColorPalette.featurestoreGrayDivider
                        )
                );
                this.iconView.setImageResource(DrawableResourceIds2.trackerErrorIcon);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return applyState(n, args);
    }

    @Override
    public void setPresenter(Object presenter) {
        // The presenter assignment goes through applyState, like every other state change in this
        // class.
        applyState(0x1347d2, presenter);
    }
}
