/*
 * Click listener for an ActionRowView: a click notifies the row's listener when one is set and
 * otherwise does nothing. Its static dispatch entry also acts as a lazy lookup for two
 * repositories. It asks ServiceLocator whether the repository type is registered and, if so,
 * returns the registered one. Otherwise it builds a new repository over a data source made from
 * ServiceContextProvider, registers it, and returns what the registry answers.
 */
package app.ui;

import android.view.View;

public class ClickHandler273 implements View.OnClickListener {
    /**
     * Row whose listener receives the clicks; it is fixed at construction.
     */
    public final ActionRowView row;

    // Returns the registered repository, registering a new one when missing
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // The existence check comes first, so a repository already in the registry is
                    // reused and never rebuilt.
                    if ((Boolean) ServiceLocator.get().dispatch(458770, PrimaryRepository.class)) {
                        result = (PrimaryRepository) ServiceLocator.get().dispatch(567999, PrimaryRepository.class);
                        break;
                    }
                    ServiceRegistry registry = ServiceLocator.get();
                    PrimaryRepository repository = new PrimaryRepository(
                            new PrimaryDataSource((ServiceContext) ServiceContextProvider.dispatchStatic(961227)));
                    // The returned value is the registry's answer to the registration call, cast
                    // to PrimaryRepository.
                    result = (PrimaryRepository) registry.dispatch(1463687, PrimaryRepository.class, repository);
                    break;
                }
            case 3:
                {
                    // Same lookup-or-register flow for SecondaryRepository, with its own data
                    // source over the same service context.
                    if ((Boolean) ServiceLocator.get().dispatch(939382, SecondaryRepository.class)) {
                        result = (SecondaryRepository) ServiceLocator.get().dispatch(699075, SecondaryRepository.class);
                        break;
                    }
                    ServiceRegistry registry = ServiceLocator.get();
                    SecondaryRepository repository = new SecondaryRepository(
                            new SecondaryDataSource((ServiceContext) ServiceContextProvider.dispatchStatic(961227)));
                    result = (SecondaryRepository) registry.dispatch(21851, SecondaryRepository.class, repository);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public ClickHandler273(ActionRowView row) {
        this.row = row;
    }

    private Object dispatchImpl(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) args[0];
                    // The listener is looked up and checked for null before use, so a row without
                    // a listener ignores the click.
                    if ((ActionRowListener) ActionRowView.getListenerOf(939389, row) != null) {
                        ((ActionRowListener) ActionRowView.getListenerOf(939389, row)).dispatch(1124099);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }

    @Override
    public void onClick(View view) {
        dispatchImpl(670982, view);
    }
}
