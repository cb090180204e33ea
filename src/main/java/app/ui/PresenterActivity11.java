/*
 * Base activity for screens that hold a LifecycleHost, a DispatchTarget21 coordinator and an
 * optional DialogBuilder. All lifecycle and view callbacks run through one integer-coded handler,
 * and codes it does not match fall through to BaseActivity6.dispatch. Setters pass their argument
 * to Preconditions3.checkParameter before storing host or coordinator. Getters log a message and
 * return null when the field is unset. Dialog cases keep a reusable DialogBuilder in presenter and
 * show message or cancel dialogs through DialogHelper or ItemListBuilder. Static handlers back
 * click listeners that refresh the host, forward to it, or dismiss a dialog and go back.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

public abstract class PresenterActivity11 extends BaseActivity6 implements ErrorView5 {
    public DispatchTarget21 coordinator;
    public DialogBuilder presenter;
    public LifecycleHost host;

    // Routes an operation code to its handler.
    private Object handle(int i, Object... objArr) {
        Object result = null;
        // The remainder is kept in code so that the default branch passes that reduced value to
        // super.dispatch, not the raw i.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 63:
                {
                    int intValue = (Integer) objArr[0];
                    // A ScreenConfig is dispatched first. The coordinator is then fetched through
                    // dispatch, not from the field, and receives this activity and the integer
                    // argument.
                    dispatch(21914, new ScreenConfig());
                    ((DispatchTarget21) dispatch(1376363)).dispatch(1236365, this, intValue);
                    break;
                }
            case 64:
                // Returns the stored host when set; otherwise a message is logged and null is
                // returned.
                result = host;
                if (result != null) {
                    break;
                }
                NamedValue8.logMessage(StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7a36),
                        (short) (KeyMixer.secureNextInt() ^ 0x59e3)));
                result = null;
                break;
            case 65:
                // Same pattern as the host getter, with its own log message.
                result = coordinator;
                if (result != null) {
                    break;
                }
                NamedValue8.logMessage(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa812), (short) (RandomSource4.nextInt() ^ 0xffff82a3)));
                result = null;
                break;
            case 66:
                {
                    LifecycleHost lifecycleHost = (LifecycleHost) objArr[0];
                    Preconditions3.checkParameter(lifecycleHost, DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xc8e), (short) (RuntimeKeys.getCachedHash() ^ 0x6ca9)));
                    // Stored only after checkParameter has seen the argument and its runtime-built
                    // name.
                    host = lifecycleHost;
                    break;
                }
            case 67:
                {
                    // The argument is cast to LifecycleHost and used as a Startable7. It is
                    // started before being dispatched on, so whatever runs next sees a started
                    // host.
                    Startable7 startable = (LifecycleHost) objArr[0];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea7c);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff966f);
                    int[] iArr = new int["".length()];
                    IntKey intKey = new IntKey("");
                    int i2 = 0;
                    while (intKey.hasNext()) {
                        int codePoint = intKey.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        iArr[i2] = codec.fromOffset(codec.toOffset(codePoint) - (key + i2) - key2);
                        i2++;
                    }
                    Preconditions3.checkParameter(startable, new String(iArr, 0, i2));
                    startable.start();
                    dispatch(1201596, startable);
                    break;
                }
            case 68:
                {
                    DispatchTarget21 target = (DispatchTarget21) objArr[0];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff9e0d);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffbd30);
                    int[] iArr = new int["".length()];
                    IntKey intKey = new IntKey("");
                    int i2 = 0;
                    while (intKey.hasNext()) {
                        int codePoint = intKey.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        iArr[i2] = codec.fromOffset(key + i2 + codec.toOffset(codePoint) - key2);
                        i2++;
                    }
                    Preconditions3.checkParameter(target, new String(iArr, 0, i2));
                    // The coordinator field is replaced outright; no previous coordinator is
                    // released here.
                    coordinator = target;
                    break;
                }
            case 84:
                {
                    int intValue = (Integer) objArr[0];
                    // The current dialog is dismissed before the reference is replaced, so the old
                    // builder is not left showing with nothing pointing to it.
                    dismissDialog();
                    // The new builder is tied to this activity's Lifecycle and stored in presenter
                    // for the dialog cases that follow.
                    presenter = new DialogBuilder(this, getLifecycle(), intValue);
                    break;
                }
            case 86:
                {
                    // Builds a StatusBarController on a fresh Toolbar3 for this activity and sends
                    // it a single input code.
                    new StatusBarController(new StatusBarConfig(null, null, 3, null), new Toolbar3(this), this, null, 8, null).input(187776);
                    break;
                }
            case 89:
                {
                    // The base onCreate runs first, so the framework setup is done before the
                    // follow-up dispatch wires this screen.
                    super.onCreate((Bundle) objArr[0]);
                    dispatch(1092362);
                    break;
                }
            case 462:
                {
                    String str = (String) objArr[0];
                    short key = (short) (Keys.nextInt() ^ 0x667);
                    int[] iArr = new int["".length()];
                    IntKey intKey = new IntKey("");
                    int i2 = 0;
                    while (intKey.hasNext()) {
                        int codePoint = intKey.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        iArr[i2] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + key + i2));
                        i2++;
                    }
                    Preconditions3.checkParameter(str, new String(iArr, 0, i2));
                    // presenter is read only after this call, so a builder the call stores is the
                    // one used. If presenter is still null, no dialog is shown.
                    handle(939462, 2);
                    DialogBuilder dialogBuilder = presenter;
                    if (dialogBuilder != null) {
                        DialogHelper.dispatch(1507376, dialogBuilder, 2, null, str, null, 8, null);
                    }
                    break;
                }
            case 4316:
                {
                    // Null-safe, so dismissing before any dialog was created does nothing.
                    DialogBuilder dialogBuilder = presenter;
                    if (dialogBuilder != null) {
                        dialogBuilder.dismiss();
                    }
                    break;
                }
            case 13895:
                {
                    // Sets the screen title, then styles the toolbar through the provider and
                    // attaches the cancel link with a ToolbarCancelListener bound to this
                    // activity.
                    setTitle(getString(PaymentStrings2.repaymentScreenTitle));
                    ToolbarProvider toolbarProvider = (DispatchTarget21) dispatch(1507439);
                    ((Toolbar3) toolbarProvider.dispatch(1593687)).applyStyle(Spacing17.WIDE, true);
                    ((Toolbar3) toolbarProvider.dispatch(1571841)).showActionTextRes(PaymentStrings2.toolbarCancelLink, getString(PaymentStrings2.ddaToolbarCancelLink), new ToolbarCancelListener(this));
                    Toolbar3 actionToolbar = (Toolbar3) toolbarProvider.dispatch(1548187);
                    handle(196700);
                    break;
                }
            case 15527:
                // The framework's back handling runs first, and the host is told afterwards.
                super.onBackPressed();
                ((LifecycleHost) dispatch(131140)).onBackPressed();
                break;
            case 18348:
                {
                    // Forwards the host to another code, cast to LifecycleHost first.
                    dispatch(2097283, (LifecycleHost) objArr[0]);
                    break;
                }
            case 18668:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3aad);
                    int[] iArr = new int["".length()];
                    IntKey intKey = new IntKey("");
                    int i2 = 0;
                    while (intKey.hasNext()) {
                        int codePoint = intKey.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] table = DecodeTable.table;
                        iArr[i2] = codec.fromOffset(offset - (table[i2 % table.length] ^ key + i2));
                        i2++;
                    }
                    Preconditions3.checkParameter(str, new String(iArr, 0, i2));
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5713);
                    int[] iArr2 = new int["".length()];
                    IntKey intKey2 = new IntKey("");
                    int i3 = 0;
                    while (intKey2.hasNext()) {
                        int codePoint = intKey2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        iArr2[i3] = codec.fromOffset(key2 + key2 + key2 + i3 + codec.toOffset(codePoint));
                        i3++;
                    }
                    Preconditions3.checkParameter(str2, new String(iArr2, 0, i3));
                    // This builder is a new one and is not stored in presenter, so dismissDialog
                    // does not reach it. Its OK item's ActionClickHandler holds this builder and
                    // this activity.
                    DialogBuilder dialogBuilder = new DialogBuilder(this, getLifecycle(), 0);
                    ClickableItem[] clickableItems = {new ClickableItem(getString(StringIds8.okTitle), false, new ActionClickHandler(dialogBuilder, this))};
                    // Both strings have already been passed to checkParameter above, and then
                    // serve as the dialog's title and message.
                    ItemListBuilder.buildItems(2140911, dialogBuilder, 0, str, str2, clickableItems);
                    break;
                }
            case 20990:
                {
                    // The builder is prepared with 0 before presenter is read. Only the yes item
                    // has a listener, a ConfirmCancelListener; the no item passes null.
                    handle(939462, 0);
                    ClickableItem yesItem = new ClickableItem(getString(StringIds8.yesTitle), false, new ConfirmCancelListener(this));
                    ClickableItem noItem = new ClickableItem(getString(StringIds8.no), false, null);
                    DialogBuilder dialogBuilder = presenter;
                    if (dialogBuilder != null) {
                        String title = getString(PaymentStrings2.cancelPaymentTitle);
                        String message = getString(PaymentStrings2.cancelPaymentMessage);
                        ClickableItem[] clickableItems = {yesItem, noItem};
                        ItemListBuilder.buildItems(2140911, dialogBuilder, 0, title, message, clickableItems);
                    }
                    break;
                }
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    /**
     * Static entry points take the activity, and sometimes a DialogBuilder, as plain arguments.
     * Each View argument is cast but never read.
     */
    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 80:
                {
                    handleStatic(2053611, (PresenterActivity11) objArr[0], (View) objArr[1]);
                    break;
                }
            case 81:
                {
                    handleStatic(1747768, (DialogBuilder) objArr[0], (PresenterActivity11) objArr[1], (View) objArr[2]);
                    break;
                }
            case 82:
                {
                    handleStatic(1114231, (PresenterActivity11) objArr[0], (View) objArr[1]);
                    break;
                }
            case 85:
                {
                    PresenterActivity11 activity = (PresenterActivity11) objArr[0];
                    View view = (View) objArr[1];
                    short key = (short) (Keys.nextInt() ^ 0x62c5);
                    int[] iArr = new int["".length()];
                    IntKey intKey = new IntKey("");
                    int i2 = 0;
                    while (intKey.hasNext()) {
                        int codePoint = intKey.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        iArr[i2] = codec.fromOffset((key ^ i2) + codec.toOffset(codePoint));
                        i2++;
                    }
                    Preconditions3.checkParameter(activity, new String(iArr, 0, i2));
                    ((LifecycleHost) activity.dispatch(1638514)).refresh();
                    break;
                }
            case 87:
                {
                    PresenterActivity11 activity = (PresenterActivity11) objArr[0];
                    View view = (View) objArr[1];
                    // Checks the activity parameter, then forwards a code to the host it returns.
                    Preconditions3.checkParameter(activity, SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2260)));
                    ((LifecycleHost) activity.dispatch(1594822)).dispatch(201147);
                    break;
                }
            case 88:
                {
                    DialogBuilder dialogBuilder = (DialogBuilder) objArr[0];
                    PresenterActivity11 activity = (PresenterActivity11) objArr[1];
                    View view = (View) objArr[2];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd7b8);
                    int[] iArr = new int["".length()];
                    IntKey intKey = new IntKey("");
                    int i2 = 0;
                    while (intKey.hasNext()) {
                        int codePoint = intKey.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        iArr[i2] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + i2));
                        i2++;
                    }
                    Preconditions3.checkParameter(dialogBuilder, new String(iArr, 0, i2));
                    Preconditions3.checkParameter(activity, PairKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0d7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c52)));
                    // The dialog is dismissed before the host handles back, so the dialog is
                    // closed before the host's back handling runs.
                    dialogBuilder.dismiss();
                    ((LifecycleHost) activity.dispatch(1376362)).onBackPressed();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void showMessage(String str) {
        // Each override below only passes its arguments to handle under its own code, and the
        // matching case is picked by remainder at run time.
        handle(1595220, str);
    }

    @Override
    public void dismissDialog() {
        handle(1096616);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void showCancelDialog() {
        handle(101279);
    }

    @Override
    public void onBackPressed() {
        handle(1304441);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(721007, bundle);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(1613106, obj);
    }

    @Override
    public void showErrorDialog(String str, String str2) {
        handle(477434, str, str2);
    }

    @Override
    public void setupToolbar() {
        handle(239450);
    }
}
