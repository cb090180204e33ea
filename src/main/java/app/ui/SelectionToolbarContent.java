/*
 * A three-argument Compose lambda that sets up the text toolbar and the selection colors as
 * composition locals, then composes SearchBarContent3 inside them with the focus requester and
 * three state objects. invoke forwards its arguments to dispatch, which reduces the opcode by a
 * runtime modulus. One case performs the composition, and another unpacks raw arguments, calls
 * dispatch again and returns DefaultLabel.INSTANCE. Any other remainder goes to the superclass
 * dispatch.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class SelectionToolbarContent extends ArityFunction3 implements ThreeArgFunction {
    public final TextToolbarImpl toolbar;

    public final Options2 clipboardState; public final TextSelectionColors selectionColors;
    public final Action6 lazyState; public final FocusRequester focusRequester;
    public final Profile menuState;

    public SelectionToolbarContent(TextToolbarImpl textToolbar, TextSelectionColors textSelectionColors, FocusRequester focusRequester2, Action6 lazyListState, Options2 clipboardActionState, Profile menuModeState) {
        // The 3 passed to the superclass matches the three parameters that invoke takes.
        super(3);
        this.toolbar = textToolbar;
        this.selectionColors = textSelectionColors;
        this.focusRequester = focusRequester2;
        this.lazyState = lazyListState;
        this.clipboardState = clipboardActionState;
        this.menuState = menuModeState;
    }

    @Override
    public Object dispatch(final int opcode, Object... parameters){
    	final int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    	switch(code){
    		case 1:
    			LazyItemScope $this$item = (LazyItemScope) parameters[0];
    			Composer $composer = (Composer) parameters[1];
    			int $changed = (Integer) parameters[2];
    	        NullChecks.checkNotNull($this$item, StringDecoder23.decode("", (short)(RandomSource4.nextInt()^0xfffffd58)));
    	           // Follows the Compose skip check. For example, a $changed of 16 gives 16 & 81 =
    	           // 16, so the body is skipped when the composer is also skipping; any other
    	           // masked value forces composition.
    	           if ((($changed & 81) != 16) || !$composer.getSkipping()) {
    	           if (ComposerKt.isTraceInProgress()) {
    	                // Trace start and end are both gated on the same tracing check so they
    	                // stay paired.
    	                ComposerKt.traceEventStart(3236063, $changed, -1, StringDecoder8.decodeString("", (short)(RandomSource.cachedInt()^0xffffaced)));
    	            }
    	            // The toolbar and selection colors are provided only to the content composed
    	            // inside this provider, which is built as a restartable composable lambda.
    	            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalTextToolbar().provides(this.toolbar), TextSelectionColorsKt.getLocalTextSelectionColors().provides(this.selectionColors)}, ComposableLambdaKt.composableLambda($composer, -50346977, true, new SearchBarContent3(this.focusRequester, this.lazyState, this.clipboardState, this.menuState)), $composer, ProvidedValue.$stable | 48);
    	            if (ComposerKt.isTraceInProgress()) {
    	                ComposerKt.traceEventEnd();
    	            }
    	        } else {
    	            $composer.skipToGroupEnd();
    	        }return null; 
    		case 13108:
    			// The third argument may be any Number and is narrowed to int; the caller always
    			// receives DefaultLabel.INSTANCE.
    			dispatch(2075371, (LazyItemScope) parameters[0], (Composer) parameters[1], ((Number) parameters[2]).intValue()); return DefaultLabel.INSTANCE;
    		default:
    			break;
    	}
    	
    	// The superclass receives the already-reduced code, not the original opcode.
    	return super.dispatch(code, parameters);
    }
    
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Forwards the three arguments unchanged to dispatch.
        return dispatch(122338, p1, p2, p3);
    }
}
