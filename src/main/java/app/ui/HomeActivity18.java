/*
 * Runs one activity screen. Its lifecycle, menu, touch and result callbacks each forward a fixed
 * command number and their own arguments to dispatch217, which reduces the number modulo a value
 * mixed from SeedGenerator5 and switches on the remainder. One branch does the creation steps: it
 * calls super.onCreate, shows the toolbar, sets the layout, then loads the screen. Another branch
 * reads a screen-type extra from the intent, sets the title and adds a fragment into the shared
 * container, or calls openMainScreen. Marker entries go into the inherited mDataCache, and
 * resultListener, stored by its own command, receives some activity results.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyterex.bmb.ui.screens.smartcall.update.activities.TopicFilterActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Remainders that match no case here go to BaseActivity8.invoke, so the parent handles every
 * command this switch does not list.
 */
public class HomeActivity18 extends BaseActivity8 implements Dispatcher515, ActionTarget12 {
   /**
    * Receiver for forwarded activity results; while it is null, results only reach super.
    */
   public Dispatcher209 resultListener;

   /**
    * Central switch behind every override below; args carries the original callback's parameters
    * in their original order.
    */
   private Object dispatch217(int cmd, Object... args) {
      // Java's % takes the sign of the dividend, and every command passed in this class is
      // positive, so the remainder is never negative whatever the sign of the mixed divisor.
      int command = cmd % (0xc2241a58 ^ SeedGenerator5.intSeed());
      switch (command) {
         case 59: {
            FragmentManager fm = this.getSupportFragmentManager();

            try {
               // The hook runs before the transaction, and any exception it throws is swallowed so
               // the fragment is still added.
               InputTouchHook.beforeInvoke();
            } catch (Exception ignored) {
            }

            // commit() schedules the transaction rather than running it at once, and throws
            // IllegalStateException if called after the activity state has been saved.
            fm.beginTransaction().add(ViewIds.container, new OtpFragment()).commit();
            return null;
         }
         case 61: {
            int requestCode = (Integer) args[0];
            int resultCode = (Integer) args[1];
            Intent data = (Intent) args[2];
            // super runs first, so the base class sees every result, including those also
            // forwarded below.
            super.onActivityResult(requestCode, resultCode, data);
            Dispatcher209 listener = this.resultListener;
            // Only request codes 137 and 138 reach the listener, with the result code and data:
            // with a listener set, 137 is forwarded and 200 is not.
            if (listener != null && (requestCode == 137 || requestCode == 138)) {
               listener.dispatch(1596766, requestCode, resultCode, data);
            }

            return null;
         }
         case 62: {
            super.onCreate((Bundle) args[0]);
            this.showToolbar();
            // The layout is set before loadScreen so that ViewIds.container exists when fragments
            // are added into it.
            this.setContentView(LayoutIds.activityScreen);
            this.loadScreen();
            return null;
         }
         case 63: {
            Menu menu = (Menu) args[0];
            this.getMenuInflater().inflate(MenuIds.filterMenu, menu);
            // getItem(0) needs the inflated menu to hold at least one item; that item's title is
            // replaced with the string resource.
            menu.getItem(0).setTitle(this.getString(StringIds.filterTitle));
            String title = menu.getItem(0).getTitle().toString();
            (new Handler(Looper.getMainLooper())).post(new ContentDescriptionSetter10(this, title));
            return super.onCreateOptionsMenu(menu);
         }
         case 64: {
            super.onDestroy();
            // HashMap.put with a null value keeps the key present, so containsKey still finds it
            // while get returns null.
            this.mDataCache
               .put(
                  ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff908)),
                  null
               );
            this.mDataCache
               .put(
                  ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x15da)),
                  null
               );
            return null;
         }
         case 65: {
            MenuItem item = (MenuItem) args[0];
            if (item.getItemId() == android.R.id.home) {
               this.onBackPressed();
            } else if (item.getItemId() == MenuItemIds.filter) {
               this.getPaymentContext().invoke(783830);
               // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: if TopicFilterActivity is already in
               // the task, the activities above it are finished instead of a new copy being
               // stacked.
               Intent intent = (new Intent(this, TopicFilterActivity.class)).setFlags(67108864);

               try {
                  InputTouchHook.beforeInvoke();
               } catch (Exception ignored) {
               }

               this.startActivity(intent);
            }

            // The super result is returned for every item, whether or not it was handled above.
            return super.onOptionsItemSelected(item);
         }
         case 9678: {
            MotionEvent event = (MotionEvent) args[0];
            // The touch is reported only while neither of the two reflected flags is set.
            synchronized (InputTouchHook.class) {
               int classMask = ~1137666920 & 0x622088f0 | ~1646299376 & 0x43cf6b68;
               int classKeyMask = (classMask | 0x21ef980b) & (~classMask | ~569350155);
               int classSeed = SeedGenerator5.intSeed();
               short classKey = (short) ((classSeed | classKeyMask) & (~classSeed | ~classKeyMask));
               int[] classCodes = new int["".length()];
               CharCursor classCursor = new CharCursor("");
               int classLength = 0;
               while (classCursor.hasNext()) {
                  int ch = classCursor.next();
                  CharCodec codec = CharCodec.of(ch);
                  // (x | y) & (~x | ~y) equals x ^ y, so each code is lowered by classKey XOR its
                  // index.
                  classCodes[classLength] = codec.fromValue(codec.toValue(ch) - ((classKey | classLength) & (~classKey | ~classLength)));
                  // This equals classLength + 1 for any value: even 4 gives 0 + 5, odd 5 gives 1 +
                  // 5.
                  classLength = (classLength & 1) + (classLength | 1);
               }
               String className = new String(classCodes, 0, classLength);
               int fieldMask = 0x44e660c ^ 0xfbb18d85;
               short fieldKey = (short) (SeedProvider.nextSeed() ^ (0x493da7bb ^ 0xb6c21b95));
               int fieldSeed = SeedProvider.nextSeed();
               String fieldName = ActionClickListener235.decode("", fieldKey, (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
               Object firstFlag = null;
               try {
                  Class<?> holder = Class.forName(className);
                  Field field;
                  if (0 != 0) {
                     field = holder.getField(fieldName);
                  } else {
                     // getDeclaredField finds a field of any visibility declared on that class
                     // itself, and setAccessible(true) allows a private one to be read.
                     field = holder.getDeclaredField(fieldName);
                  }
                  field.setAccessible(true);
                  // get(null) reads a static field; any lookup or access failure is swallowed and
                  // leaves firstFlag null.
                  firstFlag = field.get(null);
               } catch (Throwable ignored) {
               }
               // The field must hold an AtomicBoolean, and the second flag is looked up only when
               // the first reads false.
               if (!((AtomicBoolean) firstFlag).get()) {
                  int secondMask = 0x587bfbc6 ^ 0xa784656e;
                  int secondSeed = RandomSource4.nextInt();
                  String secondClassName = VideoRecordTask.decodeString("", (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
                  String secondFieldName = TextUnscrambler.unscramble("",
                     (short) (RandomSource4.nextInt() ^ (~-1401624780 & 0x538b4571 | ~1401636209 & 0xac74e734)));
                  Object secondFlag = null;
                  try {
                     Class<?> holder = Class.forName(secondClassName);
                     Field field;
                     if (0 != 0) {
                        field = holder.getField(secondFieldName);
                     } else {
                        field = holder.getDeclaredField(secondFieldName);
                     }
                     field.setAccessible(true);
                     secondFlag = field.get(null);
                  } catch (Throwable ignored) {
                  }
                  if (!((AtomicBoolean) secondFlag).get()) {
                     InputTouchHook.onTouch(event);
                  }
               }
            }

            // The event always reaches super afterwards, and its boolean becomes the result of the
            // overriding dispatchTouchEvent.
            return super.dispatchTouchEvent(event);
         }
         case 10023: {
            // The screen type comes from a string extra on the launching intent.
            String screenType = this.getIntent()
               .getStringExtra(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcc1)));
            Bundle bundle = new Bundle();
            // screenType must be non-null here; with the extra absent, this call throws
            // NullPointerException before any screen is chosen.
            screenType.hashCode();
            // A match with the first built value skips to the form setup at the end. Otherwise
            // only the second value leads to the main screen, and any other type returns with
            // nothing added.
            if (!screenType.equals(
               DismissDialogClickListener3.decodeText(
                  "",
                  (short) (SeedTable.initCount() ^ 0xffffaf5d),
                  (short) (SeedTable.initCount() ^ 0xffffdc5d)
               )
            )) {
               short titleShift = (short) (SeedGenerator5.intSeed() ^ 0x154b);
               short titleStep = (short) (SeedGenerator5.intSeed() ^ 0x399);
               int[] titleCodes = new int["".length()];
               CharCursor titleCursor = new CharCursor("");
               int titleLength = 0;
               while (titleCursor.hasNext()) {
                  int ch = titleCursor.next();
                  CharCodec codec = CharCodec.of(ch);
                  int value = codec.toValue(ch);
                  short[] mask = MaskTable.values;
                  titleCodes[titleLength] = codec.fromValue(value - (mask[titleLength % mask.length] ^ titleLength * titleStep + titleShift));
                  titleLength++;
               }
               String mainTitle = new String(titleCodes, 0, titleLength);
               if (!screenType.equals(mainTitle)) {
                  return null;
               }

               this.setTitle(mainTitle);
               HashMap mDataCache = this.mDataCache;
               short cacheShift = (short) (MersenneRandom.nextInt() ^ 0x5e70);
               short cacheOffset = (short) (MersenneRandom.nextInt() ^ 0x70ea);
               int[] cacheCodes = new int["".length()];
               CharCursor cacheCursor = new CharCursor("");
               int cacheLength = 0;
               while (cacheCursor.hasNext()) {
                  int ch = cacheCursor.next();
                  CharCodec codec = CharCodec.of(ch);
                  cacheCodes[cacheLength] = codec.fromValue(cacheShift + cacheLength + codec.toValue(ch) + cacheOffset);
                  cacheLength++;
               }
               // The key is stored with TRUE as a marker that this screen was set up.
               mDataCache.put(new String(cacheCodes, 0, cacheLength), Boolean.TRUE);
               // When isOtpScreenRequired() is true, openMainScreen() is called and no fragment is
               // added here; otherwise MainScreenFragment gets a true boolean argument.
               if (this.isOtpScreenRequired()) {
                  this.openMainScreen();
               } else {
                  Fragment fragment = new MainScreenFragment();
                  short argShift = (short) (SeedGenerator5.intSeed() ^ 0x56b4);
                  short argStep = (short) (SeedGenerator5.intSeed() ^ 0x34af);
                  int[] argCodes = new int["".length()];
                  CharCursor argCursor = new CharCursor("");
                  int argLength = 0;
                  while (argCursor.hasNext()) {
                     int ch = argCursor.next();
                     CharCodec codec = CharCodec.of(ch);
                     argCodes[argLength] = codec.fromValue(codec.toValue(ch) - (argLength * argStep ^ argShift));
                     argLength++;
                  }
                  // The single bundle is filled and attached in only one of the two branches on
                  // each call.
                  bundle.putBoolean(new String(argCodes, 0, argLength), true);
                  fragment.setArguments(bundle);
                  FragmentManager fm = this.getSupportFragmentManager();

                  try {
                     InputTouchHook.beforeInvoke();
                  } catch (Exception ignored) {
                  }

                  fm.beginTransaction().add(ViewIds.container, fragment).commit();
               }

               return null;
            }

            short formShift = (short) (SeedGenerator5.intSeed() ^ 0x6a30);
            short formOffset = (short) (SeedGenerator5.intSeed() ^ 0x63e4);
            int[] formCodes = new int["".length()];
            CharCursor formCursor = new CharCursor("");
            int formLength = 0;
            while (formCursor.hasNext()) {
               int ch = formCursor.next();
               CharCodec codec = CharCodec.of(ch);
               formCodes[formLength] = codec.fromValue(codec.toValue(ch) - (formShift + formLength) - formOffset);
               formLength++;
            }
            this.setTitle(new String(formCodes, 0, formLength));
            this.mDataCache
               .put(
                  StringDecoder4.unscramble(
                     "",
                     (short) (MersenneRandom.nextInt() ^ 0x1c83),
                     (short) (MersenneRandom.nextInt() ^ 0x4329)
                  ),
                  Boolean.TRUE
               );
            // The same choice as the main branch, but the fragment is FormFragment11 with its own
            // boolean argument key.
            if (this.isOtpScreenRequired()) {
               this.openMainScreen();
            } else {
               Fragment formFragment = new FormFragment11();
               bundle.putBoolean(
                  StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1ec)),
                  true
               );
               formFragment.setArguments(bundle);
               FragmentManager fm = this.getSupportFragmentManager();

               try {
                  InputTouchHook.beforeInvoke();
               } catch (Exception ignored) {
               }

               fm.beginTransaction().add(ViewIds.container, formFragment).commit();
            }

            return null;
         }
         case 20736:
            // A later call replaces the stored listener, and passing null stops forwarding.
            this.resultListener = (Dispatcher209) args[0];
            return null;
         default:
            // BaseActivity8 receives the reduced command, not the original cmd.
            return super.invoke(command, args);
      }
   }

   @Override
   public Object invoke(int cmd, Object... args) {
      // External callers reach the same switch as the lifecycle overrides.
      return this.dispatch217(cmd, args);
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      // Unboxing needs the chosen case to return a Boolean, as the touch case does; a null result
      // would throw NullPointerException.
      return (Boolean) this.dispatch217(31524, event);
   }

   @Override
   public void loadScreen() {
      this.dispatch217(1801395);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      this.dispatch217(895747, requestCode, resultCode, data);
   }

   @Override
   public void onCreate(Bundle bundle) {
      this.dispatch217(764672, bundle);
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      // Unboxing needs the chosen case to return a Boolean, such as super.onCreateOptionsMenu's
      // result.
      return (Boolean) this.dispatch217(764673, menu);
   }

   @Override
   public void onDestroy() {
      this.dispatch217(174832);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      // Unboxing needs the chosen case to return a Boolean, such as super.onOptionsItemSelected's
      // result.
      return (Boolean) this.dispatch217(699137, item);
   }

   public final void openMainScreen() {
      this.dispatch217(917591);
   }

   @Override
   public void addCallback(Dispatcher209 listener) {
      // The listener is passed on as the only argument.
      this.dispatch217(1397034, listener);
   }
}
