package app.ui;

public interface Controller11 extends DialogContract2 {
   void setEnabled(boolean enabled);

   void setVisible(boolean visible);

   void close();

   void setTitle(String title);

   Spacing15 getPadding();

   void setChecked(boolean checked);

   void setMessage(String message);

   void setLoading(boolean loading);

   Spacing15 getMargin();

   void setCancelable(boolean cancelable);

   void show();

   void dismiss();

   void refresh();

   void setExpanded(boolean expanded);

   void setSelected(boolean selected);

   void setSubtitle(String subtitle);

   String getLabel();

   @Override
   Object dispatch(int code, Object... args);

   void reset();

   String getText();

   void start();

   void setEditable(boolean editable);

   boolean isReady();

   void stop();

   Spacing15 getInsets();

   void setBusy(boolean busy);

   void update(boolean visible, String title, String message);

   void setHint(String hint);

   void setActive(boolean active);

   Spacing15 snapshot();

   void clear();
}
