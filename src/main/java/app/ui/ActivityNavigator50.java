/*
 * Routes navigation and background-work requests for one host screen. Both dispatch and finish
 * feed a single private handler, which reduces the incoming code modulo a value from KeyMixer and
 * runs the matching case. Some cases copy extras from the host's current intent onto a
 * LifecycleDispatchable. Others build intents for other activities and ask the host to start them,
 * or pack arguments into an intent and enqueue it on BackgroundWorkService. The
 * ActivityNavigator33 host given to the constructor supplies every intent and activity, and it is
 * the only state the class keeps.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.JobIntentService;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.Objects;

public class ActivityNavigator50 implements Finishable16 {
   /**
    * Creates intents, returns the current activity and starts or finishes screens, each through
    * its own dispatch code; every case goes through it.
    */
   public final ActivityNavigator33 host;

   /**
    * Picks a case from the code's remainder. A remainder with no case returns null, and every case
    * also ends by returning null, so callers never get a value back.
    */
   private Object handleIntent(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         // Copies two extras from the host's current intent onto the target: an int that defaults
         // to 999 and a boolean that defaults to false.
         LifecycleDispatchable target = (LifecycleDispatchable) args[0];
         Intent intent = (Intent) this.host.dispatch(393262);
         // The host may hand back no intent; this throws a NullPointerException here instead of
         // later inside getIntExtra.
         Objects.requireNonNull(intent);
         target.dispatch(1305735, intent.getIntExtra(ShiftDecoder.decode("", (short) (Keys.nextInt() ^ 0x6d67)), 999));
         // The boolean extra's key is built at run time: each code point of the source string is
         // shifted by key XOR its position, so the key depends on the value drawn from SeedTable.
         short key = (short) (SeedTable.initCount() ^ 0xffff913d);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int position = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[position] = codec.fromValue((key ^ position) + codec.toValue(codePoint));
            position++;
         }
         target.dispatch(681541, intent.getBooleanExtra(new String(codes, 0, position), false));
         break;
      }
      // Gets an intent for LaunchActivity6 from the host and passes it back to the host to start.
      case 1023: {
         Intent it = (Intent) this.host.dispatch(502488, LaunchActivity6.class);
         this.host.dispatch(1791414, it);
         break;
      }
      // Hands the target the given intent's action, two string extras and one boolean extra (false
      // when absent) in a single call.
      case 3072: {
         Intent intent = (Intent) args[0];
         LifecycleDispatchable target = (LifecycleDispatchable) args[1];
         String action = intent.getAction();
         String firstExtra = intent.getStringExtra(OffsetDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffce5e)));
         short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4c0);
         short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbea3);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int position = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift for each character is (position * step) XOR key, because * binds tighter
            // than ^; for example, step 3 and key 5 at position 2 give 6 ^ 5 = 3.
            codes[position] = codec.fromValue((position * step ^ key) + codec.toValue(codePoint));
            position++;
         }
         String secondExtra = intent.getStringExtra(new String(codes, 0, position));
         short flagKey = (short) (SeedGenerator2.intSeed() ^ 0x75ab);
         int[] flagCodes = new int["".length()];
         CodePointReader flagReader = new CodePointReader("");
         int flagPosition = 0;
         while (flagReader.hasNext()) {
            int codePoint = flagReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Here the shift is subtracted rather than added, and it is flagKey + position, so at
            // position 0 it is flagKey itself.
            flagCodes[flagPosition] = codec.fromValue(codec.toValue(codePoint) - (flagKey + flagPosition));
            flagPosition++;
         }
         target.dispatch(838064, action, firstExtra, secondExtra,
               intent.getBooleanExtra(new String(flagCodes, 0, flagPosition), false));
         break;
      }
      // Goes back to HomepageActivity with CLEAR_TOP, so an existing homepage instance in the task
      // is reused and the activities above it are closed; the intent carries a false boolean
      // extra.
      case 7748: {
         Intent intent = (Intent) this.host.dispatch(1114176, HomepageActivity.class);
         // Intent.FLAG_ACTIVITY_CLEAR_TOP
         intent.setFlags(67108864);
         short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbca8);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int position = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[position] = codec.fromValue(key + position + codec.toValue(codePoint));
            position++;
         }
         intent.putExtra(new String(codes, 0, position), false);
         this.host.dispatch(502500, intent);
         break;
      }
      // Packs the enabled flag and the two strings into a Bundle, together with a fixed int of 2
      // under a generated key, and enqueues the bundle on BackgroundWorkService.
      case 10340: {
         boolean enabled = (Boolean) args[0];
         String first = (String) args[1];
         String second = (String) args[2];
         Bundle bundle = new Bundle();
         short key = (short) (RandomSource4.nextInt() ^ 0xffffd00a);
         short offset = (short) (RandomSource4.nextInt() ^ 0xffffb2ba);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int position = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[position] = codec.fromValue(key + position + codec.toValue(codePoint) + offset);
            position++;
         }
         bundle.putInt(new String(codes, 0, position), 2);
         short flagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea46);
         short flagStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffceb3);
         int[] flagCodes = new int["".length()];
         CodePointReader flagReader = new CodePointReader("");
         int flagPosition = 0;
         while (flagReader.hasNext()) {
            int codePoint = flagReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            flagCodes[flagPosition] = codec.fromValue(codec.toValue(codePoint) - (flagPosition * flagStep ^ flagKey));
            flagPosition++;
         }
         bundle.putBoolean(new String(flagCodes, 0, flagPosition), enabled);
         bundle.putString(PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa527),
               (short) (RandomSource.cachedInt() ^ 0xffffd0e3)), first);
         bundle.putString(MixedKeyDecoder.decode("", (short) (KeySource.get() ^ 0x1336),
               (short) (KeySource.get() ^ 0x2b86)), second);
         // The host supplies a fresh intent, and setClass points it at the service, with the
         // activity serving as the package context.
         Intent intent = (Intent) this.host.dispatch(218489);
         AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(1201562);
         Objects.requireNonNull(activity);
         intent.setClass(activity, BackgroundWorkService.class);
         intent.putExtras(bundle);
         // The job id 90095 is the same one used in case 14210; JobIntentService expects one job
         // id per service class, so the two must stay equal.
         JobIntentService.enqueueWork(((AppCompatActivity) this.host.dispatch(1507406)).getApplicationContext(),
               BackgroundWorkService.class, 90095, intent);
         break;
      }
      // Finishes the host directly instead of through a dispatch code.
      case 10468:
         this.host.finish();
         break;
      // Gets an intent for TargetScreenActivity from the host and hands it back to the host to
      // start.
      case 13843: {
         Intent it = (Intent) this.host.dispatch(131106, TargetScreenActivity.class);
         this.host.dispatch(42, it);
         break;
      }
      // Sends the request code and both strings to BackgroundWorkService as separate extras, under
      // the same job id as case 10340.
      case 14210: {
         String first = (String) args[0];
         String second = (String) args[1];
         int requestCode = (Integer) args[2];
         Intent intent = (Intent) this.host.dispatch(1638479);
         AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(1922480);
         Objects.requireNonNull(activity);
         intent.setClass(activity, BackgroundWorkService.class);
         intent.putExtra(SingleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb79b)), requestCode);
         intent.putExtra(DualShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2d8e),
               (short) (KeyMixer.secureNextInt() ^ 0x38d8)), second);
         short key = (short) (SeedTable.initCount() ^ 0xffff96cf);
         short step = (short) (SeedTable.initCount() ^ 0xffff8e2d);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int position = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int raw = codec.toValue(codePoint);
            short[] mask = KeyTable.MASK;
            // The mask index wraps with position % mask.length, so strings of any length stay in
            // bounds. Because + binds tighter than ^, the mask is XORed with (position * step +
            // key).
            codes[position] = codec.fromValue(raw - (mask[position % mask.length] ^ position * step + key));
            position++;
         }
         intent.putExtra(new String(codes, 0, position), first);
         Context context = (AppCompatActivity) this.host.dispatch(1376330);
         Objects.requireNonNull(context);
         JobIntentService.enqueueWork(context.getApplicationContext(), BackgroundWorkService.class, 90095, intent);
         break;
      }
      case 19527: {
         Intent intent;
         if ((Boolean) args[0]) {
            // args[0] must be a non-null Boolean, since unboxing null throws.
            intent = (Intent) this.host.dispatch(327720, AlternateHomeActivity.class);
         } else {
            intent = (Intent) this.host.dispatch(2009862, HomepageActivity.class);
         }
         // Intent.FLAG_ACTIVITY_CLEAR_TOP
         intent.setFlags(67108864);
         short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6a7);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int position = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[position] = codec.fromValue(key + key + position + codec.toValue(codePoint));
            position++;
         }
         intent.putExtra(new String(codes, 0, position), true);
         this.host.dispatch(1594800, intent);
         Activity activity = (AppCompatActivity) this.host.dispatch(2009864);
         Objects.requireNonNull(activity);
         // overridePendingTransition has to be called right after the start request so that it
         // replaces that request's default animation.
         activity.overridePendingTransition(EnterTransition.RES_ID, ExitTransition.RES_ID);
         break;
      }
      default:
         return null;
      }

      return null;
   }

   /**
    * Every caller enters here; the code and arguments go to the handler unchanged.
    */
   @Override
   public Object dispatch(int i, Object... p) {
      return this.handleIntent(i, p);
   }

   /**
    * Finishing also goes through the handler with a fixed code, so what it does depends on which
    * case that code's remainder selects.
    */
   @Override
   public void finish() {
      this.handleIntent(1255690);
   }

   public ActivityNavigator50(ActivityNavigator33 host) {
      this.host = host;
   }
}
