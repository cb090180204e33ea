/*
 * Navigator that opens a fixed set of screens from an opcode. Fragment cases build a fragment,
 * attach optional arguments and re-dispatch it with the container and animation ids held since
 * construction. Activity cases ask the parent for an Intent for a class, add extras and
 * re-dispatch the Intent to be started. Remainders with no case are passed to ActivityNavigator33.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class ScreenLauncher16 extends ActivityNavigator33 implements Actionable11 {
   /**
    * Container view id and enter/exit animation ids, fixed at construction and passed with every
    * fragment transaction below.
    */
   public final int containerId;
   public final int enterAnim;
   public final int exitAnim;

   public ScreenLauncher16(BaseActivity8 activity, int containerId, int enterAnimId, int exitAnimId) {
      super(activity);
      this.containerId = containerId;
      this.enterAnim = enterAnimId;
      this.exitAnim = exitAnimId;
   }

   // Each opcode opens one screen; unknown opcodes go to the parent navigator.
   private Object handle(int opcode, Object... parameters) {
      // The remainder, not the opcode itself, is kept and later passed to the parent. The parent
      // therefore receives an already reduced value.
      int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 326: {
            Fragment fragment = new PagerFragment();
            Bundle args = new Bundle();
            // The pager is given 0 under its argument key here, while case 4125 gives 1 under a
            // key that is built separately.
            args.putInt(BaseInterfaceAction2.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xffff9a13),
                  (short)(RuntimeKeys.getCachedHash() ^ 0xfffff46e)), 0);
            fragment.setArguments(args);
            // This re-enters handle with a new opcode, so the transaction is done by whichever
            // branch that remainder selects, such as the parent navigator.
            this.dispatch(1310780, fragment, this.containerId, this.enterAnim, this.exitAnim);
            break;
         }
         case 3270: {
            ContentFragment fragment = new ContentFragment();
            this.dispatch(1179704, fragment, this.containerId, this.enterAnim, this.exitAnim);
            break;
         }
         case 3986: {
            // The Intent comes from a dispatch, then the list from ItemRegistry is attached. The
            // cast through List to ArrayList throws ClassCastException if the registry returns
            // another List type.
            Intent intent = (Intent)this.dispatch(1070484, ItemListActivity.class);
            ArrayList items = (ArrayList)(List)ItemRegistry.callStatic(611690);
            short key = (short)(KeyMixer.secureNextInt() ^ 0x6247);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.forChar(ch);
               // The extra's key adds key + key + position to each character code; at index 3 the
               // shift is 2 * key + 3.
               codes[count] = codec.fromValue(key + key + count + codec.toValue(ch));
               count++;
            }
            intent.putParcelableArrayListExtra(new String(codes, 0, count), items);
            this.dispatch(917574, intent);
            break;
         }
         case 4125: {
            Fragment fragment = new PagerFragment();
            Bundle pagerArgs = new Bundle();
            short key = (short)(SeedGenerator2.intSeed() ^ 0x3bd2);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.forChar(ch);
               int value = codec.toValue(ch);
               short[] table = KeyTable.VALUES;
               // Precedence makes this value - (table[i] ^ (key + i)), with the table indexed
               // modulo its length.
               codes[count] = codec.fromValue(value - (table[count % table.length] ^ key + count));
               count++;
            }
            pagerArgs.putInt(new String(codes, 0, count), 1);
            fragment.setArguments(pagerArgs);
            this.dispatch(1223396, fragment, this.containerId, this.enterAnim, this.exitAnim);
            break;
         }
         case 4956: {
            // WebViewActivity is opened with an int extra of 4 and a true boolean extra, both
            // under keys built at run time.
            Intent intent = (Intent)this.dispatch(983100, WebViewActivity.class);
            intent.putExtra(FragmentNavigator3.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffeb03),
                  (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8a86)), 4);
            intent.putExtra(ActivityActions.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffccf8),
                  (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa531)), true);
            this.dispatch(1070496, intent);
            break;
         }
         case 7500: {
            InfoFragment info = new InfoFragment();
            this.dispatch(546170, info, this.containerId, this.enterAnim, this.exitAnim);
            break;
         }
         case 13704: {
            // The tab index is unboxed from parameters[0], so it must be a non-null Integer.
            int tabIndex = (Integer)parameters[0];
            Fragment fragment = new SettingsFragment22();
            Bundle args = new Bundle();
            args.putInt(ProgressCallback4.decode("", (short)(KeyMixer.secureNextInt() ^ 0xee2), (short)(KeyMixer.secureNextInt() ^ 0x7ea)), tabIndex);
            fragment.setArguments(args);
            this.dispatch(1157858, fragment, this.containerId, this.enterAnim, this.exitAnim);
            break;
         }
         case 15410: {
            // HomeActivity is started with a single true boolean extra.
            Intent intent = (Intent)this.dispatch(764640, HomeActivity.class);
            intent.putExtra(BaseWebViewActivity3.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2a43),
                  (short)(KeyMixer.secureNextInt() ^ 0x7d65)), true);
            this.dispatch(808344, intent);
            break;
         }
         case 16397: {
            // MainScreenActivity's extra key is built from a cached seed, with step and
            // KeyTable.VALUES mixed in by position.
            Intent mainIntent = (Intent)this.dispatch(480642, MainScreenActivity.class);
            short key = (short)(RandomSource.cachedInt() ^ 0xffffd9be);
            short step = (short)(RandomSource.cachedInt() ^ 0xffffabd9);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.forChar(ch);
               int value = codec.toValue(ch);
               short[] table = KeyTable.VALUES;
               codes[count] = codec.fromValue(value - (table[count % table.length] ^ count * step + key));
               count++;
            }
            mainIntent.putExtra(new String(codes, 0, count), true);
            this.dispatch(1354494, mainIntent);
            break;
         }
         case 21388: {
            Intent startupIntent = (Intent)this.dispatch(1878786, StartupActivity.class);
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces any flags already on
            // the Intent instead of adding to them.
            startupIntent.setFlags(67108864);
            short key = (short)(RandomSource4.nextInt() ^ 0x4eb9);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.forChar(ch);
               codes[count] = codec.fromValue(codec.toValue(ch) - (key + key + count));
               count++;
            }
            startupIntent.putExtra(new String(codes, 0, count), true);
            this.dispatch(2075412, startupIntent);
            break;
         }
         default:
            // Cases that are not handled here return the parent's result; handled cases fall
            // through to return null.
            return super.dispatch(index, parameters);
      }
      return null;
   }

   @Override
   public Object dispatch(int opcode, Object... parameters) {
      return this.handle(opcode, parameters);
   }
}
