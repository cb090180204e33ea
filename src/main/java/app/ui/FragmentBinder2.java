/*
 * Binds a DateTimePickerFragment's view to a UiState7 each time it is invoked with one. It labels
 * the primary and tertiary buttons from drafts in the state, applies the state's date or, lacking
 * one, syncs and reapplies the fragment's current date, passes any module model found in a
 * PackageInfoHelper map to the fragment's DateTimeViewModel, then sets header visibility and
 * close-button padding before a final static call. The fragment is read and changed only through
 * DateTimePickerFragment.handleStatic.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.Map;

public final class FragmentBinder2 extends ArityFunction3 implements UnaryAction{
    public final DateTimePickerFragment binding;

    private Object bindFragmentView(int switchKey, Object... params){
        DefaultLabel result = null;

        // The selector is reduced modulo a run-time value; the remainder picks the case, and
        // unmatched values go to ArityFunction3's dispatch.
        int caseKey = switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseKey) {
        case 1:
            UiState7 state = (UiState7)params[0];

            Fragment fragment = binding;

            AbstractLayoutBinding2 viewBinding = (AbstractLayoutBinding2)DateTimePickerFragment.handleStatic(109434,fragment);

            DateTimeViewModel shownViewModel = null;

            // Without a view binding, a message is built and passed to
            // NamedValue8.throwUninitialized before any button setup.
            if (viewBinding == null) {
                short bindingKey = (short)(SeedSource.nextInt() ^ 0xffff8af0);

                int[] bindingCodes = new int["".length()];

                CodePointReader bindingReader = new CodePointReader("");

                int bindingIndex = 0;

                while (bindingReader.hasNext()) {
                    int codePoint = bindingReader.next();

                    GlyphCodec codec = GlyphCodec.forChar(codePoint);

                    bindingCodes[bindingIndex] = codec.fromCode(codec.toCode(codePoint) - (bindingKey + bindingKey + bindingIndex));

                    bindingIndex++;

                }

                NamedValue8.throwUninitialized(new String(bindingCodes, 0, bindingIndex));

                viewBinding = null;

            }

            Draft primaryDraft = (Draft)state.dispatch(2119064);

            // Each button takes its prefix from its own draft; when the state lacks that draft,
            // null is passed instead of skipping the call.
            viewBinding.primaryButton.setPrefixText(primaryDraft != null ? (String)primaryDraft.dispatch(2162759) : null);

            Draft tertiaryDraft = (Draft)state.dispatch(1944296);

            viewBinding.tertiaryButton.setPrefixText(tertiaryDraft != null ? (String)tertiaryDraft.dispatch(1332614) : null);

            Draft dateDraft = (Draft)state.dispatch(1310762);

            Calendar date;

            DefaultLabel dateApplied;

            // The assignment inside the condition reads the draft's Calendar once; only a non-null
            // draft with a non-null Calendar counts as a supplied date, and dateApplied records
            // that for the check below.
            if (dateDraft != null && (date = (Calendar)dateDraft.dispatch(655387)) != null) {
                DateTimePickerFragment.handleStatic(1398353,fragment,date);

                dateApplied = DefaultLabel.INSTANCE;

            } else {
                dateApplied = null;

            }

            // No date in the state: fall back to the fragment's current date
            if (dateApplied == null) {
                Draft fallbackDraft = (Draft)state.dispatch(218462);

                // The fallback draft, when present, is first given the fragment's current Calendar
                // so state and fragment hold the same date.
                if (fallbackDraft != null) {
                    fallbackDraft.dispatch(436940,(Calendar)DateTimePickerFragment.handleStatic(22051,fragment));

                }

                // The current date is read again and null-checked, then applied through the same
                // call used for a supplied date.
                Calendar currentDate = (Calendar)DateTimePickerFragment.handleStatic(22051,fragment);

                CheckChangeListener28.checkNotNull(currentDate,DismissDialogClickListener3.decodeText("",(short)(RandomSource.cachedInt() ^ 0xffff8027),(short)(RandomSource.cachedInt() ^ 0xfffffb38)));

                DateTimePickerFragment.handleStatic(1398353,fragment,currentDate);

            }

            PackageInfoHelper wrapper = (PackageInfoHelper)PackageInfoHelper.lookupInstance(1223399);

            // Map.get returns null both for an absent key and a null value, and either way the
            // view-model update is skipped.
            Map map = (Map)wrapper.dispatch(87385);

            Object moduleModel = map.get(StringCodec.decode("",(short)(RuntimeKeys.getCachedHash() ^ 0x46dc),(short)(RuntimeKeys.getCachedHash() ^ 0xf0c)));

            short viewModelKey = (short)(SeedTable.initCount() ^ 0xffffbd92);

            short viewModelOffset = (short)(SeedTable.initCount() ^ 0xffffe13c);

            int[] viewModelCodes = new int["".length()];

            CodePointReader viewModelReader = new CodePointReader("");

            int viewModelIndex = 0;

            while (viewModelReader.hasNext()) {
                int codePoint = viewModelReader.next();

                GlyphCodec codec = GlyphCodec.forChar(codePoint);

                viewModelCodes[viewModelIndex] = codec.fromCode(viewModelKey + viewModelIndex + codec.toCode(codePoint) + viewModelOffset);

                viewModelIndex++;

            }

            // Built before the module check because both the module branch and the header step
            // pass it to throwUninitialized.
            String viewModelName = new String(viewModelCodes, 0, viewModelIndex);

            if(moduleModel != null) {
                DateTimeViewModel dateTimeViewModel = (DateTimeViewModel)DateTimePickerFragment.handleStatic(721124,fragment);

                if(dateTimeViewModel == null) {
                    NamedValue8.throwUninitialized(viewModelName);

                    dateTimeViewModel = null;

                }

                short modelKey = (short)(SeedTable.initCount() ^ 0xfffffc5e);

                short modelStep = (short)(SeedTable.initCount() ^ 0xffffa934);

                int[] modelCodes = new int["".length()];

                CodePointReader modelReader = new CodePointReader("");

                int modelIndex = 0;

                while (modelReader.hasNext()) {
                    int codePoint = modelReader.next();

                    GlyphCodec codec = GlyphCodec.forChar(codePoint);

                    modelCodes[modelIndex] = codec.fromCode(codec.toCode(codePoint) - (modelIndex * modelStep ^ modelKey));

                    modelIndex++;

                }

                RadioSelectionListener6.checkNotNull(moduleModel,new String(modelCodes, 0, modelIndex));

                dateTimeViewModel.dispatch(327728,(VectorModel)moduleModel);

            }

            View header = viewBinding.header;

            DateTimeViewModel viewModel = (DateTimeViewModel)DateTimePickerFragment.handleStatic(721124,fragment);

            if (viewModel == null) {
                NamedValue8.throwUninitialized(viewModelName);

            } else {
                shownViewModel = viewModel;

            }

            // The header's visibility is taken straight from an Integer the view model returns, so
            // it has to be a View visibility constant.
            header.setVisibility(((Integer)shownViewModel.dispatch(1267083)).intValue());

            // Left, right and bottom share one padding and the top uses its own dimension;
            // getDimension returns a float the int cast truncates, so 16.7 becomes 16.
            int padding = (int)fragment.getResources().getDimension(DimenIds.closeButtonPadding);

            viewBinding.closeButton.setPadding(padding,(int)fragment.getResources().getDimension(DimenIds.closeButtonTopPadding),padding,padding);

            // Runs only after buttons, date, view model, header and padding are all set.
            DateTimePickerFragment.handleStatic(2119272,binding);

            break;

        case 13106:
            // Re-dispatches the UiState7 under another selector and returns DefaultLabel.INSTANCE,
            // whereas the binding case returns null.
            dispatch(1245223,(UiState7)params[0]);

            result = DefaultLabel.INSTANCE;

            break;

        default:
            return super.dispatch(caseKey,params);
        }

        return result;

    }

    @Override
    public Object dispatch(int selectorValue, Object... selectorInput) {
        return bindFragmentView(selectorValue, selectorInput);

    }

    @Override
    public Object invoke(Object paramObject){
        // Single-argument entry point routing paramObject through the same switch under a fixed
        // selector.
        return bindFragmentView(1782632,paramObject);

    }

    public FragmentBinder2(DateTimePickerFragment binding){
        super(1);
        this.binding = binding;
    }

}
