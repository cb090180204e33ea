/*
 * Android Filter over ListAdapter3 data. Filtering rebuilds the adapter's filtered list from the
 * source-list entries that contain the constraint case-insensitively, and may append a formatted
 * footer row showing the match count. Publishing announces the count through a dispatcher and
 * notifies the adapter. Every list access goes through ListAdapter3.dispatchStatic, so the two
 * phases share the adapter's lists as state. Android runs performFiltering on a worker thread and
 * publishResults on the UI thread.
 */
package app.ui;

import android.content.Context;
import android.widget.Filter;

import java.util.List;

public class ListFilter5 extends Filter {

    public final ListAdapter3 adapterData;

        public ListFilter5(ListAdapter3 adapterData) {
            super();
            this.adapterData = adapterData;
        }

        /**
         * The second argument is ignored; it only gives this constructor a distinct signature.
         */
        public ListFilter5(ListAdapter3 adapterData, ListAdapterMarker marker) {
            this(adapterData);
        }

        public Object dispatch(int op, Object... args) {
            int cache = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (cache) {
                case 3:
                    CharSequence constraint = (CharSequence) args[0];
                    ((List) ListAdapter3.dispatchStatic(1900608, adapterData)).clear();
                    // Records the constraint on the adapter before matching.
                    adapterData.filterText = constraint;
                    // With no source list or a null constraint the filtered list stays empty; the
                    // footer check below still runs.
                    if ((List) ListAdapter3.dispatchStatic(1747687, adapterData) != null
                            && constraint != null) {
                        for (int i = 0;
                                i < ((List) ListAdapter3.dispatchStatic(1747687, adapterData)).size();
                                i++) {

                            String orange = (String) ((List) ListAdapter3.dispatchStatic(1747687, adapterData)).get(
                                    i);

                            // Compares lowercased forms, e.g. constraint "an" matches "Orange" and
                            // "BANANA"; source entries must be non-null Strings or this throws.
                            if (orange.toLowerCase().contains(constraint.toString().toLowerCase())) {
                                ((List) ListAdapter3.dispatchStatic(1900608, adapterData)).add(orange);
                            }
                        }
                    }
                    FeatureFlags13 eventLogger = new FeatureFlags13();

                    ServiceClient5 onBoardingService = new ServiceClient5();

                    // Adds the footer only when the ServiceClient5 check is false and at least one
                    // FeatureFlags13 check is true.
                    if (!((Boolean) onBoardingService.call(1660318))
                            && (((Boolean) eventLogger.dispatch(21955))
                                    || (((Boolean)
                                            eventLogger.dispatch(
                                                    1922513,
                                                    ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb72b))))))) {

                        // Formats the footer with the match count taken before the footer is
                        // added, so three matches show 3 while the list then holds four entries.
                        String f =
                                String.format(
                                        ((Context) ListAdapter3.dispatchStatic(262157, adapterData))
                                                .getString(
                                                        TransactionStrings
                                                                .suggestionSearchFooterRow),
                                        ((List) ListAdapter3.dispatchStatic(1900608, adapterData)).size());
                        ((List) ListAdapter3.dispatchStatic(1900608, adapterData)).add(f);
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = (List) ListAdapter3.dispatchStatic(1900608, adapterData);
                    // The count includes any footer row, so a run with no matches but a footer
                    // still reports 1.
                    filterResults.count = ((List) ListAdapter3.dispatchStatic(1900608, adapterData)).size();
                    return filterResults;
                case 4:
                    CharSequence shownConstraint = (CharSequence) args[0];
                    FilterResults result = (FilterResults) args[1];
                    // A positive count announces the suggestion count and refreshes; zero
                    // announces no suggestions and invalidates the data set.
                    if (result.count > 0) {
                        ((Dispatcher557)
                                        ListAdapter3.dispatchStatic(1572916, adapterData))
                                .dispatch(
                                        811034,
                                        ((Context) ListAdapter3.dispatchStatic(262157, adapterData))
                                                .getString(StringIds8.ddaSuggestion, result.count));
                        // Refreshes the existing views with the new list.
                        adapterData.notifyDataSetChanged();
                    } else {
                        ((Dispatcher557)
                                        ListAdapter3.dispatchStatic(1572916, adapterData))
                                .dispatch(
                                        745496,
                                        ((Context) ListAdapter3.dispatchStatic(262157, adapterData))
                                                .getString(StringIds8.ddaNoSuggestion));
                        // Tells the adapter its data is no longer valid, rather than only changed.
                        adapterData.notifyDataSetInvalidated();
                    }
                    return null;
                default:
                    return null;
            }
        }

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            return (FilterResults) dispatch(1026765, constraint);
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            dispatch(830152, constraint, results);
        }
}
