/*
 * Listens to camera2 capture events for a CameraPreviewSession and turns the reported autofocus
 * state into a true or false value for an action held by that session. Both onCaptureCompleted and
 * onCaptureProgressed go through dispatchImpl. There, branches pass session, request and result to
 * Preconditions3.checkNotNull and then forward the result through dispatch under another code. The
 * branch that reads CONTROL_AF_STATE invokes a UnaryAction fetched from the controller's
 * CameraCallbacks. Each code is reduced modulo a run-time value before a branch is chosen, and
 * codes that match no branch return null.
 */
package app.ui;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class AfStateCaptureCallback extends CameraCaptureSession.CaptureCallback {
   /**
    * The session whose callbacks receive the focus outcome; it is read through
    * CameraPreviewSession.accessField rather than directly.
    */
   public final CameraPreviewSession controller;

   public AfStateCaptureCallback(CameraPreviewSession controller) {
      super();
      this.controller = controller;
   }

   private Object dispatchImpl(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         // Reports focus success or failure from the autofocus state
         Integer afState = ((CaptureResult)args[0]).get(CaptureResult.CONTROL_AF_STATE);
         // CaptureResult.get returns null when the result carries no AF state, so null is excluded
         // first. 2 is CONTROL_AF_STATE_PASSIVE_FOCUSED and yields true, 6 is
         // CONTROL_AF_STATE_PASSIVE_UNFOCUSED and yields false, and any other state invokes
         // nothing.
         if (afState != null && 2 == afState.intValue()) {
            ((UnaryAction)((CameraCallbacks)CameraPreviewSession.accessField(65544, this.controller)).dispatch(1267073)).invoke(Boolean.TRUE);
         } else if (afState != null && 6 == afState.intValue()) {
            ((UnaryAction)((CameraCallbacks)CameraPreviewSession.accessField(65544, this.controller)).dispatch(218465)).invoke(Boolean.FALSE);
         }
         break;
      }
      case 3: {
         CameraCaptureSession session = (CameraCaptureSession)args[0];
         CaptureRequest request = (CaptureRequest)args[1];
         TotalCaptureResult result = (TotalCaptureResult)args[2];
         short key = (short)(KeyMixer.secureNextInt() ^ 0x46d6);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, this subtracts the table entry XOR (key + length).
            // The table index wraps, so with a 3-entry table the sixth character (length 5) uses
            // entry 2.
            decoded[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
            length++;
         }
         Preconditions3.checkNotNull(611692, session, new String(decoded, 0, length));
         Preconditions3.checkNotNull(611692, request, TextDecoder.decodeString("", (short)(KeyProvider.intSeed() ^ 0xffff87f1)));
         Preconditions3.checkNotNull(611692, result, StringDecoder.decodeString("", (short)(SeedTable.initCount() ^ 0x1196)));
         // Hands the total result on through dispatch under another code, once all three arguments
         // have gone through the checks.
         this.dispatch(2053525, result);
         break;
      }
      case 4: {
         CameraCaptureSession session = (CameraCaptureSession)args[0];
         CaptureRequest request = (CaptureRequest)args[1];
         CaptureResult result = (CaptureResult)args[2];
         short key = (short)(SeedTable.initCount() ^ 0x5bf4);
         short shift = (short)(SeedTable.initCount() ^ 0x5d41);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[length] = mapper.mapChar(mapper.offset(ch) - (key + length) + shift);
            length++;
         }
         Preconditions3.checkNotNull(611692, session, new String(decoded, 0, length));
         short requestKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8db8);
         int[] requestDecoded = new int["".length()];
         CharCursor requestCursor = new CharCursor("");
         int requestLength = 0;
         while (requestCursor.hasNext()) {
            int ch = requestCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            requestDecoded[requestLength] = mapper.mapChar(requestKey + requestLength + mapper.offset(ch));
            requestLength++;
         }
         Preconditions3.checkNotNull(611692, request, new String(requestDecoded, 0, requestLength));
         Preconditions3.checkNotNull(611692, result, ApiCheck.decodeString("", (short)(RandomSource.nextInt() ^ 0x5ab3)));
         // Progressed results are forwarded with a code of their own, after the same three checks.
         this.dispatch(371383, result);
         break;
      }
      default:
         return null;
      }

      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchImpl(code, args);
   }

   @Override
   public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
      // Completed captures enter with code 3 and progressed ones with 873844; both are reduced in
      // dispatchImpl before a branch is chosen.
      this.dispatchImpl(3, session, request, result);
   }

   @Override
   public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult result) {
      this.dispatchImpl(873844, session, request, result);
   }
}
