package app.ui;

/**
 * Pairs the id entry point with reset and three Boolean state setters.
 */
public interface Presentable {
   Object dispatch(int id, Object... args);

   void reset();

   void setEnabled3(boolean value);

   void setSelected(boolean value);

   void setVisible2(boolean value);
}
