/*
 * Collects the views and services a form presenter needs, each passed in once through the
 * constructor and kept in a public field; session is the only field derived rather than passed.
 */
package app.ui;

import android.text.Editable;

import java.util.Calendar;
import java.util.Date;

/**
 * Presenter of the login form: validates input, formats dates and logs events.
 */
public class DialogHost28 implements EditTextWatcher2 {
    public final FormController disposables;
    public AnalyticsClient dialogs;
    public Responder7 activity;
    public SettingsBinder6 apiClient;
    public LoginView8 view;
    public ItemObserver tracker;
    public ContextHost resources;
    public tUiHolder navigatorHolderUnused;
    public ContentLoader5 subscriptions;
    public PrefsStore settings;
    public ConfigImpl session;
    public Analytics25 navigator;

    public DialogHost28(LoginView8 view, Responder7 activity, ContextHost resources, ItemObserver tracker, PrefsStore settings, SettingsBinder6 apiClient, AnalyticsClient dialogs, ContentLoader5 subscriptions, Analytics25 navigator, FormController disposables) {
        super();
        this.view = view;
        this.activity = activity;
        this.resources = resources;
        this.tracker = tracker;
        this.settings = settings;
        this.apiClient = apiClient;
        this.dialogs = dialogs;
        this.subscriptions = subscriptions;
        // session is read from navigator.invokeAction before navigator is stored, so a null
        // navigator fails here, and a result that is not a ConfigImpl throws ClassCastException.
        session = (ConfigImpl) navigator.invokeAction(1398151);
        this.navigator = navigator;
        this.disposables = disposables;
    }
}
