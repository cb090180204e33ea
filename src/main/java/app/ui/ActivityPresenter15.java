/*
 * Builds and shows a dialog, composes message text and reacts to a status flag for an activity
 * that it holds only through a weak reference. Each constructor null-checks its collaborators with
 * Preconditions3.checkNotNull, and the primary constructor stores them in final fields. The
 * eight-argument constructor fills in default collaborators according to a bit mask. All behaviour
 * goes through invoke, which forwards to dispatchAction. There one case builds a dialog, one
 * returns a composed String, and one either pushes status text to the listener, dialog host and
 * controller or re-dispatches, depending on a ViewConfig flag.
 */
package app.ui;

import android.content.res.Resources;

import androidx.activity.ComponentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

public final class ActivityPresenter15 {

    public static final Stub8 Companion = new Stub8(null);

    public static final int DEFAULT_COUNT = 8;

    /**
     * Weakly held, so get() can return null once the activity is collected; dispatchAction and
     * activityResources check for null before using the activity.
     */
    public final WeakReference activityRef;

    /**
     * Source of localized text: every user-visible string in dispatchAction comes from its
     * getString calls.
     */
    public final ContextHost resources;

    public final Dispatcher162 listener;

    public final Invocable20 dialogHost;

    public final ViewConfig viewConfig;

    public final RequestDispatcher3 controller;

