/*
 * Handles clicks by passing the clicked view and a held Dispatchable656 to ActionBarLayout. It
 * also offers a static routine that applies a radio-group choice to a RadioSectionBinder. That
 * routine hides the item layout and finds the option whose id equals the chosen button's tag. It
 * copies that option's name and a one-based position into the section and shows its description
 * when there is one. It then rebuilds the results container with a detail view from
 * LayoutViewFactory2. The section's itemHolder and holder must already be set, and its children
 * list receives any loader the factory yields.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps no state beyond the final holder, which each click hands on unchanged.
 */
public final class ItemClickHandler17 implements View.OnClickListener {
  public final Dispatchable656 holder;

  // Applies the option picked in the radio group to the section and shows its details.
  public static Object bindOption(int selector, Object... args) {
    // The case that runs depends on the selector's remainder against a divisor computed from
    // KeyMixer.secureNextInt() at call time, so the case label cannot be read off the selector
    // alone.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        final RadioSectionBinder section = (RadioSectionBinder) args[0];
        final CheckableGroup view = (CheckableGroup) args[1];
        final Context context = (Context) args[2];
        final RadioGroup group = (RadioGroup) args[3];
        final int id = (Integer) args[4];
        // The three label strings built below only serve as messages for the null checks that
        // follow them, and each check runs before its argument is used.
        final short key = (short) (SeedGenerator2.intSeed() ^ 7266);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          final int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          final int offset = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
          index++;
        }
        final String sectionLabel = new String(codes, 0, index);
        FlushRunnable.checkNotNull((Object) section, (String) sectionLabel);
        final short key2 = (short) (KeyMixer.secureNextInt() ^ 1520);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index2 = 0;
        while (cursor1.hasNext()) {
          final int ch = cursor1.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          codes1[index2] =
              mapper.mapChar(key2 + key2 + key2 + index2 + mapper.offset(ch));
          index2++;
        }
        final String viewLabel = new String(codes1, 0, index2);
        FlushRunnable.checkNotNull((Object) view, (String) viewLabel);
        final short key3 = (short) (MersenneRandom.nextInt() ^ 29945);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index3 = 0;
        while (cursor2.hasNext()) {
          final int ch = cursor2.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          codes2[index3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + key3 + index3));
          index3++;
        }
        final String contextLabel = new String(codes2, 0, index3);
        FlushRunnable.checkNotNull((Object) context, (String) contextLabel);
        // itemHolder is checked before use, and bindingLabel is used again for the second
        // itemHolder check further down.
        ScreenBinding36 itemBinding = section.itemHolder;
        final String bindingLabel = TextPayload.decodeText("",
            (short) (RandomSource.cachedInt() ^ 0xfffff276), (short) (RandomSource.cachedInt() ^ 44143));
        if (itemBinding == null) {
          LateinitCheck.fail(bindingLabel);
          itemBinding = null;
        }
        ((ConstraintLayout) itemBinding.dispatch(131077)).setVisibility(8);
        section.dispatch(871223);
        // The chosen button is looked up inside view by the id the radio group reported, and its
        // tag must hold the option id.
        final View selectedView = view.findViewById(id);
        final Model11 sourceModel = section.model;
        if (sourceModel != null) {
          final List options = (List) sourceModel.dispatch(1944305);
          if (options != null) {
            final Iterator iterator = options.iterator();
            // There is no break, so if several options share the tag the last one wins. If none
            // match, selectedItem keeps whatever it held before this call.
            while (iterator.hasNext()) {
              final OptionItem2 option = (OptionItem2) iterator.next();
              final Object tag = selectedView.getTag();
              // A button without a tag fails here rather than in the comparison.
              CastCheck.requireNonNull(tag,
                  StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9100)));
              final boolean idsMatch = SessionConfig23.objectsEqual((String) tag, (String) option.dispatch(349538) ) ;
              if (idsMatch) {
                section.selectedItem = option;
              }
            }
          }
        }
        final OptionItem2 selectedItem = section.selectedItem;
        if (selectedItem != null) {
          final String itemName = (String) selectedItem.dispatch(1791377);
          if (itemName != null) {
            section.name = itemName;
            // indexOfChild gives the button's position among the group's direct children, or -1 if
            // it is not one. The section maps that position through its own dispatch, and the
            // stored value is the result plus one, so a result of 2 becomes "3".
            final int buttonIndex = group.indexOfChild(selectedView);
            final Object nextIndex = section.dispatch(65543, Integer.valueOf(buttonIndex));
            final int value = ((Integer) nextIndex).intValue();
            section.value = String.valueOf(value + 1);
          }
          final String description = (String) selectedItem.dispatch(458767);
          // emptyCheck starts at 1 and drops to 0 only for a non-null, non-blank description, so
          // hasDescription is true exactly in that case.
          int emptyCheck = 0b1;
          if (description != null && !NetworkCheck.isBlank(description)) {
            emptyCheck = 0;
          }
          final boolean hasDescription = (boolean) (emptyCheck == 0);
          if (hasDescription) {
            ScreenBinding36 bindingObj = section.itemHolder;
            if (bindingObj == null) {
              LateinitCheck.fail(bindingLabel);
              bindingObj = null;
            }
            final AccessibleTextView textView = bindingObj.innerBinding;
            textView.setText((String) selectedItem.dispatch(174769));
            // The content description is formatted from a string resource with a different text
            // from the option than the one shown on screen.
            final String contentDescription = context.getString(StringIds.OPTION_DESCRIPTION, (String) selectedItem.dispatch(1791373));
            textView.setContentDescription(contentDescription);
            final ScreenBinding36 binding = bindingObj;
            final ConstraintLayout layout =
                (ConstraintLayout) ((ScreenBinding36) binding).dispatch(1660297);
            // Visibility 0 is View.VISIBLE, which undoes the hide done at the start.
            layout.setVisibility(0);
          }
          ((Boolean) ListComparator.listsEqual(873843, section.children,
              DefaultHandler4.INSTANCE)).booleanValue();
          RowHolder3 rowHolder = section.holder;
          if (rowHolder == null) {
            LateinitCheck.fail(StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8d3)));
            rowHolder = null;
          }
          final ViewGroup resultsContainer = rowHolder.resultsContainer;
          // Whenever an option is selected, old detail views are removed even if the new option
          // has no detail model, so a previous option's details do not linger.
          resultsContainer.removeAllViews();
          final Model11 detailModel = (Model11) selectedItem.dispatch(1004920);
          if (detailModel != null) {
            // A new factory is built for each selection from the section's store, callbacks and
            // parent, and it supplies both the detail view and an optional loader.
            LayoutViewFactory2 factory = new LayoutViewFactory2(section.store,
                section.callbacks, section.parent);
            final View detailView = (View) factory.dispatch(546151, detailModel, context);

            if (detailView != null) {
              resultsContainer.addView(detailView);
            }
            final Dispatcher414 loader = (Dispatcher414) factory.dispatch(524306);
            // A non-null loader is appended to section.children, so repeated selections keep
            // adding entries.
            if (loader != null) {
              ((List) section.children).add(loader);
            }
          }
        }
        return null;
      }
      default:
        return null;
    }
  }


  public ItemClickHandler17(Dispatchable656 holder) {
    super();
    this.holder = holder;
  }

  /**
   * Returns null in every case. The only action passes the holder and the clicked view to
   * ActionBarLayout.dispatchStatic.
   */
  private Object handleClick(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        final View view = (View) args[0];
        ActionBarLayout.dispatchStatic(1332645, holder, view);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return handleClick(selector, args);
  }

  @Override
  public final void onClick(View view) {
    // Each click uses the same fixed handle and goes through the same runtime reduction before any
    // action runs.
    final int handle = 780212;
    handleClick(handle, view);
  }
}
