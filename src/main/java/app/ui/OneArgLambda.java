package app.ui;

/**
 * A function of one argument (FocusAction2 is one; Subscriber2.subscribe takes one).
 */
public interface OneArgLambda {
    Object invoke(Object object);
}
