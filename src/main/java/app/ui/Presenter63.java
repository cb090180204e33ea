/*
 * Declares a presenter contract for applying, setting, updating and resetting a Date, some of
 * these tied to an Account2, plus generic dispatch.
 */
package app.ui;

import java.util.Date;

public interface Presenter63 extends DispatchTarget{
  void applyDate(Account2 account,
      Date date);

  void setDate(Date date);

  void reset5();

  @Override
  Object dispatch(int code, Object... args);

  void updateDate(Account2 account,
      Date date);
}
