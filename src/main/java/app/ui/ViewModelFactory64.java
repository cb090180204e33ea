package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ytj;

public final class ViewModelFactory64 implements ViewModelProvider.Factory {
    public final DatePickerActivity repository;

    public ViewModelFactory64(DatePickerActivity repository) {
        this.repository = repository;
    }

    private Object buildViewModel(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class<?> modelClass = (Class<?>) _args[0];
                ytj.lX(
                    modelClass, 
                    StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffa010), (short) (RandomSource.cachedInt() ^ 0xffffb433))
                );

                ViewRegistry listAdapter = (ViewRegistry) DatePickerActivity.dispatchStatic(1288983, repository);

                // Decode the obfuscated literal
                short first = (short) (SeedGenerator2.intSeed() ^ 0x636c);
                short second = (short) (SeedGenerator2.intSeed() ^ 0x1c77);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (first + count) - second);
                    count++;
                }
                String errMsg = new String(codes, 0, count);
                
                if (listAdapter == null) {
                    NamedValue8.logMessage(errMsg);
                    listAdapter = null;
                }

                CustomerPresenter presenter = new CustomerPresenter(null, null, 3, null);
                JsonResponseParser7 responseParser = new JsonResponseParser7(listAdapter, presenter, null, null, 12, null);

                ViewRegistry helperRegistry = (ViewRegistry) DatePickerActivity.dispatchStatic(1288983, repository);
                if (helperRegistry == null) {
                    NamedValue8.logMessage(errMsg);
                    helperRegistry = null;
                }

                RemoteLoader remoteLoader = new RemoteLoader(
                    new ConfirmAction3((NavigationRouter13) ClickDelegate76.getSharedInstance(939380)),
                    new SettingsReader7()
                );
                
                ActivityHelper10 activityHelper = new ActivityHelper10(helperRegistry, repository, remoteLoader);

                ViewRegistry registry = (ViewRegistry) DatePickerActivity.dispatchStatic(1288983, repository);
                if (registry == null) {
                    NamedValue8.logMessage(errMsg);
                    registry = null;
                }

                ReturnNavigator returnNavigator = new ReturnNavigator(new ActivityNavigator33(repository));
                MessageLogger6 messageLogger = new MessageLogger6(new AppConfig());

                return new MainViewModel9(responseParser, activityHelper, registry, returnNavigator, messageLogger);
        }
        return null;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) buildViewModel(599102, modelClass);
    }

    public Object dispatch(int _op, Object... _args) {
        return buildViewModel(_op, _args);
    }
}
