/*
 * Hosts a live Android camera preview on an inflated SurfaceView inside a FrameLayout, with a
 * capture button and optional zoom controls. All behaviour runs through dispatch, which reduces an
 * opcode by a modulus computed at runtime and switches on the remainder. The constructor, the
 * surface callbacks and the click handler only forward their arguments there. The camera, preview
 * size and listener live in public fields shared across cases, so the cases that use the camera do
 * nothing, or fail, until a case has opened it. getField reads three of those fields statically
 * using the same opcode scheme.
 */
package app.ui;

import android.content.Context;
import android.hardware.Camera;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ZoomControls;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

	public class CameraPreview2 extends FrameLayout implements SurfaceHolder.Callback, View.OnClickListener{  
		
		/**
		 * Created by the inflate case with this view and the context, and readable through
		 * getField.
		 */
		public  OrientationTracker overlay;			
		/**
		 * Set true by the focus case just before autofocus is attempted; no case in this class
		 * sets it back.
		 */
		public boolean focusing = false;
		public boolean capturing = false;
		public int state = 0;
		public Camera camera = null;
		public Context context = null;
		public Camera.Size previewSize = null;
		public SurfaceView  surfaceView = null;
		public ZoomControls zoomControls = null;
		public SurfaceHolder surfaceHolder = null;
		public ImageButton captureButton = null;
		/**
		 * Raw list filled from the camera's supported preview sizes right after the camera opens;
		 * the size-choosing cases query the parameters again instead of reading it.
		 */
		public List supportedSizes = null;
		public ByteWriter listener = null;
		/**
		 * Both callbacks are built once per instance with a back reference to this view; the
		 * autofocus one is handed to camera.autoFocus, and the picture one is exposed through
		 * getField.
		 */
		public Camera.PictureCallback pictureCallback = new PictureTakenListener(this);
		public Camera.AutoFocusCallback autoFocusCallback = new AutoFocusListener(this);
		
		public CameraPreview2(final Context context){
			super(context); 
			// The context goes on to dispatch; which case runs depends on the runtime modulus.
			dispatch(1594765, context);
		 }
		
		
	// Opcodes are reduced by a runtime-derived modulus before selecting the operation.
	public Object dispatch(final int opcode, Object... parameters){
	
		// The divisor is a constant XORed with a KeyMixer value, so the same opcode can land on a
		// different case if that value changes; a remainder that matches no case falls through and
		// returns null.
		switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())){
		
			case 9:
				// Stored for later retrieval by the getter case and by getField.
				final ByteWriter listener = (ByteWriter)parameters[0]; this.listener = listener;
				break;
				 
			case 7:
				final Context context  = (Context)parameters[0]; this.context = context;  
				// Attaching to this frame (third argument true) is what lets the findViewById
				// calls below find the surface and button.
				LayoutInflater.from(context).inflate(LayoutIds16.cameraView, this, true);												
				this.surfaceView 	= (SurfaceView)this.findViewById(ViewIds25.mCameraSurface);	    			
				this.captureButton 	= (ImageButton)this.findViewById(ViewIds25.imgBtnCapture);
				this.surfaceHolder  = surfaceView.getHolder();    	
				// Registering this view as the holder's callback routes surface creation, change
				// and destruction back into dispatch.
				this.surfaceHolder.addCallback(this);
				// The value 3 is SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS, the surface type older
				// Android versions need for a camera preview.
				this.surfaceHolder.setType(3);
				this.captureButton.setOnClickListener(this);
				this.overlay = new OrientationTracker(this, context);
				break;
		 		
		 	 
			
			case 5:
				return this.camera;
				
		
			case 2:
				// The controls are looked up again on every call; they become visible (0) only
				// when a camera is open and reports zoom support, and otherwise are set to GONE
				// (8).
				this.zoomControls = ((ZoomControls)this.findViewById(ViewIds25.mZoomControl));
				if(this.camera != null  && this.camera.getParameters().isZoomSupported()){ 
				  		// This maximum is read once and handed to the zoom-in listener.
				  		final int maxZoomLevel = this.camera.getParameters().getMaxZoom();
					  	if(DebugConfig.enabled){
					  		// decode the message prefix
					  		final short zoomKey = (short)(SeedSource.nextInt() ^ 0x7d64);
					  		final short zoomOffset = (short)(SeedSource.nextInt() ^ 0x1bb0);
					  		final int[] zoomCodes = new int["".length()];
					  		final CodePointReader zoomReader = new CodePointReader("");
					  		int zoomIndex = 0;
					  		while(zoomReader.hasNext()){
					  			final int ch = zoomReader.next();
					  			final GlyphMapper mapper = GlyphMapper.of(ch);
					  			zoomCodes[zoomIndex] = mapper.fromCode(mapper.toCode(ch) - (zoomKey + zoomIndex) - zoomOffset);
					  			zoomIndex++;
					  		}
					  		// The message is the mapped text followed by the maximum zoom number.
					  		final String zoomMessage = new StringBuilder().append(new String(zoomCodes, 0, zoomIndex)).append(maxZoomLevel).toString();
					  		// decode the log tag
					  		final short tagKey = (short)(SaltSource.nextInt() ^ 0x272f);
					  		final short tagOffset = (short)(SaltSource.nextInt() ^ 0x3721);
					  		final int[] tagCodes = new int["".length()];
					  		final CodePointReader tagReader = new CodePointReader("");
					  		int tagIndex = 0;
					  		while(tagReader.hasNext()){
					  			final int ch = tagReader.next();
					  			final GlyphMapper mapper = GlyphMapper.of(ch);
					  			tagCodes[tagIndex] = mapper.fromCode(tagKey + tagIndex + mapper.toCode(ch) - tagOffset);
					  			tagIndex++;
					  		}
					  		LauncherActivity3.log(917535, new String(tagCodes, 0, tagIndex), zoomMessage);
					  	}
					    this.zoomControls.setVisibility(0);
					    // The speed is in milliseconds and applies while a zoom button is held
					    // down.
					    this.zoomControls.setZoomSpeed(10L);
					    this.zoomControls.setOnZoomInClickListener(new ZoomOnClickListener(this, maxZoomLevel));
					    this.zoomControls.setOnZoomOutClickListener(new ZoomClickListener(this));				 
				 
				}else this.zoomControls.setVisibility(8);
						break;

				
			case 1:
				// Camera.open() opens the first back-facing camera and returns null when there is
				// none, hence the null check before reading sizes; another dispatch with no
				// arguments follows either way.
				this.camera =  Camera.open();					
				if(this.camera != null)  this.supportedSizes =  this.camera.getParameters().getSupportedPreviewSizes();												
				this.dispatch(1157840);
						break;
				
			case 8:
				// Stops the preview, drops the preview callback and releases the camera, then
				// nulls the field so every null-checking case skips camera work until it is opened
				// again.
				if(this.camera != null){
					   this.camera.stopPreview();
					   this.camera.setPreviewCallback(null);
					   this.camera.release();
					   this.camera = null;
				}
				      break;
			
			
			case 6:
				return this.listener;
			
			case 4:
				// Expects a camera, a width and a height, and returns the supported preview size
				// whose aspect ratio is closest to width/height.
				final Camera camera1 = (Camera)parameters[0];
				final int w = (Integer)parameters[1];
				final int h = (Integer)parameters[2];				 
				final Camera.Parameters params = camera1.getParameters();
				final List<Camera.Size> supportedSizes = new ArrayList<Camera.Size>(params.getSupportedPreviewSizes());
				Collections.sort(supportedSizes, new CameraSizeComparator(this));				
				float screenRatio = ((float)w)/((float)h);
				// Both ratios are folded to at most 1, so portrait and landscape compare alike.
				// For example, a 1080x1920 screen gives 0.5625: 1280x720 also folds to 0.5625
				// (difference 0), while 640x480 gives 0.75 (difference 0.1875). A height of 0
				// makes the screen ratio infinity, which folds to 0.
				if(screenRatio > 1)screenRatio = 1f/screenRatio; Camera.Size result = null; float diff = Float.POSITIVE_INFINITY;
				for(Camera.Size size : supportedSizes){
						  final int sW = size.width; final int sH = size.height;
						  float sizeRatio = ((float)sW)/((float)sH);
						  if(sizeRatio > 1)sizeRatio = 1/sizeRatio;						  
						  final float ratioDiff = Math.abs(sizeRatio-screenRatio);
						  // The strict comparison keeps the earlier size on ties, so the
						  // comparator's sort order decides between sizes with equal ratios.
						  if(ratioDiff < diff){
							  // Copies the winning width and height into a new Size, built with
							  // the camera as its outer instance.
							  result = camera1.new Size(sW,sH);
							  diff  = ratioDiff;
						}
				}
				// This tag is shared by both log calls in this case.
				final String previewTag = TextDecoder.decode("", (short)(MaskSource.nextInt() ^ 0x1547), (short)(MaskSource.nextInt() ^ 0x4fe3));
			 
				// result stays null only if the supported list is empty or every difference is
				// NaN, as happens when width and height are both 0; the camera's current preview
				// size is then returned instead.
				if(result == null){
					  result = params.getPreviewSize();
					  if(DebugConfig.enabled){
						  final short fallbackKey = (short)(OffsetSource.nextInt() ^ 0xffffec31);
						  final int[] fallbackCodes = new int["".length()];
						  final CodePointReader fallbackReader = new CodePointReader("");
						  int fallbackIndex = 0;
						  while(fallbackReader.hasNext()){
							  final int ch = fallbackReader.next();
							  final GlyphMapper mapper = GlyphMapper.of(ch);
							  fallbackCodes[fallbackIndex] = mapper.fromCode(fallbackKey + fallbackIndex + mapper.toCode(ch));
							  fallbackIndex++;
						  }
						  LauncherActivity3.log(917535, previewTag, new StringBuilder().append(new String(fallbackCodes, 0, fallbackIndex)).append(result).toString());
					  }
				}
				
				
				if(DebugConfig.enabled){
					final short resultKey = (short)(SeedSource.nextInt() ^ 0x21a3);
					final int[] resultCodes = new int["".length()];
					final CodePointReader resultReader = new CodePointReader("");
					int resultIndex = 0;
					while(resultReader.hasNext()){
						final int ch = resultReader.next();
						final GlyphMapper mapper = GlyphMapper.of(ch);
						resultCodes[resultIndex] = mapper.fromCode(mapper.toCode(ch) - (resultKey ^ resultIndex));
						resultIndex++;
					}
					LauncherActivity3.log(917535, previewTag, new StringBuilder().append(new String(resultCodes, 0, resultIndex)).append(result).toString());
				}
				// Returns the size chosen by ratio or the fallback; it is never null unless
				// getPreviewSize itself returns null.
				return result;	
				
					
				
			case 3:
				// Same ratio search as the preview case, but over supported picture sizes and
				// sorted by CameraSizeComparator2.
				final Camera camera2 = (Camera)parameters[0];
				final int w1 = (Integer)parameters[1];
				final int h1 = (Integer)parameters[2];					 	
				final Camera.Parameters params1 = camera2.getParameters();
				final List<Camera.Size> supportedSizes1 = new ArrayList<Camera.Size>(params1.getSupportedPictureSizes());
				Collections.sort(supportedSizes1, new CameraSizeComparator2(this));				
				float screenRatio1 = ((float)w1)/((float)h1);
				if(screenRatio1 > 1)screenRatio1 = 1f/screenRatio1; Camera.Size result1 = null; float diff1 = Float.POSITIVE_INFINITY;
				for(Camera.Size size : supportedSizes1){
						  final int sW = size.width; final int sH = size.height;
						  float sizeRatio = ((float)sW)/((float)sH);
						  if(sizeRatio > 1)sizeRatio = 1/sizeRatio;						  
						  final float ratioDiff = Math.abs(sizeRatio-screenRatio1);
						  if(ratioDiff < diff1){
							  result1 = camera2.new Size(sW,sH);
							  diff1  = ratioDiff;
						}
				}
				// decode the log tag using the shared key table
				final short pictureKey = (short)(RandomSource4.nextInt() ^ 0xffffcba0);
				final int[] pictureCodes = new int["".length()];
				final CodePointReader pictureReader = new CodePointReader("");
				int pictureIndex = 0;
				while(pictureReader.hasNext()){
					final int ch = pictureReader.next();
					final GlyphMapper mapper = GlyphMapper.of(ch);
					final int code = mapper.toCode(ch);
					final short[] table = KeyTable.keys;
					pictureCodes[pictureIndex] = mapper.fromCode(code - (table[pictureIndex % table.length] ^ pictureKey + pictureIndex));
					pictureIndex++;
				}
				final String pictureTag = new String(pictureCodes, 0, pictureIndex);
				 
				// Reached under the same conditions as in the preview case: an empty picture-size
				// list or all-NaN ratios.
				if(result1 == null){
					  result1 = params1.getPreviewSize();
					  if(DebugConfig.enabled)LauncherActivity3.log(917535, pictureTag, StringDecoder8.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffb7cd)) + result1);
				}
				
				if(DebugConfig.enabled){
					final short sizeKey = (short)(SeedSource.nextInt() ^ 0x1619);
					final int[] sizeCodes = new int["".length()];
					final CodePointReader sizeReader = new CodePointReader("");
					int sizeIndex = 0;
					while(sizeReader.hasNext()){
						final int ch = sizeReader.next();
						final GlyphMapper mapper = GlyphMapper.of(ch);
						sizeCodes[sizeIndex] = mapper.fromCode(mapper.toCode(ch) - (sizeKey + sizeKey + sizeKey + sizeIndex));
						sizeIndex++;
					}
					LauncherActivity3.log(917535, pictureTag, new StringBuilder().append(new String(sizeCodes, 0, sizeIndex)).append(result1).toString());
				}
				return result1;	
				
				
			case 18947:
			// Runs when the surface changes size. The preview is stopped first, because the camera
			// must not be previewing while its preview size changes.
			final SurfaceHolder holder3 = (SurfaceHolder)parameters[0];
			final int format3 = (Integer)parameters[1];
			final int width3 = (Integer)parameters[2];
			final int height3 = (Integer)parameters[3];
			
			if(this.camera != null){
				this.camera.stopPreview();
				final Camera.Parameters params3 = this.camera.getParameters();
				// The first size computed from the surface dimensions becomes the preview size.
				// The field is then overwritten by the second result, which becomes the picture
				// size, so previewSize ends up holding the picture size.
				previewSize = (Camera.Size)dispatch(109234, this.camera, width3, height3);
				params3.setPreviewSize(previewSize.width, previewSize.height);				 
				 previewSize = (Camera.Size)dispatch(1157841, this.camera, width3, height3);
				 params3.setPictureSize(previewSize.width, previewSize.height);						
				// Both sizes are applied together in a single setParameters call before the
				// preview restarts.
				this.camera.setParameters(params3);
				this.camera.startPreview(); 
		 	}
				break;
		
		
		case 15602:
			
			final View view = (View)parameters[0];
			final short focusKey = (short)(RandomSource4.nextInt() ^ 0xfffff180);
			final short focusStep = (short)(RandomSource4.nextInt() ^ 0xfffffc41);
			final int[] focusCodes = new int["".length()];
			final CodePointReader focusReader = new CodePointReader("");
			int focusIndex = 0;
			while(focusReader.hasNext()){
				final int ch = focusReader.next();
				final GlyphMapper mapper = GlyphMapper.of(ch);
				focusCodes[focusIndex] = mapper.fromCode((focusIndex * focusStep ^ focusKey) + mapper.toCode(ch));
				focusIndex++;
			}
			// The tag is built once and reused for every log line in the retry loop.
			final String focusTag = new String(focusCodes, 0, focusIndex);
			this.focusing = true;			
			// The button is made unclickable so a capture cannot start while focus is pending.
			this.captureButton.setClickable(false);
			boolean failed = true;
			int tries = 0;
			// retry autofocus up to 10 times
			while(failed && tries < 10) {	   					   	 					   	  					
					try{						
						if(DebugConfig.enabled) LauncherActivity3.log(917535, focusTag, StringUnmasker.unmask("", (short)(SeedSource.nextInt() ^ 0x3e85)));
						// autoFocus throws when the camera cannot focus, so the loop ends at the
						// first call that returns. A null camera throws NullPointerException on
						// every attempt, which is also caught, so all 10 tries run.
						this.camera.autoFocus(this.autoFocusCallback);						
						if(DebugConfig.enabled) LauncherActivity3.log(917535, focusTag, StringUnscrambler.unscramble("", (short)(MaskSource.nextInt() ^ 0x6490)));
						failed = false;
				}catch(Exception  e){
						if(DebugConfig.enabled) { LauncherActivity3.log(917535, focusTag, StringRestorer.restore("", (short)(SeedSource.nextInt() ^ 0x113d)) + e.toString());  ErrorReporter.logError(e); }
				 		tries++;
				}
		}				
				
			break;
	
			
			
		case 18949:
			
			final SurfaceHolder holder1 = (SurfaceHolder)parameters[0];
			// Only the preview stops here; the camera stays open until the release case runs.
			if(this.camera != null) this.camera.stopPreview();
			break;
		
			case 18948:
				final SurfaceHolder holder = (SurfaceHolder)parameters[0]; 
			try{
				
				if(this.camera != null){
				        final Camera.Parameters params2 = this.camera.getParameters();
				        // Takes the display rotation from the context, which must be a
				        // HostActivity or the cast throws ClassCastException. That exception
				        // escapes, because only IOException is caught. RotationUtil turns the
				        // rotation, with an extra 0 argument, into preview degrees.
				        final int degrees = (Integer)RotationUtil.call(2140963, ((Display)DisplayUtil.call(1747682, (HostActivity)this.context)).getRotation(), 0);
				        this.camera.setDisplayOrientation(degrees);
				        // Writes back the parameters read just above, then binds the preview to
				        // the surface; setPreviewDisplay is the call that can throw IOException.
				        this.camera.setParameters(params2);
				        this.camera.setPreviewDisplay(holder);
				}			
			}catch(IOException e){
				if(DebugConfig.enabled) {
					final short errorTagKey = (short)(SeedSource.nextInt() ^ 0x4df4);
					final int[] errorTagCodes = new int["".length()];
					final CodePointReader errorTagReader = new CodePointReader("");
					int errorTagIndex = 0;
					while(errorTagReader.hasNext()){
						final int ch = errorTagReader.next();
						final GlyphMapper mapper = GlyphMapper.of(ch);
						errorTagCodes[errorTagIndex] = mapper.fromCode(errorTagKey + errorTagKey + errorTagIndex + mapper.toCode(ch));
						errorTagIndex++;
					}
					final String errorTag = new String(errorTagCodes, 0, errorTagIndex);
					final short errorKey = (short)(KeyMixer.secureNextInt() ^ 0x3495);
					final int[] errorCodes = new int["".length()];
					final CodePointReader errorReader = new CodePointReader("");
					int errorIndex = 0;
					while(errorReader.hasNext()){
						final int ch = errorReader.next();
						final GlyphMapper mapper = GlyphMapper.of(ch);
						errorCodes[errorIndex] = mapper.fromCode(mapper.toCode(ch) - (errorKey + errorKey + errorIndex));
						errorIndex++;
					}
					// Logs the exception under the mapped tag and message only when debugging is
					// enabled; otherwise the failure passes silently.
					ExceptionLogger.logException(1398146, errorTag, new String(errorCodes, 0, errorIndex), e);
				}
			} 
				
				        break;
		
				        
		}
	
		// Every case that breaks ends here, so only the getter and size-choosing cases return a
		// value.
		return null;
	
	}
	
		   
    @Override
    public void surfaceCreated(final SurfaceHolder holder) {
    	      // Surface creation is forwarded with the holder as the only argument.
    	      dispatch(84486, holder);
    }


	@Override
	public void surfaceChanged(final SurfaceHolder holder, final int format, final int width, final int height) {
	
		// Forwards the holder, format, width and height in the order the surface-change case
		// unpacks them.
		dispatch(980171, holder, format, width, height);
	} 
     
     

	@Override
	public void surfaceDestroyed(final SurfaceHolder holder) {
		
    	    // Surface destruction is forwarded with the holder only.
    	    dispatch(1919551, holder);
	 
	}


	@Override
	public void onClick(final View arg0) { 
		  // Capture-button clicks are forwarded with the clicked view.
		  dispatch(2134664, arg0);  
	}
    
    
    /**
     * Uses the same runtime modulus as dispatch. The first parameter must be a CameraPreview2, and
     * any other remainder returns null.
     */
    public static Object getField(final int opcode, final Object... parameters){
    		switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())){    			
    			case 12:
    				return ((CameraPreview2)parameters[0]).pictureCallback;
    			case 11:
    				return ((CameraPreview2)parameters[0]).overlay;
    			case 10:
    				return ((CameraPreview2)parameters[0]).listener;
    		}
    	return null;
    }
    
}
