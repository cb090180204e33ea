package app.ui;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Produces a ChequeScanner from an image stored in the app's assets. dispatch reduces the op code
 * modulo a value formed at run time, and the branch picked by the result does the work. One branch
 * reads the front-side flag, gets a stream from a static method found by reflection, decodes it
 * into a Bitmap, null-checks it, wraps it in a ChequeDetector and pairs that with the flag.
 * Another branch re-enters dispatch with a fixed code and the same flag, and other codes go to
 * LambdaBase. invoke hands its one argument to dispatch, and every throwable leaves unwrapped
 * through sneakyThrow.
 */
public final class AssetBitmapLoader extends LambdaBase implements UnaryAction {
   /**
    * Supplies the AssetManager through getAssets each time the image branch runs; nothing is
    * cached from it.
    */
   public final MainActivity39 assetsOwner;

   public AssetBitmapLoader(final MainActivity39 owner) {
      // Passes 1 to LambdaBase, the same as the argument count of invoke below.
      super(1);
      this.assetsOwner = owner;
   }

   // Opens an asset through a reflectively resolved static method and wraps the decoded bitmap.
   @Override
   public Object dispatch(final int op, final Object... payload) {
      try {
         // The modulus is built from KeyMixer at run time, so the case an op code reaches depends
         // on that value as well as on the literal.
         int reduced = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
         ChequeScanner result;
         switch (reduced) {
            case 1: {
               // payload[0] must be a Boolean; null or another type fails the unboxing cast, and
               // the outer catch rethrows that.
               boolean frontSide = (Boolean) payload[0];
               AssetManager assets = this.assetsOwner.getAssets();
               String assetName = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xb3f));
               Class<?> targetClass = Class.forName(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3faf)));
               Class[] tempBuffer = {Class.forName(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffffac2))),
                       Class.forName(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff83f4),
                       (short) (RandomSource.cachedInt() ^ 0xffffab5a)))};
               // Order must line up with the parameter types above, because Method.invoke passes
               // the arguments by position.
               Object[] args = {assets, assetName};
               short base = (short) (MersenneRandom.nextInt() ^ 0x3d0b);
               short step = (short) (MersenneRandom.nextInt() ^ 0x7daa);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper charMapper = CharMapper.select(ch);
                  int offset = charMapper.offset(ch);
                  short[] table = DecodeTable.table;
                  // Each code point of the method name is shifted down by a table entry XORed with
                  // the position times step plus base.
                  chars[index] = charMapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
                  index++;
               }
               Method method = targetClass.getDeclaredMethod(new String(chars, 0, index), tempBuffer);
               Object stream;
               try {
                  // setAccessible lets a non-public method be called; the null receiver below only
                  // works because the method is looked up as a static one.
                  method.setAccessible(true);
                  stream = method.invoke(null, args);
               } catch (InvocationTargetException e) {
                  // Unwraps the reflection wrapper so the caller sees the method's own exception
                  // rather than InvocationTargetException.
                  throw e.getCause();
               }
               // BitmapFactory.decodeStream returns null when the data cannot be decoded, which
               // the check two steps down reports with its decoded message.
               Bitmap bitmap = BitmapFactory.decodeStream((InputStream) stream);
               short first = (short) (RuntimeKeys.getCachedHash() ^ 0x3e63);
               short second = (short) (RuntimeKeys.getCachedHash() ^ 0x4cbd);
               int[] chars1 = new int["".length()];
               CharCursor cursor1 = new CharCursor("");
               int index1 = 0;
               while (cursor1.hasNext()) {
                  int ch = cursor1.nextChar();
                  CharMapper charMapper = CharMapper.select(ch);
                  chars1[index1] = charMapper.mapChar(first + index1 + charMapper.offset(ch) + second);
                  index1++;
               }
               NullGuard.checkNotNull(bitmap, new String(chars1, 0, index1));
               ChequeDetector detector = new ChequeDetector(bitmap);
               result = new ChequeScanner(frontSide, detector);
               break;
            }
            case 13106:
               // Re-enters dispatch with another code and the unboxed flag; whatever comes back
               // must be a ChequeScanner or the cast fails.
               result = (ChequeScanner) this.dispatch(524305, ((Boolean) payload[0]).booleanValue());
               break;
            default:
               // Hands LambdaBase the reduced code, not the original op.
               return super.dispatch(reduced, payload);
         }
         return result;
      } catch (Throwable thrown) {
         // Checked exceptions from Class.forName, getDeclaredMethod or the invoked method leave as
         // they are, without a RuntimeException wrapper.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object invoke(final Object value) {
      // The single argument becomes payload[0], so it must be the Boolean the image branch reads.
      return this.dispatch(297104, value);
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
