/*
 * Implements Callback12 by relaying success and error reports to another Callback12. A null
 * success message is replaced by an empty string before it is forwarded, and error strings are
 * forwarded as they are.
 */
package app.ui;

public class ForwardingLogger3 implements Callback12 {  
    
    public final TextPanel primary;  
    
    public final Callback12 delegate;  

    /** Construct a function logger given a logger and a original function logger. */  
      
    public ForwardingLogger3(TextPanel primaryLogger, Callback12 originalLogger) {  
        this.primary = primaryLogger;  
        this.delegate = originalLogger;  
    }  

    private Object handleLog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {

            case 1:
                String info = (String) objArr[0];
                // The substitution means the delegate's onSuccess never receives null through this
                // path.
                this.delegate.onSuccess(info == null ? "" : info);
                return null;

            case 319:
                // Re-enters dispatch with another key and the same message argument.
                dispatch(1354453, (String) objArr[0]);
                return null;

            case 3688:
                // Both strings pass through unchanged and may be null.
                this.delegate.onError((String) objArr[0], (String) objArr[1]);
                return null;

        }
        return null;
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleLog(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handleLog(961543, obj);
    }

    @Override
    public void onError(String exinfo, String logInfo) {
        handleLog(593530, exinfo, logInfo);
    }
}
