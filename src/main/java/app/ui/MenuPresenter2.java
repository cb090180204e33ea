/*
 * Presents a selectable list of strings for whichever field selectedKey names, and routes the
 * user's choice. The key arrives through deliver or dispatch. start registers the presenter with
 * the router, builds the list and may reload the view. A list comes from fixed localized titles,
 * optionally filtered against server options, or from the repository or the data source, depending
 * on remote-config flags. A choice matching the "other" string opens a new fragment; any other
 * choice is set as the view title.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class MenuPresenter2 implements StringSink, Dispatcher14{

    public final TitledScreen3 view;
    public final ContextHost strings;
    public final Dispatcher557 settings;
    public final ScreenController33 router;
    public final StringDispatcher2 fragmentFactory;
    public final NfcCapability dataSource;
    public final AppPreferences repository;
    public final ModelHolder6 remoteConfig;
    /**
     * Passed to the router when the "other" choice opens a fragment.
     */
    public boolean addToBackStack;
    /**
     * Compared case-insensitively with each title to mark the current selection.
     */
    public String selectedItem;
    public String selectedKey;

    public MenuPresenter2(TitledScreen3 view, ContextHost strings, Dispatcher557 settings, ScreenController33 router, StringDispatcher2 fragmentFactory, NfcCapability dataSource, ModelHolder6 remoteConfig, AppPreferences repository) {
        this.view = view;
        this.strings = strings;
        this.settings = settings;
        this.router = router;
        this.fragmentFactory = fragmentFactory;
        this.dataSource = dataSource;
        this.repository = repository;
        this.remoteConfig = remoteConfig;
        // The presenter attaches itself to the view during construction, so the view can call back
        // before start runs.
        view.setPresenter(this);
    }

    @Override
    public void start() {
        router.dispatch(1092308, this);
        router.dispatch(1835074, this);
        populateTitleList();
        // The reload runs after the list is populated, and only when the settings flag is true.
        if ((boolean)settings.dispatch(1256003)) view.reload();
    }


    public final void populateTitleList() {
        List<String> titles = new ArrayList<>();
        boolean isOther = false;

        // selectedKey must be set before this runs, because a null key throws here. For the two
        // data-backed keys, a null dataSource leaves the list empty, so nothing is rendered.
        if (selectedKey.equalsIgnoreCase(strings.getString(StringIds5.OcrPlaybackMaritalStatus))) {
            if (dataSource != null) {
                // The remote flag chooses the repository's options over the data source's.
                if ((boolean)remoteConfig.call(611690)) {
                    titles = (List<String>) ((ProfileOptions)repository.dispatch(589844)).dispatch(1835071);
                } else {
                    titles = (List<String>) dataSource.dispatch(1621901);
                }
            }
        }  else if (!selectedKey.equalsIgnoreCase(strings.getString(StringIds5.ocrPlaybackLivingSituation))) {
            titles.add(strings.getString(StringIds5.ocrPlaybackSelectTitleMr));
            titles.add(strings.getString(StringIds5.ocrPlaybackSelectTitleMrs));
            titles.add(strings.getString(StringIds5.OcrPlaybackSelectTitleMiss));
            titles.add(strings.getString(StringIds5.ocrPlaybackSelectTitleMs));
            titles.add(strings.getString(StringIds5.ocrPlaybackSelectTitleDoctor));
            titles.add(strings.getString(StringIds5.ocrPlaybackSelectTitleReverend));
            titles.add(strings.getString(StringIds5.ocrPlaybackSelectTitleProfessor));
            titles.add(strings.getString(StringIds5.ocrPlaybackSelectTitleLady));
            titles.add(strings.getString(StringIds5.ocrPlaybackSelectTitleLord));
            titles.add(strings.getString(StringIds5.ocrPlaybackSelectTitleOther));

            // When the flag is on, the fixed titles are narrowed to those the server lists, and
            // then an "other" entry is appended.
            if ((boolean)remoteConfig.call(589844)) {
                List<String> titlesFromServer = (List<String>) ((List<LookupOption>)((ProfileOptions)repository.dispatch(1245224)).dispatch(1310768)).stream().map(new StringMapper()).collect(Collectors.toList());

                // Decrementing i after a removal re-examines the same index. For [A, B, C] with B
                // missing, B is removed at index 1, i drops to 0, and the loop resumes at index 1
                // with C.
                for (int i = 0; i < titles.size(); i++)
                    if (!titlesFromServer.contains(titles.get(i))) titles.remove(i--);

                titles.add(strings.getString(StringIds5.ocrPlaybackSelectTitleOther));
            }
            isOther = true;
        } else if (dataSource != null) {
            if ((boolean)remoteConfig.call(1267070)) {
                titles = (List<String>) ((ProfileOptions)repository.dispatch(218462)).dispatch(349542);
            } else {
                titles = (List<String>) dataSource.dispatch(578278);
            }
        }

        // Every title except the final one is sent with a leading true flag. The final one gets
        // false, and its third flag is true only for the fixed-title list. The fourth flag marks a
        // case-insensitive match with selectedItem.
        for (int i = 0; i < titles.size(); i++) {
            boolean last = titles.get(i).equalsIgnoreCase(selectedItem);
            if (i == titles.size() - 1) {
                if (isOther) view.dispatch(1296324, titles.get(i), false, true, last);
                else view.dispatch(1624014, titles.get(i), false, false, last);
            } else {
                view.dispatch(488022, titles.get(i), true, false, last);
            }
        }
    }

    @Override
    public void deliver(String message) {
        selectedKey = message;
    }

    @Override
    public Object dispatch(int command, Object... actionArgs) {
        // Commands are matched by their remainder against the runtime dispatch key
        switch (command % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                populateTitleList();
                break;
            case 3716:
                selectedKey = (String)actionArgs[0];
                break;
            case 6408:
                addToBackStack = (boolean)actionArgs[0];
                break;
            case 7660:
                selectedItem = (String)actionArgs[0];
                break;
            case 18825:
                start();
                break;
            case 4049: {
                String title = (String) actionArgs[0];
                // Choosing the "other" string opens a new fragment instead of changing the title.
                if (title.equalsIgnoreCase(strings.getString(StringIds5.ocrPlaybackSelectOther))) {
                    String screenTitle = strings.getString(StringIds5.addAcc2);
                    short offset = (short) (DecodeKey.value() ^ 0xff5);
                    short shift = (short) (DecodeKey.value() ^ 0x335d);
                    // Decode the obfuscated argument for the fragment factory
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    // Each character is mapped through its CharCodec, lowered by offset plus its
                    // position plus shift, and mapped back. So count both indexes the output and
                    // feeds the per-position shift.
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharCodec codec = CharCodec.forChar(current);
                        codes[count] = codec.fromCode(codec.toCode(current) - (offset + count) - shift);
                        count++;
                    }
                    // The router receives the addAcc2 title, the fragment built by the factory,
                    // and the stored back-stack flag.
                    router.invoke(349541, screenTitle, (Fragment) fragmentFactory.invoke(838759, new String(codes, 0, count)), addToBackStack);
                    break;
                }
                view.setTitle(title);
                    break;
                }
            default:
                break;
        }
        return null;
    }
}
