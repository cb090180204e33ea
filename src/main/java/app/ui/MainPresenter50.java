/*
 * Coordinates a ProgressView4 with a query service, a settings store, a text callback and two
 * dispatchers. start, setAccessibility and dispatch all enter handleAction, which picks a case
 * from the selector modulo a runtime key and always returns null. Its cases run a phone-number
 * search or a lookup behind a progress indicator, and dismiss the dialog when a result or error
 * case arrives. Others show or hide view sections from flags, or route clicks by view tag back
 * through dispatch. ResultHandler12 and LookupResultHandler are each created with this presenter.
 */
package app.ui;

import android.view.View;

public class MainPresenter50
    implements AccessibilityContract {

    public final ProgressView4 view;
    public final QueryDispatcher service;
    public final FeatureFlags13 repository;
    public final SettingsReader7 store;
    public final TextResourceHelper callback;
    public final Dispatcher563 messenger;
    public final ContextHost strings;
    public final Dispatcher555 navigator;


    public MainPresenter50(QueryDispatcher service,
                           ProgressView4 view,
                           FeatureFlags13 repository,
                           SettingsReader7 store,
                           TextResourceHelper callback,
                           Dispatcher563 messenger,
                           ContextHost strings,
                           Dispatcher555 navigator) {
        this.view = view;
        this.service = service;
        this.repository = repository;
        this.store = store;
        this.callback = callback;
        // setPresenter runs before messenger, strings and navigator are assigned, so any call the
        // view makes into this presenter during registration sees those three fields as null.
        this.view.setPresenter(this);
        this.messenger = messenger;
        this.strings = strings;
        this.navigator = navigator;
    }

    private Object handleAction(int code, Object... args) {
        int KK = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (code % KK) {
            case 7519: { this.navigator.dispatch(191735);break;}
            case 18825: { break;}
            // Search case: the optional callback is notified and a phone number is read from the
            // CustomerInfo the store returns. Only when that number is not blank is the progress
            // dialog shown and the service queried; otherwise a message is shown and nothing is
            // sent.
            case 1: {
                TextResourceHelper callback = (TextResourceHelper) args[0];
                if (callback != null) callback.dispatch(371383);

                String searchPhoneNo = (String) ((CustomerInfo) this.store.dispatch(873844)).execute(94922);

                if (!StringUtils3.isBlank(searchPhoneNo)) {
                    this.view.showProgressDialog();
                    this.service
                        .dispatch(325395, searchPhoneNo, new ResultHandler12(this));
                } else {
                    this.view
                        .showMessage("");
                }
                break;
            }
            // Expects the session and three hide flags in that order. The help flag is inverted
            // before it reaches the view, while the search and MFA calls are made only when their
            // flag is false.
            case 14119: {
                UserSession session = (UserSession) args[0];
                boolean shouldHideHelpFaq = (boolean) args[1];
                boolean shouldHideSearch = (boolean) args[2];
                boolean shouldHideMFA = (boolean) args[3];

                this.view.dispatch(166621);
                this.view.dispatch(1228414, !shouldHideHelpFaq);
                if (!shouldHideSearch) {this.view.dispatch(1082901, View.GONE);}
                if (!shouldHideMFA) {this.view.dispatch(2125134);}

                break;
            }
            case 14005: { this.view.dismissDialog();break;}
            // Error case: the message goes to the callback and the dialog closes. The next case
            // does the same with its text, then also gives messageHeader to the view.
            case 16294: {
                String errorMsg = (String ) args[0];
                this.callback.dispatch(1747686, errorMsg);
                this.view.dismissDialog();
                break;
            }
            case 1101: {
                String text = (String) args[0];
                String messageHeader = (String) args[1];
                this.callback.dispatch(1157844, text);

                this.view.dismissDialog();
                this.view.dispatch(1374419, messageHeader);
                break;
            }

            case 17910: { this.messenger
                .dispatch(1444708, this.strings
                    .getString(StringIds5.ddaFooterInfo));
                break;}
            case 2: {
                TextResourceHelper callback = (TextResourceHelper) args[0];
                if (callback != null) callback.dispatch(1332609);
                this.view.dispatch(544342);
                break;
            }
            case 3: {
                TextResourceHelper callback = (TextResourceHelper) args[0];
                if (callback != null) callback.dispatch(131080);
                this.view.dispatch(1968329);
                break;
            }
            case 4: {
                TextResourceHelper callback = (TextResourceHelper) args[0];
                if (callback != null) callback.dispatch(1419992);
                this.view.dispatch(1597834);
                break;
            }
            // Click routing: the view's tag must be an Integer, because comparing it unboxes and a
            // null tag throws NullPointerException. Tags are tested before ids, so tag -112 wins
            // even on a help-home view. A view that matches no branch is ignored, and the other
            // branches re-enter dispatch with the callback.
            case 2403: {
                View v = (View) args[0];
                TextResourceHelper callback = (TextResourceHelper) args[1];

                Integer tag = (Integer) v.getTag();

                if (tag == -112) {
                    this.view.dispatch(1856474);
                } else if (tag == -113 || v.getId() == ViewIds4.txtHelpHomeDirectCall) {
                    this.dispatch(1201532, callback);
                } else if (tag == -115 || v.getId() == ViewIds4.txtHelpHomeFaq) {
                    this.dispatch(1332609, callback);
                } else if (tag == -8888) {
                    this.dispatch(174773, callback);
                } else if (tag == -8886) {
                    this.dispatch(1791376, callback);
                } else if (tag == -8887) {
                    this.dispatch(1245223, callback);
                }
                break;
            }

            // Lookup case: the view's answer is cast to boolean, so it must be a non-null Boolean.
            // When it is true, the view turns busy and the service runs with LookupResultHandler
            // and two false flags; otherwise a different view call is made.
            case 5: {
                TextResourceHelper callback = (TextResourceHelper) args[0];
                if (callback != null) callback.dispatch(1441843);
                if ((boolean) this.view.dispatch(2029002)) {
                    this.view.setBusy(true);
                    this.service.dispatch(1018072, new LookupResultHandler(this), false, false);
                } else {
                    this.view.dispatch(1288315);
                }
                break;
            }
        }
        return null;
    }


    /**
     * args[0] must be a MainPresenter50. The selector picks view, service, repository or store,
     * and any other selector yields null.
     */
    public static Object getField(int code, Object... args) {
        int KK = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (code % KK) {
            case 8: {
                return ((MainPresenter50)args[0]).view;
            }
            case 6: { return ((MainPresenter50)args[0]).service;

            }
            case 7: {return ((MainPresenter50)args[0]).repository;

            }
            case 9: {
                return ((MainPresenter50)args[0]).store;
            }
            
        }
        return null;
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return this.handleAction(a, b);
    }


    @Override
    public void setAccessibility() {
        this.handleAction(738828);
    }

    @Override
    public void start() {
        this.handleAction(1788351);
    }

}
