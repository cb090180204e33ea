package app.ui;

import android.view.View;

public class SubmitClickListener18 implements View.OnClickListener {

    public final ListFragment10 fragment;
    public final int position;
    public final AccountInfo13 item;

    public SubmitClickListener18(ListFragment10 fragment, int position, AccountInfo13 item) {
        this.fragment = fragment;
        this.position = position;
        this.item = item;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 15602:
                View v = (View) ((View) args[0]);
                fragment.adapter.dispatch(458768, this.position);
                FragmentHostController activityHost = (FragmentHostController) new ImageCache().dispatch(1747681);
                ViewState18 viewModel = (ViewState18) activityHost.runAction(1703992);
                ScreenState13 coordinator = (ScreenState13) viewModel.dispatch(873846);
                ClickCallback6 editState = (ClickCallback6) coordinator.dispatch(1747683);
                editState.dispatch(1157906, (String) this.item.invoke2(1310762));
                editState.dispatch(55, (String) this.item.invoke2(1441840));
                editState.dispatch(36, (String) this.item.invoke2(2075373));
                editState.dispatch(327755, true);
                editState.dispatch(2140961, "");
                editState.dispatch(1201588, "");
                editState.dispatch(2075407, (String) this.item.invoke2(830153));
                editState.dispatch(1267106, true);
                editState.dispatch(1092343, false);
                editState.dispatch(174819, true);
                editState.dispatch(1245269, true);
                editState.dispatch(1223439, (String) ClickHandler632.dispatchHelper(611690, (String) item.invoke2(633541)));
                editState.dispatch(174825, ((String) ((String) this.item.invoke2(1419996))).toString().trim());
                editState.dispatch(240362, (String) item.invoke2(1223382));
                String prefix = (String) ClickHandler632.dispatchHelper(611690, (String) item.invoke2(152929));
                // Decode the separator placed between the two parts.
                short shift = (short) (SeedProvider.currentSeed() ^ 0xffffc855);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphTable table = GlyphTable.forCodePoint(codePoint);
                    codes[count] = table.codePointAt(table.indexOf(codePoint) - (shift + shift + shift + count));
                    count++;
                }
                editState.dispatch(1441886, prefix + new String(codes, 0, count) + ((String) this.item.invoke2(65539)).toString().trim());
                coordinator.dispatch(917543, true);
                EditFlags.isEnabled = true;
                fragment.getActivity().finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void onClick(View v) {
        this.handleClick(408830, v);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
