package com.peldevo.rmsdk.pdfviewer.jni;

import android.graphics.RectF;

import tt.ConstantProvider2;
import tt.StringDecoder4;
import tt.ConstantProvider4;

/**
    *<p>
    * RMLinkInfo is a class for holding link info data: type, data and rectangles.
    *</p>
*/
public class RMLinkInfo {
	public int type;
	public String data;
	public RectF[] rects;
	
	public static final String TAG = StringDecoder4.decode("", (short) (ConstantProvider2.get() ^ 0x6103),
			(short) (ConstantProvider2.get() ^ 0x547));

	/**
	 * Constructor
	 * 
	 * @param type - Link type.
	 * @param data - Link data
	 * @param rects - Link rectangles
	 */
	public RMLinkInfo(int type, String data, RectF[] rects) {
		super();
		this.type = type;
		this.data = data;
		this.rects = rects;
	}

	/**
	* Get the link type
	*/
	public int getType(){
		return type;
	}

	/**
	* Get the link data.
	*/
	public String getData(){
		return data;
	}
	
	/**
	* Get an array of rectangles that describe the link area
	*/
	public RectF[] getRects(){
		return rects;
	}
	
	/**
	* Hit-test the link rectangles
	* 
	* @param x - the x-coordinate of the point to be tested.
	* @param y - the y-coordinate of the point to be tested.
	* 
	* @returns true if the specified point is inside one of the link rectangles.
	*/
	public boolean hitTest(float x, float y){
		boolean hit = false;
		if (rects != null) {
			for (int i = 0; i < rects.length; ++i) {
				if (rects[i].contains(x, y)) {
					hit = true;
					break;
				}
			}
		}
		return hit;
	}

	/**
	 * Runs the operation selected by the given selector.
	 */
	private Object dispatch(int selector, Object... args) {
		Object result;
		switch (selector % (0x775bed13 ^ ConstantProvider4.get())) {
			case 1:
				result = getData();
				break;
			case 2:
				result = getRects();
				break;
			case 3:
				result = getType();
				break;
			case 4:
				result = hitTest((Float) args[0], (Float) args[1]);
				break;
			default:
				return null;
		}
		return result;
	}

	public Object invoke(int selector, Object... args) {
		return dispatch(selector, args);
	}
}
