/*
 * Drives a legacy android.hardware.Camera preview onto a TextureView. The constructor stores its
 * collaborators, reads the starting flash setting from the screen state, and starts the
 * HandlerThread in the screen state's RenderScript bundle when a bundle exists. Opening records a
 * reopen action and opens the camera. It then applies helper-adjusted parameters, a flash mode and
 * a preview size picked by the size selector, and starts the preview. It also attaches a frame
 * callback on a handler thread and schedules autofocus one second later. Any exception goes to the
 * screen state's error action, and closing tears everything down under the instance lock.
 */
package app.ui;

import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.renderscript.RenderScript;
import android.view.TextureView;

import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CameraPreview implements CameraController {
   public final TextureView textureView;
   public final CameraHelper cameraHelper;
   public final ScreenState9 screenState;
   public final SizeSelector2 sizeSelector;
   /**
    * Single-thread scheduler, used here only for the delayed autofocus task queued after each
    * open.
    */
   public final ScheduledThreadPoolExecutor executor;
   /**
    * Flash preference, seeded from the screen state in the constructor and later written under the
    * instance lock by the flash setter.
    */
   public boolean flashEnabled;
   /**
    * Camera from the last open, or null after close or when Camera.open returned null.
    */
   public Camera camera;
   /**
    * Created lazily on demand, and disposed and nulled by the close case, so each camera session
    * gets a fresh converter.
    */
   public YuvToRgbConverter converter;
   // reopens the camera with the arguments of the last open call
   public Action6 reopenAction;

   /**
    * Each of the four arguments goes through a null check with its own message before any field is
    * assigned.
    */
   public CameraPreview(TextureView textureView, CameraHelper cameraHelper, ScreenState9 screenState, SizeSelector2 sizeSelector) {
      short key = (short)(RandomSource4.nextInt() ^ 0xffff8cd9);
      short offset = (short)(RandomSource4.nextInt() ^ 0xffffc32b);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      // Builds the message string for the texture view check one character at a time, with a
      // CharMapper chosen for each character.
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(key + length + mapper.offset(ch) - offset);
         length++;
      }
      Helper9.checkNotNull(611692, textureView, new String(codes, 0, length));
      Helper9.checkNotNull(611692, cameraHelper, StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x796f)));
      short stateKey = (short)(SeedGenerator2.intSeed() ^ 0x3c43);
      int[] stateCodes = new int["".length()];
      CharCursor stateCursor = new CharCursor("");
      int stateLength = 0;
      while (stateCursor.hasNext()) {
         int ch = stateCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         stateCodes[stateLength] = mapper.mapChar(stateKey + stateKey + stateKey + stateLength + mapper.offset(ch));
         stateLength++;
      }
      Helper9.checkNotNull(611692, screenState, new String(stateCodes, 0, stateLength));
      Helper9.checkNotNull(611692, sizeSelector, LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffbcf4)));
      this.textureView = textureView;
      this.cameraHelper = cameraHelper;
      this.screenState = screenState;
      this.sizeSelector = sizeSelector;
      // A core pool of one thread means autofocus tasks from successive opens run one at a time,
      // in the order they were scheduled.
      this.executor = new ScheduledThreadPoolExecutor(1);
      // The cast to Boolean followed by assignment to a boolean field unboxes the value, so a null
      // from the screen state throws here.
      this.flashEnabled = (Boolean) screenState.dispatch(1310762);
      RenderScriptBundle bundle = (RenderScriptBundle) screenState.dispatch(196625);
      if (bundle != null) {
         // Starts the bundle's handler thread if there is one; Thread.start throws if that same
         // thread was already started.
         Thread thread = (HandlerThread) bundle.dispatch(3);
         if (thread != null) {
            thread.start();
         }
      }
   }

   /**
    * Static entry point. Depending on the reduced id, it returns the preview's screen state or
    * converter, or forwards a RenderScript and size to the instance dispatch. Any other id returns
    * null.
    */
   public static Object cameraCallback(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
         return ((CameraPreview)args[0]).screenState;
      case 5:
         return ((CameraPreview)args[0]).converter;
      case 6:
         ((CameraPreview)args[0]).dispatch(1551068, (RenderScript)args[1], (PreviewSize)args[2]);
         return null;
      default:
         return null;
      }
   }

   /**
    * Handler behind dispatch and closeCamera. The id is reduced modulo a value computed at run
    * time, and the remainder selects the operation. Unknown remainders do nothing and return null.
    */
   private Object handleCamera(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return this.flashEnabled;
      case 2:
         RenderScript script = (RenderScript)args[0];
         PreviewSize size = (PreviewSize)args[1];
         // A converter is built only when none exists, so a later call with a different size keeps
         // the existing one until close nulls it.
         if (this.converter == null) {
            this.converter = new YuvToRgbConverter(script, size);
         }
         break;
      case 9138:
         // Runs under the instance lock so it cannot interleave with the flash setter. The preview
         // is stopped and the callback detached before release, so frames stop arriving first.
         synchronized(this) {
            if (this.camera != null) {
               this.camera.stopPreview();
            }

            if (this.camera != null) {
               this.camera.setPreviewCallback(null);
            }

            if (this.camera != null) {
               this.camera.release();
            }

            if (this.converter != null) {
               this.converter.dispatch(1660298);
            }

            // Both fields are nulled even if they were already null, so a second close is a
            // harmless no-op.
            this.converter = null;
            this.camera = null;
            break;
         }
      case 12508:
         // Restart happens only while a camera is open; with no camera, or with no recorded
         // action, nothing happens.
         if (this.camera != null) {
            this.closeCamera();
            Action6 action = this.reopenAction;
            if (action != null) {
               DefaultLabel result = (DefaultLabel)action.invoke();
            }
         }
         break;
      case 16895: {
         int width = (Integer)args[0];
         int height = (Integer)args[1];
         int rotation = (Integer)args[2];
         // The action is stored before opening, so a later restart retries these same dimensions
         // even if this open fails.
         this.reopenAction = new IntArgTask(this, width, height, rotation);
         Exception error;
         openCamera: {
            Camera camera;
            Camera.Parameters parameters;
            boolean flashOn;
            try {
               // The camera id comes from the helper. A null camera leaves the switch through the
               // plain break, so no error is reported and no preview starts.
               camera = Camera.open((Integer)this.cameraHelper.invoke(1419993));
               this.camera = camera;
               if (camera == null) {
                  break;
               }

               parameters = camera.getParameters();
               this.cameraHelper.invoke(1616613, parameters);
               ((UnaryAction)this.screenState.dispatch(1026768)).invoke(this.cameraHelper);
               flashOn = (Boolean)this.dispatch(589843);
            } catch (Exception e) {
               error = e;
               // Leaves the labelled block with the error set and goes straight to the error
               // report. this.camera may already hold the opened camera at this point.
               break openCamera;
            }

            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x3e6a);
            short offset = (short)(RuntimeKeys.getCachedHash() ^ 0x1dd0);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) + offset);
               length++;
            }
            String parameterValue = new String(codes, 0, length);

            boolean useFlash;
            try {
               // Flash is used only if both the preference and the helper's check are true; the &&
               // means the helper is not asked when the preference is off.
               useFlash = flashOn && (Boolean)this.cameraHelper.invoke(502464);
               ParameterUtils.dispatchStatic(1048610, parameters, parameterValue);
            } catch (Exception e) {
               error = e;
               break openCamera;
            }

            String flashMode;
            // One of two flash mode strings is chosen, depending on useFlash.
            if (useFlash) {
               short flashKey = (short)(SeedGenerator2.intSeed() ^ 0x643e);
               int[] flashCodes = new int["".length()];
               CharCursor flashCursor = new CharCursor("");
               int flashLength = 0;
               while (flashCursor.hasNext()) {
                  int ch = flashCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  flashCodes[flashLength] = mapper.mapChar(flashKey + flashLength + mapper.offset(ch));
                  flashLength++;
               }
               flashMode = new String(flashCodes, 0, flashLength);
            } else {
               short flashKey = (short)(RuntimeKeys.getCachedHash() ^ 0x3594);
               int[] flashCodes = new int["".length()];
               CharCursor flashCursor = new CharCursor("");
               int flashLength = 0;
               while (flashCursor.hasNext()) {
                  int ch = flashCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  flashCodes[flashLength] = mapper.mapChar(mapper.offset(ch) - (flashKey ^ flashLength));
                  flashLength++;
               }
               flashMode = new String(flashCodes, 0, flashLength);
            }

            try {
               parameters.setFlashMode(flashMode);
               // getSurfaceTexture returns null until the view's surface is available.
               camera.setPreviewTexture(this.textureView.getSurfaceTexture());
               List sizes = (List)this.cameraHelper.invoke(1179685);
               SizeCalculatorFactory factory = SizeCalculator.FACTORY;
               int sensorOrientation = (Integer)this.cameraHelper.invoke(109237);
               // The calculator combines display rotation, requested width and height, and sensor
               // orientation. The selector then picks from the helper's sizes, and the chosen size
               // goes to the screen state before it is applied.
               SizeCalculator calculator = (SizeCalculator)factory.dispatch(262153, rotation, width, height, sensorOrientation);
               PreviewSize previewSize = (PreviewSize)this.sizeSelector.dispatch(502460, sizes, calculator);
               ((UnaryAction)this.screenState.dispatch(1594766)).invoke(previewSize);
               parameters.setPreviewSize((Integer)previewSize.dispatch(1769528), (Integer)previewSize.dispatch(1135993));
               // Parameters are applied once, after both flash mode and preview size are set and
               // before startPreview.
               camera.setParameters(parameters);
               camera.startPreview();
               // Frame processing is wired only when a bundle exists. The flag starts false and is
               // shared with the callback, whose work runs on the bundle's HandlerThread;
               // getLooper returns null for a thread that is not alive.
               RenderScriptBundle bundle = (RenderScriptBundle)this.screenState.dispatch(1420001);
               if (bundle != null) {
                  RenderScript renderScript = (RenderScript)bundle.dispatch(1813220);
                  FlagHolder4 flag = new FlagHolder4();
                  flag.enabled = false;
                  HandlerThread thread = (HandlerThread)bundle.dispatch(786459);
                  Handler handler = new Handler(thread.getLooper());
                  camera.setPreviewCallback(new CameraFrameCallback(flag, handler, renderScript, bundle, camera, this, rotation, width, height));
               }

               // Autofocus is delayed by 1000 ms and receives this camera together with the
               // rotation, width and height of this open.
               this.executor.schedule(new AutoFocusTask(camera, this, rotation, width, height), 1000L, TimeUnit.MILLISECONDS);
               // On success this break leaves the switch, skipping the error report below.
               break;
            } catch (Exception e) {
               error = e;
            }
         }

         ((UnaryAction)this.screenState.dispatch(1813225)).invoke(error);
         break;
      }
      case 19015: {
         // The nested dispatch runs while the lock is held. Java monitors are reentrant, so a
         // nested synchronized case on this object in the same thread proceeds without deadlock.
         boolean enabled = (Boolean)args[0];
         synchronized(this) {
            this.flashEnabled = enabled;
            this.dispatch(1913110);
            break;
         }
      }
      }

      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleCamera(id, args);
   }

   @Override
   public void closeCamera() {
      this.handleCamera(620826);
   }
}
