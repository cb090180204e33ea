/*
 * Click listener for one row. It keeps the SectionView, the EndpointConfig5 item and the
 * ShareData3 holder. On the matching reduced opcode it reports the click to the section's current
 * EventListener2, along with a string read from the holder and a SectionView6 read from the
 * section.
 */
package app.ui;

import android.view.View;

public class ClickHandler44 implements View.OnClickListener
{
    public final SectionView listenerHolder;
    public final EndpointConfig5 item;
    public final ShareData3 holder;

    public ClickHandler44(SectionView listenerHolder, EndpointConfig5 item, ShareData3 holder)
    {
        this.listenerHolder = listenerHolder;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View v)
    {
        handleClick(1785128, v);
    }

    private Object handleClick(int opcode, Object... args)
    {
        switch(opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 15602:
                {
                    View v = (View) args[0];
                    // The listener is read from the section at click time, so a listener set or
                    // cleared after construction takes effect. When it is null the click does
                    // nothing.
                    EventListener2 listener = listenerHolder.listener;
                    // The first callback argument is the constant 1. The string and the
                    // SectionView6 come from fixed-opcode dispatch calls on the holder and on the
                    // section.
                    if(listener != null)
                        listener.onCallback(1, item, holder, (String) holder.dispatch(633538), (SectionView6) listenerHolder.dispatch(1157842));
                    return null;
                }
        }
        return null;
    }

    public Object dispatch(int value, Object... args) {
        return handleClick(value, args);
    }
}
