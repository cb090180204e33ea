/*
 * Handles a date chosen in a Compose date picker. invoke routes the chosen Calendar through
 * dispatch, which hides the picker by clearing the visible state. When a date was chosen, it also
 * stores the date's formatted text in selectedDate and passes that text to onDateSelected.
 * Selectors that match no case fall through to ArityFunction3's dispatchCall.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Calendar;

public final class DatePickerHandler4 extends ArityFunction3 implements UnaryAction {
           private Object dispatch(int cmd, Object... args) {
                    DefaultLabel result = null;
                    int slot = cmd % (0xc2241a58 ^ RandomSource.cachedInt());
                    switch (slot) {
 case 13106: {  dispatchCall(240307,(Calendar )args[0] );result = DefaultLabel.INSTANCE;return  result;}

 case 1: {   Calendar date = (Calendar) args[0];
  // The picker is hidden even when the date is null, so dismissing without a choice still closes
  // it and leaves selectedDate unchanged.
  this.visible.setValue(Boolean.FALSE);
  if (date != null) {
    MutableState vt = this.selectedDate;
    UnaryAction callback = this.onDateSelected;
    // The callback then receives the value just written to the state, so the listener and anything
    // reading selectedDate see the same string.
    vt.setValue((String) DatePickerFields.dispatchDateField(1463684, date.getTimeInMillis()));
    callback.invoke( vt.getValue());
  }
   return result;}
}
            return super.dispatchCall(slot, args);
          }@Override
  public Object dispatchCall(int methodIndex, Object... args) {
            return dispatch(methodIndex, args);
  }public final MutableState visible;
  public final MutableState selectedDate;
  public final UnaryAction onDateSelected;
   public DatePickerHandler4(MutableState visible, MutableState selectedDate, UnaryAction onDateSelected) {
                super(1);
                this.visible = visible;
                this.selectedDate = selectedDate;
                this.onDateSelected = onDateSelected;
  }
@Override
public Object invoke(Object p1) {
                    return  dispatch( 712178,p1);
          }}
