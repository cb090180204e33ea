/*
 * Declares what a picker-style view must offer. This includes text setters, start and end dates
 * with inclusion flags, a numeric range, selection and multi-select, read-only mode, progress and
 * loading display, and showing one event with its details. It also redeclares the code-based
 * dispatch inherited from PresenterContract7 with the same signature.
 */
package app.ui;

import java.util.Calendar;

public interface PickerView extends PresenterContract7 {

          void setTitle12(String value);
          /**
           * The two flags are passed separately, one for the start bound and one for the end
           * bound.
           */
          void setDateFlags(boolean includeStart, boolean includeEnd);

          void setRange(int minValue, int maxValue);

          void refresh3();

          void setMultiSelect(boolean enabled);

          void setReadOnly(boolean readOnly);

          void setMessage(String message);

          void setListener(StatusInfo2 listener);

          void setHint(String hint);

          void setStartDate(Calendar date);

          void showDatePicker();

          void setDuration(int durationMinutes);

          void setPosition(int position);

          void scrollToToday();

          void setLabel(String label);

                    void clearSelection();

          void setLoading(boolean show);

          void setSelectedIndex(int index);

          void showEvent(ItemRecord2 event, String eventName, String hostName, String location,
                  String timeRange, int status, String message);

          /**
           * Same signature as the parent's dispatch; redeclaring it changes no behavior.
           */
          @Override
     Object dispatch(int code, Object... args);

          void setSubtitle13(String subtitle);

          void setPlaceholder(String placeholder);

          void setEndDate(Calendar date);

          void hideProgress();

          void showProgress();

          String getSelectedValue();

          void reset();

          void showTimePicker();

          void dismiss();
}
