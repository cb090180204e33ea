/*
 * Checks response and error callbacks against CallbackBinder10 before passing them to a delegate,
 * and builds text with a clickable, colored range. onResponse and onError feed routeSink, and its
 * forwarding cases pass a callback on only when the binder check on config returns false.
 * buildHighlight goes through routeBuild. routeBuild wraps the text in a SpannableStringBuilder
 * with a LinkSpan18 and a blue ForegroundColorSpan over the same range.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

public class SpanMessageSink implements Callback12 {

    public final CallbackBinder10 config;
    public final Callback12 delegate;

    public SpanMessageSink(CallbackBinder10 config, Callback12 delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeSink(code, args);
    }

    private Object routeSink(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
				StateHolder22 r = (StateHolder22) args[0];
		        // When this check returns true the response is dropped and the delegate never
		        // receives it.
		        if (!(boolean) CallbackBinder10.dispatchStatic(655383, config)) {
		            delegate.onResponse(r);
		        }
		        return null;
            case 319:
				// Dispatches the state holder again with a new code and does not handle it here.
				dispatch(283999, (StateHolder22) args[0]);
				return null;
            case 3688:
				String error = (String) args[0];
		        String friendly = (String) args[1];
		        // Errors use a separate binder check, so responses and errors can be held back
		        // independently.
		        if (!(boolean) CallbackBinder10.dispatchStatic(131080, config)) {
		            delegate.onError(error, friendly);
		        }
		        return null;
            default:
                return null;
        }
    }

    public static SpannableStringBuilder buildHighlight(
            final Context context,
            final String text,
            final int highlightStart,
            final int highlightEnd,
            final DispatchTarget54 dispatchTarget54,
            final boolean isOffline) {
        return (SpannableStringBuilder) routeBuild(43695, context,
                text,
                highlightStart,
                highlightEnd,
                dispatchTarget54,
                isOffline);
    }

    public static Object routeBuild(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
				Context context = (Context) args[0];
		        String text = (String) args[1];
		        int highlightStart = (int) args[2];
		        int highlightEnd = (int) args[3];
		        DispatchTarget54 dispatchTarget54 = (DispatchTarget54) args[4];
		        boolean isOffline = (boolean) args[5];
		        LinkSpan18 linkSpan = new LinkSpan18(dispatchTarget54, isOffline);
		        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
		        spannableStringBuilder.append(text);
		        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either end is not covered.
		        // Start and end must lie within the text, or setSpan throws
		        // IndexOutOfBoundsException. For "Tap here" with a range of 4 to 8, only "here" is
		        // linked and colored.
		        spannableStringBuilder.setSpan(linkSpan, highlightStart, highlightEnd, 33);
		        spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(ColorPalette.blue)),
		                highlightStart,
		                highlightEnd,
		                33);
		        return spannableStringBuilder;
            default:
                return null;
        }
    }

    @Override
    public void onError(String error, String friendly) {
        routeSink(2035366, error, friendly);
    }

    @Override
    public void onResponse(Object response) {
        // The response is declared as Object, but case 1 casts it to StateHolder22.
        routeSink(1289233, response);
    }
}
