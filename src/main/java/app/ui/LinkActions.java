/*
 * Handles action requests that arrive with an activity, an action name and a parameter map, and
 * runs the UI step each action needs. The instance method handle and the static dispatchStatic
 * both reduce the request number n to a selector by taking n modulo a value mixed from
 * KeyMixer.secureNextInt(), and then switch on that selector. Selector 1 matches the action
 * against decoded names and may open a link, start a flow, bind a controller, or finish the
 * activity. The other selectors dial a number, show an error dialog, open a URL, or test a string,
 * and several of them call back into invoke. Every name, key and intent action is rebuilt at run
 * time by the same code-point shifting loop rather than stored as plain text.
 */
package app.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.URLUtil;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Final holder for the shared action list and the action handlers. Callers reach the handlers
 * through invoke or dispatchStatic rather than through named methods.
 */
public final class LinkActions {
    /**
     * Built once with a null argument when the class loads, and shared by every caller.
     */
    public static final ListLoader16 Companion = new ListLoader16(null);
    /**
     * Raw, mutable list that the static initializer fills exactly once. Entries keep the order in
     * which they are added, so each index always refers to the same decoded value. dispatchStatic
     * hands out this same list object, so any change made through it is seen by every caller.
     */
    public static final List items = new ArrayList<>();

