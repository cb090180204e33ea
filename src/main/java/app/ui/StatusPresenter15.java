/*
 * Result callback that updates a CommentPresenter's status screen after an enable or disable
 * action; the enabled flag picks which texts and icons are used. onResult and onError both route
 * through updateStatus. On a result, the loader refreshes, and the config record receives true.
 * The progress text, loader state, warning and busy flag are updated only when the result is
 * non-null. On an error, the config record receives the opposite of enabled, and the loader is
 * redrawn with the opposite texts and icon. The caller's title and message are then passed on.
 */
package app.ui;

public class StatusPresenter15 implements Callback12 {
   public final boolean enabled;
   public final CommentPresenter host;

   public StatusPresenter15(CommentPresenter host, boolean enabled) {
      this.host = host;
      this.enabled = enabled;
   }

   private Object updateStatus(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         ParsedResult result = (ParsedResult)args[0];
         ((LoaderView)CommentPresenter.getField(1572919, this.host)).refresh();
         // A null result still refreshes the loader and writes true to the config record, but
         // leaves the other views untouched.
         if (result != null) {
            ((ProgressView2)CommentPresenter.getField(1485533, this.host)).dispatch(1223388, this.enabled?((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringResourceIds3.enabled):((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringResourceIds3.disabled));
            ((LoaderView)CommentPresenter.getField(1572919, this.host)).dispatch(299257, this.enabled?((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds5.enabledTitle):((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds5.disabledTitle), this.enabled, this.enabled?DrawableIds.enabledIcon:DrawableIds.disabledIcon, this.enabled?((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds5.enabledMessage):((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds5.disabledMessage), this.enabled?((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds5.enabledDetail):((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds5.disabledDetail), false);
            ((LoaderView)CommentPresenter.getField(1572919, this.host)).showWarning(this.enabled?((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds5.enabledMessage):((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds5.disabledMessage));
            ((ScreenHost22)CommentPresenter.getField(1551070, this.host)).setBusy(false);
         }

         ((ConfigRecord)CommentPresenter.getField(1944297, this.host)).dispatch(2097225, true);
         return null;
      case 319:
         this.dispatch(2140909, (ParsedResult)args[0]);
         return null;
      case 3688:
         String title = (String)args[0];
         String message = (String)args[1];
         ((LoaderView)CommentPresenter.getField(1572919, this.host)).refresh();
         ((ConfigRecord)CommentPresenter.getField(1944297, this.host)).dispatch(1070465, !this.enabled);
         LoaderView loader = (LoaderView)CommentPresenter.getField(1572919, this.host);
         ContextHost strings = (ContextHost)CommentPresenter.getField(1682148, this.host);
         int titleId;
         // The error path shows the opposite state. For example, with enabled true it uses the
         // disabled title, icon, message and detail.
         if (this.enabled) {
            titleId = StringIds5.disabledTitle;
         } else {
            titleId = StringIds5.enabledTitle;
         }

         String revertedTitle = strings.getString(titleId);
         // reverted ends up as !enabled, so enabled true gives false, matching the other reverted
         // values.
         boolean reverted = this.enabled;
         if (!reverted) {
            reverted = true;
         } else {
            reverted = false;
         }

         int iconId;
         if (this.enabled) {
            iconId = DrawableIds.disabledIcon;
         } else {
            iconId = DrawableIds.enabledIcon;
         }

         String body;
         if (!this.enabled) {
            body = ((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds5.enabledMessage);
         } else {
            body = ((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds5.disabledMessage);
         }

         String detail;
         if (!this.enabled) {
            detail = ((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds5.enabledDetail);
         } else {
            detail = ((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds5.disabledDetail);
         }

         // The success path passes false as the final argument; this path passes true.
         loader.dispatch(1828477, revertedTitle, reverted, iconId, body, detail, true);
         LoaderView errorLoader = (LoaderView)CommentPresenter.getField(1572919, this.host);
         String okTitle = ((ContextHost)CommentPresenter.getField(1682148, this.host)).getString(StringIds8.okTitle);
         // The title and message come from the caller, together with enabled and an OK label read
         // from the string resources.
         errorLoader.dispatch(573694, title, message, this.enabled, okTitle);
         return null;
      default:
         return null;
      }
   }

   @Override
   public void onResult(Object result) {
      this.updateStatus(917851, result);
   }

   @Override
   public void onError(String title, String message) {
      this.updateStatus(1620292, title, message);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.updateStatus(op, args);
   }
}
