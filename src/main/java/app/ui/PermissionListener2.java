/*
 * Handles location permission results for a LocationFragment. Each of the three callbacks wraps
 * its lists and calls handle, which picks a branch from the call code modulo a value derived from
 * KeyMixer. If the granted list contains a particular decoded permission name, the fragment's view
 * is switched on, a checking-location message is shown, and the fragment is dispatched to
 * continue. On refusal the view is switched the other way and given three decoded strings to
 * display.
 */
package app.ui;

import java.util.List;

public class PermissionListener2 implements Listener26 {
   public final LocationFragment context;

   public PermissionListener2(LocationFragment context) {
      this.context = context;
   }

   private Object handle(int callCode, Object... args) {
      switch(callCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15960:
         // The branch acts only if the list holds this one decoded entry; any other list, empty
         // ones included, leaves the fragment untouched.
         if(((List)args[0]).contains(ActivityActions.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x37f8), (short)(KeyProvider3.intSeed() ^ 0x4eed)))) {
            ((DestroyableView)LocationFragment.dispatchStatic(240503, new Object[]{this.context})).dispatch(1308583, new Object[]{Boolean.valueOf(true)});
            LocationFragment fragment = this.context;
            // The message text is resolved through the fragment's own getString before it is
            // shown.
            fragment.showMessage(fragment.getString(StringIds5.checkingLocationInfo));
            this.context.dispatch(978085, new Object[0]);
         }
         break;
      case 15961: {
         List list = (List)args[0];
         ((DestroyableView)LocationFragment.dispatchStatic(240503, new Object[]{this.context})).dispatch(172591, new Object[]{Boolean.valueOf(false)});
         DestroyableView view = (DestroyableView)LocationFragment.dispatchStatic(240503, new Object[]{this.context});
         // In the loop below, each character's mapped offset is reduced by index * step XOR key,
         // so the adjustment changes from one position to the next.
         short key = (short)(RandomSource.cachedInt() ^ 0xffffe081);
         short step = (short)(RandomSource.cachedInt() ^ 0xffffb73f);
         // The array is sized to the source length, and index counts the characters written; only
         // that many become the String.
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
            ++index;
         }

         String detailText = new String(codePoints, 0, index);
         String extraText = FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffff982a), (short)(SeedTable.initCount() ^ 0xffffa733));
         short shift = (short)(RandomSource4.nextInt() ^ 0xffffcff2);
         short offsetKey = (short)(RandomSource4.nextInt() ^ 0xffffa4b0);
         int[] firstCodePoints = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstIndex = 0;

         while(firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // This loop adds shift and the position to each offset, then subtracts offsetKey.
            firstCodePoints[firstIndex] = mapper.mapChar(shift + firstIndex + mapper.offset(ch) - offsetKey);
            ++firstIndex;
         }

         // The view receives the second decoded text first, then detailText, then extraText, and
         // this argument order must be kept.
         view.dispatch(70682, new Object[]{new String(firstCodePoints, 0, firstIndex), detailText, extraText});
         break;
      }
      case 15962: {
         List granted = (List)args[0];
         List denied = (List)args[1];
         break;
      }
      default:
         // Codes that match no branch return null without touching the fragment.
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int callCode, Object... args) {
      return this.handle(callCode, args);
   }

   @Override
   public void onPermissionGranted(List p1) {
      this.handle(1195644, new Object[]{p1});
   }

   @Override
   public void onPermissionNotGranted(List p1) {
      this.handle(1217491, new Object[]{p1});
   }

   @Override
   public void onPermissionPartiallyGranted(List p1, List p2) {
      this.handle(2025794, new Object[]{p1, p2});
   }
}