    // Fills the list with the decoded entries.
    static {
        // Each short key is a seed value XORed with a constant and then cast to short, which keeps
        // only the low 16 bits. The result is passed to the decoder together with the source text.
        items.add(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8884)));
        items.add(NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff81f0)));
        // Each inline loop reads the source one code point at a time. CharShifter.of chooses the
        // mapping for that code point, toIndex turns it into a position, the position is shifted,
        // and fromIndex turns it back. The output array is sized by the source's char count, which
        // can never be smaller than its code-point count.
        short key = (short) (MersenneRandom.nextInt() ^ 0x5f41);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // The position here is reduced by twice the key plus the current index. For example,
            // with key 3 at index 2 the position drops by 3+3+2 = 8.
            codes[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + key + index));
            index++;
        }
        // Only the first index slots are used, because a surrogate pair takes two chars but yields
        // a single code point.
        items.add(new String(codes, 0, index));
        short key1 = (short) (SeedCounter.current() ^ 0x204);
        short step1 = (short) (SeedCounter.current() ^ 0x75cb);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int offset = shifter.toIndex(codePoint);
            short[] shifts = ShiftTable.VALUES;
            // Java evaluates + and * before ^, so the table entry is XORed with the whole sum
            // key1+key1+index1*step1 and the result is then added. For example, entry 5 with key 1
            // at index 0 gives 5 ^ 2 = 7. The table is cycled through index % length.
            codes1[index1] = shifter.fromIndex((shifts[index1 % shifts.length] ^ key1 + key1 + index1 * step1) + offset);
            index1++;
        }
        items.add(new String(codes1, 0, index1));
        short key2 = (short) (SeedCounter.current() ^ 0xa20);
        short step2 = (short) (SeedCounter.current() ^ 0x634b);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int offset = shifter.toIndex(codePoint);
            short[] shifts = ShiftTable.VALUES;
            // The XOR is applied to index2*step2+key2 after that sum is computed, and the result
            // is subtracted from the position. The table is cycled by index, as in the previous
            // loop.
            codes2[index2] = shifter.fromIndex(offset - (shifts[index2 % shifts.length] ^ index2 * step2 + key2));
            index2++;
        }
        items.add(new String(codes2, 0, index2));
        short key3 = (short) (SeedGenerator2.intSeed() ^ 0x1f3d);
        short step3 = (short) (SeedGenerator2.intSeed() ^ 0x6402);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // Plain addition of key, step and index, so each later code point is pushed one place
            // further than the one before.
            codes3[index3] = shifter.fromIndex(key3 + index3 + shifter.toIndex(codePoint) + step3);
            index3++;
        }
        items.add(new String(codes3, 0, index3));
        short key4 = (short) (SeedTable.initCount() ^ 0xffffe4c0);
        short step4 = (short) (SeedTable.initCount() ^ 0xffffc018);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int index4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // The product index4*step4 is XORed with key4 and then subtracted. For example, index
            // 2, step 3 and key 1 give 6 ^ 1 = 7.
            codes4[index4] = shifter.fromIndex(shifter.toIndex(codePoint) - (index4 * step4 ^ key4));
            index4++;
        }
        items.add(new String(codes4, 0, index4));
        // These decoders take two derived shorts where the earlier ones take one, and each seed is
        // read again for every short.
        items.add(PathDecoder.decode("", (short) (SeedClock.current() ^ 0xffffc82f), (short) (SeedClock.current() ^ 0xffff9372)));
        items.add(TokenDecoder.decode("", (short) (SeedRegister.current() ^ 0xffff93a8), (short) (SeedRegister.current() ^ 0xffffd33b)));
        items.add(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x741d)));
        items.add(KeyDecoder.decode("", (short) (SeedCounter.current() ^ 0x79ae)));
    }

    /**
     * Static dispatcher. Only the selector that returns the shared list gives a non-null result.
     * The other handled selectors do their work and return null, and any unmatched selector also
     * returns null.
     */
    public static Object dispatchStatic(int n, Object... args) {
        List list = null;
        // Java's % takes the sign of n, so a negative n gives a remainder of zero or below, and no
        // case label here is below 1.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                // Calls back into dispatchStatic with a fixed request number and the same dialog
                // and view. The case it reaches depends on the modulus computed at run time.
                dispatchStatic(786468, (DialogBuilder) args[0], (View) args[1]);
                break;
            }
            case 10:
                list = items;
                break;
            case 11: {
                LinkActions actions = (LinkActions) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                String action = (String) args[2];
                Map params = (Map) args[3];
                int mask = (Integer) args[4];
                Object marker = args[5];
                // When bit 4 of the mask is set, null is passed instead of the map, so the action
                // runs with no parameters. For example, mask 4 passes null and mask 3 passes
                // params.
                actions.invoke(1638451, activity, action, (mask & 4) != 0 ? null : params);
                break;
            }
            case 12: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Fails on a null dialog before dismiss is called, and the error message is a
                // decoded string.
                FlushRunnable.checkNotNull(dialog, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffdba3)));
                dialog.dismiss();
                break;
            }
            default:
                return null;
        }
        return list;
    }

    /**
     * Instance dispatcher behind invoke. Only the selector that tests a string returns a Boolean.
     * Every other path, including the default, returns null.
     */
    private Object handle(int n, Object... args) {
        Boolean value = null;
        outer:
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Activity activity = (AppCompatActivity) args[0];
                String action = (String) args[1];
                Map params = (Map) args[2];
                // A null action skips all matching, so the activity is not finished.
                if (action != null) {
                    launchFlow:
                    {
                        // The switch first picks a case by hash code, and equals then confirms the
                        // match, because different strings can share a hash code. A case that
                        // breaks out of outer does nothing more. A case that breaks out of
                        // launchFlow skips the finish call and runs the flow launch. A plain break
                        // reaches the finish call.
                        switch (action.hashCode()) {
                            case -2010337679: {
                                // This action needs a non-null parameter map, because its URL is
                                // read from that map under a decoded key.
                                if (!action.equals(StringDecoder23.decode("",
                                        (short) (SeedGenerator2.intSeed() ^ 0x14f))) || params == null) {
                                    break outer;
                                }
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x3091);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    codes[index] = shifter.fromIndex(key + key + key + index + shifter.toIndex(codePoint));
                                    index++;
                                }
                                String url = (String) params.get(new String(codes, 0, index));
                                if (url != null) {
                                    // The Boolean from invoke chooses the route. When it is true,
                                    // one handler takes the URL. When it is false, the URL is
                                    // passed on only if URLUtil.isValidUrl accepts it, and
                                    // otherwise nothing happens. A null result would fail when it
                                    // is unboxed.
                                    if ((Boolean) invoke(305846, url)) {
                                        invoke(1485533, activity, url);
                                    } else if (URLUtil.isValidUrl(url)) {
                                        invoke(720924, activity, url);
                                    }
                                }
                                break outer;
                            }
                            case -1886488286: {
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x3ee2);
                                short step = (short) (KeyMixer.secureNextInt() ^ 0x3cf2);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    codes[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + index) - step);
                                    index++;
                                }
                                if (!action.equals(new String(codes, 0, index))) {
                                    break outer;
                                }
                                // Jumps out of the labeled block straight to the flow-launch
                                // steps, so the activity is left open.
                                break launchFlow;
                            }
                            case -1046142099: {
                                short key = (short) (SeedClock.current() ^ 0xffffe2e6);
                                short step = (short) (SeedClock.current() ^ 0xffffe02a);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    codes[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (index * step ^ key));
                                    index++;
                                }
                                if (!action.equals(new String(codes, 0, index))) {
                                    break outer;
                                }
                                break launchFlow;
                            }
                            case -977336420: {
                                short key = (short) (SeedGenerator2.intSeed() ^ 0x250c);
                                short step = (short) (SeedGenerator2.intSeed() ^ 0x1960);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    codes[index] = shifter.fromIndex(key + index + shifter.toIndex(codePoint) + step);
                                    index++;
                                }
                                if (!action.equals(new String(codes, 0, index))) {
                                    break outer;
                                }
                                // A plain break leaves only the hash switch, so control reaches
                                // the activity.finish() call.
                                break;
                            }
                            case -883209453: {
                                short key = (short) (SeedGenerator2.intSeed() ^ 0x8a3);
                                short step = (short) (SeedGenerator2.intSeed() ^ 0x4558);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    int offset = shifter.toIndex(codePoint);
                                    short[] shifts = ShiftTable.VALUES;
                                    codes[index] = shifter.fromIndex(offset - (shifts[index % shifts.length] ^ index * step + key));
                                    index++;
                                }
                                // Whatever equals returns, this case leaves the outer switch with
                                // no further action.
                                action.equals(new String(codes, 0, index));
                                break outer;
                            }
                            case -175223677: {
                                if (!action.equals(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcbf6),
                                        (short) (SeedTable.initCount() ^ 0xffffa283)))) {
                                    break outer;
                                }
                                // A fresh ActivityHooks instance is created for each call and
                                // handed the activity.
                                new ActivityHooks().invoke(1835065, activity);
                                break outer;
                            }
                            case 764002545: {
                                short key = (short) (SeedClock.current() ^ 0xffffc416);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    codes[index] = shifter.fromIndex(key + key + index + shifter.toIndex(codePoint));
                                    index++;
                                }
                                // Like the URL action, this one needs params, because its target
                                // is looked up under a decoded key.
                                if (!action.equals(new String(codes, 0, index)) || params == null) {
                                    break outer;
                                }
                                short key1 = (short) (SeedClock.current() ^ 0xffff960b);
                                int[] codes1 = new int["".length()];
                                CodePointReader reader1 = new CodePointReader("");
                                int index1 = 0;
                                while (reader1.hasNext()) {
                                    int codePoint = reader1.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    codes1[index1] = shifter.fromIndex(shifter.toIndex(codePoint) - (key1 + key1 + index1));
                                    index1++;
                                }
                                String target = (String) params.get(new String(codes1, 0, index1));
                                if (target != null) {
                                    // A missing target means no call is made. The action still
                                    // leaves without finishing the activity.
                                    invoke(567999, activity, target);
                                }
                                break outer;
                            }
                            case 1066238869: {
                                short key = (short) (MersenneRandom.nextInt() ^ 0x7505);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    codes[index] = shifter.fromIndex((key ^ index) + shifter.toIndex(codePoint));
                                    index++;
                                }
                                if (!action.equals(new String(codes, 0, index))) {
                                    break outer;
                                }
                                break;
                            }
                            case 1477953121: {
                                // Needs a live activity, because the request below is dispatched
                                // against it.
                                if (!action.equals(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff746)))
                                        || activity == null) {
                                    break outer;
                                }
                                // Gets the dispatcher from the DefaultHolder51 singleton. It then
                                // builds a RequestSpec through StateHolder26 in three steps:
                                // create the holder, set the decoded string, and produce the spec.
                                // The dispatcher receives that spec together with the activity.
                                Dispatcher292 dispatcher = (Dispatcher292) (Object) DefaultHolder51.getInstance().invoke(830154, Dispatcher292.class);
                                StateHolder26 holder = (StateHolder26) new StateHolder26().invoke(502460);
                                short key = (short) (MersenneRandom.nextInt() ^ 0x2f69);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    int offset = shifter.toIndex(codePoint);
                                    short[] shifts = ShiftTable.VALUES;
                                    codes[index] = shifter.fromIndex((shifts[index % shifts.length] ^ key + key + index) + offset);
                                    index++;
                                }
                                dispatcher.dispatch(143615, activity,
                                        (RequestSpec) ((StateHolder26) holder.dispatch(1441849, new String(codes, 0, index))).invoke(371383));
                                break outer;
                            }
                            case 1676617919: {
                                if (!action.equals(StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x460c)))
                                        || activity == null) {
                                    break outer;
                                }
                                // Same request-building chain as the previous action, but with
                                // different request numbers and a different decoding formula.
                                Dispatcher292 dispatcher = (Dispatcher292) (Object) DefaultHolder51.getInstance().invoke(939384, Dispatcher292.class);
                                StateHolder26 holder = (StateHolder26) new StateHolder26().invoke(2140910);
                                short key = (short) (RandomSource.cachedInt() ^ 0xffffb45a);
                                short step = (short) (RandomSource.cachedInt() ^ 0xffffba25);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    codes[index] = shifter.fromIndex((index * step ^ key) + shifter.toIndex(codePoint));
                                    index++;
                                }
                                dispatcher.dispatch(842687, activity,
                                        (RequestSpec) ((StateHolder26) holder.dispatch(1944307, new String(codes, 0, index))).invoke(1878757));
                                break outer;
                            }
                            case 2028234712: {
                                short key = (short) (SeedClock.current() ^ 0xffffe351);
                                short step = (short) (SeedClock.current() ^ 0xffffab10);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    codes[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + index) + step);
                                    index++;
                                }
                                if (!action.equals(new String(codes, 0, index))) {
                                    break outer;
                                }
                                // The locator is looked up per activity. The controller it returns
                                // is checked for null and then cast to ControllerApi, and the cast
                                // throws if the type differs. The controller is bound to the
                                // activity before the follow-up action runs, so this order has to
                                // be kept.
                                ServiceLocator locator = (ActivityServiceLocator) ComponentCache.getInstance().invoke(43694, activity);
                                Object controller = locator.invoke(786462, DialogController28.class);
                                short key1 = (short) (SeedRegister.current() ^ 0xffffebe0);
                                int[] codes1 = new int["".length()];
                                CodePointReader reader1 = new CodePointReader("");
                                int index1 = 0;
                                while (reader1.hasNext()) {
                                    int codePoint = reader1.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    codes1[index1] = shifter.fromIndex(key1 + index1 + shifter.toIndex(codePoint));
                                    index1++;
                                }
                                CastGuard.checkNotNull(controller, new String(codes1, 0, index1));
                                ControllerApi controllerApi = (ControllerApi) controller;
                                ((ControllerBinder) (Object) locator.invoke(2097222, ControllerBinder.class)).invoke(620710, activity, controllerApi);
                                new FollowUpAction().invoke(1507376, activity);
                                break outer;
                            }
                            // Unknown hash codes leave without finishing the activity.
                            default:
                                break outer;
                        }
                        // Only the cases that use a plain break reach this point. A null activity
                        // is skipped rather than dereferenced.
                        if (activity != null) {
                            activity.finish();
                        }
                        break;
                    }
                    // Flow launch, reached only through break launchFlow. The configuration object
                    // from the service provider must be non-null, and it is passed along with
                    // false, the activity, 1 and null. The object that comes back is then invoked
                    // with two nulls.
                    Object flowConfig = ((ServiceProvider) ServiceAccess.invokeStatic(240309)).invoke(1048614, Dispatchable138.class);
                    short key = (short) (SeedRegister.current() ^ 0xfffff68c);
                    short step = (short) (SeedRegister.current() ^ 0xffffd082);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes[index] = shifter.fromIndex(key + index + shifter.toIndex(codePoint) - step);
                        index++;
                    }
                    NullGuard.checkNotNull(flowConfig, new String(codes, 0, index));
                    ((Fragment50) DialogHelper10.invokeStatic(1572913, (Dispatchable138) flowConfig, false, activity, 1, null)).invoke(2045654, null, null);
                }
                break;
            }
            case 2:
                // The result is the Boolean returned by FlagUtils.isMatch, which compares args[0]
                // with a decoded string using the flag false and the count 2. It is the only
                // Boolean this method returns.
                value = FlagUtils.isMatch((String) args[0], LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6b3a)),
                        false, 2, null);
                break;
            case 3: {
                // The number must be non-null, and it is appended directly to a decoded prefix to
                // form the intent's data URI.
                Context context = (AppCompatActivity) args[0];
                String number = (String) args[1];
                short key = (short) (SeedCounter.current() ^ 0x78a6);
                short step = (short) (SeedCounter.current() ^ 0x2def);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + index) + step);
                    index++;
                }
                FlushRunnable.checkNotNull(number, new String(codes, 0, index));
                Intent intent = new Intent(ViewClickListener141.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffcfb6)));
                intent.setData(Uri.parse(StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xf97)) + number));
                if (context != null) {
                    try {
                        // Any exception thrown by the hook is swallowed, so startActivity still
                        // runs.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    context.startActivity(intent);
                }
                break;
            }
            case 4: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                if (activity != null) {
                    // Builds a non-cancelable error dialog with a title, a message and an OK
                    // button, and then shows it. Every step is called on the original
                    // dialogBuilder, so no step depends on the builder returned by the step before
                    // it. The button's listener forwards to that same builder.
                    DialogBuilder dialogBuilder = new DialogBuilder(activity, activity.getLifecycle(), 0);
                    DialogBuilder withTitle = (DialogBuilder) dialogBuilder.invoke(742779, activity.getResources().getString(RedirectStrings.redirectionErrorTitle));
                    DialogBuilder withMessage = (DialogBuilder) dialogBuilder.invoke(109241, activity.getResources().getString(RedirectStrings.redirectionErrorMessage));
                    DialogBuilder withButton = (DialogBuilder) dialogBuilder.dispatch(1966141,
                            new ClickableItem(activity.getResources().getString(StringIds8.okTitle), true, new ClickForwarder182(dialogBuilder)));
                    DialogBuilder notCancelable = (DialogBuilder) dialogBuilder.dispatch(1485535, false);
                    DialogBuilder shown = (DialogBuilder) dialogBuilder.dispatch(611705);
                }
                break;
            }
            case 5: {
                Context context = (AppCompatActivity) args[0];
                String url = (String) args[1];
                Intent intent = new Intent(ActionClickListener235.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0x4e57), (short) (MersenneRandom.nextInt() ^ 0x4a03)));
                intent.setData(Uri.parse(url));
                if (context != null) {
                    // resolveActivity returns null when no installed activity can handle the
                    // intent. In that case launched stays null and the fallback runs instead of
                    // startActivity.
                    ComponentName component = intent.resolveActivity(context.getPackageManager());
                    DefaultLabel launched = null;
                    if (component != null) {
                        // The resolved component goes through Validator5 before the launch.
                        Validator5.check(component);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception ignored) {
                        }
                        context.startActivity(intent);
                        launched = DefaultLabel.INSTANCE;
                    }
                    if (launched == null) {
                        // The fallback receives only the context, not the URL.
                        invoke(1900606, context);
                    }
                }
                break;
            }
            case 6: {
                Context context = (AppCompatActivity) args[0];
                String url = (String) args[1];
                // Unlike the previous selector, this launch is not preceded by resolveActivity. If
                // no activity can handle the intent, Android's startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(VideoRecordTask.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffab70)));
                intent.setData(Uri.parse(url));
                if (context != null) {
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    context.startActivity(intent);
                }
                break;
            }
            default:
                return null;
        }
        return value;
    }

    /**
     * Public entry point that passes the request number and arguments unchanged to handle.
     */
    public Object invoke(int n, Object... args) {
        return handle(n, args);
    }
}
