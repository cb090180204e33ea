/*
 * Turns integer opcodes into screen changes. Each call to dispatch reduces its opcode by a divisor
 * that mixes a constant with a runtime value, then matches it first in navigate, then in
 * navigateSecondary, and sends anything still unmatched to the ActivityNavigator33 superclass.
 * Most routes get an Intent or fragment from a nested dispatch call, attach extras whose keys are
 * built character by character at run time, and pass the result to another route, so one
 * navigation usually makes several trips through the same chain. The static handleIntentExtras
 * works the other way: it reads boolean, int, string, parcelable and bundle extras from an Intent
 * and passes them to a screen component.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The only instance entry point shown is dispatch, which feeds navigate. Opcodes that match no
 * case in either private table fall through to ActivityNavigator33.dispatch, so how an unmatched
 * opcode behaves is decided by the superclass and not here.
 */
public class RouteHost2 extends ActivityNavigator33 implements Navigator34, Dispatcher630, ChainedDispatcher2, Dispatcher728, Invokable10, Caller4, Invocable12, ActionDispatcher126, Dispatcher651, EventDispatcher29, NavigationContract11, NavigationContract12, NavigationContract13, DispatchTarget89, Operation3, NavigationContract16, NavigationContract17, NavigationContract18, NavigationContract19, NavigationContract20, ExtendedDispatcher24, NavigationContract22, NavigationContract23, NavigationContract24, NavigationContract25, DispatchInterface, NavigationContract27, Dispatcher125, Dispatcher396, ChainedDispatcher3, ExtendedDispatcher10, Dispatcher477, ExtendedDispatchable12, Action2, Messenger6, Invoker105, NavigationContract37, Dispatchable353 {
    /**
     * The activity goes straight to ActivityNavigator33. The routes below never read it from a
     * field of this class; when they need an activity they ask for one through a nested dispatch
     * call.
     */
    public RouteHost2(AppCompatActivity activity) {
        super(activity);
    }

    /**
     * Every call re-enters navigate, including the many nested this.dispatch calls inside the
     * routes. Each nested opcode is therefore reduced and matched afresh and may land in navigate,
     * in navigateSecondary or in the superclass. The value returned is whatever the matched branch
     * returns.
     */
    @Override
    public Object dispatch(int opCode, Object... args) {
        return navigate(opCode, args);
    }

    // Opcodes are reduced modulo a runtime key before a route is chosen.
    private Object navigate(int slot, Object... args) {
        // The %= operator has the lowest precedence, so slot becomes slot modulo (0xc2241a58 ^
        // key). Because slot is reassigned, the default branch passes the reduced value on. Java's
        // remainder keeps the sign of slot, so a negative result matches none of these
        // non-negative cases, and a divisor of zero would throw ArithmeticException. Example: if
        // the divisor came out as 1000, opcode 1564 would become 564 and reach handleStringAction.
        switch (slot %= 0xc2241a58 ^ KeyMixer.secureNextInt()) {
            // Expects args[0] to be the String value and args[1] a ResponseCallback14. A wrong
            // type or a missing element throws ClassCastException or
            // ArrayIndexOutOfBoundsException before any Intent is built.
            case 4: {
                String value = (String) args[0];
                ResponseCallback14 callback = (ResponseCallback14) args[1];
                // The Intent comes from a nested route that is given the ClickPresenter8 class.
                // That route's opcode goes through the same reduction as an outside call.
                Intent intent = (Intent) this.dispatch(262182, ClickPresenter8.class);
                // The short cast keeps only the low 16 bits of the runtime value XOR the constant.
                // This puts mask in -32768..32767, and it is widened back to int in the arithmetic
                // below.
                short mask = (short) (MersenneRandom.nextInt() ^ 0xeab);
                // One slot is reserved for each source character, and the loop writes one code
                // point per character it visits. new String(codes, 0, index) therefore reads
                // exactly the slots that were written.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                // For each character, CharMapper.select picks a mapper, mask plus the position is
                // subtracted from mapper.offset(code), and mapChar turns the difference into the
                // stored code point. With mask 5, the character at index 2 has 7 subtracted, so
                // the same character gives different results at different positions.
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + index));
                    index++;
                }

