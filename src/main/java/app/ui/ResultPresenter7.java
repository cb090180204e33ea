package app.ui;

public class ResultPresenter7 implements Dispatcher267 {
 public final ChatPresenter2 host;
 public final SettingsStore2 resultHandler;

 public ResultPresenter7(ChatPresenter2 chatPresenter, SettingsStore2 settingsStore) {
  this.host = chatPresenter;
  this.resultHandler = settingsStore;
 }

 @Override
 public Object dispatch(int op, Object... args) {
  switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2517:
       String str = (String) args[0];
       String str2 = (String) args[1];
       if (ChatPresenter2.dispatchStatic(1507534, this.host) != null) {
        ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.host)).clearSession();
        if (str == null || str2 == null) {
         ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.host)).showErrorDialog(
          ((ContextHost) ChatPresenter2.dispatchStatic(1114304, this.host)).getString(StringIds8.sorry),
          ((ContextHost) ChatPresenter2.dispatchStatic(1114304, this.host)).getString(StringIds6.somethingWentWrongTryAgain));
         return null;
        } else {
         ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.host)).showErrorDialog(str, str2);
         return null;
        }
       }
       return null;
      case 19555:
       SectionLoader2 sectionLoader = (SectionLoader2) args[0];
       if (ChatPresenter2.dispatchStatic(1507534, this.host) != null) {
        ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.host)).clearSession();
       }
       if (sectionLoader != null) {
        ((Callback9) this.host.dispatch(1769545)).dispatch(2046983, this.resultHandler, sectionLoader);
        return null;
       }
       return null;
      default:
       return null;
  }
 }

}
