/*
 * Handles two presenter outcomes for a ContentPresenter17 owner and offers a static reflective
 * flag check. dispatch reduces its index by a remainder against a value mixed from
 * KeyMixer.secureNextInt(); only two remainders do work, and any other returns null. Both cases
 * fetch the view through ContentPresenter17.handleStatic and skip view work when it is null.
 * isEnabled builds a class name and a method name character by character, loads the class and
 * calls the method statically.
 */
package app.ui;

public class ErrorDialogPresenter24 implements Invokable50 {
   public final ContentPresenter17 owner;

   @Override
   public Object dispatch(int index, Object... args) {
      switch (index % (-1037821352 ^ KeyMixer.secureNextInt())) {
         // Success path: the view is refreshed if present, then the auth home screen receives a
         // result built from the response, a record value and a match flag.
         case 2293: {
            ItemList25 responseModel = (ItemList25) args[0];
            AuthDialogView viewImp = (AuthDialogView) ContentPresenter17.handleStatic(305900, owner);
            if (viewImp != null) {
               // The view is fetched again through the owner before each use rather than reusing
               // the checked reference.
               viewImp = (AuthDialogView) ContentPresenter17.handleStatic(305900, owner);
               viewImp.refreshState();
            }

            LinkItem4 callForResultData = (LinkItem4) ((ItemData9) (Track) ContentPresenter17.handleStatic(1114185, owner)).invoke2(218565);
            ResultActivity2 authHomeFragment = (ResultActivity2) ContentPresenter17.handleStatic(436965, owner);
            ParcelSession callForResult = (ParcelSession) responseModel.invoke2(2119063, (String) ((ItemData9) (Track) ContentPresenter17.handleStatic(1114185, owner)).invoke2(393321));
            // An absent record yields an empty string, so the receiver always gets a non-null
            // String.
            String recordValue = (RemoteRecord) ContentPresenter17.handleStatic(808356, owner) == null ? "" : (String) ((RemoteRecord) ContentPresenter17.handleStatic(808356, owner)).invoke2(852002);
            boolean matches;
            // matches is true only when one field is non-null and a second field equals, ignoring
            // case, the string from ActivityActions.decodeString.
            if ((String) callForResultData.invoke2(502461) != null && ((String) callForResultData.invoke2(1856913)).equalsIgnoreCase(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ -5950), (short) (RandomSource.cachedInt() ^ -5892)))) {
               matches = true;
            } else {
               matches = false;
            }

            authHomeFragment.dispatch(1507383, callForResult, recordValue, matches);
            return null;
         }
         // Error path: refresh runs before showErrorDialog, so the dialog follows the updated
         // state; nothing happens when no view is attached.
         case 8544: {
            String title = (String) args[0];
            String msg = (String) args[1];
            AuthDialogView view = (AuthDialogView) ContentPresenter17.handleStatic(305900, owner);
            if (view != null) {
               view = (AuthDialogView) ContentPresenter17.handleStatic(305900, owner);
               view.refreshState();
               view = (AuthDialogView) ContentPresenter17.handleStatic(305900, owner);
               view.showErrorDialog(title, msg);
            }

            return null;
         }
         default:
            return null;
      }
   }

   public ErrorDialogPresenter24(ContentPresenter17 owner) {
      this.owner = owner;
   }

   // Falls back to true when the flag class cannot be loaded or its method fails.
   public static boolean isEnabled() {
      // Starts at true so that every early return reports enabled.
      boolean enabled = true;
      int mask = ~977274386 & 0x7edbee85 | ~2128342661 & 0x3a400612;
      int keyMask = ~1151061183 & mask | ~mask & 0x449bccbf;
      int seed = MersenneRandom.nextInt();
      short key = (short) (~keyMask & seed | ~seed & keyMask);
      short step = (short) (MersenneRandom.nextInt() ^ (0x6b9eeee0 ^ 0x6b9e85b6));
      // For each character, the loop adds length*step to twice the key using XOR and shifted-AND
      // carries in place of +. It XORs in a DecodeTable entry picked by position modulo table
      // length, then adds the mapper offset.
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         int offset = mapper.offset(c);
         short[] table = DecodeTable.table;
         short tableKey = table[length % table.length];
         int shift = (key & key) + (key | key);
         int carry = length * step;
         while (carry != 0) {
            int sum = shift ^ carry;
            carry = (shift & carry) << 1;
            shift = sum;
         }
         int mixed = tableKey ^ shift;
         codes[length] = mapper.mapChar((mixed & offset) + (mixed | offset));
         // Increments length by one with the same carry-add pattern.
         int increment = 1;
         while (increment != 0) {
            int sum = length ^ increment;
            increment = (length & increment) << 1;
            length = sum;
         }
      }
      String className = new String(codes, 0, length);
      Class flagClass;
      try {
         flagClass = Class.forName(className);
      } catch (Exception e) {
         return enabled;
      }
      int methodMask = 0x6eda798d ^ 0x1fd8872a ^ 0x7102bcd3;
      int methodSeed = SeedGenerator2.intSeed();
      String methodName = StringCodec.decode("", (short) (~methodMask & methodSeed | ~methodSeed & methodMask),
            (short) (SeedGenerator2.intSeed() ^ (0x66b0dfad | 0x66b0f1b1) & (~1722867629 | ~1722872241)));
      try {
         // A null receiver requires a static no-argument method; its Boolean result replaces the
         // default, while a null or non-Boolean result throws inside the try and leaves true.
         enabled = (Boolean) flagClass.getDeclaredMethod(methodName).invoke(null);
      } catch (Exception e) {
      }
      return enabled;
   }
}
