/*
 * Wraps a ProviderCallable2 as a Callable whose call() sends a fixed code through a code switch.
 * One case reads a Boolean two dispatch hops away from the provider's source and returns its
 * negation, and unmatched codes return null.
 */
package app.ui;

import java.util.concurrent.Callable;

public class FlagCallable implements Callable {
	public final ProviderCallable2 source;
	
	public FlagCallable(ProviderCallable2 provider) {
	    this.source = provider;
	}
	
	private Object computeFlag(int code, Object... args) {
	    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
	        case 1:
	            // Unboxing throws NullPointerException if the inner dispatch yields null, and
	            // ClassCastException if it yields anything but a Boolean.
	            return !(Boolean) ((FlagHolder) source.source.dispatch(240312)).dispatch(152923);
	            
	        case 8960:
	            return (Boolean) dispatch(1354453);
	        
	        default:
	            return null;
	    }
	}
	
	public Object dispatch(int code, Object... args) {
	    return computeFlag(code, args);
	}
	
	@Override
	public Object call() {
	    return computeFlag(1996946);
	}
}
