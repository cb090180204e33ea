/*
 * Screen that sets up a toolbar with an up button, then chooses its title and which of two layouts
 * is visible by comparing, case-insensitively, a value read from mDataCache with two strings built
 * from code points at run time. A click listener goes on the main layout, server responses and
 * errors each act only when their code matches a built string, and accessibility text is cleared
 * on one title. Every touch event is first offered to InputTouchHook, but only while two static
 * AtomicBoolean flags read by reflection are both false.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HostActivity12 extends BaseActivity8 {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, since mDataCache and showToolbar are used right after.
		super.onCreate(savedInstanceState);

		ActionBar actionBar = showToolbar();
		actionBar.setHomeButtonEnabled(false);
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Only the up arrow is shown, and onOptionsItemSelected handles it by finishing.
		actionBar.setDisplayShowHomeEnabled(false);

		// decode the key of the cached feature value
		short featureKeyShift = (short) (CipherSeed.value() ^ 0x6a7e);
		int[] featureKeyChars = new int["".length()];
		CodePointReader featureKeyReader = new CodePointReader("");
		int featureKeyLength = 0;
		while (featureKeyReader.hasNext()) {
			int codePoint = featureKeyReader.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			int offset = mapper.toOffset(codePoint);
			short[] table = DecodeTable.VALUES;
			featureKeyChars[featureKeyLength] = mapper.fromOffset(offset - (table[featureKeyLength % table.length] ^ featureKeyShift + featureKeyLength));
			featureKeyLength++;
		}
		// toString is called on the cached value directly, so a missing entry throws
		// NullPointerException before the layout is set.
		final String featureStr = mDataCache.get(new String(featureKeyChars, 0, featureKeyLength)).toString();

		setContentView(LayoutIds16.activityEverydaySaverHome);

		AnalyticsTracker analyticsHelper = (AnalyticsTracker) getAnalyticsHandler(AnalyticsKeys.screenKey);
		// The analytics handler is optional; without one the screen still builds.
		if (analyticsHelper != null)
			analyticsHelper.dispatch(480615);

		// decode the first feature value to compare with
		short firstFeatureShift = (short) (RandomSource4.nextInt() ^ 0xffffd80b);
		int[] firstFeatureChars = new int["".length()];
		CodePointReader firstFeatureReader = new CodePointReader("");
		int firstFeatureLength = 0;
		while (firstFeatureReader.hasNext()) {
			int codePoint = firstFeatureReader.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			firstFeatureChars[firstFeatureLength] = mapper.fromOffset(firstFeatureShift + firstFeatureShift + firstFeatureShift + firstFeatureLength + mapper.toOffset(codePoint));
			firstFeatureLength++;
		}

		// The first match shows the info box and hides the instant-access layout.
		if (new String(firstFeatureChars, 0, firstFeatureLength).equalsIgnoreCase(featureStr)) {
			setTitle(getString(StringIds5.edsApplyForNewAccount));
			setTitle(getString(StringIds5.edsApplyForNewAccount));
			findViewById(ViewIds25.infoBoxLayoutId).setVisibility(View.VISIBLE);
			findViewById(ViewIds25.instantAccessLayoutId).setVisibility(View.GONE);
		} else {
			// decode the second feature value to compare with
			short secondFeatureShift = (short) (SeedGenerator2.intSeed() ^ 0x1fa7);
			int[] secondFeatureChars = new int["".length()];
			CodePointReader secondFeatureReader = new CodePointReader("");
			int secondFeatureLength = 0;
			while (secondFeatureReader.hasNext()) {
				int codePoint = secondFeatureReader.next();
				CharMapper mapper = CharMapper.forCodePoint(codePoint);
				secondFeatureChars[secondFeatureLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (secondFeatureShift + secondFeatureShift + secondFeatureShift + secondFeatureLength));
				secondFeatureLength++;
			}
			// When neither string matches, no title is set and both layouts keep the visibility
			// given by the layout file.
			if (new String(secondFeatureChars, 0, secondFeatureLength).equalsIgnoreCase(featureStr)) {
				setTitle(getResources().getString(StringIds5.edsFeatureStoreSavingsTitle));
				findViewById(ViewIds25.instantAccessLayoutId).setVisibility(View.VISIBLE);
				findViewById(ViewIds25.infoBoxLayoutId).setVisibility(View.GONE);
			}
		}

		// set the click listener for layout
		RelativeLayout lay = (RelativeLayout) findViewById(ViewIds25.everyDaySaverLayoutIdId);
		// The listener gets the activity itself as its argument.
		lay.setOnClickListener(new AnalyticsClickListener8(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean bResult=false;

		// Anything other than the home item is left to the base class; home closes the screen and
		// reports the event as handled.
		if(item.getItemId()!=android.R.id.home) {
			bResult=super.onOptionsItemSelected(item);
		}else {
			finish();
			bResult=true;
		}

		return bResult;
	}

	@Override
	public void onResponseReceived(String responseCode, ServerRequest serverReq) {
		// The base handler runs first, for every response code.
		super.onResponseReceived(responseCode, serverReq);
		// decode the response code that carries the result list
		short responseShift = (short) (MersenneRandom.nextInt() ^ 0x4f03);
		int[] responseChars = new int["".length()];
		CodePointReader responseReader = new CodePointReader("");
		int responseLength = 0;
		while (responseReader.hasNext()) {
			int codePoint = responseReader.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			responseChars[responseLength] = mapper.fromOffset(responseShift + responseLength + mapper.toOffset(codePoint));
			responseLength++;
		}
		if(responseCode.equalsIgnoreCase(new String(responseChars, 0, responseLength))){
			dismissDialog();
			// The request's dispatch result must be an ItemList35, else the cast throws
			// ClassCastException.
			NetworkUtil.handleResult(90, this, (ItemList35)serverReq.dispatch(2074207));
		}
	}


	@Override
	public void onError(String errorCode, String errorMessage, ServerRequest serverReq)
	{
		super.onError(errorCode, errorMessage, serverReq);
		// Only the error code that matches the built string closes the progress dialog and shows
		// the error; others are handled only by the base class.
		if(errorCode.equalsIgnoreCase(LiteralDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6f8),
				(short) (MersenneRandom.nextInt() ^ 0x55b4))))
		{

			dismissDialog();
			showOKDialog(getErrorTitle(serverReq),getErrorMessageBody(serverReq),false,null);

		}

	}

	@Override
	public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {

	    super.dispatchPopulateAccessibilityEvent(event);
	    // The event text is emptied only while the toolbar title equals the apply-for-new-account
	    // string; the method reports the event as handled in all cases.
	    if(showToolbar().getTitle()!=null && showToolbar().getTitle().toString().equalsIgnoreCase(getString(StringIds5.edsApplyForNewAccount))){
	    event.getText().clear();
	    }
	    return true;

	}

	 @Override
		public boolean dispatchTouchEvent(MotionEvent event) {
		 // Locking on the hook class means only one touch at a time runs the flag checks and the
		 // hook call.
		 synchronized (InputTouchHook.class) {
			 // the touch hook only runs while two static AtomicBoolean flags, looked up by reflection, are both false
			 int firstClassMask = 0x7ed4aebc ^ 0x510b4f9c ^ 0x2fdfaa3a;
			 int firstClassStepMask = 0x1df3f0e8 ^ 0x3bc43d86 ^ 0x2637d025;
			 int firstClassSeed = MersenneRandom.nextInt();
			 int firstClassStepSeed = MersenneRandom.nextInt();
			 String firstClassName = ActivityActions.decodeString("", (short) (firstClassMask ^ firstClassSeed),
					 (short) (firstClassStepSeed ^ firstClassStepMask));
			 int firstFieldMask = (0x1e0ae12f ^ 0x55270500) ^ 0x4b2dd6f0;
			 int firstFieldSeed = DispatchSeed.value();
			 String firstFieldName = StringDecoderC.decodeLookup("", (short) (firstFieldMask ^ firstFieldSeed),
					 (short) (DispatchSeed.value() ^ (0x3d41efad ^ 0x3d41f0b1)));
			 Object firstFlag = null;
			 try {
				 Class<?> holder = Class.forName(firstClassName);
				 Field field;
				 // The condition is always false, so getDeclaredField is used, which finds fields
				 // declared in that class itself, including private ones, and setAccessible lets
				 // the static value be read with a null receiver.
				 if (0 != 0) {
					 field = holder.getField(firstFieldName);
				 } else {
					 field = holder.getDeclaredField(firstFieldName);
				 }
				 field.setAccessible(true);
				 firstFlag = field.get(null);
			 } catch (Throwable e) {}
			 if (!((AtomicBoolean) firstFlag).get()) {
				 int secondClassMask = 0x598f988a ^ 0x65cd59a3 ^ 0xc3bd7cbb;
				 short secondClassShift = (short) (MaskSeed.value()
						 ^ ((0x7842674d ^ 0x5bacdbd1) ^ 0xdc112ca8));
				 short secondClassOffset = (short) (MaskSeed.value() ^ secondClassMask);
				 int[] secondClassChars = new int["".length()];
				 CodePointReader secondClassReader = new CodePointReader("");
				 int secondClassLength = 0;
				 while (secondClassReader.hasNext()) {
					 int codePoint = secondClassReader.next();
					 CharMapper mapper = CharMapper.forCodePoint(codePoint);
					 int offset = mapper.toOffset(codePoint);
					 // Each code point has the shift plus its position subtracted, and then the
					 // fixed offset.
					 secondClassChars[secondClassLength] = mapper.fromOffset(offset - (secondClassShift + secondClassLength) - secondClassOffset);
					 secondClassLength++;
				 }
				 String secondClassName = new String(secondClassChars, 0, secondClassLength);
				 int secondFieldMask = 0x3adcc0eb ^ 0x2a17796d ^ 0x10cbf298;
				 int secondFieldOffsetMask = 0x181b694b ^ 0x181b1d08;
				 short secondFieldShift = (short) (MersenneRandom.nextInt() ^ secondFieldMask);
				 short secondFieldOffset = (short) (MersenneRandom.nextInt() ^ secondFieldOffsetMask);
				 int[] secondFieldChars = new int["".length()];
				 CodePointReader secondFieldReader = new CodePointReader("");
				 int secondFieldLength = 0;
				 while (secondFieldReader.hasNext()) {
					 int codePoint = secondFieldReader.next();
					 CharMapper mapper = CharMapper.forCodePoint(codePoint);
					 int offset = mapper.toOffset(codePoint);
					 // The field name goes the other way: shift and position are added and the
					 // offset subtracted.
					 secondFieldChars[secondFieldLength] = mapper.fromOffset(secondFieldShift + secondFieldLength + offset - secondFieldOffset);
					 secondFieldLength++;
				 }
				 String secondFieldName = new String(secondFieldChars, 0, secondFieldLength);
				 Object secondFlag = null;
				 try {
					 Class<?> holder = Class.forName(secondClassName);
					 Field field;
					 if (0 != 0) {
						 field = holder.getField(secondFieldName);
					 } else {
						 field = holder.getDeclaredField(secondFieldName);
					 }
					 field.setAccessible(true);
					 secondFlag = field.get(null);
				 } catch (Throwable e) {}
				 if (!((AtomicBoolean) secondFlag).get()) {
					 InputTouchHook.onTouchEvent(event);
				 }
			 }
		 }
			// The event is always passed on to the base dispatch, whether or not the hook ran.
			return super.dispatchTouchEvent(event);
		}
}
