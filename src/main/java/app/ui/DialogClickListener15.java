package app.ui;

import android.view.View;

public class DialogClickListener15 implements View.OnClickListener {
    public final HostActivity30 this$0;

    public DialogClickListener15(HostActivity30 AddExpenseFragment65) {
        this.this$0 = AddExpenseFragment65;
    }

    private final Object handleDismiss(int token, Object... values) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                        View it = (View) values[0];
                        this.this$0.dismissDialog();
                        return null;
                    }
            default:
                return null;
        }
    }

    public static Object resumeCoroutine(int token, Object... values) {
        try {
            switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    {
                            Emitter emitter = (Emitter) values[0];
                            ThreeArgFunction block = (ThreeArgFunction) values[1];
                            Throwable cause = (Throwable) values[2];
                            ResultContinuation6 completion = (ResultContinuation6) values[3];
                            CatchContinuation continuation;
                            // Reuses the continuation when it is resumed, otherwise starts a new one.
                            reuse: {
                                if (completion instanceof CatchContinuation) {
                                    continuation = (CatchContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                        break reuse;
                                    }
                                }
                                continuation = new CatchContinuation(completion);
                            }
                            Object result = continuation.result;
                            Object suspended = IntrinsicsBridge.dispatchStatic(742766);
                            int label = continuation.label;
                            run: {
                                Throwable failure;
                                if (label != 0) {
                                    if (label != 1) {
                                        throw new IllegalStateException(MessageDecoder.decode("",
                                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbec)));
                                    }
                                    cause = (Throwable) continuation.cause;
                                    try {
                                        ResultBridge.dispatchStatic(742766, result);
                                        break run;
                                    } catch (Throwable e) {
                                        failure = e;
                                    }
                                } else {
                                    ResultBridge.dispatchStatic(742766, result);
                                    try {
                                        continuation.cause = cause;
                                        continuation.label = 1;
                                        if (block.invoke(emitter, cause, continuation) == suspended) {
                                            return suspended;
                                        }
                                        break run;
                                    } catch (Throwable e) {
                                        failure = e;
                                    }
                                }
                                if (cause != null && cause != failure) {
                                    ExceptionBridge.dispatchStatic(764612, failure, cause);
                                }
                                throw failure;
                            }
                            return DefaultLabel.INSTANCE;
                        }
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public Object dispatch(int token, Object... values) {
        return handleDismiss(token, values);
    }

    @Override
    public void onClick(View view) {
        handleDismiss(780212, view);
    }
}
