/*
 * Click listener that asks the activity's PermissionManager to handle a one-element string array
 * with the stored callback, going through opcode dispatch in the same way on every click.
 */
package app.ui;

import android.view.View;

//权限点击监听器
public class PermissionClickListener4 implements View.OnClickListener {
    public final BaseActivity8 viewModel;
    public final PermissionCallback4 callback;

    public PermissionClickListener4(BaseActivity8 viewModel, PermissionCallback4 callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        handleClick(1501130, view);
    }

    /**
     * onClick passes opcode 1501130 and the view, which is never read. The handled case builds its
     * single string by adding seed plus index to each code point, then calls the manager's
     * dispatch with the activity, the array and the callback.
     */
    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ Category1.invoke())) {
            case 15602: {
                PermissionManager permissionManager = viewModel.getPermissionManager();
                short seed = (short) (SeedTable.initCount() ^ 0x682);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(seed + index + codec.toCode(ch));
                    index++;
                }
                permissionManager.dispatch(2140910, viewModel, new String[]{new String(codes, 0, index)}, callback);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

}
