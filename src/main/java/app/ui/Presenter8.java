/*
 * Presenter linking an Actionable14 host with an EventMarker navigator, and it registers itself
 * with the host as soon as it is built. Every action goes through dispatchPresenter by opcode:
 * attaching a view, storing an index and label, and sending strings to the navigator. Other cases
 * pass index and label to the host, finish the host, or clear references. One case stores index
 * and label and another reads them, so the storing case must run first or 0 and null are sent.
 * destroy and start enter with fixed opcodes.
 */
package app.ui;

public class Presenter8 implements Dispatcher62 {

    // 持有宿主界面的引用
    public final Actionable14 activity;
    // 记录传入的索引值
    public int index;
    // 保存传入的标签文本
    public String label;
    // 存储事件监听或分发器的引用
    public EventMarker navigator;
    // 维护视图的引用
    public ListenerSource view;

    public Presenter8(Actionable14 activity, EventMarker navigator) {
        this.activity = activity;
        this.navigator = navigator;
        // The host receives this before the constructor returns, while index, label and view are
        // still 0, null and null.
        activity.dispatch(1842832, this);
    }

    private Object dispatchPresenter(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // 设置视图并关联当前Presenter
                ListenerSource v = (ListenerSource) args[0];
                this.view = v;
                // this.view is assigned before setPresenter runs, so any code reached from
                // setPresenter already sees it.
                v.setPresenter(this);
                break;
            }

            case 14317: {
                // 更新当前索引和标签
                int i = (int) args[0];
                String l = (String) args[1];
                this.index = i;
                this.label = l;
                break;
            }

            case 20911: {
                // 向导航器分发解码后的字符串，再把索引和标签交给宿主
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x732b);
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x116b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    codes[i] = mapper.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ (seed + seed + i * seed2)) + offset);
                    i++;
                }
                this.navigator.dispatch(1822069, new String(codes, 0, i));
                // Sends the values left by the 14317 case. If that case has not run, they are 0
                // and null.
                this.activity.dispatch(1143555, this.index, this.label);
                break;
            }

            case 17666: {
                // 通知导航器并结束当前界面
                this.navigator.dispatch(467617, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x5146)));
                // finish is called only after the navigator dispatch has returned.
                this.activity.finish();
                break;
            }

            // Clears navigator and view. Any later case that uses navigator then throws
            // NullPointerException.
            case 9865: {
                this.navigator = null;
                this.view = null;
                break;
            }

            case 18825: {
                // 解码两个字符串并分发给导航器
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff9b61);
                short seed2 = (short) (RandomSource4.nextInt() ^ 0xffff9f48);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i] = mapper.mapChar(mapper.offset(nextChar) - (DecodeTable.table[i % DecodeTable.table.length] ^ (i * seed2 + seed)));
                    i++;
                }
                String first = new String(codes, 0, i);
                short seed3 = (short) (RandomSource.cachedInt() ^ 0xffffc21e);
                short seed4 = (short) (RandomSource.cachedInt() ^ 0xffffced0);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes2[j] = mapper.mapChar(seed3 + j + mapper.offset(nextChar) + seed4);
                    j++;
                }
                // Both built strings go to the navigator in a single call, in the order they were
                // produced.
                this.navigator.dispatch(711877, first, new String(codes2, 0, j));
                break;
            }

        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchPresenter(opcode, args);
    }

    @Override
    public void destroy() {
        // destroy and start pass fixed opcodes, and their reduced values decide which case runs,
        // if any.
        dispatchPresenter(556015);
    }

    @Override
    public void start() {
        dispatchPresenter(149901);
    }
}
