/*
 * Shows or hides a loading dialog for ResultFragment4 in response to a Boolean state. When loading
 * starts, any dialog the fragment already holds is dismissed. A new DialogBuilder, built from the
 * fragment's context and lifecycle, is stored in its place and given the loading text. When
 * loading stops, the held dialog is only dismissed. The dialog slot is read and written through
 * the fragment's static dispatcher, so each step acts on the dialog the fragment currently holds.
 */
package app.ui;

public final class LoadingStateLambda extends ArityFunction3 implements UnaryAction {

    public final ResultFragment4 fragment;

    private Object handle(int methodId,Object... args) {
        UnitValue result = null;
        int reduced = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Boolean loading = (Boolean) args[0];
                // The value is checked before the unboxing in the condition, which would throw on
                // null.
                Validator5.checkValue(loading);
                if (loading) {
                    // The previous dialog is dismissed before its reference is replaced, so it
                    // does not stay on screen without an owner.
                    DialogBuilder context = (DialogBuilder) ResultFragment4
                                                                        .dispatchStatic(1507386, this.fragment);
                    if (context != null) {
                        context.dismiss();
                    }
                    ResultFragment4.dispatchStatic(983085, this.fragment,
                                                 new DialogBuilder(this.fragment.getContext(), this.fragment
                                                                                           .getLifecycle(),
                                                                  2));
                    // The slot is read back instead of reusing the new instance, so the text goes
                    // to whatever the fragment holds after the store.
                    DialogBuilder context1 = (DialogBuilder) ResultFragment4
                                                                         .dispatchStatic(1507386, this.fragment);
                    if (context1 != null) {
                        String text = this.fragment.getString(StringResourceIds8.loading);
                        ViewModelState2.submit(
                                240314, context1, 2, null, text, null);
                    }
                } else {
                    DialogBuilder context2 = (DialogBuilder) ResultFragment4
                                                                         .dispatchStatic(1507386, this.fragment);
                    if (context2 != null) {
                        context2.dismiss();
                    }
                }
                break;
            }
            case 13106:
                // Wrapper case for invoke. It dispatches again with the Boolean and returns
                // UnitValue.INSTANCE.
                dispatch(524305, (Boolean) args[0]);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handle(1061714, obj);
    }

    @Override
    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }

    public LoadingStateLambda(ResultFragment4 fragment) {
        // The arity of 1 matches the single Boolean argument.
        super(1);
        this.fragment = fragment;
    }
}
