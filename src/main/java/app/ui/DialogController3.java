/*
 * Builds DialogBuilder dialogs on an AppCompatActivity and runs their button actions. The instance
 * handle covers several flows: an exit-without-saving confirmation, a SIM-state check that either
 * navigates or shows an error, call-us prompts handed to the ComposeScreens2 model, a plain OK
 * dialog and a cancel/call dialog. Each dialog is set up through a series of builder dispatch
 * calls and ends with one dispatch that carries no arguments. The static handleStatic holds the
 * button bodies: some branches only re-enter handleStatic with a fixed code, while others dismiss
 * the dialog and then call back into a controller or ProxyInvoker5. The only state the instance
 * flows share is model.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

public final class DialogController3 {
    public static final Placeholder259 factory = new Placeholder259(null);
    public static final int LIMIT = 8;
    public final ComposeScreens2 model;

    public DialogController3(ComposeScreens2 dashboardViewModel) {
        // key and shift are drawn from SecureRandomSource each time and feed the per-character
        // CharMapper transform that builds the checkNotNull message.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb93d);
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9257);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + shift);
            count++;
        }
        // Throws before model is assigned if dashboardViewModel is null, so a built instance
        // always holds a non-null model.
        FlushRunnable.checkNotNull(dashboardViewModel, new String(codes, 0, count));
        this.model = dashboardViewModel;
    }

    /**
     * Default-argument constructor. If bit 0 of defaults is set, a new ComposeScreens2 replaces
     * the argument: defaults=1 ignores dashboardViewModel, defaults=0 uses it. marker is not read.
     */
    public DialogController3(ComposeScreens2 dashboardViewModel, int defaults, ConstructorMarker marker) {
        this((defaults & 1) != 0 ? new ComposeScreens2() : dashboardViewModel);
    }

    /**
     * Every branch reads args by position with casts, so a short array or a wrong type throws
     * instead of returning null.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                ProxyInvoker5 invoker = (ProxyInvoker5) args[1];
                FlushRunnable.checkNotNull(activity, StringUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x1507), (short) (SeedGenerator2.intSeed() ^ 0x66aa)));
                FlushRunnable.checkNotNull(invoker, StringUnscrambler.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb53), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb598)));
                Lifecycle lifecycle = activity.getLifecycle();
                DialogBuilder dialog = new DialogBuilder(activity, lifecycle, 0);
                dialog.dispatch(1594773, activity.getString(StringIds6.sieExitDialogTitle));
                dialog.dispatch(2097227, activity.getString(StringIds6.sieExitDialogDesc));
                dialog.dispatch(873847, false);
                // The exit button is created with false as its second ClickableItem argument and
                // the cancel button with true. ClickHandler248 receives the same (dialog, invoker)
                // pair that handleStatic's invoker-dismiss branch reads.
                dialog.dispatch(742765, new ClickableItem(activity.getString(StringIds6.sieExitWithoutSaving), false, new ClickHandler248(dialog, invoker)));
                dialog.dispatch(1135993, new ClickableItem(activity.getString(StringIds8.cancel), true, new ClickForwarder63(dialog)));
                dialog.dispatch(174785);
                return null;
            }
            case 2: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String number = (String) args[1];
                String destination = (String) args[2];
                // Re-enters handle with the (activity, number) shape before the SIM check, so that
                // call runs whatever the SIM state turns out to be.
                dispatch(633537, activity, number);
                LoginState state = PhoneStateChecker.getSimState(activity);
                // The result is unboxed as a Boolean, so a null from state.dispatch would throw a
                // NullPointerException here.
                if ((Boolean) state.dispatch(1769528)) {
                    // Navigation to destination comes before the screen controller runs with a
                    // KeyedValue2 of ClickTarget.INSTANCE, the built route and null.
                    new ActivityNavigator33(activity).navigate(destination);
                    ScreenController22 screenController = new ScreenController22(activity);
                    ClickTarget target = ClickTarget.INSTANCE;
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa992);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffc3f6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) - shift);
                        count++;
                    }
                    String route = new String(codes, 0, count);
                    screenController.execute(570502, activity, new KeyedValue2(target, route, null));
                    return null;
                }
                // Reached only when the SIM check fails. It re-dispatches with the (activity,
                // title, message) shape read by the plain OK-dialog branch, using the generic
                // error title and the message taken from state.
                dispatch(436925, activity, activity.getString(StringIds6.genericErrorTitle), (String) state.dispatch(939379));
                return null;
            }
            case 3: {
                Context context = (AppCompatActivity) args[0];
                String number = (String) args[1];
                // A blank number skips the request, so no prompt is requested. This branch and the
                // next differ only in the model code and in passing the call label instead of the
                // cancel label.
                if (!BackPressGuard.isBlank(number)) {
                    this.model.dispatch(2162758, context.getString(StringIds6.sieCallUsNow), context.getString(StringIds8.call), number);
                }
                return null;
            }
            case 4: {
                Context context = (AppCompatActivity) args[0];
                String number = (String) args[1];
                if (!BackPressGuard.isBlank(number)) {
                    this.model.dispatch(1616608, context.getString(StringIds6.sieCallUsNow), context.getString(StringIds8.cancel), number);
                }
                return null;
            }
            case 5: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                // Unlike the cancel/call branch, this one does not null-check title or message
                // before handing them to the builder.
                Lifecycle lifecycle = activity.getLifecycle();
                DialogBuilder dialog = new DialogBuilder(activity, lifecycle, 0);
                dialog.dispatch(240321, title);
                dialog.dispatch(546161, message);
                dialog.dispatch(1703995, false);
                dialog.dispatch(262153, new ClickableItem(activity.getString(StringIds8.ok), true, new ClickDispatcher36(dialog)));
                dialog.dispatch(830165);
                return null;
            }
            case 6: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                String destination = (String) args[3];
                String number = (String) args[4];
                FlushRunnable.checkNotNull(activity, TextUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffffcff1), (short) (RandomSource.cachedInt() ^ 0xffffa3d6)));
                FlushRunnable.checkNotNull(title, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2160)));
                FlushRunnable.checkNotNull(message, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa28)));
                Lifecycle lifecycle = activity.getLifecycle();
                DialogBuilder dialog = new DialogBuilder(activity, lifecycle, 0);
                dialog.dispatch(480627, title);
                dialog.dispatch(961235, message);
                dialog.dispatch(1463689, false);
                // The cancel button receives (dialog, controller, activity, number), which matches
                // the argument order of the handleStatic branch that dismisses the dialog and then
                // calls the controller with (activity, number).
                dialog.dispatch(851995, new ClickableItem(activity.getString(StringIds8.cancel), false, new ActivityClickListener7(dialog, this, activity, number)));
                ((DialogBuilder) dialog.dispatch(1725835, new ClickableItem(activity.getString(StringIds8.call), true, new ActionClickListener122(this, activity, number, destination, dialog)))).dispatch(21863);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Branches 7 to 11 only re-enter with a fixed code and the same arguments. The receiving
     * branches read just the leading entries, so the trailing View is ignored, and a View-less
     * call would reach them too.
     */
    public static Object handleStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                handleStatic(1813237, (DialogController3) args[0], (AppCompatActivity) args[1], (String) args[2], (String) args[3], (DialogBuilder) args[4], (View) args[5]);
                return null;
            case 8:
                handleStatic(568012, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 9:
                handleStatic(1070469, (DialogBuilder) args[0], (ProxyInvoker5) args[1], (View) args[2]);
                return null;
            case 10:
                handleStatic(1201547, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 11:
                handleStatic(327708, (DialogBuilder) args[0], (DialogController3) args[1], (AppCompatActivity) args[2], (String) args[3], (View) args[4]);
                return null;
            case 15: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                ProxyInvoker5 invoker = (ProxyInvoker5) args[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x8df);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key + count + mapper.offset(ch));
                    count++;
                }
                FlushRunnable.checkNotNull(dialog, new String(codes, 0, count));
                FlushRunnable.checkNotNull(invoker, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2932)));
                // Dismisses before invoking, so the invoker runs after the dialog is closed.
                dialog.dismiss();
                invoker.dispatch(444897);
                return null;
            }
            case 16: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                FlushRunnable.checkNotNull(dialog, CharShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9dc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0a2)));
                dialog.dismiss();
                return null;
            }
            case 17: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                FlushRunnable.checkNotNull(dialog, ShortKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x594)));
                dialog.dismiss();
                return null;
            }
            case 18: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                DialogController3 controller = (DialogController3) args[1];
                AppCompatActivity activity = (AppCompatActivity) args[2];
                String number = (String) args[3];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x79b3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                    count++;
                }
                // dialog, controller and activity are each null-checked, and each message is built
                // by its own key loop, before anything is dismissed.
                FlushRunnable.checkNotNull(dialog, new String(codes, 0, count));
                short controllerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b16);
                int[] controllerCodes = new int["".length()];
                CharCursor controllerCursor = new CharCursor("");
                int controllerCount = 0;
                while (controllerCursor.hasNext()) {
                    int ch = controllerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    controllerCodes[controllerCount] = mapper.mapChar((controllerKey ^ controllerCount) + mapper.offset(ch));
                    controllerCount++;
                }
                FlushRunnable.checkNotNull(controller, new String(controllerCodes, 0, controllerCount));
                short activityKey = (short) (SeedCounter.value() ^ 0xffffc8dd);
                int[] activityCodes = new int["".length()];
                CharCursor activityCursor = new CharCursor("");
                int activityCount = 0;
                while (activityCursor.hasNext()) {
                    int ch = activityCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    activityCodes[activityCount] = mapper.mapChar(activityKey + activityKey + activityCount + mapper.offset(ch));
                    activityCount++;
                }
                FlushRunnable.checkNotNull(activity, new String(activityCodes, 0, activityCount));
                // The dialog is dismissed first, and then the controller receives (activity,
                // number), the shape the call-us prompt branches read.
                dialog.dismiss();
                controller.dispatch(1398148, activity, number);
                return null;
            }
            case 19: {
                DialogController3 controller = (DialogController3) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                String number = (String) args[2];
                String destination = (String) args[3];
                DialogBuilder dialog = (DialogBuilder) args[4];
                FlushRunnable.checkNotNull(controller, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffffad1)));
                FlushRunnable.checkNotNull(activity, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb7e5), (short) (SeedTable.initCount() ^ 0xffffb9cc)));
                FlushRunnable.checkNotNull(dialog, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffdc1b), (short) (SeedTable.initCount() ^ 0xffffe1d5)));
                // The order is the reverse of the other branches: the controller receives
                // (activity, number, destination), the shape of the SIM-check flow, before the
                // dialog is dismissed.
                controller.dispatch(240308, activity, number, destination);
                dialog.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The only public way into the instance branches.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