    /**
     * All six arguments pass Preconditions3.checkNotNull before any field is assigned, so a failed
     * check stops construction before any field is set.
     */
    public ActivityPresenter15(WeakReference activityRef, Dispatcher162 listener, Invocable20 dialogHost, ViewConfig viewConfig, RequestDispatcher3 controller, ContextHost resources) {
        // Two seeds from RuntimeKeys.getCachedHash are combined with each character's index and
        // CharMapper offset to produce the check message character by character.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x30ae);
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x778);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // i counts the characters written, so new String(iArr, 0, i) takes only the filled part of
        // the array.
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(next);
            iArr[i] = charMapperSelect.mapChar(s + i + charMapperSelect.offset(next) - s1);
            i++;
        }
        Preconditions3.checkNotNull(activityRef, new String(iArr, 0, i));
        Preconditions3.checkNotNull(listener, TextUnmasker.decode("", (short) (KeyProvider3.intSeed() ^ 0x4528)));
        Preconditions3.checkNotNull(dialogHost, HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x2600)));
        Preconditions3.checkNotNull(viewConfig, StringUnpacker.decode("", (short) (KeyProvider3.intSeed() ^ 0x2f53)));
        Preconditions3.checkNotNull(controller, TextPayload.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x4832), (short) (KeyProvider3.intSeed() ^ 0x370b)));
        // The message for the resources check is produced the same way, from a seed taken from
        // SeedTable.initCount.
        short s2 = (short) (SeedTable.initCount() ^ 0xffffac5e);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int next2 = charCursor2.nextChar();
            CharMapper charMapperSelect2 = CharMapper.select(next2);
            iArr2[i2] = charMapperSelect2.mapChar(s2 + i2 + charMapperSelect2.offset(next2));
            i2++;
        }
        Preconditions3.checkNotNull(resources, new String(iArr2, 0, i2));
        // Fields are assigned only after every check has passed.
        this.activityRef = activityRef;
        this.listener = listener;
        this.dialogHost = dialogHost;
        this.viewConfig = viewConfig;
        this.controller = controller;
        this.resources = resources;
    }

    /**
     * Mask 56 is 0x38, which is 8 | 0x10 | 0x20, so all three optional bits are set and the
     * delegate builds a default viewConfig, controller and resources. The three given arguments
     * are checked again after delegation, because Java requires the this(...) call to come first.
     */
    public ActivityPresenter15(WeakReference activityRef, Dispatcher162 listener, Invocable20 dialogHost) {
        this(activityRef, listener, dialogHost, null, null, null, 56, null);
        short s = (short) (KeyMixer.secureNextInt() ^ 0xe7e);
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x5bdd);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(next);
            iArr[i] = charMapperSelect.mapChar((s + i) + charMapperSelect.offset(next) + s1);
            i++;
        }
        Preconditions3.checkNotNull(activityRef, new String(iArr, 0, i));
        Preconditions3.checkNotNull(listener, StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x3c0e), (short) (KeyMixer.secureNextInt() ^ 0x821)));
        Preconditions3.checkNotNull(dialogHost, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x72f7), (short) (KeyMixer.secureNextInt() ^ 0x74a9)));
    }

    /**
     * Each mask bit replaces one argument with a default. Bit 8 gives new ViewConfig(null, 1,
     * null), bit 0x10 gives a RequestDispatcher3 built from the referent cast to
     * ResponseListener2, and bit 0x20 gives a ResourceWrapper around the activity's resources.
     * Unset bits keep the passed value, so a mask of 0x18 replaces viewConfig and controller but
     * keeps contextHost. The referent is read separately for each default.
     */
    public ActivityPresenter15(WeakReference weakReference, Dispatcher162 dispatcher162, Invocable20 invocable20, ViewConfig viewConfig, RequestDispatcher3 requestDispatcher3, ContextHost contextHost, int i, EmptyStub4 emptyStub4) {
        this(weakReference, dispatcher162, invocable20, (i & 8) != 0 ? new ViewConfig(null, 1, null) : viewConfig, (i & 0x10) != 0 ? new RequestDispatcher3((ResponseListener2) weakReference.get()) : requestDispatcher3, (i & 0x20) != 0 ? new ResourceWrapper(activityResources((OffersActivity2) weakReference.get())) : contextHost);
    }

    // Reads the activity once so a cleared reference yields null resources.
    private static Resources activityResources(OffersActivity2 activity) {
        return activity != null ? activity.getResources() : null;
    }

    /**
     * The case is chosen by the opcode modulo a value derived from KeyMixer.secureNextInt. Only
     * case 2 assigns s, so cases 1 and 3 return null, and the default case returns null directly.
     */
    private Object dispatchAction(int i, Object... os) {
        String s = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // If the activity has been collected, case 1 builds no dialog and ends with null.
                ComponentActivity activity = (OffersActivity2) activityRef.get();
                if (activity != null) {
                    ContextHost host = this.resources;
                    // The same buttonLabel string is passed as both the first and the third
                    // argument of the button.
                    DialogButton button = new DialogButton(host.getString(AppStrings.buttonLabel), false, host.getString(AppStrings.buttonLabel), null);
                    // Each builder invoke returns an Object that is cast back to DialogBuilder to
                    // continue the chain. The message comes from this.invoke(2009834) cast to
                    // String, so that opcode must lead to a String-returning path. The builder is
                    // tied to the activity lifecycle, and invoke(983087) is called last, after the
                    // title, message, button and false flag are set.
                    DialogBuilder dialogBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(activity, activity.getLifecycle(), 0)
                            .invoke(589857, host.getString(SharedStrings.dialogTitle))).invoke(415085, (String) invoke(2009834)))
                            .invoke(480613, button)).invoke(720925, false)).invoke(983087);
                }
                break;
            }
            case 2: {
                // Case 2 joins three resource strings into one message and returns it.
                ContextHost host = this.resources;
                String string = host.getString(AppStrings.messageStart);
                String string1 = host.getString(AppStrings.messageMiddle);
                String string2 = host.getString(SharedStrings.messageEnd);
                // string2 is checked before length() and charAt are used on it.
                ValueChecks.checkValue(string2);
                // Only the first character is lowercased. An empty string skips the block and
                // never reaches charAt(0) or substring(1). For example, "Ready" becomes "r" +
                // "eady" = "ready".
                if (string2.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    string2.charAt(0);
                    String first = String.valueOf(string2.charAt(0));
                    short s2 = (short) (Keys.nextInt() ^ 0x399);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(next);
                        iArr[i1] = charMapperSelect.mapChar(charMapperSelect.offset(next) - (s2 ^ i1));
                        i1++;
                    }
                    TypeChecks.checkCast(first, new String(iArr, 0, i1));
                    // Locale.ROOT makes the lowercasing independent of the device locale.
                    String lower = first.toLowerCase(Locale.ROOT);
                    short s4 = (short) (KeyMixer.secureNextInt() ^ 0x39f3);
                    short s5 = (short) (KeyMixer.secureNextInt() ^ 0x43ba);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.nextChar();
                        CharMapper charMapperSelect2 = CharMapper.select(next2);
                        iArr2[i2] = charMapperSelect2.mapChar((i2 * s5 ^ s4) + charMapperSelect2.offset(next2));
                        i2++;
                    }
                    CheckChangeListener28.checkExpressionNotNull(lower, new String(iArr2, 0, i2));
                    StringBuilder builder1 = builder.append((Object) lower);
                    // The rest of the string from index 1 is kept unchanged and appended after the
                    // lowercased first character.
                    String rest = string2.substring(1);
                    short s7 = (short) (SeedTable.initCount() ^ 0xffff968c);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int next3 = charCursor3.nextChar();
                        CharMapper charMapperSelect3 = CharMapper.select(next3);
                        iArr3[i3] = charMapperSelect3.mapChar(charMapperSelect3.offset(next3) - (s7 + i3));
                        i3++;
                    }
                    CheckChangeListener28.checkExpressionNotNull(rest, new String(iArr3, 0, i3));
                    string2 = builder1.append(rest).toString();
                }
                // The result is start, then middle, then the text from CharDecoder.decode, then
                // the adjusted end string, concatenated in that order.
                s = string + string1 + CharDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6b4e)) + string2;
                break;
            }
            case 3: {
                // The Boolean from viewConfig.invoke(655381) is unboxed, so a null result throws
                // NullPointerException here.
                if ((Boolean) viewConfig.invoke(655381)) {
                    Dispatcher162 dispatcher = listener;
                    String string = this.resources.getString(AppStrings.statusText);
                    short s1 = (short) (SeedValues.current() ^ 0xfffff2af);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(next);
                        iArr[i1] = charMapperSelect.mapChar((s1 ^ i1) + charMapperSelect.offset(next));
                        i1++;
                    }
                    // The status text is null-checked before it is handed to the listener.
                    CheckChangeListener28.checkExpressionNotNull(string, new String(iArr, 0, i1));
                    // The order is: the listener receives the text with false and null, then
                    // dialogHost gets true, then the controller is invoked.
                    dispatcher.invoke(1767809, string, false, null);
                    dialogHost.invoke(378353, true);
                    controller.invoke(196638);
                    break;
                }
                // When the flag is false, control re-enters invoke with another opcode, and the
                // runtime modulus decides which case runs.
                invoke(677227);
                break;
            }
            default:
                return null;
        }
        return s;
    }

    /**
     * args is forwarded, but none of dispatchAction's cases read it.
     */
    public Object invoke(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }
}
