package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

public final class ActionViewHolder extends RecyclerView.ViewHolder {

    public static final ViewBinder15 Companion = new ViewBinder15(null);

    public final AppCompatActivity activity;

    public final ViewBindingBase binding;

    public final ScreenViewModel4 viewModel;
    public static final int DEFAULT_SPACING = 8;

    public ActionViewHolder(AppCompatActivity activity, ViewBindingBase binding, ScreenViewModel4 viewModel) {
        super(checkArguments(activity, binding, viewModel));
        this.activity = activity;
        this.binding = binding;
        this.viewModel = viewModel;
    }

    public ActionViewHolder(AppCompatActivity activity, ViewBindingBase binding, ScreenViewModel4 viewModel, int i, EmptyStub4 emptyStub) {
        this(activity, binding, (i & 4) != 0 ? (ScreenViewModel4) new ViewModelProvider(
                activity,
                new ActivityViewModelFactory2(activity)).get(ScreenViewModel4.class) : viewModel);
    }

    // Checks the arguments for null before the holder is built and returns the root view.
    private static View checkArguments(AppCompatActivity activity, ViewBindingBase binding, ScreenViewModel4 viewModel) {
        FlushRunnable.checkNotNull(activity,
                StringDecoder9.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffb334),
                        (short) (RandomSource.cachedInt() ^ 0xfffff101)));
        FlushRunnable.checkNotNull(binding, ActivityActions.decodeString("",
                (short) (SeedGenerator2.intSeed() ^ 0x38e),
                (short) (SeedGenerator2.intSeed() ^ 0x31f2)));
        short key = (short) (SeedGenerator2.intSeed() ^ 0x42f4);
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1fb9);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[idx] = mapper.mapChar(
                    mapper.offset(ch) - (key ^ idx * key2));
            idx++;
        }
        FlushRunnable.checkNotNull(viewModel, new String(chars, 0, idx));
        return binding.getRoot();
    }

    private Object resetTranslation(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                ViewBindingBase binding = this.binding;
                itemView.setTranslationY(0.0f);
                SafeClickBinder.bindClick(
                        2053526,
                        binding.handler,
                        new ClickHandler4(this));
                return null;
            }
            default:
                return null;
        }
    }

    public static Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                handleClick(1747729, (ActionViewHolder) args[0], (View) args[1]);
                return null;
            case 49: {
                ActionViewHolder holder = (ActionViewHolder) args[0];
                View host = (View) args[1];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x66c8);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x370);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[idx] = mapper.mapChar(
                            mapper.offset(ch) - (key + idx) - key2);
                    idx++;
                }
                FlushRunnable.checkNotNull(holder, new String(chars, 0, idx));
                holder.viewModel.dispatch(1070455);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return resetTranslation(opcode, args);
    }
}