                // The text built above becomes the extra's key and the caller's string is stored
                // under it. putExtra returns the same Intent, so no second object is created.
                intent.putExtra(new String(codes, 0, index), value);
                // The prepared Intent, the caller's unchanged callback and a new IntentChecker3
                // are handed to a further route together as three arguments.
                this.dispatch(1310800, intent, callback, new IntentChecker3());
                break;
            }
            // This nested route is asked for an Intent with no class argument. setClass then
            // points it at ProcessIntentService, using args[0] as the Context. setClass returns
            // the same Intent, so the next route receives the changed object.
            case 65: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                Intent intent = (Intent) this.dispatch(1922477);
                this.dispatch(1835107, intent.setClass(activity, ProcessIntentService.class));
                break;
            }
            case 564:
                // Passes args[0], cast to String, to handleStringAction. A non-String argument
                // fails at the cast before that method is reached.
                this.handleStringAction((String) args[0]);
                break;
            case 641: {
                // Builds an Intent around LoginActivity6 through one nested route and hands it to
                // another route with no extras and no flags changed here.
                Intent intent = (Intent) this.dispatch(196644, LoginActivity6.class);
                this.dispatch(43734, intent);
                break;
            }
            case 642: {
                // Unboxing args[0] throws NullPointerException if it is null. The flag is used
                // twice: it is stored as an extra, and afterwards it decides whether this screen
                // closes.
                boolean flag = (Boolean) args[0];
                Intent intent = (Intent) this.dispatch(196644, WebViewActivity.class);
                // The key comes from TextDescrambler.decode, using a 16-bit mask derived from
                // SeedGenerator2.intSeed.
                intent.putExtra(TextDescrambler.decode("", (short) (SeedGenerator2.intSeed() ^ 0x21bd)), flag);
                this.dispatch(262194, intent);
                // finish() runs only when the flag is true, and only after the WebViewActivity
                // Intent has been handed to its route. The new screen is therefore requested
                // before this one is closed.
                if (flag) {
                    this.finish();
                }
                break;
            }
            case 678: {
                String value = (String) args[0];
                Intent intent = (Intent) this.dispatch(983100, PinEntryActivity2.class);
                // Two extras are chained onto the PinEntryActivity2 Intent in one expression: the
                // caller's string under a StringUnmasker key and true under a StringDecoder key.
                // Each key uses its own mask source.
                this.dispatch(109272, intent
                        .putExtra(StringUnmasker.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x678d)), value)
                        .putExtra(StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff928e)), true));
                break;
            }
            case 962: {
                // Unlike the Intent-based routes, this one gets an AppCompatActivity from a nested
                // route. It gives that activity to ResultDispatcher15.deliver together with a
                // PresenterHolder3 that wraps this navigator.
                AppCompatActivity activity = (AppCompatActivity) this.dispatch(699104);
                ResultDispatcher15.deliver(activity, new PresenterHolder3(this));
                break;
            }
            case 1096: {
                String value = (String) args[0];
                ResponseCallback14 callback = (ResponseCallback14) args[1];
                // The Boolean from AppState3.dispatchStatic(851998) is unboxed to choose the path,
                // so a null result would throw NullPointerException. When it is true, the callback
                // is wrapped in a SuccessForwarder bound to this navigator. When it is false, the
                // bare callback goes through a different opcode.
                if ((Boolean) AppState3.dispatchStatic(851998)) {
                    this.dispatch(349540, value, new SuccessForwarder(this, callback));
                } else {
                    this.dispatch(2075374, value, callback);
                }
                break;
            }
            case 1143: {
                Intent intent = (Intent) this.dispatch(1114176, HomeActivity5.class);
                // setFlags replaces any flags already on the Intent. 268468224 is 0x10000000 +
                // 0x8000, which is FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TASK,
                // so the HomeActivity5 screen starts in a fresh task. Every later
                // setFlags(268468224) in this class has the same effect.
                intent.setFlags(268468224);
                this.dispatch(2009874, intent);
                break;
            }
            case 2316: {
                Intent intent = (Intent) this.dispatch(1267098, HomeActivity66.class);
                this.dispatch(109272, intent);
                ((AppCompatActivity) this.dispatch(1048640)).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            }
            case 2990: {
                Intent intent = (Intent) this.dispatch(1988016, ComposeHostActivity.class);
                // Uses the same new-task and clear-task flags as the HomeActivity5 route, but for
                // ComposeHostActivity and through different opcodes.
                intent.setFlags(268468224);
                this.dispatch(1769568, intent);
                break;
            }
            case 3187: {
                // The delivery routes share one shape: a nested route with no class supplies an
                // Intent, and ResultDispatcher15.deliver receives that Intent plus a wrapper
                // holding the caller's component. handleIntentExtras has a reader case that takes
                // ManagedComponent5 with an Intent.
                ManagedComponent5 component = (ManagedComponent5) args[0];
                Intent intent = (Intent) this.dispatch(1791406);
                ResultDispatcher15.deliver(intent, new IntentHandler62(component));
                break;
            }
            case 4669: {
                // The same delivery shape, with an IntentHandler around the ViewHandle. Reader
                // case 59 of handleIntentExtras takes a ViewHandle and an Intent.
                ViewHandle handle = (ViewHandle) args[0];
                Intent intent = (Intent) this.dispatch(786490);
                ResultDispatcher15.deliver(intent, new IntentHandler(handle));
                break;
            }
            case 4772: {
                // Stores true under a TextDescrambler key on the DatePickerActivity2 Intent and
                // passes the result on, all in one expression.
                Intent intent = (Intent) this.dispatch(699102, DatePickerActivity2.class);
                this.dispatch(961266, intent.putExtra(TextDescrambler.decode("", (short) (SeedTable.initCount() ^ 0xffffa15f)), true));
                break;
            }
            case 4878: {
                // The same delivery shape for a ContentViewModel19, wrapped in an IntentConsumer5.
                // Reader case 54 of handleIntentExtras takes the same model type.
                ContentViewModel19 model = (ContentViewModel19) args[0];
                Intent intent = (Intent) this.dispatch(852028);
                ResultDispatcher15.deliver(intent, new IntentConsumer5(model));
                break;
            }
            case 5029: {
                UserProfile10 profile = (UserProfile10) args[0];
                // No Intent is involved here. The shared Navigator59.INSTANCE supplies a
                // SelectionObservable, and a FragmentConfig pairing the profile with this
                // navigator is dispatched to it.
                SelectionObservable observable = (SelectionObservable) Navigator59.INSTANCE.dispatch(742770, SelectionObservable.class);
                observable.dispatch(1092301, new FragmentConfig(profile, this));
                break;
            }
            case 5323: {
                Intent intent = (Intent) this.dispatch(939408, SetupActivity2.class);
                // This key adds mask plus the position to each offset, the opposite sign of case
                // 4. The int 2 stored under it is one of three SetupActivity2 values in this
                // class; case 17189 stores 1 and case 8530 stores 3.
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x4c4a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // With mask 4 and offset 30, the character at index 1 maps from 35 and the one
                    // at index 2 maps from 36.
                    codes[index] = mapper.mapChar(mask + index + mapper.offset(code));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), 2);
                this.dispatch(1245264, intent);
                break;
            }
            case 5361: {
                // Two strings are built here. The first becomes the key and the second, derived
                // from DecodeTable.table, becomes the value, so this extra is a String and not a
                // boolean or an int.
                Intent intent = (Intent) this.dispatch(1507404, ComposeHostActivity.class);
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc52f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + mask + index));
                    index++;
                }

                String key = new String(codes, 0, index);
                short mask2 = (short) (RandomSource.cachedInt() ^ 0xffffd8e5);
                short step2 = (short) (RandomSource.cachedInt() ^ 0xffffdd1b);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;

                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, each value is table[index2 % table.length] ^
                    // (2 * mask2 + index2 * step2), and offset is then added. The modulo wraps
                    // around the table, so index2 equal to table.length reuses entry 0. An empty
                    // table would make the modulo throw ArithmeticException.
                    codes2[index2] = mapper.mapChar((table[index2 % table.length] ^ mask2 + mask2 + index2 * step2) + offset);
                    index2++;
                }

                intent.putExtra(key, new String(codes2, 0, index2));
                this.dispatch(1704030, intent);
                break;
            }
            case 5464: {
                String value = (String) args[0];
                Intent intent = (Intent) this.dispatch(2009862, LoginActivity11.class);
                // The flags are set before the extra, but setFlags and putExtra change separate
                // parts of the Intent, so their order does not affect the LoginActivity11 Intent
                // that is handed on.
                intent.setFlags(268468224);
                intent.putExtra(KeyUnscrambler.decode("", (short) (SeedProvider4.nextInt() ^ 0xffffd107)), value);
                this.dispatch(764652, intent);
                break;
            }
            case 5938: {
                // Three booleans taken from args go under three keys on the DialogScreen3 Intent.
                // The keys are made three different ways: one CharUnshifter call with two masks,
                // and two inline loops.
                boolean first = (Boolean) args[0];
                boolean second = (Boolean) args[1];
                boolean third = (Boolean) args[2];
                Intent intent = (Intent) this.dispatch(1310790, DialogScreen3.class);
                intent.putExtra(CharUnshifter.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x10e),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6a84)), first);
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffc7cc);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffd8f9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Here mask, the position and step are all added to the offset. With mask 3
                    // and step 4, the character at index 1 is raised by 8.
                    codes[index] = mapper.mapChar(mask + index + mapper.offset(code) + step);
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), second);
                short mask2 = (short) (KeyMixer.secureNextInt() ^ 0x1a5b);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x90d);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;

                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Precedence makes this offset - ((index2 * step2) ^ mask2). At index2 0 only
                    // mask2 is subtracted; at index2 1 it is step2 ^ mask2.
                    codes2[index2] = mapper.mapChar(mapper.offset(code) - (index2 * step2 ^ mask2));
                    index2++;
                }

                intent.putExtra(new String(codes2, 0, index2), third);
                this.dispatch(1988028, intent);
                break;
            }
            case 6080: {
                Lifecycle13 lifecycle = (Lifecycle13) args[0];
                Intent intent = (Intent) this.dispatch(1157872);
                ResultDispatcher15.deliver(intent, new ToggleSettingRow(lifecycle));
                break;
            }
            case 6824: {
                // Close to case 4, with three differences: the callback is wrapped in a
                // ResultForwarder42 bound to this navigator, an extra true is added under a
                // StringRotator key, and IntentChecker2 is used in place of IntentChecker3.
                String value = (String) args[0];
                ResponseCallback14 callback = (ResponseCallback14) args[1];
                Intent intent = (Intent) this.dispatch(1966170, ClickPresenter8.class);
                short mask = (short) (MersenneRandom.nextInt() ^ 0x41cf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // This parses as offset - (table[index % table.length] ^ (mask + index)), so
                    // the table entry is XORed with the shifted mask before the subtraction.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ mask + index));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), value);
                intent.putExtra(StringRotator.decode("", (short) (SeedGenerator2.intSeed() ^ 0x41e3)), true);
                this.dispatch(524344, intent, new ResultForwarder42(this, callback), new IntentChecker2());
                break;
            }
            case 7126: {
                boolean flag = (Boolean) args[0];
                Intent intent = (Intent) this.dispatch(327720, EntryActivity.class);
                // The EntryActivity Intent starts a fresh task and carries the flag under a key
                // from TextDecoder, using two masks taken from separate MersenneRandom.nextInt
                // calls.
                intent.setFlags(268468224);
                intent.putExtra(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2302),
                        (short) (MersenneRandom.nextInt() ^ 0x12e3)), flag);
                this.dispatch(1092342, intent);
                break;
            }
            case 7529: {
                // The same delivery shape for a CacheHandle, wrapped in IntentCallback2. Reader
                // case 50 of handleIntentExtras takes a CacheHandle and an Intent.
                CacheHandle handle = (CacheHandle) args[0];
                Intent intent = (Intent) this.dispatch(1856944);
                ResultDispatcher15.deliver(intent, new IntentCallback2(handle));
                break;
            }
            case 7594: {
                boolean forward = (Boolean) args[0];
                // createInstance receives an array holding a single null. The fragment,
                // ViewIds25.container and the two chosen animations then go to one route as four
                // separate arguments.
                DetailFragment30 fragment = (DetailFragment30) DetailFragment30.createInstance(677234, new Object[]{null});
                int containerId = ViewIds25.container;
                int enterAnim;
                // When forward is true, the animations are slide-in-left and slide-out-right;
                // otherwise they are slide-in-right and slide-out-left. Both choices test the same
                // flag, so the two animations always come as a matching pair.
                if (forward) {
                    enterAnim = TransitionAnims.slideInLeftAnim;
                } else {
                    enterAnim = TransitionAnims.slideInRightAnim;
                }

                int exitAnim;
                if (forward) {
                    exitAnim = TransitionAnims.slideOutRightAnim;
                } else {
                    exitAnim = TransitionAnims.slideOutLeftAnim;
                }

                this.dispatch(480632, fragment, containerId, enterAnim, exitAnim);
                break;
            }
            case 8530: {
                Intent intent = (Intent) this.dispatch(30, SetupActivity2.class);
                // Stores the int 3 under a KeyDecoder key on the SetupActivity2 Intent. Each mask
                // comes from its own MersenneRandom.nextInt call.
                intent.putExtra(KeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x98e),
                        (short) (MersenneRandom.nextInt() ^ 0x309c)), 3);
                this.dispatch(1529262, intent);
                break;
            }
            case 8567: {
                // Gets a DashboardActivity3 Intent and hands it on unchanged.
                Intent intent = (Intent) this.dispatch(1791402, DashboardActivity3.class);
                this.dispatch(262194, intent);
                break;
            }
            case 8650: {
                // The same delivery shape for an AppPresenter4, wrapped in IntentResultConsumer.
                // Reader case 56 of handleIntentExtras reads two strings for this type.
                AppPresenter4 presenter = (AppPresenter4) args[0];
                Intent intent = (Intent) this.dispatch(961258);
                ResultDispatcher15.deliver(intent, new IntentResultConsumer(presenter));
                break;
            }
            case 10236: {
                // The same delivery shape for a Destroyable12, wrapped in IntentHandler38. Reader
                // case 51 takes the same type.
                Destroyable12 target = (Destroyable12) args[0];
                Intent intent = (Intent) this.dispatch(2031712);
                ResultDispatcher15.deliver(intent, new IntentHandler38(target));
                break;
            }
            case 10422: {
                // The same delivery shape for a Destroyable29, wrapped in IntentReceiver16. Reader
                // case 58 takes the same type.
                Destroyable29 target = (Destroyable29) args[0];
                Intent intent = (Intent) this.dispatch(65572);
                ResultDispatcher15.deliver(intent, new IntentReceiver16(target));
                break;
            }
            case 12375: {
                // The same delivery shape for a ScreenController54, wrapped in ComposeHost.
                // handleIntentExtras has two readers for this type, one taking an Intent and one
                // taking a Bundle.
                ScreenController54 controller = (ScreenController54) args[0];
                Intent intent = (Intent) this.dispatch(1900636);
                ResultDispatcher15.deliver(intent, new ComposeHost(controller));
                break;
            }
            case 12387: {
                // The same delivery shape for a Controller8, wrapped in NavigationHost4. Reader
                // case 57 takes the same type.
                Controller8 controller = (Controller8) args[0];
                Intent intent = (Intent) this.dispatch(1572946);
                ResultDispatcher15.deliver(intent, new NavigationHost4(controller));
                break;
            }
            case 12463: {
                // Gets a BirthDateActivity Intent and hands it on without extras.
                Intent intent = (Intent) this.dispatch(524334, BirthDateActivity.class);
                this.dispatch(1594800, intent);
                break;
            }
            case 12501: {
                Intent intent = (Intent) this.dispatch(1267098, VerifyCodeActivity.class);
                // The VerifyCodeActivity Intent gets the new-task and clear-task flags before it
                // is passed on.
                intent.setFlags(268468224);
                this.dispatch(524346, intent);
                break;
            }
            case 12789: {
                Intent intent = (Intent) this.dispatch(2009862, DateEntryActivity2.class);
                // The DateEntryActivity2 Intent gets the new-task and clear-task flags before it
                // is passed on.
                intent.setFlags(268468224);
                this.dispatch(677268, intent);
                break;
            }
            case 12800: {
                // The same delivery shape for a PageViewModel7, wrapped in ViewModelListener.
                // Reader case 55 gives this type four booleans.
                PageViewModel7 model = (PageViewModel7) args[0];
                Intent intent = (Intent) this.dispatch(1463716);
                ResultDispatcher15.deliver(intent, new ViewModelListener(model));
                break;
            }
            case 13797: {
                boolean forward = (Boolean) args[0];
                // Uses the same forward-based animation choice as the DetailFragment30 route. Here
                // the fragment comes from StandingOrderFragment.dispatchStatic, which is given one
                // null argument.
                StandingOrderFragment fragment = (StandingOrderFragment) StandingOrderFragment.dispatchStatic(1791560, new Object[]{null});
                int containerId = ViewIds25.container;
                int enterAnim;
                if (forward) {
                    enterAnim = TransitionAnims.slideInLeftAnim;
                } else {
                    enterAnim = TransitionAnims.slideInRightAnim;
                }

                int exitAnim;
                if (forward) {
                    exitAnim = TransitionAnims.slideOutRightAnim;
                } else {
                    exitAnim = TransitionAnims.slideOutLeftAnim;
                }

                this.dispatch(917552, fragment, containerId, enterAnim, exitAnim);
                break;
            }
            case 13973: {
                // The same delivery shape for a Destroyable2, wrapped in IntentForwarder7. Reader
                // case 63 takes the same type.
                Destroyable2 target = (Destroyable2) args[0];
                Intent intent = (Intent) this.dispatch(240340);
                ResultDispatcher15.deliver(intent, new IntentForwarder7(target));
                break;
            }
            case 15110: {
                // The same delivery shape for a DestroyableHandler, wrapped in IntentRelay2.
                // Reader case 52 takes the same type.
                DestroyableHandler handler = (DestroyableHandler) args[0];
                Intent intent = (Intent) this.dispatch(1070488);
                ResultDispatcher15.deliver(intent, new IntentRelay2(handler));
                break;
            }
            case 16923: {
                // The text built in the loop goes to a nested route that returns the Intent. The
                // caller's url, passed through Uri.parse, becomes that Intent's data.
                String url = (String) args[0];
                short mask = (short) (SeedProvider4.nextInt() ^ 0xffff97e5);
                short step = (short) (SeedProvider4.nextInt() ^ 0xffffb62e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // This evaluates left to right. With mask 2, index 1, offset 10 and step 5,
                    // the result is 8.
                    codes[index] = mapper.mapChar(mask + index + mapper.offset(code) - step);
                    index++;
                }

                Intent intent = (Intent) this.dispatch(568027, new String(codes, 0, index));
                intent.setData(Uri.parse(url));

                // An ActivityNotFoundException from the launch route is logged through
                // FocusChangeListener3.logError and not rethrown, so the route still ends normally
                // and returns null. Any other exception still propagates to the caller.
                try {
                    this.dispatch(1878798, intent);
                } catch (ActivityNotFoundException e) {
                    FocusChangeListener3.logError(e);
                }
                break;
            }
            case 17189: {
                Intent intent = (Intent) this.dispatch(1769556, SetupActivity2.class);
                // The SetupActivity2 value here is 1. Its key adds (index * step ^ mask) to each
                // offset, so the change at each position is an XOR and not a plain shift.
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x5ede);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x230);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar((index * step ^ mask) + mapper.offset(code));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), 1);
                this.dispatch(1179726, intent);
                break;
            }
            case 18984: {
                // The caller's string goes into a new Bundle under a key built in the loop, and
                // that Bundle is given to PresenterFragment3.newInstance. The value therefore
                // reaches the fragment as an argument, not as an Intent extra.
                String value = (String) args[0];
                boolean forward = (Boolean) args[1];
                BaseBundle arguments = new Bundle();
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x43d9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Three times mask plus the position is subtracted. With mask 1, the character
                    // at index 2 has 5 taken off.
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + mask + mask + index));
                    index++;
                }

                arguments.putString(new String(codes, 0, index), value);
                PresenterFragment3 fragment = (PresenterFragment3) PresenterFragment3.newInstance(371394, arguments);
                int containerId = ViewIds25.container;
                int enterAnim;
                // Uses the same paired animation choice as the other fragment routes before
                // container, fragment and animations go to their route.
                if (forward) {
                    enterAnim = TransitionAnims.slideInLeftAnim;
                } else {
                    enterAnim = TransitionAnims.slideInRightAnim;
                }

                int exitAnim;
                if (forward) {
                    exitAnim = TransitionAnims.slideOutRightAnim;
                } else {
                    exitAnim = TransitionAnims.slideOutLeftAnim;
                }

                this.dispatch(1966160, fragment, containerId, enterAnim, exitAnim);
                break;
            }
            case 19867: {
                // Gets a MainActivity130 Intent and hands it on unchanged.
                Intent intent = (Intent) this.dispatch(786486, MainActivity130.class);
                this.dispatch(458808, intent);
                break;
            }
            case 20671: {
                // The Uri is a decoded prefix followed by the package name of the activity
                // returned by dispatch(415106). String concatenation happens before Uri.parse sees
                // the text.
                Uri uri = Uri.parse(ActionClickListener235.decode("", (short) (SeedProvider4.nextInt() ^ 0xffffb247),
                        (short) (SeedProvider4.nextInt() ^ 0xffffbf83)) + ((AppCompatActivity) this.dispatch(415106)).getPackageName());
                short mask = (short) (RandomSource.cachedInt() ^ 0xffff9960);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + index));
                    index++;
                }

                String action = new String(codes, 0, index);
                // new Intent(action, uri) sets an action and data but no target class, so Android
                // resolves the receiving component from those two values.
                this.dispatch(1288956, new Intent(action, uri));
                break;
            }
            case 20872: {
                // The same delivery shape for a ClosableForwarder, wrapped in IntentDispatcher10.
                // Reader case 62 gives this type a ShareData.
                ClosableForwarder forwarder = (ClosableForwarder) args[0];
                Intent intent = (Intent) this.dispatch(917566);
                ResultDispatcher15.deliver(intent, new IntentDispatcher10(forwarder));
                break;
            }
            default:
                // Only values that match no case above reach navigateSecondary, and it receives
                // the already reduced slot, not the caller's original opcode.
                return this.navigateSecondary(slot, args);
        }

        // Every case handled in this method ends here with null. A non-null result from dispatch
        // can only come from the superclass fallback in navigateSecondary, so each nested call
        // above that expects an Intent back depends on its opcode falling through to
        // ActivityNavigator33.
        return null;
    }

    private Object navigateSecondary(int slot, Object... args) {
        // slot is reduced a second time, using a fresh call to KeyMixer.secureNextInt. If that
        // call returns the same key as before, the value does not change, because a remainder
        // already smaller in size than the divisor stays the same; for divisor 1000, 564 % 1000 is
        // still 564.
        switch (slot %= 0xc2241a58 ^ KeyMixer.secureNextInt()) {
            case 1: {
                // Gets a BaseActivity4 Intent and hands it on without extras.
                Intent intent = (Intent) this.dispatch(524334, BaseActivity4.class);
                this.dispatch(1682184, intent);
                break;
            }
            case 2: {
                String value = (String) args[0];
                Intent intent = (Intent) this.dispatch(1813248, MainActivity78.class);
                // The MainActivity78 Intent starts a fresh task and carries the caller's string
                // under a key built by adding mask plus the position to each offset.
                intent.setFlags(268468224);
                short mask = (short) (SeedProvider4.nextInt() ^ 0xfffff027);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mask + index + mapper.offset(code));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), value);
                this.dispatch(1616646, intent);
                break;
            }
            case 3: {
                boolean clearTop = (Boolean) args[0];
                Intent intent = (Intent) this.dispatch(1791402, CameraActivity2.class);
                // setFlags installs FLAG_ACTIVITY_CLEAR_TOP (67108864, 0x4000000) only when
                // clearTop is true. Otherwise the CameraActivity2 Intent keeps whatever flags the
                // nested route gave it.
                if (clearTop) {
                    intent.setFlags(67108864);
                }

                this.dispatch(415116, intent);
                break;
            }
            case 426: {
                boolean first = (Boolean) args[0];
                boolean second = (Boolean) args[1];
                Intent intent = (Intent) this.dispatch(1966170, MainActivity105.class);
                // The first boolean goes under an ActionClickListener235 key and the second under
                // a key built in the loop, both on the same MainActivity105 Intent.
                intent.putExtra(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff312),
                        (short) (RandomSource.cachedInt() ^ 0xfffffad2)), first);
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa073);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + index));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), second);
                this.dispatch(524346, intent);
                break;
            }
            case 893: {
                // The char array from args[0] is stored as an extra on an Intent returned by a
                // nested route with no class. That Intent then goes to another route together with
                // -1, and finish() closes this screen only after that hand-over.
                char[] chars = (char[]) args[0];
                Intent intent = (Intent) this.dispatch(415103);
                short mask = (short) (MersenneRandom.nextInt() ^ 0x3916);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // This parses as offset - (mask ^ index). With mask 6 the amounts subtracted
                    // at positions 0, 1 and 2 are 6, 7 and 4.
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask ^ index));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), chars);
                this.dispatch(2053563, -1, intent);
                this.finish();
                break;
            }
            case 942: {
                Intent intent = (Intent) this.dispatch(1485558, RootActivity.class);
                // The RootActivity Intent gets the new-task and clear-task flags before it is
                // handed on.
                intent.setFlags(268468224);
                this.dispatch(1092342, intent);
                break;
            }
            case 1044: {
                Intent intent = (Intent) this.dispatch(720948, FormActivity2.class);
                // The FormActivity2 Intent starts a fresh task and carries true under a
                // TextUnscrambler key built from two masks.
                intent.setFlags(268468224);
                intent.putExtra(TextUnscrambler.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1122),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7cf3)), true);
                this.dispatch(371424, intent);
                break;
            }
            case 1232: {
                // Gets a RewardsActivity2 Intent and hands it on unchanged.
                Intent intent = (Intent) this.dispatch(393258, RewardsActivity2.class);
                this.dispatch(1463724, intent);
                break;
            }
            case 2062: {
                // Gets a HomeActivity14 Intent. Case 5949 targets the same class through different
                // opcodes.
                Intent intent = (Intent) this.dispatch(830178, HomeActivity14.class);
                this.dispatch(2097258, intent);
                break;
            }
            case 2620: {
                // Gets a Host19 Intent and hands it on unchanged.
                Intent intent = (Intent) this.dispatch(1507404, Host19.class);
                this.dispatch(87426, intent);
                break;
            }
            case 2947: {
                // Gets a MainActivity74 Intent and passes it to the same launch opcode as case 2.
                Intent intent = (Intent) this.dispatch(2162784, MainActivity74.class);
                this.dispatch(1616646, intent);
                break;
            }
            case 2982: {
                // Gets a BaseActivity13 Intent and passes it to the same launch opcode as case
                // 5464.
                Intent intent = (Intent) this.dispatch(1376328, BaseActivity13.class);
                this.dispatch(764652, intent);
                break;
            }
            case 3053: {
                // No target class is used here. The text built in the loop goes to a nested route
                // that returns the Intent, that Intent is handed on, and only then does
                // closeApplication run, so the launch request is made before the app closes.
                short mask = (short) (SeedTable.initCount() ^ 0xffffb9d9);
                short step = (short) (SeedTable.initCount() ^ 0xffffc29d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // As in case 5938's second key, this is offset - ((index * step) ^ mask),
                    // using masks from SeedTable.initCount.
                    codes[index] = mapper.mapChar(mapper.offset(code) - (index * step ^ mask));
                    index++;
                }

                Intent intent = (Intent) this.dispatch(1507405, new String(codes, 0, index));
                this.dispatch(458808, intent);
                this.closeApplication();
                break;
            }
            case 3395: {
                Intent intent = (Intent) this.dispatch(1157868, ScreenActivity3.class);
                intent.setFlags(268468224);
                this.dispatch(677268, intent);
                break;
            }
            case 3644: {
                // Three booleans go under three keys, and each key is built by its own loop: one
                // through DecodeTable.table, one by XORing mask2 with the position, and one by
                // adding twice mask3.
                boolean first = (Boolean) args[0];
                boolean second = (Boolean) args[1];
                boolean third = (Boolean) args[2];
                Intent intent = (Intent) this.dispatch(786486, ToggleActivity.class);
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x1467);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // This parses as (table[index % table.length] ^ (2 * mask + index)) + offset,
                    // the same pattern as the value string in case 5361 but without a step.
                    codes[index] = mapper.mapChar((table[index % table.length] ^ mask + mask + index) + offset);
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), first);
                short mask2 = (short) (RandomSource.cachedInt() ^ 0xffffc60b);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;

                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // (mask2 ^ index2) is added to each offset. With mask2 8, the additions at
                    // positions 0 to 3 are 8, 9, 10 and 11.
                    codes2[index2] = mapper.mapChar((mask2 ^ index2) + mapper.offset(code));
                    index2++;
                }

                intent.putExtra(new String(codes2, 0, index2), second);
                short mask3 = (short) (SeedGenerator2.intSeed() ^ 0x2ac0);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;

                while (cursor3.hasNext()) {
                    int code = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Twice mask3 plus the position is added. With mask3 2, the character at index
                    // 1 is raised by 5.
                    codes3[index3] = mapper.mapChar(mask3 + mask3 + index3 + mapper.offset(code));
                    index3++;
                }

                intent.putExtra(new String(codes3, 0, index3), third);
                this.dispatch(262194, intent);
                break;
            }
            case 3653: {
                // Gets a ListPageActivity Intent with no extras; case 5956 targets the same class
                // but adds an int.
                Intent intent = (Intent) this.dispatch(1856940, ListPageActivity.class);
                this.dispatch(436962, intent);
                break;
            }
            case 3861: {
                // Gets a PhoneVerifyActivity Intent and uses the same launch opcode as case 4186.
                Intent intent = (Intent) this.dispatch(1944324, PhoneVerifyActivity.class);
                this.dispatch(327732, intent);
                break;
            }
            case 4140: {
                // Gets a HomeActivity16 Intent and hands it on unchanged.
                Intent intent = (Intent) this.dispatch(611718, HomeActivity16.class);
                this.dispatch(1572954, intent);
                break;
            }
            case 4186: {
                // The Model12 goes into a Bundle under one key, and the Bundle goes into the
                // ScreenActivity34 Intent under another key, so whoever reads it has to unwrap
                // twice. putParcelable only compiles because Model12 is Parcelable. Reader case 60
                // of handleIntentExtras reads a Model12 from a Bundle.
                Model12 model = (Model12) args[0];
                Bundle bundle = new Bundle();
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x3505);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + index));
                    index++;
                }

                bundle.putParcelable(new String(codes, 0, index), model);
                Intent intent = (Intent) this.dispatch(1004946, ScreenActivity34.class);
                short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdff0);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;

                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    codes2[index2] = mapper.mapChar((table[index2 % table.length] ^ mask2 + mask2 + index2) + offset);
                    index2++;
                }

                intent.putExtra(new String(codes2, 0, index2), bundle);
                this.dispatch(327732, intent);
                break;
            }
            case 4259: {
                ShareData data = (ShareData) args[0];
                Intent intent = (Intent) this.dispatch(808332, AccountActivity4.class);
                // The AccountActivity4 Intent starts a fresh task and carries the ShareData under
                // a TextDecoder key. Reader case 62 of handleIntentExtras reads a ShareData
                // parcelable.
                intent.setFlags(268468224);
                intent.putExtra(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x31ab),
                        (short) (SeedGenerator2.intSeed() ^ 0x18d)), data);
                this.dispatch(830190, intent);
                break;
            }
            case 4813: {
                IndexedText text = (IndexedText) args[0];
                Intent intent = (Intent) this.dispatch(1966170, MainActivity97.class);
                // The IndexedText supplies both values through its own dispatch. The Integer is
                // unboxed, so a null would throw, and the String is stored under a KeyUnscrambler
                // key.
                int position = (Integer) text.dispatch(1332608);
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x26fb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mask + index + mapper.offset(code));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), position);
                intent.putExtra(KeyUnscrambler.decode("", (short) (RandomSource.cachedInt() ^ 0xffff976f)),
                        (String) text.dispatch(1223377));
                this.dispatch(1878798, intent);
                break;
            }
            case 5293: {
                ParcelablePayload4 payload = (ParcelablePayload4) args[0];
                Intent intent = (Intent) this.dispatch(917562, ClickPresenter4.class);
                // The ClickPresenter4 Intent starts a fresh task and carries the
                // ParcelablePayload4. Reader case 54 of handleIntentExtras reads a
                // ParcelablePayload4 from an Intent.
                intent.setFlags(268468224);
                intent.putExtra(KeyUnscrambler.decode("", (short) (SeedTable.initCount() ^ 0xffffa877)), payload);
                this.dispatch(1747722, intent);
                break;
            }
            case 5449: {
                Intent intent = (Intent) this.dispatch(174798, DashboardActivity.class);
                this.dispatch(371424, intent);
                break;
            }
            case 5876: {
                boolean flag = (Boolean) args[0];
                Intent intent = (Intent) this.dispatch(502488, IconHost.class);
                // The IconHost Intent carries the caller's flag under a CharDecoder key built from
                // two masks.
                intent.putExtra(CharDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffced2),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb225)), flag);
                this.dispatch(699114, intent);
                break;
            }
            case 5949: {
                // Targets HomeActivity14, the same class as case 2062, but through different
                // opcodes for obtaining and launching.
                Intent intent = (Intent) this.dispatch(1682172, HomeActivity14.class);
                this.dispatch(1288956, intent);
                break;
            }
            case 5956: {
                Intent intent = (Intent) this.dispatch(852024, ListPageActivity.class);
                short mask = (short) (MersenneRandom.nextInt() ^ 0x6554);
                short step = (short) (MersenneRandom.nextInt() ^ 0x2a80);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Stores the int 1 under a key built as offset - (mask + index) + step. With
                    // offset 20, mask 3, index 1 and step 2, the result is 18.
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + index) + step);
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), 1);
                this.dispatch(262194, intent);
                break;
            }
            case 6482: {
                // Gets an OverviewActivity Intent and hands it on unchanged.
                Intent intent = (Intent) this.dispatch(742794, OverviewActivity.class);
                this.dispatch(1813260, intent);
                break;
            }
            case 6584: {
                String value = (String) args[0];
                Intent intent = (Intent) this.dispatch(30, HomeActivity51.class);
                // The caller's string goes under a StringShifter key on the HomeActivity51 Intent.
                // The fetch uses opcode 30, like case 8530.
                intent.putExtra(StringShifter.decode("", (short) (SeedGenerator2.intSeed() ^ 0x675f),
                        (short) (SeedGenerator2.intSeed() ^ 0x4a07)), value);
                this.dispatch(393270, intent);
                break;
            }
            case 7061: {
                boolean flag = (Boolean) args[0];
                Intent intent = (Intent) this.dispatch(1070484, FormActivity4.class);
                short mask = (short) (SeedProvider4.nextInt() ^ 0xffffd412);
                short step = (short) (SeedProvider4.nextInt() ^ 0xfffff64b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // This parses as offset - (table[index % table.length] ^ (index * step +
                    // mask)). Multiplication binds first, then addition, then the XOR.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + mask));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), flag);
                this.dispatch(589884, intent);
                break;
            }
            case 7153: {
                // Gets a MainActivity63 Intent and uses the same launch opcode as case 1.
                Intent intent = (Intent) this.dispatch(393258, MainActivity63.class);
                this.dispatch(1682184, intent);
                break;
            }
            case 7445: {
                Intent intent = (Intent) this.dispatch(1616634, DialogActivity3.class);
                intent.putExtra(StringUnshifter.decode("", (short) (SeedTable.initCount() ^ 0xffffeca3),
                        (short) (SeedTable.initCount() ^ 0xffffcc8b)), 1);
                // setFlags comes after putExtra but still replaces every flag with
                // FLAG_ACTIVITY_CLEAR_TOP. The extra that was set first is not affected.
                intent.setFlags(67108864);
                this.dispatch(1288956, intent);
                break;
            }
            case 7721: {
                String value = (String) args[0];
                boolean flag = (Boolean) args[1];
                Intent intent = (Intent) this.dispatch(1114176, ScreenActivity10.class);
                // The ScreenActivity10 Intent carries the string under a StringMasker key and the
                // flag under a key built by adding three times the mask. New-task and clear-task
                // flags are set last.
                intent.putExtra(StringMasker.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5776)), value);
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x338f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mask + mask + mask + index + mapper.offset(code));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), flag);
                intent.setFlags(268468224);
                this.dispatch(1944336, intent);
                break;
            }
            case 7865: {
                // Gets a ToolbarActivity9 Intent and uses the same launch opcode as case 641.
                Intent intent = (Intent) this.dispatch(961254, ToolbarActivity9.class);
                this.dispatch(43734, intent);
                break;
            }
            case 9480: {
                Intent intent = (Intent) this.dispatch(589872, MapActivity.class);
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x4f45);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x6944);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // With mask 10, index 2, offset 5 and step 3, the mapped value is 14.
                    codes[index] = mapper.mapChar(mask + index + mapper.offset(code) - step);
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), true);
                this.dispatch(480654, intent);
                break;
            }
            case 9537: {
                // The boolean is stored as an int extra, 1 for true and 0 for false, so it must be
                // read back as an int and not with getBooleanExtra.
                int flagValue = ((Boolean) args[0]).booleanValue() ? 1 : 0;
                Intent intent = (Intent) this.dispatch(873870, SessionActivity.class);
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x9a9);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x7bcb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mask + index + mapper.offset(code) + step);
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), flagValue);
                intent.setFlags(268468224);
                this.dispatch(1157880, intent);
                break;
            }
            case 9985: {
                // The Integer from args[0] is unboxed, so null throws. It is stored under a key
                // that subtracts twice the mask plus the position.
                int value = (Integer) args[0];
                Intent intent = (Intent) this.dispatch(742794, MainScreen5.class);
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x542d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + mask + index));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), value);
                this.dispatch(1529262, intent);
                break;
            }
            case 12397: {
                // Stores the caller's int under a key that subtracts three times the mask plus the
                // position. With mask 1, index 0 subtracts 3.
                int value = (Integer) args[0];
                Intent intent = (Intent) this.dispatch(436950, LoginActivity3.class);
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x6e0f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + mask + mask + index));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), value);
                this.dispatch(2162796, intent);
                break;
            }
            case 12828: {
                Intent intent = (Intent) this.dispatch(2162784, MapActivity.class);
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x53f8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + mask + mask + index));
                    index++;
                }

                // withFirst is the same Intent, because putExtra returns the Intent it was called
                // on. The second true extra is chained onto it inside the dispatch call, so both
                // extras are present before the MapActivity Intent is handed on.
                Intent withFirst = intent.putExtra(new String(codes, 0, index), true);
                short mask2 = (short) (KeyMixer.secureNextInt() ^ 0x529);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x57de);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;

                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes2[index2] = mapper.mapChar(mapper.offset(code) - (mask2 + index2) + step2);
                    index2++;
                }

                this.dispatch(1288956, withFirst.putExtra(new String(codes2, 0, index2), true));
                break;
            }
            case 12903: {
                // Gets a MainActivity109 Intent and hands it on unchanged.
                Intent intent = (Intent) this.dispatch(2031708, MainActivity109.class);
                this.dispatch(568038, intent);
                break;
            }
            case 12926: {
                int value = (Integer) args[0];
                boolean flag = (Boolean) args[1];
                Intent intent = (Intent) this.dispatch(1179714, AccountActivity5.class);
                // The int goes under a CharDecoder key and the boolean under a key built with
                // DecodeTable.table, both on the AccountActivity5 Intent.
                intent.putExtra(CharDecoder.decode("", (short) (SeedProvider4.nextInt() ^ 0xffffef15),
                        (short) (SeedProvider4.nextInt() ^ 0xffffceab)), value);
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x4a09);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x43c7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + mask));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), flag);
                this.dispatch(852036, intent);
                break;
            }
            case 16397: {
                Intent intent = (Intent) this.dispatch(1638480, StepActivity.class);
                // Stores true under an ActionClickListener235 key on the StepActivity Intent. It
                // uses the same launch opcode as case 5938.
                intent.putExtra(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0xba),
                        (short) (KeyMixer.secureNextInt() ^ 0x1222)), true);
                this.dispatch(1988028, intent);
                break;
            }
            case 17256: {
                String value = (String) args[0];
                // The string extra is chained on as soon as the TextEntryActivity Intent is
                // fetched. The true extra is added inside the dispatch call, so both are set
                // before the route receives the Intent.
                Intent intent = ((Intent) this.dispatch(677256, TextEntryActivity.class))
                        .putExtra(StringUnmasker.decode("", (short) (MersenneRandom.nextInt() ^ 0x7b5c)), value);
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x57cb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mask + mask + index + mapper.offset(code));
                    index++;
                }

                this.dispatch(21888, intent.putExtra(new String(codes, 0, index), true));
                break;
            }
            case 17743: {
                Intent intent = (Intent) this.dispatch(677256, QueryRegistry.class);
                // The QueryRegistry Intent starts a fresh task before it is handed on.
                intent.setFlags(268468224);
                this.dispatch(2053566, intent);
                break;
            }
            case 19146: {
                Intent intent = (Intent) this.dispatch(393258, ToolbarActivity3.class);
                // The ToolbarActivity3 Intent starts a fresh task before it is handed on.
                intent.setFlags(268468224);
                this.dispatch(393270, intent);
                break;
            }
            case 19227: {
                String value = (String) args[0];
                Intent intent = (Intent) this.dispatch(1092330, DialogActivity5.class);
                // The caller's string goes under an ExtraNameDecoder key on the DialogActivity5
                // Intent.
                intent.putExtra(ExtraNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2646)), value);
                this.dispatch(1835106, intent);
                break;
            }
            case 20114: {
                // Gets a DetailsActivity Intent and hands it on unchanged.
                Intent intent = (Intent) this.dispatch(1769556, DetailsActivity.class);
                this.dispatch(1398186, intent);
                break;
            }
            case 20917: {
                // Gets a LoginActivity14 Intent and hands it on unchanged.
                Intent intent = (Intent) this.dispatch(546180, LoginActivity14.class);
                this.dispatch(1136034, intent);
                break;
            }
            case 20952: {
                // Gets a MainActivity125 Intent and uses the same launch opcode as case 17743.
                Intent intent = (Intent) this.dispatch(458796, MainActivity125.class);
                this.dispatch(2053566, intent);
                break;
            }
            case 20964: {
                Intent intent = (Intent) this.dispatch(1288944, StartupActivity2.class);
                // Uses FLAG_ACTIVITY_CLEAR_TOP instead of the new-task combination, and adds a
                // true extra, before the StartupActivity2 Intent is handed on.
                intent.setFlags(67108864);
                intent.putExtra(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xe7),
                        (short) (KeyMixer.secureNextInt() ^ 0x3408)), true);
                this.dispatch(65580, intent);
                break;
            }
            case 21187: {
                Intent intent = (Intent) this.dispatch(1354482, OptionsActivity.class);
                // Two extras go on the OptionsActivity Intent: the int 4 under a StringMasker key,
                // and true under a key that adds three times the mask.
                intent.putExtra(StringMasker.decode("", (short) (KeyMixer.secureNextInt() ^ 0x50c9)), 4);
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9aff);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mask + mask + mask + index + mapper.offset(code));
                    index++;
                }

                intent.putExtra(new String(codes, 0, index), true);
                this.dispatch(830190, intent);
                break;
            }
            default:
                // Anything matched by neither table goes to ActivityNavigator33.dispatch, with the
                // twice-reduced slot and the original args. This is the only branch in the
                // instance routes that can return a value other than null.
                return super.dispatch(slot, args);
        }

        return null;
    }

    // Reads intent and bundle extras and hands them to the given screen component.
    public static Object handleIntentExtras(int opCode, Object... args) {
        // Unlike navigate, this uses % without assignment. Cases 5 to 18 and 44 to 47 call the
        // method again with a new opcode, which is reduced again with a fresh key; if it matches
        // no case, default returns null and nothing is read. Apart from the Intent-only cases 11
        // and 44, whose reader could be 49 or 66, each of those cases passes the same argument
        // types as one reader case below.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                RouteHost2.handleIntentExtras(546207, (Controller8) args[0], (Intent) args[1]);
                break;
            case 6:
                RouteHost2.handleIntentExtras(1136048, (AppPresenter4) args[0], (Intent) args[1]);
                break;
            case 7:
                RouteHost2.handleIntentExtras(589904, (ClosableForwarder) args[0], (Intent) args[1]);
                break;
            case 8:
                RouteHost2.handleIntentExtras(961275, (Destroyable12) args[0], (Intent) args[1]);
                break;
            case 9:
                RouteHost2.handleIntentExtras(2119117, (PageViewModel7) args[0], (Intent) args[1]);
                break;
            case 10:
                RouteHost2.handleIntentExtras(1070515, (ScreenController54) args[0], (Intent) args[1]);
                break;
            case 11:
                // The Boolean cast is applied to the nested result. If the nested opcode falls to
                // default, null passes the cast and is returned as null, not as false.
                return (Boolean) RouteHost2.handleIntentExtras(1660362, (Intent) args[0]);
            case 12:
                RouteHost2.handleIntentExtras(1966204, (Lifecycle13) args[0], (Intent) args[1]);
                break;
            case 13:
                ((RouteHost2) args[0]).navigate(349601, (AppCompatActivity) args[1]);
                break;
            case 14:
                RouteHost2.handleIntentExtras(21904, (Destroyable29) args[0], (Intent) args[1]);
                break;
            case 15:
                RouteHost2.handleIntentExtras(1136042, (CacheHandle) args[0], (Intent) args[1]);
                break;
            case 16:
                RouteHost2.handleIntentExtras(546203, (ManagedComponent5) args[0], (Intent) args[1]);
                break;
            case 17:
                RouteHost2.handleIntentExtras(1791431, (ViewHandle) args[0], (Intent) args[1]);
                break;
            case 18:
                RouteHost2.handleIntentExtras(742818, (ContentViewModel19) args[0], (Intent) args[1]);
                break;
            case 44:
                // The same as case 11 but with a different nested opcode. The nested Boolean, or
                // null, is returned unchanged.
                return (Boolean) RouteHost2.handleIntentExtras(458815, (Intent) args[0]);
            case 45:
                RouteHost2.handleIntentExtras(1376361, (Destroyable2) args[0], (Intent) args[1]);
                break;
            case 46:
                RouteHost2.handleIntentExtras(458826, (ScreenController54) args[0], (Bundle) args[1]);
                break;
            case 47:
                RouteHost2.handleIntentExtras(1070506, (DestroyableHandler) args[0], (Intent) args[1]);
                break;
            case 49: {
                // getBooleanExtra returns the given default of false when the key is absent or
                // holds a non-boolean value, so a missing extra reads as false and does not throw.
                Intent intent = (Intent) args[0];
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x4e0d);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4428);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (index * step ^ mask));
                    index++;
                }

                return intent.getBooleanExtra(new String(codes, 0, index), false);
            }
            case 50: {
                // The key subtracts mask plus the position, then subtracts step. The boolean read
                // under it goes to the CacheHandle through its own dispatch.
                CacheHandle handle = (CacheHandle) args[0];
                Intent intent = (Intent) args[1];
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffcbaf);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffc174);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + index) - step);
                    index++;
                }

                handle.dispatch(71184, intent.getBooleanExtra(new String(codes, 0, index), false));
                break;
            }
            case 51:
                ((Destroyable12) args[0]).dispatch(729336, ((Intent) args[1]).getStringExtra(
                        StringShifter.decode("", (short) (SeedProvider4.nextInt() ^ 0xffffb9f3),
                                (short) (SeedProvider4.nextInt() ^ 0xfffff86b))));
                break;
            case 52: {
                // The string is read and passed first, then the boolean, each through its own
                // opcode, so the handler always receives them in that order.
                DestroyableHandler handler = (DestroyableHandler) args[0];
                Intent intent = (Intent) args[1];
                handler.dispatch(725286, intent.getStringExtra(StringMasker.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1cb5))));
                handler.dispatch(225694, intent.getBooleanExtra(StringRotator.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85e1)), false));
                break;
            }
            case 53: {
                // All three booleans are read before any is passed on, then they go together in
                // one dispatch, in the order they were read. Each one defaults to false.
                ManagedComponent5 component = (ManagedComponent5) args[0];
                Intent intent = (Intent) args[1];
                boolean first = intent.getBooleanExtra(CharTranslator.decode("", (short) (SeedGenerator2.intSeed() ^ 0x16e5)), false);
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x1a2b);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x29d0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + index) + step);
                    index++;
                }

                boolean second = intent.getBooleanExtra(new String(codes, 0, index), false);
                boolean third = intent.getBooleanExtra(TextUnmasker.decode("", (short) (MersenneRandom.nextInt() ^ 0x68ba)), false);
                component.dispatch(2032908, first, second, third);
                break;
            }
            case 54: {
                // The string is passed first. getParcelableExtra returns null for an absent key,
                // and the ParcelablePayload4 cast lets null through, but a different Parcelable
                // stored under the same key would throw ClassCastException.
                ContentViewModel19 model = (ContentViewModel19) args[0];
                Intent intent = (Intent) args[1];
                model.handleAction(1310772, intent.getStringExtra(KeyUnscrambler.decode("", (short) (KeyMixer.secureNextInt() ^ 0x19ca))));
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x6064);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4b0f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar((index * step ^ mask) + mapper.offset(code));
                    index++;
                }

                model.handleAction(218471, (ParcelablePayload4) intent.getParcelableExtra(new String(codes, 0, index)));
                break;
            }
            case 55: {
                // Four booleans are read, each under its own key, and each is sent to the model
                // through a separate opcode as soon as it is read. A missing key sends false.
                PageViewModel7 model = (PageViewModel7) args[0];
                Intent intent = (Intent) args[1];
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x6bf4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + index));
                    index++;
                }

                model.dispatch(1157850, intent.getBooleanExtra(new String(codes, 0, index), false));
                model.dispatch(1376311, intent.getBooleanExtra(TextDescrambler.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd78d)), false));
                model.dispatch(1966151, intent.getBooleanExtra(StringUnmasker.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae6f)), false));
                short mask2 = (short) (MersenneRandom.nextInt() ^ 0x2e60);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;

                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes2[index2] = mapper.mapChar(mask2 + mask2 + index2 + mapper.offset(code));
                    index2++;
                }

                model.dispatch(349550, intent.getBooleanExtra(new String(codes2, 0, index2), false));
                break;
            }
            case 56: {
                // Both strings are read before either is passed on. The presenter then receives
                // the first through one opcode and the second through another, and either can be
                // null if its key is absent.
                AppPresenter4 presenter = (AppPresenter4) args[0];
                Intent intent = (Intent) args[1];
                short mask = (short) (MersenneRandom.nextInt() ^ 0x3e1a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + mask + index));
                    index++;
                }

                String first = intent.getStringExtra(new String(codes, 0, index));
                short mask2 = (short) (SeedProvider4.nextInt() ^ 0xffff9d04);
                short step2 = (short) (SeedProvider4.nextInt() ^ 0xffffb83e);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;

                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    codes2[index2] = mapper.mapChar((table[index2 % table.length] ^ mask2 + mask2 + index2 * step2) + offset);
                    index2++;
                }

                String second = intent.getStringExtra(new String(codes2, 0, index2));
                presenter.dispatch(2140919, first);
                presenter.dispatch(393241, second);
                break;
            }
            case 57: {
                // The int defaults to 0 when its key is absent. The string is read and passed only
                // when hasExtra reports its key, so an absent key sends nothing at all, not a
                // null.
                Controller8 controller = (Controller8) args[0];
                Intent intent = (Intent) args[1];
                controller.dispatch(1508583, intent.getIntExtra(CharUnshifter.decode("", (short) (SeedTable.initCount() ^ 0xffff9d8a),
                        (short) (SeedTable.initCount() ^ 0xffffab37)), 0));
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x7006);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x311d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mask + index + mapper.offset(code) + step);
                    index++;
                }

                String key = new String(codes, 0, index);
                if (intent.hasExtra(key)) {
                    controller.dispatch(2162174, intent.getStringExtra(key));
                }
                break;
            }
            case 58: {
                // The key is offset - ((index * step) ^ mask), and the boolean read under it
                // defaults to false.
                Destroyable29 target = (Destroyable29) args[0];
                Intent intent = (Intent) args[1];
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffdd1b);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffdba9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (index * step ^ mask));
                    index++;
                }

                target.dispatch(857640, intent.getBooleanExtra(new String(codes, 0, index), false));
                break;
            }
            case 59:
                ((ViewHandle) args[0]).dispatch(1056389, ((Intent) args[1]).getIntExtra(
                        TextDecoder.decode("", (short) (SeedProvider4.nextInt() ^ 0xffff8a00),
                                (short) (SeedProvider4.nextInt() ^ 0xffff8645)), 0));
                break;
            case 60: {
                // This reads from a Bundle, not an Intent. getParcelable returns null for an
                // absent key, and the Model12 cast lets that null through to the controller.
                ScreenController54 controller = (ScreenController54) args[0];
                Bundle bundle = (Bundle) args[1];
                short mask = (short) (SeedTable.initCount() ^ 0xfffff021);
                short step = (short) (SeedTable.initCount() ^ 0xffff9ef6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mask + index + mapper.offset(code) - step);
                    index++;
                }

                controller.dispatch(379095, (Model12) bundle.getParcelable(new String(codes, 0, index)));
                break;
            }
            case 61: {
                // getBundleExtra returns null when the key is absent. Whatever Bundle it returns
                // goes to ResultDispatcher15.deliver, with a StateRestorer3 wrapped around the
                // controller.
                ScreenController54 controller = (ScreenController54) args[0];
                Intent intent = (Intent) args[1];
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffb418);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ mask + index));
                    index++;
                }

                ResultDispatcher15.deliver(intent.getBundleExtra(new String(codes, 0, index)), new StateRestorer3(controller));
                break;
            }
            case 62: {
                // The key adds three times the mask plus the position. The ShareData read under
                // it, or null if the key is absent, goes to the forwarder.
                ClosableForwarder forwarder = (ClosableForwarder) args[0];
                Intent intent = (Intent) args[1];
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90c8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mask + mask + mask + index + mapper.offset(code));
                    index++;
                }

                forwarder.dispatch(924906, (ShareData) intent.getParcelableExtra(new String(codes, 0, index)));
                break;
            }
            case 63:
                ((Destroyable2) args[0]).dispatch(1603176, ((Intent) args[1]).getStringExtra(
                        CharTranslator.decode("", (short) (SeedTable.initCount() ^ 0xffffff4f))));
                break;
            case 64: {
                // The key is offset - (mask + index) + step, and the boolean read under it
                // defaults to false before it goes to the Lifecycle13.
                Lifecycle13 lifecycle = (Lifecycle13) args[0];
                Intent intent = (Intent) args[1];
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x4506);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x7a8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (mask + index) + step);
                    index++;
                }

                lifecycle.dispatch(160156, intent.getBooleanExtra(new String(codes, 0, index), false));
                break;
            }
            case 66:
                // Returns the boolean directly, autoboxed to Boolean, with false when the key is
                // absent.
                return ((Intent) args[0]).getBooleanExtra(TextUnmasker.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7cdf)), false);
            default:
                // Any value that matches no case returns null, the same result that the reader
                // cases give when they reach the final return.
                return null;
        }

        return null;
    }
}
