package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Accessibility delegate that, when the input field gains accessibility focus,
 * builds a description from its labels, text and hint and passes it to the fragment.
 */
public class AccessibilityAnnouncer5
		extends View.AccessibilityDelegate {
	/** The fragment holding the described input field. */
	public final RegisterFragment owner;

	/**
	 * Create a delegate bound to the provided fragment.
	 *
	 * @param bind Fragment to bind to.
	 */
	public AccessibilityAnnouncer5(RegisterFragment bind) {
		owner 			= bind;
	}

	/**
	 * Runs the operation selected by {@code nodeproc}.
	 *
	 * @param nodeproc  Operation code.
	 * @param vals      Context data used by the operation.
	 * @return          The result of the operation.
	 */
	private Object dispatchEvent(final int nodeproc,
										  final Object... vals) {
		final int op 	= nodeproc % (0xc2241a58 ^ KeyMixer.secureNextInt());

		Object res = null;

		switch (op) {
		    case 2: {
		        final View view 			= (View) 				vals[0];
		        final AccessibilityEvent event 	= (AccessibilityEvent) 	vals[1];

		        if (event.getEventType()
		                == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
		            final String text 		= ((EditText)
		            		RegisterFragment
		            		.invokeStatic(1900818, 
									owner)).getText().toString();

		            StringBuilder builder = new StringBuilder()
		            		.append(((TextView) ((ClearableEditText) RegisterFragment
		            				.invokeStatic(677446, owner))
		            				.dispatch(1420004)).getText().toString());

		            // Decode the embedded text appended after each part.
		            short key = (short) (KeyMixer.secureNextInt() ^ 0x6d70);
		            int[] codes = new int["".length()];
		            CharCursor cursor = new CharCursor("");
		            int count = 0;
		            while (cursor.hasMore()) {
		                int ch = cursor.nextChar();
		                CharCodec codec = CharCodec.of(ch);
		                codes[count] = codec.fromInt(key + key + count + codec.toInt(ch));
		                count++;
		            }
		            final String decoded = new String(codes, 0, count);

					CharSequence secnlabel = builder.append(decoded)
							.append((Object) ((EditText) RegisterFragment
									.invokeStatic(1900818, 
											owner)).getHint()).toString();

		            final RegisterFragment fragment = owner;
		            final EditText edittext = ((EditText) RegisterFragment
		                    .invokeStatic(1900818,
		                            fragment));

		            String bdtag;
		            
		            if (BackPressGuard.isBlank(text)) {
		                bdtag = secnlabel.toString() + decoded;
		            } else {
		                StringBuilder builder1 = new StringBuilder()
		                		.append(((TextView) ((ClearableEditText) RegisterFragment
		                				.invokeStatic(677446, owner))
		                				.dispatch(2140922)).getText().toString());

		                // Decode the embedded text placed before the field's text.
		                short key1 = (short) (SeedSource.nextSeedInt() ^ 0xffff87d4);
		                int[] codes1 = new int["".length()];
		                CharCursor cursor1 = new CharCursor("");
		                int count1 = 0;
		                while (cursor1.hasMore()) {
		                    int ch = cursor1.nextChar();
		                    CharCodec codec = CharCodec.of(ch);
		                    codes1[count1] = codec.fromInt(codec.toInt(ch) - (key1 + key1 + count1));
		                    count1++;
		                }

		                bdtag = builder1.append(new String(codes1, 0, count1))
		            			.append(text)
		            			.append(((TextView) ((ClearableEditText) RegisterFragment
		            					.invokeStatic(677446, owner))
									.dispatch(983083)).getText()
									.toString())
								.append(decoded).toString();
		            }

		            String labelText;

			    	if (((ClearableEditText) RegisterFragment
			    			.invokeStatic(677446, owner))
						.getLabelView()
							.getVisibility() == View.VISIBLE) {
			    		StringBuilder builder2 = new StringBuilder();

			    		// Decode the embedded text placed before the label.
			    		short key2 = (short) (SeedTable.initCount() ^ 0xffffa2af);
			    		short step = (short) (SeedTable.initCount() ^ 0xffffa76c);
			    		int[] codes2 = new int["".length()];
			    		CharCursor cursor2 = new CharCursor("");
			    		int count2 = 0;
			    		while (cursor2.hasMore()) {
			    			int ch = cursor2.nextChar();
			    			CharCodec codec = CharCodec.of(ch);
			    			int value = codec.toInt(ch);
			    			short[] table = KeyTable.KEYS;
			    			codes2[count2] = codec.fromInt((table[count2 % table.length] ^ key2 + key2 + count2 * step) + value);
			    			count2++;
			    		}

			    		labelText
							= builder2.append(new String(codes2, 0, count2))
								.append(((ClearableEditText) RegisterFragment
									.invokeStatic(677446, owner))
									.getLabelView()
										.getText().toString())
			    				.append(decoded).toString();
			    	} else {
			    		labelText = "";
			    	}

					RegisterFragment.invokeStatic(87606,
			       			fragment, 
			       			edittext,
			       			bdtag, labelText);

			        ((EditText) RegisterFragment
							.invokeStatic(1900818,
									owner))
			        	.setSelection(text.length());
		        }
		    }

			default:
			break;
		}

		return res;
	}

	public Object dispatch(final int nodeproc, final Object... vals) {
		return AccessibilityAnnouncer5.this.dispatchEvent(nodeproc, vals);
	}

	@Override
	public void onInitializeAccessibilityEvent(View host,
			AccessibilityEvent event) {
		dispatchEvent(327692,
				host,
				event);
	}
}
