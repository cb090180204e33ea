/*
 * Passes each state update it receives to DeepLinkPresenter's static dispatcher, together with the
 * presenter it holds. Its static createPresenter builds an AccountPresenter34 from eight
 * collaborators, registers it with the state callback, attaches it to the view and returns it.
 * onUpdate goes through submitState, which chooses the case from the code reduced by a
 * DispatchKey-derived divisor.
 */
package app.ui;

public final class PresenterWrapper2 implements Dispatcher350 {

    public final DeepLinkPresenter model;

    public static Object createPresenter(int $op, Object... $args) {

    switch ($op % (0xc2241a58 ^ DispatchKey.value())) {
        case 2: {
            ChoiceView view = (ChoiceView) $args[0];
            Dispatcher413 validator = (Dispatcher413) $args[1];
            Disposable10 disposeBag = (Disposable10) $args[2];
            ContextHost context = (ContextHost) $args[3];
            DispatchTarget94 stateCallback = (DispatchTarget94) $args[4];
            FeatureFlags13 featureFlags = (FeatureFlags13) $args[5];
            Dispatcher384 analyticsTracker = (Dispatcher384) $args[6];
            InputValidator2 inputValidator = (InputValidator2) $args[7];
            // The eight arguments must arrive in this order, and each is cast to its expected
            // type.
            AccountPresenter34 model = new AccountPresenter34(view, validator, disposeBag, context, stateCallback, featureFlags, analyticsTracker, inputValidator);
            // The presenter is registered with the state callback before the view receives it, so
            // both hold it by the time it is returned.
            stateCallback.dispatch(1192003, model);
            view.setPresenter(model);
            return model;
        }
    }
    return null;
}

public PresenterWrapper2(DeepLinkPresenter model) {
    this.model = model;
}

private Object submitState(int $op, Object... $args) {

    switch ($op % (0xc2241a58 ^ DispatchKey.value())) {
        case 9573: {
            Object state = (Object) $args[0];
            // The state is cast to PresenterState, so an update of any other type throws
            // ClassCastException here.
            DeepLinkPresenter.dispatchStatic(109278, model, (PresenterState) state);
            return null;
        }
    }
    return null;
}

@Override
public Object dispatch(int $op, Object... $args) { return submitState($op, $args); }

/**
 * Sends each update through submitState under a fixed code.
 */
@Override
public final void onUpdate(Object state) { submitState(970797, state); }
}
