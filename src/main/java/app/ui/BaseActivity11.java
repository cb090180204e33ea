package app.ui;

/**
 * The base of the account screens (AccountActivityBase): the app's base activity, whose data cache, analytics handler
 * and lending flags they read.
 */
public abstract class BaseActivity11 extends BaseActivity8 {
}
