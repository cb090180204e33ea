/*
 * Click listener for DocumentUploadActivity that, on click, notifies the activity's optional
 * action handler, reads four string extras from the activity's intent and passes them to the
 * listener the activity holds. onClick routes through dispatch with a fixed code, which is reduced
 * modulo a KeyMixer value before the switch.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class IntentClickListener6  implements View.OnClickListener  {
	/**
	 * The activity supplies both the intent extras and the two collaborators fetched by field
	 * code.
	 */
	public  final DocumentUploadActivity  activity ;
	private Object dispatch(int  S87 , Object...  args ) {


		String docId;
		String docResourcePath;
		String docCaption;
		String docPath;

		switch (S87 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case  15602:{

				View v = (View) args[0] ;

				// The handler is optional and is looked up twice: once for the check and once for
				// the call.
				if ((ActionHandler19) DocumentUploadActivity.getFieldValue(1376360, activity) != null) {
					((ActionHandler19) DocumentUploadActivity.getFieldValue(1376360, activity)).dispatch (393237);
				}

				// Intent.getStringExtra returns null for a missing extra, so any of the four
				// values may be null when passed on.
				docPath = activity.getIntent().getStringExtra(StringDecoderC.decodeString(""  ,
						(short) (RandomSource.cachedInt() ^ 0xffffb83c), (short) (RandomSource.cachedInt() ^ 0xffff8253)));
				docCaption = activity.getIntent().getStringExtra(
						FragmentNavigator3.decodeString(""  , (short) (KeyMixer.secureNextInt() ^ 0x7462), (short) (KeyMixer.secureNextInt() ^ 0x1c8c)));
				Intent intent = activity.getIntent();
				short first = (short) (SeedTable.initCount() ^ 0xfffffe18);
				short second = (short) (SeedTable.initCount() ^ 0xffff99a0);
				// decode the extra's key
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					// Each character code gets first plus its position added and second
					// subtracted.
					codes[n] = mapper.fromCode(first + n + mapper.toCode(ch) - second);
					n++;
				}
				docId = intent.getStringExtra(new String(codes, 0, n));
				docResourcePath = activity.getIntent().getStringExtra(StringDecoder23.decodeString(""  ,
						(short) (RandomSource.cachedInt() ^ 0xffffca36)));
				((DispatchableListener2) DocumentUploadActivity.getFieldValue(240369, activity)).dispatch( 1942456  ,  docResourcePath, docId,  docCaption, docPath);
				return   null;
			}
		}

		// Every path returns null, including codes that match no case.
		return null;
	}
	public Object invoke(final int S87  , Object... args) {
		return dispatch(S87, args);
	}

	public IntentClickListener6 (  DocumentUploadActivity  activity_  ) {

		 activity = activity_;
	}


		@Override
		public void onClick(View v  ) {
			// The click is handled through the same code-based dispatch as other calls, with the
			// view as its only argument.
			this.dispatch( 1260824  , v);
		}



}
