/*
 * Routes integer operation codes to UI actions, using ten collaborators that the constructor
 * takes. Every constructor argument is null-checked before any field is set. The public dispatch
 * forwards to the private invoke switch. Most handlers call back into dispatch with another code,
 * or ask serviceLocator for a router or holder and pass work on to it. The main path (case 1)
 * checks a status string for an input, reads an action from a Bundle and sends it to one of five
 * handlers; when the data is missing, messenger shows a popup. dispatchStatic gives static callers
 * access to three fields and fills in default arguments for three invoke calls.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.Map;

/**
 * Callers choose behaviour by passing an operation code to dispatch, not by calling named methods,
 * so the interface methods carry no logic of their own here.
 */
public final class ActionRouter21 implements Dispatcher188, AccountFlowContract {
   /**
    * One NavRoutes3 instance is built with a null argument when the class loads and is shared by
    * every caller.
    */
   public static final NavRoutes3 Companion = new NavRoutes3(null);
   public static final int FLAG_LIMIT = 8;
   /**
    * All ten collaborator fields are final and set once, after the constructor's null checks pass.
    * bundleStore supplies the status string and Bundle for case 1.
    */
   public final ApiClient9 bundleStore;
   /**
    * host is only read back through dispatchStatic case 16.
    */
   public final Dispatchable459 host;
   /**
    * Builds the MainScreenPresenter used by case 6, from an AppCompatActivity.
    */
   public final ScreenFactory23 activityLauncher;
   /**
    * Shows the fallback popup through PopupManager.runStatic(2119082, …) whenever a lookup yields
    * nothing. Case 3 also calls it directly.
    */
   public final PopupManager messenger;
   public final HandlerRegistry eventBus;
   /**
    * Supplies the LaunchRouter that case 4 uses to start BrowsePage.
    */
   public final ActivityLauncher73 fragmentProvider;
   /**
    * Hands out a fresh Bundle per call. Cases 4 and 6 request it with different codes before
    * filling it.
    */
   public final Invocable2 sharedBundle;
   /**
    * Read twice in case 6 for the two boolean values stored in the outgoing bundle. Both results
    * are unboxed, so a null reply throws NullPointerException.
    */
   public final FlagChecker21 flagsProvider;
   /**
    * The main lookup point: it returns the ActivityRouter7, ValueHolder39, StateHolder16 and
    * SyncController6 objects that the handlers use.
    */
   public final ServiceLocator4 serviceLocator;
   public final HandlerRegistry5 registry;

