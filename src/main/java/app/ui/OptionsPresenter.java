/*
 * A presenter that registers itself with its view when constructed. On start it builds three step
 * items from string resources and pushes them to the view. start and the public dispatch both
 * enter one switch whose cases re-enter dispatch with other codes, so building and showing are
 * chained through codes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

// Builds the step items (title, subtitle, description) shown by the view.
public class OptionsPresenter implements Callback17 {
    public PresenterView5 view;
    public ContextHost resources;


    public OptionsPresenter(PresenterView5 presenterView, ContextHost resources) {
        this.view = presenterView;
        this.resources = resources;
        // The view is given the presenter inside the constructor, once both fields have been
        // assigned, so it holds a usable presenter as soon as one exists.
        view.setPresenter(this);
    }

    private Object handle(int opcode, Object... args) {
        List result = null;
        switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                dispatch(830149);
                break;
            case 1:
                // The unchecked cast trusts the build case to return a List of StringTriple6;
                // anything else fails later in the view, not here.
                List<StringTriple6> items = (List<StringTriple6>) dispatch(1398146);
                view.showItems(items);
                break;
            case 2:
                List<String> titles = new ArrayList();
                titles.add(resources.getString(StringIds5.underEighteenProspectWhatToExpectStepOne));
                titles.add(resources.getString(StringIds5.underEighteenProspectWhatToExpectStepTwo));
                titles.add(resources.getString(StringIds5.underEighteenProspectWhatToExpectStepThree));
                List<String> subtitles = new ArrayList();
                subtitles.add(resources.getString(StringIds5.underEighteenProspectWhatToExpectDocumentsTitle));
                subtitles.add(resources.getString(StringIds5.underEighteenProspectWhatToExpectCopiesTitle));
                subtitles.add(resources.getString(StringIds5.underEighteenProspectWhatToExpectLogTitle));
                List<String> descriptions = new ArrayList();
                descriptions.add(resources.getString(StringIds5.underEighteenProspectWhatToExpectSecurityMessage));
                descriptions.add(resources.getString(StringIds5.underEighteenProspectWhatToExpectCopiesMessage));
                descriptions.add(resources.getString(StringIds5.underEighteenProspectWhatToExpectLogMessage));


                result = new ArrayList<StringTriple6>();
                // The bound is subtitles.size(), which is three, and titles and descriptions also
                // hold three entries. Index i takes the i-th of each, so i = 1 pairs step two with
                // the copies title and copies message. If subtitles grew alone the loop would
                // throw IndexOutOfBoundsException; if another list grew alone, its extra entry
                // would be dropped.
                for (int i = 0; i < subtitles.size(); i++) {
                    StringTriple6 stringTriple6 = new StringTriple6();
                    stringTriple6.dispatch(546155, titles.get(i));
                    stringTriple6.dispatch(895692, subtitles.get(i));
                    stringTriple6.dispatch(502462, descriptions.get(i));
                    result.add(stringTriple6);
                }
                break;
            default:
                // Unknown codes return null at once, without touching the view.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void start() {
        handle(499437);
    }
}
