/*
 * Holds a height-by-width byte matrix and reaches it through one opcode switch. The switch can
 * fill the grid, read or write one cell, return the raw array or its dimensions, and render the
 * grid as text with one line per row. Reads and writes take x then y and index cells[y][x], so a
 * coordinate outside the grid throws ArrayIndexOutOfBoundsException.
 */
package app.ui;

import java.util.Arrays;

/** Byte matrix indexed as [y][x]. */
public final class ByteGrid2 {
	public final byte[][] cells;
	public final int width;
	public final int height;

	/** Creates a zero-filled matrix. */
	public ByteGrid2(int width,int height){
		this.cells=new byte[height][width];
		this.width=width;
		this.height=height;
	}

	private Object dispatchInternal(int opcode, Object... args){
		switch(opcode%(0xc2241a58^SecureRandomSource.nextSeedInt())){
			case 1:{
				/* fill every cell with the value */
				byte value=((Byte)args[0]).byteValue();
				// The matrix is an array of row arrays, so the fill runs one row at a time.
				for(byte[] row:this.cells){
					Arrays.fill(row,value);
				}
				return null;
			}
			case 2:{
				int x=((Integer)args[0]).intValue();
				int y=((Integer)args[1]).intValue();
				return Byte.valueOf(this.cells[y][x]);
			}
			case 3:{
				return this.cells;
			}
			case 4:{
				return Integer.valueOf(this.height);
			}
			case 5:{
				return Integer.valueOf(this.width);
			}
			case 6:{
				int x=((Integer)args[0]).intValue();
				int y=((Integer)args[1]).intValue();
				// Integer values are narrowed with byteValue, which keeps the low eight bits: 257
				// is stored as 1 and 255 as -1.
				byte value=((Integer)args[2]).byteValue();
				this.cells[y][x]=value;
				return null;
			}
			case 7:{
				int x=((Integer)args[0]).intValue();
				int y=((Integer)args[1]).intValue();
				// True is stored as 1 and false as 0, so these cells render through the cell==1
				// and cell==0 branches below.
				byte value=((Boolean)args[2]).booleanValue() ? (byte)1 : (byte)0;
				this.cells[y][x]=value;
				return null;
			}
			case 19295:{
				// The capacity is only a sizing hint of two characters per cell plus two. The
				// builder grows if the rows and their newlines need more room.
				StringBuilder result=new StringBuilder(this.width*2*this.height+2);
				for(int y=0;y<this.height;y++){
					byte[] row=this.cells[y];
					for(int x=0;x<this.width;x++){
						byte cell=row[x];
						if(cell==0){
							result.append(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x2E6F)));
						}else if(cell==1){
							result.append(ActionClickListener235.decode("", (short)(RandomSource4.nextInt()^0xFFFFB605),(short)(RandomSource4.nextInt()^0xFFFFD74D)));
						}else{
							short shift = (short) (SeedMixer.nextInt() ^ 0xFFFFEA60);
							int[] codes = new int[2];
							CharCursor cursor = new CharCursor("{|");
							int i = 0;
							while (cursor.hasNext()) {
								int c = cursor.nextChar();
								CharMapper mapper = CharMapper.of(c);
								codes[i] = mapper.mapChar(mapper.toCode(c) - (shift ^ i));
								i++;
							}

							result.append(new String(codes, 0, i));
						}
					}
					result.append('\n');
				}
				return result.toString();
			}
		}
		return null;
	}

	public Object dispatch(int opcode, Object... args){
		return dispatchInternal(opcode,args);
	}

	@Override
	public String toString(){
		return (String) dispatchInternal(1876205);
	}
}