   public ActionRouter21(ApiClient9 bundleStore, Dispatchable459 host, ScreenFactory23 activityLauncher, PopupManager messenger, HandlerRegistry eventBus, ActivityLauncher73 fragmentProvider, Invocable2 sharedBundle, FlagChecker21 flagsProvider, ServiceLocator4 serviceLocator, HandlerRegistry5 registry) {
      // Null checks run in parameter order, so the first null argument found raises the error,
      // with its own message.
      FlushRunnable.checkNotNull(bundleStore, StringDecoder12.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xffffa1da), (short)(RandomSource4.nextInt() ^ 0xffffd386)));
      FlushRunnable.checkNotNull(host, StringDecoder3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xfffff71d), (short)(RandomSource4.nextInt() ^ 0xffff9396)));
      FlushRunnable.checkNotNull(activityLauncher, StringDecoder4.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x547e), (short)(KeyMixer.secureNextInt() ^ 0x77cc)));
      // The message for messenger is assembled inline. Each character from CharCursor goes through
      // CharMapper after subtracting a DecodeTable2 entry XORed with (key + index); + binds
      // tighter than ^, so the sum is formed first.
      short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffde4);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while(cursor.hasNext()) {
         int code = cursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         int offset = mapper.offset(code);
         short[] table = DecodeTable2.table;
         chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
         index++;
      }

      FlushRunnable.checkNotNull(messenger, new String(chars, 0, index));
      // In this variant, the character offset is increased by three times key1 plus the position.
      short key1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb08d);
      int[] chars1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int index1 = 0;
      while(cursor1.hasNext()) {
         int code = cursor1.nextChar();
         CharMapper mapper = CharMapper.select(code);
         chars1[index1] = mapper.mapChar(key1 + key1 + key1 + index1 + mapper.offset(code));
         index1++;
      }

      FlushRunnable.checkNotNull(eventBus, new String(chars1, 0, index1));
      // This key comes from SeedTable.initCount() rather than SecureRandomSource. Three times the
      // key plus the position is subtracted from each offset.
      short key2 = (short)(SeedTable.initCount() ^ 0xffff8f21);
      int[] chars2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int index2 = 0;
      while(cursor2.hasNext()) {
         int code = cursor2.nextChar();
         CharMapper mapper = CharMapper.select(code);
         chars2[index2] = mapper.mapChar(mapper.offset(code) - (key2 + key2 + key2 + index2));
         index2++;
      }

      FlushRunnable.checkNotNull(fragmentProvider, new String(chars2, 0, index2));
      // Here key3 plus the position is subtracted and step3 is added back. With key3 = 4, step3 =
      // 1 and index 2, the offset drops by 5.
      short key3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffac34);
      short step3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffafda);
      int[] chars3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int index3 = 0;
      while(cursor3.hasNext()) {
         int code = cursor3.nextChar();
         CharMapper mapper = CharMapper.select(code);
         chars3[index3] = mapper.mapChar(mapper.offset(code) - (key3 + index3) + step3);
         index3++;
      }

      FlushRunnable.checkNotNull(sharedBundle, new String(chars3, 0, index3));
      FlushRunnable.checkNotNull(flagsProvider, StringDecoder6.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffaeb9)));
      FlushRunnable.checkNotNull(serviceLocator, StringDecoder5.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x336a)));
      FlushRunnable.checkNotNull(registry, StringDecoder7.decode("", (short)(RandomSource.cachedInt() ^ 0xffffba07), (short)(RandomSource.cachedInt() ^ 0xffffed7a)));
      // Fields are assigned only after all ten checks have passed, so a failed check never leaves
      // a partly built router.
      this.bundleStore = bundleStore;
      this.host = host;
      this.activityLauncher = activityLauncher;
      this.messenger = messenger;
      this.eventBus = eventBus;
      this.fragmentProvider = fragmentProvider;
      this.sharedBundle = sharedBundle;
      this.flagsProvider = flagsProvider;
      this.serviceLocator = serviceLocator;
      this.registry = registry;
   }

   // Each set bit in the mask replaces the matching argument with its default.
   public ActionRouter21(ApiClient9 bundleStore, Dispatchable459 host, ScreenFactory23 activityLauncher, PopupManager messenger, HandlerRegistry eventBus, ActivityLauncher73 fragmentProvider, Invocable2 sharedBundle, FlagChecker21 flagsProvider, ServiceLocator4 serviceLocator, HandlerRegistry5 registry, int mask, EmptyStub4 marker) {
      // Mask bits map in order to the parameters: 1 bundleStore, 2 host, 4 activityLauncher, 8
      // messenger, 16 eventBus, 32 fragmentProvider, 64 sharedBundle, 128 flagsProvider, 256
      // serviceLocator, 512 registry. For example, mask 65 replaces only bundleStore and
      // sharedBundle. Defaults still pass through the primary constructor's null checks. marker is
      // never read.
      this((mask & 1) != 0 ? new ApiClient9(new Validator()) : bundleStore,
              (mask & 2) != 0 ? new ConfigHolder76(null, 1, null) : host,
              (mask & 4) != 0 ? new ScreenFactory23() : activityLauncher,
              (mask & 8) != 0 ? (PopupManager)PopupManager.runStatic(1900621) : messenger,
              (mask & 16) != 0 ? (HandlerRegistry)HandlerRegistry.getInstance(655385) : eventBus,
              (mask & 32) != 0 ? new ActivityLauncher73() : fragmentProvider,
              (mask & 64) != 0 ? new BundleFactory() : sharedBundle,
              (mask & 128) != 0 ? new FlagChecker21(null, 1, null) : flagsProvider,
              (mask & 256) != 0 ? new ServiceLocator4() : serviceLocator,
              (mask & 512) != 0 ? (HandlerRegistry5)HandlerRegistry5.obtain(43697) : registry);
   }

   // Field accessors and default-argument bridges, selected by operation code.
   public static Object dispatchStatic(int id, Object... args) {
      // Stays null for the forwarding cases 17–19. Only cases 14–16 set it.
      Object result = null;
      // The case is the remainder of id divided by 0xc2241a58 XORed with KeyMixer.secureNextInt(),
      // so ids reach cases only through that runtime value. The remainder in Java takes the sign
      // of id, so a negative id never reaches a positive case and yields null. A zero divisor
      // throws ArithmeticException.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Cases 14–16 read one field from the router in args[0]. Any other type there throws
         // ClassCastException.
         case 14:
            result = ((ActionRouter21)args[0]).messenger;
            break;
         case 15:
            result = ((ActionRouter21)args[0]).serviceLocator;
            break;
         case 16:
            result = ((ActionRouter21)args[0]).host;
            break;
         // Cases 17 and 18 forward four or five strings under fixed codes and return null. Any
         // value from invoke is dropped.
         case 17: {
            ((ActionRouter21)args[0]).invoke(480618, (Context)args[1], (String)args[2], (String)args[3], (String)args[4]);
            break;
         }
         case 18: {
            ((ActionRouter21)args[0]).invoke(1245230, (Context)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
            break;
         }
         // Acts as a bridge for the context/boolean/three-string call: mask bit 2 forces enabled
         // to false, and bits 4, 8 and 16 set first, second and third to null. Bit 1 is not read.
         // For example, mask 6 sends false, null, second, third.
         case 19: {
            ActionRouter21 router = (ActionRouter21)args[0];
            Context context = (Context)args[1];
            // args[2] and args[6] are unboxed, so a null in either throws NullPointerException
            // before invoke runs.
            boolean enabled = (Boolean)args[2];
            String first = (String)args[3];
            String second = (String)args[4];
            String third = (String)args[5];
            int mask = (Integer)args[6];
            Object marker = args[7];
            String firstValue = (mask & 4) != 0 ? null : first;
            String secondValue = (mask & 8) != 0 ? null : second;
            String thirdValue = (mask & 16) == 0 ? third : null;
            router.invoke(1026772, context, (mask & 2) != 0 ? false : enabled, firstValue, secondValue, thirdValue);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   /**
    * Every path, handled or not, returns null, so callers get only side effects. Cases are chosen
    * by the same remainder formula as dispatchStatic, computed again on each call.
    */
   private Object invoke(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Case 1 expects args Context and String input. The result of bundleStore for the input
         // decides between the action branch and the popup at the end.
         case 1: {
            Context context = (Context)args[0];
            String input = (String)args[1];
            String status = (String)this.bundleStore.dispatch(1703989, input);
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb3f0);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar(mapper.offset(code) - (key + index));
               index++;
            }

            // Objects.equals tolerates a null status. Any mismatch skips the Bundle lookup and
            // ends at the popup after this block.
            if (java.util.Objects.equals(status, new String(chars, 0, index))) {
               BaseBundle bundle = (Bundle)this.bundleStore.dispatch(567998, input);
               String string;
               DefaultLabel result;
               // The assignment inside the condition reads the action string only when the Bundle
               // exists. A missing Bundle or missing string sets result to null, which shows the
               // popup.
               if (bundle != null && (string = bundle.getString(StringDecoder8.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x3b8a)))) != null) {
                  // Locale.ROOT keeps the lowercasing the same on every device locale, so matching
                  // against the fixed action strings does not change with language settings.
                  String action = string.toLowerCase(Locale.ROOT);
                  short key1 = (short)(MersenneRandom.nextInt() ^ 0x74f3);
                  int[] chars1 = new int["".length()];
                  CharCursor cursor1 = new CharCursor("");
                  int index1 = 0;
                  while(cursor1.hasNext()) {
                     int code = cursor1.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     chars1[index1] = mapper.mapChar((key1 ^ index1) + mapper.offset(code));
                     index1++;
                  }

                  Preconditions3.checkNotNull(action, new String(chars1, 0, index1));
                  // The switch uses hashCode first, then equals in each case, because different
                  // strings can share a hash. A hash hit that fails equals breaks out with no
                  // handler.
                  switch(action.hashCode()) {
                     case -227196391: {
                        if (!action.equals(ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x31f1), (short)(MersenneRandom.nextInt() ^ 0x773f)))) {
                           break;
                        }

                        // Only this action needs an activity. The context is null-checked and then
                        // cast, so a non-AppCompatActivity Context throws ClassCastException.
                        RadioSelectionListener6.checkNotNull(context, StringDecoder12.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe56c), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb9bc)));
                        this.dispatch(2162758, (AppCompatActivity)context);
                        break;
                     }
                     case 3494766: {
                        short key2 = (short)(RandomSource4.nextInt() ^ 0xffffefae);
                        short step2 = (short)(RandomSource4.nextInt() ^ 0xffffeed1);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while(cursor2.hasNext()) {
                           int code = cursor2.nextChar();
                           CharMapper mapper = CharMapper.select(code);
                           int offset = mapper.offset(code);
                           short[] table = DecodeTable2.table;
                           chars2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * step2 + key2));
                           index2++;
                        }

                        if (!action.equals(new String(chars2, 0, index2))) {
                           break;
                        }

                        // This action is the only one that passes the whole Bundle on, so its
                        // handler can read further extras.
                        this.dispatch(1026767, context, bundle);
                        break;
                     }
                     case 1121674906: {
                        if (!action.equals(StringDecoder9.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x3b85), (short)(KeyMixer.secureNextInt() ^ 0x3f6b)))) {
                           break;
                        }

                        this.dispatch(1791375, context);
                        break;
                     }
                     case 1989861112: {
                        short key2 = (short)(RandomSource.cachedInt() ^ 0xffffc2b4);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while(cursor2.hasNext()) {
                           int code = cursor2.nextChar();
                           CharMapper mapper = CharMapper.select(code);
                           chars2[index2] = mapper.mapChar(mapper.offset(code) - (key2 + key2 + index2));
                           index2++;
                        }

                        if (!action.equals(new String(chars2, 0, index2))) {
                           break;
                        }

                        this.dispatch(327697, context);
                        break;
                     }
                     // This action goes through an ActivityRouter7 that serviceLocator looks up
                     // for the context, rather than re-entering dispatch.
                     case 2118081007: {
                        if (!action.equals(StringDecoder10.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x30de)))) {
                           break;
                        }

                        ((ActivityRouter7)this.serviceLocator.dispatch(567999, context)).dispatch(1557246);
                        break;
                     }
                     default:
                        break;
                  }

                  // Set whenever the action string exists, even if no case matched. An
                  // unrecognized action therefore shows no popup and does nothing.
                  result = DefaultLabel.INSTANCE;
               } else {
                  result = null;
               }

               // Reached with null only when the Bundle or its action string is missing.
               if (result == null) {
                  PopupManager.runStatic(2119082, this.messenger, 0, 1, null);
               }
               // Leaves the case so that the status-mismatch popup below does not also fire.
               break;
            }

            PopupManager.runStatic(2119082, this.messenger, 0, 1, null);
            break;
         }
         // Reads a value through serviceLocator, ValueHolder39 and FieldBundle in turn. A match
         // with the built string calls router code 1856911. A null or different value sends code
         // 316093 with a message instead.
         case 2: {
            ActivityRouter7 router = (ActivityRouter7)args[0];
            String value = (String)((FieldBundle)((ValueHolder39)this.serviceLocator.dispatch(1660300)).invokeCommand(961231)).dispatch(851998);
            if (java.util.Objects.equals(StringDecoder3.decodeText("", (short)(KeyProvider3.intSeed() ^ 0xd2), (short)(KeyProvider3.intSeed() ^ 0x3f93)), value)) {
               router.dispatch(1856911);
               break;
            }

            router.dispatch(316093, StringDecoder4.unscramble("", (short)(RandomSource4.nextInt() ^ 0xfffff77f), (short)(RandomSource4.nextInt() ^ 0xffff9bca)));
            break;
         }
         // messenger.execute runs before the sync request. The request gets a ListResultHandler6
         // that holds this router and the context, plus a false flag.
         case 3: {
            Context context = (Context)args[0];
            this.messenger.execute(873851);
            ((SyncController6)this.serviceLocator.dispatch(1747681)).invoke(550283, new ListResultHandler6(this, context), false);
            break;
         }
         // Requests a new Bundle, stores one boolean as false, then asks the LaunchRouter for the
         // activity to open BrowsePage with that Bundle and the integer 67108864.
         case 4: {
            AppCompatActivity activity = (AppCompatActivity)args[0];
            LaunchRouter launcher = (LaunchRouter)this.fragmentProvider.dispatch(1026763, activity);
            BaseBundle bundle = (Bundle)this.sharedBundle.dispatch(1167269);
            bundle.putBoolean(VideoRecordTask.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x76e0)), false);
            launcher.invoke(895687, bundle, 67108864, BrowsePage.class);
            break;
         }
         // Passes one string from the incoming Bundle, a Document from serviceLocator and a
         // ShowDialogAction3 callback to DefaultsHolder5.DEFAULT. A null result falls back to the
         // popup.
         case 5: {
            Context context = (Context)args[0];
            BaseBundle bundle = (Bundle)args[1];
            MethodInvoker2 invoker = DefaultsHolder5.DEFAULT;
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8bd0);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = DecodeTable2.table;
               chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
               index++;
            }

            if ((DefaultLabel)invoker.dispatch2(1026765, bundle.getString(new String(chars, 0, index)), (Document)((ValueHolder39)this.serviceLocator.dispatch(1966144)).invokeCommand(983071), new ShowDialogAction3(this, context)) == null) {
               PopupManager.runStatic(2119082, this.messenger, 0, 1, null);
            }
            break;
         }
         // Needs an AppCompatActivity. Builds the presenter, a tag, an ItemHandler and a request
         // key, then fills a new Bundle with the two strings, the two flags and third before the
         // presenter call.
         case 6: {
            Context context = (Context)args[0];
            String first = (String)args[1];
            String second = (String)args[2];
            String third = (String)args[3];
            ScreenFactory23 factory = this.activityLauncher;
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffad11);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar((key ^ index) + mapper.offset(code));
               index++;
            }

            RadioSelectionListener6.checkNotNull(context, new String(chars, 0, index));
            MainScreenPresenter presenter = (MainScreenPresenter)factory.dispatch(1092301, (AppCompatActivity)context);
            short key1 = (short)(RandomSource.cachedInt() ^ 0xffffc8e6);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while(cursor1.hasNext()) {
               int code = cursor1.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars1[index1] = mapper.mapChar(key1 + key1 + index1 + mapper.offset(code));
               index1++;
            }

            String tag = new String(chars1, 0, index1);
            ItemHandler handler = new ItemHandler(this);
            short key2 = (short)(KeyProvider3.intSeed() ^ 0x7be7);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while(cursor2.hasNext()) {
               int code = cursor2.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars2[index2] = mapper.mapChar(mapper.offset(code) - (key2 + key2 + index2));
               index2++;
            }

            String requestKey = new String(chars2, 0, index2);
            BaseBundle bundle = (Bundle)this.sharedBundle.dispatch(2062955);
            short key3 = (short)(RandomSource.cachedInt() ^ 0xfffff72d);
            short step3 = (short)(RandomSource.cachedInt() ^ 0xffffd370);
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while(cursor3.hasNext()) {
               int code = cursor3.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = DecodeTable2.table;
               // Here the table entry is XORed with (2·key3 + index·step3) before the offset is
               // added. With key3 = 5, step3 = 3 and index 2, that is table entry ^ 16.
               chars3[index3] = mapper.mapChar((table[index3 % table.length] ^ key3 + key3 + index3 * step3) + offset);
               index3++;
            }

            bundle.putString(new String(chars3, 0, index3), first);
            short key4 = (short)(RandomSource4.nextInt() ^ 0xffffc47d);
            short step4 = (short)(RandomSource4.nextInt() ^ 0xffffcbcf);
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while(cursor4.hasNext()) {
               int code = cursor4.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = DecodeTable2.table;
               chars4[index4] = mapper.mapChar(offset - (table[index4 % table.length] ^ index4 * step4 + key4));
               index4++;
            }

            bundle.putString(new String(chars4, 0, index4), second);
            // Flags are read at call time, so each launch stores whatever flagsProvider reports at
            // that moment, never a cached value.
            boolean firstFlag = (Boolean)this.flagsProvider.dispatch(1813222);
            short key5 = (short)(MersenneRandom.nextInt() ^ 0x32a8);
            short step5 = (short)(MersenneRandom.nextInt() ^ 0x52ca);
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int index5 = 0;
            while(cursor5.hasNext()) {
               int code = cursor5.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars5[index5] = mapper.mapChar(key5 + index5 + mapper.offset(code) + step5);
               index5++;
            }

            bundle.putBoolean(new String(chars5, 0, index5), firstFlag);
            boolean secondFlag = (Boolean)this.flagsProvider.dispatch(1004919);
            bundle.putBoolean(StringDecoder12.decodeLookup("", (short)(SeedTable.initCount() ^ 0xffffc45b), (short)(SeedTable.initCount() ^ 0xffffcbfa)), secondFlag);
            bundle.putString(StringDecoder3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0xf7a), (short)(MersenneRandom.nextInt() ^ 0x57d6)), third);
            DefaultLabel done = DefaultLabel.INSTANCE;
            // Runs last so that the presenter receives a Bundle that is already complete. The
            // trailing 8 and null are passed through unchanged.
            MainScreenPresenter.dispatchStatic(1966162, presenter, tag, handler, requestKey, false, bundle, 8, null);
            break;
         }
         // Router lookup happens before the check. When the FieldBundle exists, DelayedAction6
         // runs on the router first, then dispatch re-enters with it. Otherwise the router gets
         // code 403477 and a message.
         case 7: {
            Context context = (Context)args[0];
            ServiceLocator4 locator = this.serviceLocator;
            ActivityRouter7 router = (ActivityRouter7)locator.dispatch(349539, context);
            if ((FieldBundle)((ValueHolder39)locator.dispatch(655384)).invokeCommand(1769533) != null) {
               DelayedAction6.handleDispatch(349538, router);
               this.dispatch(1660298, router);
               break;
            }

            router.dispatch(403477, StringDecoder4.unscramble("", (short)(KeyProvider3.intSeed() ^ 0x5e91), (short)(KeyProvider3.intSeed() ^ 0x53b1)));
            break;
         }
         // All of journey, its Map and one map entry must be non-null before DEFAULT.dispatch2
         // runs with first and third. second and fourth only reach the ItemClickListener374. Any
         // null in the chain, or a null result, shows the popup.
         case 8: {
            Context context = (Context)args[0];
            String first = (String)args[1];
            String second = (String)args[2];
            String third = (String)args[3];
            String fourth = (String)args[4];
            JourneyHost journey = (JourneyHost)((StateHolder16)this.serviceLocator.dispatch(851999)).invokeCommand(1703989);
            Map map;
            DefaultLabel result;
            if (journey != null && (map = (Map)journey.invoke(939382)) != null
                    && (FeatureEntry)map.get(StringDecoder11.decode("", (short)(KeyMixer.secureNextInt() ^ 0x6ebc))) != null) {
               result = (DefaultLabel)DefaultsHolder5.DEFAULT.dispatch2(1223379, first, third, new ItemClickListener374(this, context, second, fourth));
            } else {
               result = null;
            }

            if (result == null) {
               PopupManager.runStatic(2119082, this.messenger, 0, 1, null);
            }
            break;
         }
         // The same built name registers this router with eventBus first and then with registry,
         // so both lookups find the same instance under one key.
         case 9: {
            HandlerRegistry handlers = this.eventBus;
            short key = (short)(KeyProvider3.intSeed() ^ 0x6fc5);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(code));
               index++;
            }

            String name = new String(chars, 0, index);
            handlers.dispatch(2162756, name, this);
            this.registry.dispatch(1201532, name, this);
            break;
         }
         // Forwards the boolean and three strings unchanged to the ActivityRouter7 that
         // serviceLocator looks up for this context.
         case 10: {
            Context context = (Context)args[0];
            boolean enabled = (Boolean)args[1];
            String first = (String)args[2];
            String second = (String)args[3];
            String third = (String)args[4];
            ((ActivityRouter7)this.serviceLocator.dispatch(480615, context)).dispatch(784170, enabled, first, second, third);
            break;
         }
         // Context, value and callback must all be non-null. Only context and value are passed on
         // to code 218461.
         case 1809: {
            Context context = (Context)args[0];
            String value = (String)args[1];
            Dispatcher448 callback = (Dispatcher448)args[2];
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9e0c);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = DecodeTable2.table;
               chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
               index++;
            }

            FlushRunnable.checkNotNull(context, new String(chars, 0, index));
            FlushRunnable.checkNotNull(value, HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9256)));
            FlushRunnable.checkNotNull(callback, LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xfffff715)));
            this.dispatch(218461, context, value);
            break;
         }
         // All four arguments are null-checked in order. Only context and value go on to code
         // 2162755.
         case 19939: {
            Context context = (Context)args[0];
            String value = (String)args[1];
            RouteState state = (RouteState)args[2];
            Dispatcher448 callback = (Dispatcher448)args[3];
            FlushRunnable.checkNotNull(context, TextPayload.decodeText("", (short)(KeyProvider3.intSeed() ^ 0x47d1), (short)(KeyProvider3.intSeed() ^ 0x6a6)));
            short key = (short)(KeyProvider3.intSeed() ^ 0x6f0f);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar(key + index + mapper.offset(code));
               index++;
            }

            FlushRunnable.checkNotNull(value, new String(chars, 0, index));
            FlushRunnable.checkNotNull(state, StringDecoder5.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa5dc)));
            FlushRunnable.checkNotNull(callback, StringDecoder7.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcf8c), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcb9e)));
            this.dispatch(2162755, context, value);
            break;
         }
         // Unknown remainders do nothing and return null.
         default:
            return null;
      }

      // Handled cases act only through side effects, so this is always null.
      return null;
   }

   /**
    * The public entry point. Re-entrant calls from inside invoke also pass through here, so any
    * wrapping added to dispatch applies to them too.
    */
   @Override
   public Object dispatch(int id, Object... args) {
      return this.invoke(id, args);
   }
}
