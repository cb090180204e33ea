/*
 * Runs an info screen with a continue button, an explanatory text view and a clickable terms link,
 * driven by a presenter. onCreate sets the layout, wires the views and builds and starts an
 * ActivityPresenter8 with its collaborators. The presenter arrives later through setPresenter, and
 * view clicks and dialog buttons forward text or flags back to it. Every lifecycle, click and
 * Navigator13 method forwards a fixed id into handle. handle reduces the id and picks a branch,
 * and unmatched ids go to the superclass dispatch. Listener classes reach the activity through
 * dispatchStatic.
 */
package app.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class LoginActivity22 extends BaseActivity6 implements Navigator13, View.OnClickListener {
    /**
     * Supplies the layout in onCreate and the Toolbar3 instances used for the click handler, the
     * back arrow, the action text and the icon.
     */
    public final DispatchTarget21 registry = new ToolbarController2();

    // Routes each operation id to its handler.
    private Object handle(int i, Object... objArr) {
        // Each incoming id is reduced modulo a value mixed from KeyMixer.secureNextInt() before a
        // case is chosen, so callers cannot rely on the raw id matching a label.
        final int switchOperand = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchOperand) {
            case 59: {
                ((Toolbar3) registry.dispatch(2008761)).bindClickListener(new ClickHandler665(this));
                // This assigns the field and registers the activity as click listener in one
                // expression. The click branch later matches on these two view ids.
                SafeClickBinder.dispatchStatic(2053526, submitButton = (Button) findViewById(ViewIdRegistry3.pbbaInfoContinueButton), this);
                SafeClickBinder.dispatchStatic(2053526, messageView = (TextView) findViewById(ViewIdRegistry3.howItWorksInfo), this);
                TextView textView2 = (TextView) findViewById(ViewIdRegistry3.tncLink);
                String string = getString(StringResourceIds6.tAndC);
                int length = getString(StringResourceIds6.tAndC).length();
                PresenterBinder14 binder = new PresenterBinder14(this);
                // AsciiSubstitution receives the terms string, the fixed 77, the string's length,
                // a PresenterBinder14 and true, and returns the spannable that becomes the link's
                // text.
                textView2.setText((SpannableStringBuilder) AsciiSubstitution.dispatchStatic(43695, this, string, Integer.valueOf(77), Integer.valueOf(length), binder, Boolean.valueOf(true)));
                // A TextView only passes taps to clickable spans when LinkMovementMethod is set,
                // so without this line the terms link text would not respond.
                textView2.setMovementMethod(LinkMovementMethod.getInstance());
                return null;
            }
            case 60:
                // This is the only branch that assigns presenter. Branches that call
                // this.presenter throw NullPointerException if they run before it.
                this.presenter = (PresenterContract4) objArr[0];
                return null;
            case 68: {
                View view = (View) objArr[0];
                PresenterContract4 presenterContract4 = this.presenter;
                // The text sent to the presenter is built character by character from a cursor.
                // Each code is shifted back by a RandomSource4 seed plus its position.
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffd65b);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (nextInt2 + i3));
                    i3++;
                }
                String decoded = new String(iArr2, 0, i3);
                // Sends false together with the built text.
                presenterContract4.dispatch(1056182, false, decoded);
                return null;
            }
            case 69:
                // The argument is the string that SearchTextWatcher25.getPackageLabel returns for
                // this activity.
                this.presenter.dispatch(1138711, (String) SearchTextWatcher25.getPackageLabel(1485530, this));
                return null;
            case 70: {
                View view2 = (View) objArr[0];
                this.presenter.refresh();
                return null;
            }
            case 71: {
                DialogBuilder dialogBuilder = (DialogBuilder) objArr[0];
                View view3 = (View) objArr[1];
                // Dialog button branches dismiss their own builder first and then notify the
                // presenter.
                dialogBuilder.dismiss();
                PresenterContract4 presenterContract42 = this.presenter;
                short nextInt3 = (short) (SeedSource.nextSeedInt() ^ 0xffffd224);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    int offset = select3.offset(nextChar3);
                    short[] sArr = DecodeTable.table;
                    // Java binds + tighter than ^, so each table entry is XORed with twice the
                    // seed plus the position before the character offset is added. The index is
                    // taken modulo the table length, so it never runs past the table.
                    iArr3[i4] = select3.mapChar((sArr[i4 % sArr.length] ^ nextInt3 + nextInt3 + i4) + offset);
                    i4++;
                }
                presenterContract42.dispatch(1101093, new String(iArr3, 0, i4));
                return null;
            }
            case 72: {
                DialogBuilder dialogBuilder2 = (DialogBuilder) objArr[0];
                View view4 = (View) objArr[1];
                dialogBuilder2.dismiss();
                PresenterContract4 presenterContract43 = this.presenter;
                // Builds the text with TextDecoder from a SeedTable-derived seed and sends it with
                // the true flag.
                String messageInput = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffde20));
                presenterContract43.dispatch(1624178, true, messageInput);
                return null;
            }
            case 73: {
                DialogBuilder dialogBuilder3 = (DialogBuilder) objArr[0];
                View view5 = (View) objArr[1];
                dialogBuilder3.dismiss();
                PresenterContract4 presenterContract44 = this.presenter;
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x4208);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    // Each character offset is raised by twice the KeyMixer seed plus its
                    // position.
                    iArr4[i5] = select4.mapChar(secureNextInt + secureNextInt + i5 + select4.offset(nextChar4));
                    i5++;
                }
                presenterContract44.dispatch(882633, new String(iArr4, 0, i5));
                return null;
            }
            case 74: {
                Bundle bundle = (Bundle) objArr[0];
                // super.onCreate must run first, before the layout is set and any view is looked
                // up.
                super.onCreate(bundle);
                // The layout has to be in place before initComponents, because findViewById
                // returns null before then and the setText call that follows would fail.
                registry.dispatch(253295, this, LayoutIds2.payByBankInfoLayout);
                initComponents();
                // The new presenter is started but not stored here. Initializer4 gets its own
                // PrefsStore and Session23, separate from the ones passed to the presenter itself.
                new ActivityPresenter8(this, new ResourceWrapper(getResources()), new SettingsHolder4((DelegatingCallback29) CallbackRunnable6.getInstance(1310762)), new PrefsStore(getApplicationContext()), new IntentRouter21(new ActivityNavigator33(this)), new FlagChecker15(), (ContentSettings) IntKeyedConsumer.getInstance(2), new ParcelableState(), new Session23(), (Routable2) new DefaultEventBus().dispatch(524305), new ActionBinder12((DelegatingCallback29) CallbackRunnable6.getInstance(1310762)), new StateBridge2(), new ExecutableCall((DelegatingCallback29) CallbackRunnable6.dispatchStatic(1310762)), new WrapperFactory(), new Launcher2(), new ApiClient3(), new Initializer4(new PrefsStore(getApplicationContext()), new Session23()), new ItemSorter()).start();
                return null;
            }
            case 75:
                // The presenter is torn down before the superclass finishes destroying the
                // activity.
                this.presenter.onDestroy();
                super.onDestroy();
                return null;
            case 1077: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                boolean booleanValue = (Boolean) objArr[3];
                Toolbar3 toolbar = (Toolbar3) registry.dispatch(1504495);
                setTitle(str);
                // When the flag is true, the back arrow is removed and the third string is shown
                // as action text, wired to ListFilterClickListener2. Otherwise an icon is shown.
                if (booleanValue) {
                    registry.removeBackArrow();
                    ((Toolbar3) registry.dispatch(1331535)).showActionText(str3, str3, new ListFilterClickListener2(this));
                    return null;
                }
                ((Toolbar3) registry.dispatch(1113075)).showIcon();
                return null;
            }
            case 3835: {
                String str4 = (String) objArr[0];
                String str5 = (String) objArr[1];
                String str6 = (String) objArr[2];
                // This builder is tied to the activity lifecycle with style 0. Its button listener
                // receives the builder, so the button branch can dismiss this dialog.
                DialogBuilder dialogBuilder4 = new DialogBuilder(this, getLifecycle(), 0);
                // Chained dispatch calls pass the title, then the message with false, then false,
                // then a single button labelled with the third string. The last call returns the
                // result.
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder4.dispatch(1704003, str4)).dispatch(2140920, str5, false)).dispatch(218467, false)).dispatch(611689, new ClickableItem(str6, false, str6, new ActionClickListener181(this, dialogBuilder4)))).dispatch(1660313);
                return null;
            }
            case 4897:
                // dialog is assigned only in the please-wait branch below, so this hands
                // ResultDispatcher15 whatever that branch last stored.
                ResultDispatcher15.deliver(this.dialog, new StateObserver15());
                return null;
            case 7844: {
                String str7 = (String) objArr[0];
                ((DialogController28) ((ServiceLocator) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686)).dispatch(2119064, this)).dispatch(1376304, DialogController28.class)).dispatch(155480, this, str7, DrawableResourceIds2.messageIcon, 160, 160);
                return null;
            }
            case 14585: {
                String str8 = (String) objArr[0];
                String str9 = (String) objArr[1];
                String str10 = (String) objArr[2];
                String str11 = (String) objArr[3];
                DialogBuilder dialogBuilder5 = new DialogBuilder(this, getLifecycle(), 0);
                // Builds a two-button dialog. Each ClickableItem's listener holds dialogBuilder5,
                // so either button can dismiss it.
                DialogBuilder shown2 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder5.dispatch(655395, str8)).dispatch(1747692, str9, false)).dispatch(65545, false)).dispatch(65539, new ClickableItem(str10, false, str10, new ButtonClickListener28(this, dialogBuilder5)))).dispatch(43693, new ClickableItem(str11, false, str11, new ViewClickListener15(this, dialogBuilder5)))).dispatch(2031695);
                return null;
            }
            case 15527:
                this.presenter.refresh();
                return null;
            case 15602: {
                View view6 = (View) objArr[0];
                // Views are told apart by id, and clicks from any other view do nothing. Each
                // match forwards that view's current text.
                if (view6.getId() == ViewIdRegistry3.pbbaInfoContinueButton) {
                    this.presenter.dispatch(471458, this.submitButton.getText().toString());
                    return null;
                }
                if (view6.getId() == ViewIdRegistry3.howItWorksInfo) {
                    this.presenter.dispatch(434624, this.messageView.getText().toString());
                }
                return null;
            }
            case 18348:
                // Re-enters handle with the presenter through bindPresenter's own id.
                bindPresenter((PresenterContract4) objArr[0]);
                return null;
            case 18780: {
                // The builder is stored in dialog before it is configured, so the branch that
                // hands dialog to ResultDispatcher15 later gets this instance. It uses style 2 and
                // the please-wait string.
                DialogBuilder shown3 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(this, getLifecycle(), 2)).dispatch(1747691, getString(StringIds8.strPleaseWait))).dispatch(371389, false)).dispatch(1267085);
                return null;
            }
            default:
                return super.dispatch(switchOperand, objArr);
        }
    }

    /**
     * Static entry used by listener classes. objArr[0] is the activity, and the remaining elements
     * are passed to its handle as that branch expects them.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        final int switchOperand = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchOperand) {
            case 61:
                ((LoginActivity22) objArr[0]).handle(1988056, (View) objArr[1]);
                return null;
            case 62:
                ((LoginActivity22) objArr[0]).handle(808375, (DialogBuilder) objArr[1], (View) objArr[2]);
                return null;
            case 63:
                ((LoginActivity22) objArr[0]).handle(1267139, (DialogBuilder) objArr[1], (View) objArr[2]);
                return null;
            case 64:
                ((LoginActivity22) objArr[0]).handle(1616673);
                return null;
            case 65:
                ((LoginActivity22) objArr[0]).handle(393296, (View) objArr[1]);
                return null;
            case 66:
                ((LoginActivity22) objArr[0]).handle(546222, (DialogBuilder) objArr[1], (View) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    /**
     * The continue button and the explanatory text view are assigned while the components are
     * wired up. The click branch reads them for their current text.
     */
    public Button submitButton;

    public TextView messageView;

    public PresenterContract4 presenter;

    /**
     * This is the lifecycle-bound dialog created in the please-wait branch.
     */
    public DialogBuilder dialog;

    @Override
    public void setPresenter(Object obj) {
        // Navigator13 callbacks each forward a fixed id with their arguments, so the order of
        // handle's arguments must match the casts in the matching branch.
        handle(1700490, obj);
    }

    @Override
    public void showDialog(String str, String str2, String str3) {
        handle(659215, str, str2, str3);
    }

    @Override
    public void refresh() {
        handle(412008);
    }

    @Override
    public void openLink(String str, String str2, String str3, boolean z) {
        // The boolean is boxed, and the branch reading four arguments unboxes objArr[3].
        handle(219537, str, str2, str3, z);
    }

    @Override
    public void shareContent(String str, String str2, String str3, String str4) {
        handle(407813, str, str2, str3, str4);
    }

    @Override
    public void showMessage(String str) {
        handle(1886600, str);
    }

    @Override
    public void hideLoading() {
        handle(551047);
    }

    @Override
    public void onBackPressed() {
        handle(81065);
    }

    public void bindPresenter(PresenterContract4 presenterContract4) {
        handle(1441896, presenterContract4);
    }

    public final void initComponents() {
        handle(830207);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // All of onCreate's work happens in handle, including the superclass call.
        handle(109304, bundle);
    }

    @Override
    public void onClick(View view) {
        // Single listener for both registered views, and the branch taken separates them by id.
        handle(1413746, view);
    }

    @Override
    public void onDestroy() {
        // Lifecycle teardown goes through handle so that the presenter is cleaned up first.
        handle(764685);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
