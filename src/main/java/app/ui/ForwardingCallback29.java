/*
 * StateSink decorator that, before passing an enable change to a wrapped sink, reports it as an
 * UPDATE action tagged with this instance's tag. The report goes through an Invocable5 obtained
 * from the CallbackWrapper12 session. Change notifications pass through to the delegate untouched.
 * Both interface methods funnel through one keyed dispatcher whose unmatched keys return null.
 */
package app.ui;

public class ForwardingCallback29 implements StateSink {
    public final CallbackWrapper12 session;
    public final String tag;
    public final StateSink delegate;

    public ForwardingCallback29(CallbackWrapper12 callbackWrapper, String s, StateSink stateSink) {
        session = callbackWrapper;
        tag = s;
        delegate = stateSink;
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DescriptorTags elementSettings = (DescriptorTags) args[0];
                boolean isEnabled = (Boolean) args[1];
                // A null settings object is dropped entirely, so neither the UPDATE report nor the
                // delegate call happens. When it is present, the report is made first and so
                // precedes any effect of the delegate's setEnabled.
                if (elementSettings != null) {
                    ((Invocable5) CallbackWrapper12.dispatchStaticCallback(851996, session)).dispatch(451868, tag, ActionKey.UPDATE, elementSettings);
                    delegate.setEnabled(elementSettings, isEnabled);
                    return null;
                } else {
                    return null;
                }
            }
            case 5840: {
                // Casts the untyped key to DescriptorTags and re-enters dispatch; a value of
                // another type throws ClassCastException here.
                Object key = (Object) args[0];
                boolean isEnabled = (Boolean) args[1];
                dispatch(1900603, (DescriptorTags) key, isEnabled);
                return null;
            }
            case 20066: {
                String key = (String) (Object) args[0];
                String str = (String) (Object) args[1];
                boolean isEnabled = (Boolean) args[2];
                delegate.notifyChanged(key, str, isEnabled);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void setEnabled(Object obj, boolean isEnabled) {
        handleEvent(1775366, obj, isEnabled);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public void notifyChanged(String str, String str2, boolean isEnabled) {
        handleEvent(2008052, str, str2, isEnabled);
    }
}
