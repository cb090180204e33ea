package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord23 implements Parcelable, ParcelItem3, Dispatchable19 
{
	public static final Parcelable.Creator<ParcelableRecord23> CREATOR = new ItemParcelCreator14();
	
	public Summary header;
	public ParcelableItem20 body;
	public ParcelItem2 footer;
	public String title;
	
	public ParcelableRecord23()
	{
		
	}
	
	public ParcelableRecord23(Parcel in)
	{
		this.header = in.readParcelable(Summary.class.getClassLoader());
		this.body = in.readParcelable(ParcelableItem20.class.getClassLoader());
		this.footer = in.readParcelable(ParcelItem2.class.getClassLoader());	
		this.title = in.readString();
	}
	
	@Override
	public int describeContents() {
		return (int) query(664986); 
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		query(850663, out, flags); 
	}
	
	@Override
	public void readFrom(Request4 data)
	{
		query(282453, data); 
	}
	
	@Override
	public Object query(int type, Object... args)
	{
		Object ret = null;
		switch(type % (0xc2241a58 ^ Frame4.getState()))
        {
            case 9606:
            	ret = 0;
                break;
            case 20515: 
            	Parcel out = (Parcel) args[0];
            	int flags = (int) args[1];
            	out.writeParcelable(header, flags);
    			out.writeParcelable(body, flags);
    			out.writeParcelable(footer, flags);
    			out.writeString(title);                
                break;
                
            case 20301: 
            	Request4 data = (Request4) args[0];
            	if (data != null)
            	{
            		short titleShift = (short) (XorKey.value() ^ 0x3E);
            		short titleBase = (short) (XorKey.value() ^ 0x15);
            		int[] titleCodes = new int["".length()];
            		CharCursor titleCursor = new CharCursor("");
            		int titleCount = 0;
            		while (titleCursor.hasNext()) {
            			int ch = titleCursor.nextChar();
            			CharMapper mapper = CharMapper.select(ch);
            			titleCodes[titleCount] = mapper.mapChar(mapper.offset(ch) - (titleShift + titleCount) + titleBase);
            			titleCount++;
            		}
	            	title = data.getString(new String(titleCodes, 0, titleCount));
	            	
	            	query(873845, 
	            			(Summary) (Dispatchable19) ComponentFactory8.instantiate(152923,
	            					data.getString(ViewClickListener141.decode("" , (short)(XorMask.value()^0xFFFFE74D))),
	            					Summary.class));
	            	
	            	short bodyShift = (short) (XorMask.value() ^ 0xFFFF9BEB);
	            	int[] bodyCodes = new int["".length()];
	            	CharCursor bodyCursor = new CharCursor("");
	            	int bodyCount = 0;
	            	while (bodyCursor.hasNext()) {
	            		int ch = bodyCursor.nextChar();
	            		CharMapper mapper = CharMapper.select(ch);
	            		bodyCodes[bodyCount] = mapper.mapChar(mapper.offset(ch) - (bodyShift ^ bodyCount));
	            		bodyCount++;
	            	}
	            	query(1769532, 
	            			(ParcelableItem20) (Dispatchable19) ComponentFactory8.instantiate(152923,
	            					data.getString(new String(bodyCodes, 0, bodyCount)),
	            					ParcelableItem20.class));
	            	
	            	short footerBase = (short) (Frame4.getState() ^ 0x1798);
	            	short footerStep = (short) (Frame4.getState() ^ 0x2556);
	            	int[] footerCodes = new int["".length()];
	            	CharCursor footerCursor = new CharCursor("");
	            	int footerCount = 0;
	            	while (footerCursor.hasNext()) {
	            		int ch = footerCursor.nextChar();
	            		CharMapper mapper = CharMapper.select(ch);
	            		footerCodes[footerCount] = mapper.mapChar((footerCount * footerStep ^ footerBase) + mapper.offset(ch));
	            		footerCount++;
	            	}
	            	footer = (ParcelItem2) (Dispatchable19) ComponentFactory8.instantiate(152923,
	            			data.getString(new String(footerCodes, 0, footerCount)),
	            			ParcelItem2.class);
            	}    
            	break;
            
            case 3: 
            	ret = header;
                break;
            case 4: 
            	ret = body;
                break;
            case 1: 
            	ret = footer;
                break;
            case 2:    
            	ret = title;
                break;
                
            case 5:    
            	header = (Summary) args[0];
                break;
                
            case 6:    
            	body = (ParcelableItem20) args[0];
                break;
                
            default:
            	return null;
        }
		return ret; 
	}
}
