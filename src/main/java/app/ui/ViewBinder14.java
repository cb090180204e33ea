package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;

public abstract class ViewBinder14 extends Observable.OnPropertyChangedCallback {
    public final BaseObservableModel viewModel;
    public View view;

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        this.handleBinding(1004920, observable, propertyId);
    }

    public ViewBinder14(BaseObservableModel viewModel) {
        super();
        Preconditions3.checkNotNull(viewModel, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4894)));
        this.viewModel = viewModel;
    }

    private Object handleBinding(int i, Object... args) {
        Object subModel = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x55c2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[n] = mapper.mapChar(key + key + key + n + mapper.offset(c));
                    n++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, n));
                subModel = this.view;
                if (subModel == null) {
                    // Create the view lazily and start listening to the model once it exists
                    View created = (View) this.dispatch(1310761, activity, parent);
                    subModel = created;
                    created.setId(View.generateViewId());
                    this.view = created;
                    this.viewModel.addOnPropertyChangedCallback(this);
                }
                break;
            }
            case 3:
                subModel = this.viewModel;
                break;
            case 4: {
                Observable observable = (Observable) args[0];
                int propertyId = (Integer) args[1];
                ObservableModelCompanion companion = BaseObservableModel.Companion;
                switch (propertyId) {
                    default:
                        break;
                    case 1:
                        this.dispatch(1485534, ((Boolean) this.viewModel.dispatch(458779)).booleanValue());
                        break;
                    case 0:
                        this.dispatch(852001, ((Boolean) this.viewModel.dispatch(1878773)).booleanValue());
                        break;
                }
                break;
            }
            case 5: {
                BaseObservableModel model = (BaseObservableModel) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3b53);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[n] = mapper.mapChar(mapper.offset(c) - (key + key + key + n));
                    n++;
                }
                Preconditions3.checkNotNull(model, new String(codes, 0, n));
                if (model instanceof TreeNode3) {
                    subModel = new SubViewHolder((TreeNode3) model);
                    break;
                } else if (model instanceof ListModel2) {
                    subModel = new CheckableItemBinder((ListModel2) model);
                    break;
                } else if (model instanceof NamedFetcher) {
                    subModel = new ListRowBuilder((NamedFetcher) model);
                    break;
                } else if (model instanceof GroupNode) {
                    subModel = new CheckboxListView((GroupNode) model);
                    break;
                } else if (model instanceof TreeNode2) {
                    subModel = new StatusRowRenderer((TreeNode2) model);
                    break;
                } else if (model instanceof GroupedSection) {
                    subModel = new TextListAdapter((GroupedSection) model);
                    break;
                } else if (model instanceof ConfigEntry32) {
                    subModel = new InfoDialogView((ConfigEntry32) model);
                    break;
                } else {
                    subModel = null;
                    break;
                }
            }
            case 6:
                ((Boolean) args[0]).booleanValue();
                break;
            case 7: {
                boolean visible = (Boolean) args[0];
                View current = this.view;
                if (current == null) {
                    break;
                }
                current.setVisibility(visible ? 0 : 8);
                break;
            }
            default:
                return null;
        }
        return subModel;
    }

    public Object dispatch(int i, Object... args) {
        return this.handleBinding(i, args);
    }
}
