/*
 * Opens screens for a session by fetching a service through a DefaultHolder51 and handing it the
 * current activity plus a Bundle of session data. Both cases share a shape. First they reject a
 * null SessionParams3. Then they ask the ActivityNavigator33 for the current AppCompatActivity and
 * stop if there is none. Otherwise they fetch an EventService or a Dispatcher681, add two string
 * entries to the params' Bundle and pass the activity and Bundle on. Constructors require both
 * collaborators to be non-null.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenRouter10 {
   public static final Defaults147 Companion = new Defaults147(null);
   /**
    * Service locator, queried by class for the handler that receives each bundle.
    */
   public final DefaultHolder51 factory;
   /**
    * Supplies the current activity, which can be null.
    */
   public final ActivityNavigator33 screen;

   private Object handleOpen(int i, Object... objArr) {
       switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
           case 1: {
               SessionParams3 sessionParams = (SessionParams3) objArr[0];
               String str = (String) objArr[1];
               // Fails fast on null params before the navigator or the factory is touched.
               Preconditions3.checkNotNull(sessionParams, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff838)));
               AppCompatActivity appCompatActivity = (AppCompatActivity) this.screen.dispatch(568028);
               // With no current activity the call is a silent no-op that returns null.
               if (appCompatActivity != null) {
                   EventService eventService = (EventService) this.factory.dispatch(1922454, EventService.class);
                   Bundle bundle = (Bundle) sessionParams.dispatch(218090);
                   short key = (short) (RandomSource.cachedInt() ^ 0xffffe83f);
                   short step = (short) (RandomSource.cachedInt() ^ 0xffffa5b3);
                   int[] chars = new int["".length()];
                   StringCursor cursor = new StringCursor("");
                   int count = 0;
                   while (cursor.hasNext()) {
                       int codePoint = cursor.next();
                       CharTransform transform = CharTransform.of(codePoint);
                       chars[count] = transform.encode((count * step ^ key) + transform.decode(codePoint));
                       count++;
                   }
                   // Two keys are written: this one holds a value read from the params, and the
                   // next one holds the str argument.
                   bundle.putString(new String(chars, 0, count), (String) sessionParams.dispatch(786467));
                   bundle.putString(VideoRecordTask.decodeString("", (short) (KeySource.currentValue() ^ 0xffffe5df)), str);
                   // The activity and the filled bundle go to the service in a single call.
                   eventService.dispatch(509961, appCompatActivity, bundle);
               }
               return null;
           }
           case 2: {
               SessionParams3 sessionParams2 = (SessionParams3) objArr[0];
               String str2 = (String) objArr[1];
               Preconditions3.checkNotNull(sessionParams2, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xdd2)));
               AppCompatActivity appCompatActivity2 = (AppCompatActivity) this.screen.dispatch(1332638);
               if (appCompatActivity2 != null) {
                   Dispatcher681 dispatcher = (Dispatcher681) this.factory.dispatch(611694, Dispatcher681.class);
                   Bundle bundle2 = (Bundle) sessionParams2.dispatch(65168);
                   // Here str is written first and the params value second, the reverse of the
                   // other case; the order matters only if both keys are the same string, since a
                   // later putString overwrites.
                   bundle2.putString(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x32a6)), str2);
                   short key = (short) (MersenneRandom.nextInt() ^ 0x151a);
                   int[] chars = new int["".length()];
                   StringCursor cursor = new StringCursor("");
                   int count = 0;
                   while (cursor.hasNext()) {
                       int codePoint = cursor.next();
                       CharTransform transform = CharTransform.of(codePoint);
                       chars[count] = transform.encode(key + key + count + transform.decode(codePoint));
                       count++;
                   }
                   bundle2.putString(new String(chars, 0, count), (String) sessionParams2.dispatch(699083));
                   dispatcher.dispatch(702270, appCompatActivity2, bundle2);
               }
               return null;
           }
           default:
               return null;
       }
   }

   public Object dispatch(int i, Object... objArr) {
       return handleOpen(i, objArr);
   }

   public ScreenRouter10(ActivityNavigator33 activityNavigator) {
        // Passes mask 2 so the four-argument constructor substitutes the default holder; the
        // navigator null check here runs after that chain has already checked it.
        this(activityNavigator, null, 2, null);
        Preconditions3.checkNotNull(activityNavigator, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x17f6)));
      }

   public ScreenRouter10(ActivityNavigator33 activityNavigator, DefaultHolder51 defaultHolder51) {
      // Both arguments are checked before any field is assigned, so a null argument leaves no
      // half-built router.
      Preconditions3.checkNotNull(activityNavigator, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6a6c), (short) (KeyMixer.secureNextInt() ^ 0x5f8d)));
      short key = (short) (SeedTable.initCount() ^ 0xffffab82);
      int[] chars = new int["".length()];
      StringCursor cursor = new StringCursor("");
      int count = 0;
      while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharTransform transform = CharTransform.of(codePoint);
          chars[count] = transform.encode(key + count + transform.decode(codePoint));
          count++;
      }
      Preconditions3.checkNotNull(defaultHolder51, new String(chars, 0, count));
      this.screen = activityNavigator;
      this.factory = defaultHolder51;
   }

   // Falls back to the default holder when bit 2 of the mask is set
   public ScreenRouter10(ActivityNavigator33 activityNavigator, DefaultHolder51 defaultHolder51, int mask, EmptyStub4 marker) {
      // Example: mask 2 gives 2 & 2 = 2, so DefaultHolder51's static dispatch supplies the holder
      // and the passed one is ignored; mask 0 keeps the passed holder, which must then be
      // non-null.
      this(activityNavigator, (mask & 2) != 0 ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077) : defaultHolder51);
   }
}
