/*
 * Responds to a location by passing it to SignInCallback and opening DetailActivity with three
 * extras. dispatch forwards to handleLocation, whose handled case builds an Intent from the stored
 * MapActivity, derives each extra key at run time from a string, attaches an int from RuleChecker,
 * LocationProviders.current and false, then starts the activity.
 */
package app.ui;

import android.content.Intent;
import android.location.Location;

public class LocationLauncher implements CodeDispatcher {
   public final MapActivity activity;

   public LocationLauncher(MapActivity activity) {
      this.activity = activity;
   }

   private Object handleLocation(int code, Object ... args) {
      switch (code % (0xc2241a58 ^ SwitchKey.get())) {
         case 19118:
            SignInCallback.dispatchLocation(1769529, (Location)args[0]);
            Intent intent = new Intent(this.activity, DetailActivity.class);
            // Each extra key is decoded code point by code point before use
            short firstMask = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc5c7);
            // The array is sized to the source string's length, which bounds how many code points
            // the loop can write.
            int[] firstKey = new int["".length()];
            CodePointReader firstReader = new CodePointReader("");
            int firstLength = 0;
            while (firstReader.hasNext()) {
               int codePoint = firstReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               firstKey[firstLength] = codec.fromCode(codec.toCode(codePoint) - (firstMask ^ firstLength));
               firstLength++;
            }
            intent.putExtra(new String(firstKey, 0, firstLength), ((Integer)RuleChecker.getDefaultRules(983073)).intValue());
            // The second key adds the position times the step, XORed with the base, to each code
            // point.
            short secondBase = (short)(RandomSource.cachedInt() ^ 0xffffd342);
            short secondStep = (short)(RandomSource.cachedInt() ^ 0xffff8c9d);
            int[] secondKey = new int["".length()];
            CodePointReader secondReader = new CodePointReader("");
            int secondLength = 0;
            while (secondReader.hasNext()) {
               int codePoint = secondReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               secondKey[secondLength] = codec.fromCode((secondLength * secondStep ^ secondBase) + codec.toCode(codePoint));
               secondLength++;
            }
            intent.putExtra(new String(secondKey, 0, secondLength), LocationProviders.current);
            // The third key moves each code point down by the mask plus its position.
            short thirdMask = (short)(SeedTable.initCount() ^ 0xffff9fd6);
            int[] thirdKey = new int["".length()];
            CodePointReader thirdReader = new CodePointReader("");
            int thirdLength = 0;
            while (thirdReader.hasNext()) {
               int codePoint = thirdReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               thirdKey[thirdLength] = codec.fromCode(codec.toCode(codePoint) - (thirdMask + thirdLength));
               thirdLength++;
            }
            intent.putExtra(new String(thirdKey, 0, thirdLength), false);
            BaseActivity8 launcher = this.activity;
            // Any exception from LaunchHook.beforeLaunch is discarded, so the activity is still
            // started.
            try {
               LaunchHook.beforeLaunch();
            } catch (Exception e) {
            }
            launcher.startActivity(intent);
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object ... args) {
      return this.handleLocation(code, args);
   }
}
