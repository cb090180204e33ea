package app.ui;

/**
 * The base of the checkout and transfer screens (CheckoutActivity, TransferFormActivity, ActionActivity, BaseActivity10,
 * ...): the app's base activity; they fall back on its dispatch, onCreate, onError and onResponseReceived.
 */
public abstract class BaseActivity9 extends BaseActivity8 {
}
