/*
 * A RecyclerView adapter that shows one row per item with a padding view at each end, and gives
 * each row a bar whose height comes from a numeric value. The constructor and case 43 read those
 * values from person entries and store them at the index of the matching item. maxValue and
 * minValue scale the bars, and case 42 can recompute them over a window of positions. Binding
 * (case 27) sets text, an accessibility delegate and the selection style, then posts a bar
 * animation to the main looper; all animations share one AnimatorSet. The public overrides forward
 * to dispatchInternal, and dispatchStatic gives other classes a way to reach the private members
 * of a given adapter.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Owner32 extends RecyclerView.Adapter {

  /**
   * Adapter positions are one higher than indices in this list, because position 0 is a padding
   * view.
   */
  public List items;

  public RecyclerView recyclerView;

  /**
   * Stored as an adapter position, meaning the item index plus one; case 5 adds that offset.
   */
  public int selectedPosition;
  /**
   * Holds one bar value per item at the same index as items. An item stays at 0.0 when no person
   * entry matches it or when its holder flag is true.
   */
  public List values = new ArrayList<Double>();

  /**
   * Used to scale the bar heights. The constructor computes them over all values, and case 42
   * recomputes them over a window.
   */
  public Double maxValue, minValue;
  /**
   * Case 43 calls notifyDataSetChanged only when selectedPosition differs from this value, then
   * updates it.
   */
  public int previousPosition = 0;

  /**
   * When false, binding skips the accessibility delegates and the bar animation entirely.
   */
  public volatile boolean animateEnabled = true;

  public EventSink16 clickListener;
  /**
   * Height in pixels of a full bar. It is read from a dimension resource whenever an item
   * (non-padding) holder is created and stays 0 until then.
   */
  public int barWidth;

  public final AccessibleTextViewAccessibilityDelegate accessibilityDelegate;
  public final RecyclerAccessibilityDelegate focusDelegate;

  /**
   * Supplies the column count and refresh(). It is null until case 39 sets it, and binding with
   * animation enabled dereferences it.
   */
  public LayoutMetrics2 layoutHelper = null;

  /**
   * Every bar animation is added to this single set and the set is restarted, so all bars share
   * the interpolator set in the constructor.
   */
  public final AnimatorSet animations = new AnimatorSet();

  /**
   * When true, every bar gets the minimal height of 5% of barWidth, whatever its value.
   */
  public boolean proportional;

  /**
   * Class constructor.
   *
   * @param items the displayed items.
   * @param persons entries whose values are drawn as bars for the matching items
   */
  public Owner32(List items, List persons) {
    this.animations.setInterpolator(new AccelerateDecelerateInterpolator());
    this.items = items;
    // Item ids are just adapter positions, as getItemId shows.
    this.setHasStableIds(true);
    focusDelegate = new RecyclerAccessibilityDelegate(this, null);
    accessibilityDelegate = new AccessibleTextViewAccessibilityDelegate(Owner32.this, null);

    // Filling with zeros makes values as long as items, so values.set(q, ...) below stays in
    // range.
    for (int i = 0; i < items.size(); i++) {
      values.add(0.0);
    }

    for (int p = 0; p < persons.size(); p++) {
      // Persons not found in items are skipped. If two persons match the same item, the later one
      // overwrites the earlier value.
      int q = items.indexOf(persons.get(p));

      if (q != -1) {
        Double zeroReport = 0.0;
        // When the holder's boolean is true the bar value is zero; otherwise the holder's Double
        // is used.
        Double value =
            ((Boolean)
                        ((ValueHolder17) ((ModuleContainer) persons.get(p)).dispatch(1398176))
                            .dispatch(1594760))
                    .booleanValue()
                ? zeroReport
                : ((Double) ((ValueHolder17) ((ModuleContainer) persons.get(p)).dispatch(1791404))
                    .dispatch(917533)).doubleValue();
        values.set(q, value);
      }
    }

    // Collections.max throws NoSuchElementException on an empty list, so the constructor needs at
    // least one item.
    maxValue = (Double) Collections.max(values);
    minValue = (Double) Collections.min(values);
  }

  /*
   * Handle view holder creation and set the layout to be loaded.
   * @see RecyclerView.Adapter#onCreateViewHolder(ViewGroup, int)
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Context context = parent.getContext();
    View view;
    // View type 1 is a padding view sized to half the screen width; on a 1080 px screen it is 540
    // px wide.
    if (viewType == 1) {
      view =
          LayoutInflater.from(parent.getContext())
              .inflate(LayoutIds.listPaddingTimePeriod, parent, false);
      int screenWidth = parent.getResources().getDisplayMetrics().widthPixels;
      view.getLayoutParams().width = (screenWidth / 2);
      return new ItemViewHolder174(this, view);
    }
    view =
        LayoutInflater.from(parent.getContext())
            .inflate(LayoutIds.listItemTimePeriod, parent, false);
    barWidth = (int) context.getResources().getDimension(DimenIds.dimenOneHundredFiveDp);
    return new ItemViewHolder136(view);
  }

  /*
   * Bind data to the view holder.
   * @see RecyclerView.Adapter#onBindViewHolder(RecyclerView.ViewHolder, int)
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    dispatchInternal(2097243, holder, position);
  }

  /*
   * Animates the bar from its current height to the given value.
   */
  private void displayProgress(ItemViewHolder136 holder, Double value) {
    View TimePeriodItem = ((View) ItemViewHolder136.viewAt(1507418, holder));
    // Despite the name, this reads the view's current layout height, which becomes the starting
    // value of the animation.
    int width = ((View) ItemViewHolder136.viewAt(1507418, holder)).getLayoutParams().height;
    // intValue truncates the value, so 52.7 becomes 52.
    Integer newWidth = value.intValue();
    dispatch(436961, TimePeriodItem, width, newWidth);
  }

  /*
   * Posts the bar animation to the front of the main queue.
   */
  private void animationProgressBar(ItemViewHolder136 holder, Double value) {
    // Posting at the front of the main-thread queue runs this before other pending messages.
    // DelayedTask9 receives the adapter, the holder and the value.
    new Handler(Looper.getMainLooper())
        .postAtFrontOfQueue(new DelayedTask9(this, holder, value));
  }

  /*
   * Handles progress bar animation.
   */
  private static void updateAnimatedHeight(View pTImePeriodItem, ValueAnimator animation) {
    // The animator is created with ValueAnimator.ofInt, so the animated value is an Integer.
    // requestLayout makes the new height take effect.
    Integer value = (Integer) animation.getAnimatedValue();
    pTImePeriodItem.getLayoutParams().height = value;
    pTImePeriodItem.requestLayout();
  }

  /*
   * Animates the bar down to zero height.
   */
  private static void resetProgress(Owner32 paddingAdapter, ItemViewHolder136 holder) {
    // Start and end are both 0, so the bar is animated to zero height.
    paddingAdapter.dispatch(152963, (View) ItemViewHolder136.viewAt(1507418, holder), 0, 0);
  }

  /* Return the size of the data set plus the two padding items */
  @Override
  public int getItemCount() {
    // For example, 10 items give 12 positions, and positions 0 and 11 are the padding views.
    return items.size() + 2;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public int getItemViewType(int position) {
    if (position == 0 || position == getItemCount() - 1) {
      return 1;
    } else {
      return 2;
    }
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    // Kept so that dispatchStatic case 50 can return it.
    this.recyclerView = recyclerView;
    super.onAttachedToRecyclerView(recyclerView);
  }

  private Object dispatchInternal(int ordinal, Object... args) {
    switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
      {
        int position = (Integer) args[0];
        return (DateRecord) items.get(position);
      }

      case 2:
        animateEnabled = (Boolean) args[0];
        notifyDataSetChanged();
        return null;

      case 3:
      {
        EventSink16 sink = (EventSink16) args[0];
        clickListener = sink;
        return null;
      }

      case 4:
        proportional = (Boolean) args[0];
        return null;

      case 5:
        // Turns an item index into an adapter position; index 3 becomes position 4.
        selectedPosition = (Integer) args[0] + 1;
        return null;

      case 10:
        return items.size() + 2;

      case 11:
      {
        int position = (Integer) args[0];
        return (long) position;
      }

      case 12:
      {
        int pPosition = (Integer) args[0];
        if (pPosition == 0 || pPosition == getItemCount() - 1) {
          return 1;
        } else {
          return 2;
        }
      }

      case 26:
        recyclerView = (RecyclerView) args[0];
        super.onAttachedToRecyclerView(recyclerView);
        return null;

      case 27:
      {
        // Bind data to the view holder
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
        int PPosition = (Integer) args[1];
        // Padding positions get no data.
        if (getItemViewType(PPosition) == 2) {
          // The PPosition is decremented by one because of the padding.
          int position = PPosition - 1;
          ItemViewHolder136 iholder = (ItemViewHolder136) holder;

          // Set the click listener
          iholder.itemView.setOnClickListener(new RowClickListener4(this, position));

          // Load the received data into the view.
          String currentName = (String) ((DateRecord) items.get(position)).invoke2(1135995);
          ((AccessibleTextView) ItemViewHolder136.viewAt(1441881, iholder)).setText(currentName);

          if (animateEnabled) {
            // Adapter positions below items.size() minus the column count get
            // accessibilityDelegate. Positions above it get focusDelegate and load through
            // LoadTask3. A position exactly equal matches neither delegate test but still computes
            // a height.
            if (PPosition < items.size() - layoutHelper.getColumnCount()) {
              ViewCompat.setAccessibilityDelegate(
                      ((AccessibleTextView) ItemViewHolder136.viewAt(1441881, iholder)),
                      accessibilityDelegate);
            }

            Double value = 0.0;
            if (PPosition > (items.size() - layoutHelper.getColumnCount())) {
              ViewCompat.setAccessibilityDelegate(
                      ((AccessibleTextView) ItemViewHolder136.viewAt(1441881, iholder)),
                      focusDelegate);

              Handler handler = new Handler(Looper.getMainLooper());
              // For these trailing positions value stays 0.0, and the animation posted below still
              // runs with that value.
              handler.post(new LoadTask3(this, iholder));
            } else {
              // Worked example with barWidth 200: proportional mode or a zero value gives 10 px. A
              // value under 5% of maxValue, such as 2 with a max of 100, gives 20 px. Otherwise
              // the height is proportional, so 30 with a max of 60 gives 50% and 100 px.
              if (proportional == true || values.get(position).equals(0.0) == true) {
                // A zero maxValue becomes 100 here, and later binds use that as the divisor in the
                // percentage branches.
                if (maxValue == 0) maxValue = 100.0;
                value = barWidth * 0.05;

              } else if (values.get(position).equals(minValue.intValue())) {
                value = barWidth * 0.15;
              } else if (100 * (Double) values.get(position) / maxValue < 5.0
                  && 100 * (Double) values.get(position) / maxValue > 0) {
                value = barWidth * 0.10;
              } else {
                value = (100 * (Double) values.get(position) / maxValue * barWidth / 100);
              }
            }

            animationProgressBar(iholder, value);
          }

          /*
           * Handle item view selection
           */
          AccessibleTextView dtt = (AccessibleTextView) ItemViewHolder136.viewAt(1441881, iholder);
          // Both sides are adapter positions, because selectedPosition already includes the +1
          // offset. Rows after the selection count as forward.
          boolean isSelected = PPosition == selectedPosition;
          boolean isForward = PPosition > selectedPosition;
          DateRecord dateRecord = (DateRecord) items.get(position);

          dispatch(546190, dtt, isSelected, isForward, dateRecord);
        }
        return null;
      }

      case 29:
      {
        ViewGroup parent = (ViewGroup) args[0];
        int viewType = (Integer) args[1];

        Context context = parent.getContext();
        View view;
        if (viewType == 1) {
          view =
              LayoutInflater.from(context)
                  .inflate(LayoutIds.listPaddingTimePeriod, parent, false);
          int screenWidth = parent.getResources().getDisplayMetrics().widthPixels;
          view.getLayoutParams().width = (screenWidth / 2);
          return (Object) new ItemViewHolder174(Owner32.this, view);
        } else {
          view =
              LayoutInflater.from(context)
                  .inflate(LayoutIds.listItemTimePeriod, parent, false);

          barWidth = (int) context.getResources().getDimension(DimenIds.dimenOneHundredFiveDp);

          return (Object) new ItemViewHolder136(view);
        }
      }

      case 39:
      {
        LayoutMetrics2 layoutMetrics = (LayoutMetrics2) args[0];
        layoutHelper = layoutMetrics;
        return null;
      }
      case 40:
      {
        AccessibleTextView dtt = (AccessibleTextView) args[0];
        boolean isSelected = (Boolean) args[1];
        boolean isForward = (Boolean) args[2];
        DateRecord dateRecord = (DateRecord) args[3];

        if (dtt != null) {
          SharedState sharedState = ContentPresenter8.sharedState;
          int textStyle = ((Integer) sharedState.dispatch(1398150)).intValue();
          // Styling is applied only when the shared state's style code is not -1.
          if (textStyle != -1) {
            // Selected rows get the chip style and dark blue text. Forward rows and all other
            // unselected rows get dark gray text.
            dtt.applyStyle(isSelected ? TextStyle3.CHIP : TextStyle3.BUTTON);

            dtt.setTextColor(
                ContextCompat.getColor(
                    dtt.getContext(),
                    isForward
                        ? ColorPalette.darkgray
                        : isSelected
                            ? ColorPalette.darkBlue
                            : ColorPalette.darkgray));

            // remember the padding since it's reset again
            int paddingVertical = dtt.getPaddingTop();
            int paddingHorizontal = dtt.getPaddingLeft();

            if (isSelected) {
              dtt.setBackgroundResource(DrawableIds7.lightBlueRectBg);
            } else {
              dtt.setBackground(null);
            }

            // Left and right both take the saved left padding, and top and bottom both take the
            // saved top padding.
            dtt.setPadding(
                paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

            CharSequence[] statedTimeline =
                dtt.getContext()
                    .getResources()
                    .getTextArray(ResourceArrayIds.fcTimelineContentArray);

            // Joins three parts: the timeline label (only when selected, taken from the resource
            // array at an index read from shared state), the record's text, and the swipe hint.
            dtt.setContentDescription(
                    StringFormatter2.joinStrings(
                    isSelected
                        ? statedTimeline[((Integer) sharedState.dispatch(830154)).intValue()]
                            .toString()
                        : "",
                    (String) dateRecord.dispatch(1092302),
                    dtt.getContext().getString(StringIds5.fcSwipeForOtherPeriods)));
          }
        }
        return null;
      }

      case 41:
      {
        // Animate the bar height
        View pTimePeriodItem = (View) args[0];
        int startValue = (Integer) args[1];
        int EndValue = (Integer) args[2];
        // Each bar animation lasts 1500 ms and runs from the given start height to the end height.
        ValueAnimator animator = ValueAnimator.ofInt(startValue, EndValue).setDuration(1500);

        animator.addUpdateListener(new ViewAnimatorListener2(pTimePeriodItem));

        animations.play(animator);
        animations.start();
        return null;
      }

      case 42:
      {
        // Rescale the bars to the visible window of dates
        int firstValidDate = (Integer) args[0];
        int lastValidDate = (Integer) args[1];

        // Turns offsets counted from the end into start-based subList bounds. With 20 values,
        // inputs 10 and 2 become a window from 9 to 18.
        firstValidDate = (values.size() - firstValidDate) - 1;
        lastValidDate = values.size() - lastValidDate;

        // The value is -1 only when the input equalled values.size(). In that case the window
        // starts at 0.
        if (firstValidDate != -1) {
          // A window of 4 or fewer falls back to 0 up to size - 1. Because subList excludes its
          // end index, the last value is left out.
          if (lastValidDate - firstValidDate <= 4) {
            lastValidDate = values.size() - 1;
            firstValidDate = 0;
          }
        } else {
          firstValidDate = 0;
        }

        // An empty window makes Collections.max throw NoSuchElementException.
        this.maxValue = (Double) Collections.max((List) values.subList(firstValidDate, lastValidDate));
        this.minValue = (Double) Collections.min((List) values.subList(firstValidDate, lastValidDate));
        this.notifyDataSetChanged();
        return null;
      }

      case 43:
      {
        SortedItemList persons = (SortedItemList) args[0];
        for (ModuleContainer person :
            (List<ModuleContainer>) persons.invoke2(830152)) {
          Double zeroReport = 0.0;
          int q = items.indexOf(person);
          if (q == -1) continue;

          Double value =
              ((Boolean) ((ValueHolder17) person.dispatch(218492)).dispatch(851996)).booleanValue()
                  ? zeroReport
                  : ((Double)
                      ((ValueHolder17) person.dispatch(1900634)).dispatch(2053525)).doubleValue();
          values.set(q, value);
        }

        // Only a change of selection redraws the rows; new values alone do not trigger
        // notifyDataSetChanged.
        if (selectedPosition != previousPosition) {
          previousPosition = selectedPosition;
          notifyDataSetChanged();
        }
        return null;
      }

      case 52:
      {
        int position = (Integer) args[0];
        View view = (View) args[1];
        if (clickListener != null) {
          // The listener gets the item index and its record, and layoutHelper is refreshed only
          // when a listener is set.
          clickListener.dispatch(position, (DateRecord) items.get(position));
          layoutHelper.refresh();
        }
        return null;
      }

      case 53:
        resetProgress(this, (ItemViewHolder136) args[0]);
        return null;
      case 54:
        displayProgress((ItemViewHolder136) args[0], (Double) args[1]);
        return null;
    }
    return null;
  }

  /**
   * Takes the target adapter in args[0], which lets code outside the instance reach its private
   * dispatch cases and fields.
   */
  public static Object dispatchStatic(int ordinal, Object... args) {
    switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 44:
        ((Owner32) args[0])
            .dispatchInternal(633588, (ItemViewHolder136) args[1], (Double) args[2]);
        return null;

      case 45:
        updateAnimatedHeight((View) args[0], (ValueAnimator) args[1]);
        return null;

      case 46:
        resetProgress((Owner32) args[0], (ItemViewHolder136) args[1]);
        return null;

      case 47:
        ((Owner32) args[0]).dispatchInternal(1223428, (Integer) args[1], (View) args[2]);
        return null;

      case 48:
        return ((Owner32) args[0]).items;

      case 49:
        return ((Owner32) args[0]).layoutHelper;

      case 50:
        return ((Owner32) args[0]).recyclerView;
      case 55:
        updateAnimatedHeight((View) args[0], (ValueAnimator) args[1]);
        return null;
    }
    return null;
  }

  public Object dispatch(int ordinal, Object... args) {
    return dispatchInternal(ordinal, args);
  }
}
