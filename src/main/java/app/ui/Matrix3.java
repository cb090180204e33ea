/*
 * Immutable 3×3 float matrix for projective mapping between quadrilaterals and the unit square.
 * fromPoints builds matrices from eight or sixteen point coordinates passed as boxed Floats and
 * can chain its own results. Each instance's dispatch forwards to operate, which returns an
 * adjugate or a product, or maps a float array of x,y pairs in place. Every switch picks its
 * branch from the remainder of the given code by a divisor built from KeyMixer.
 */
package app.ui;

public final class Matrix3 {
	public final float m00;
	public final float m01;
	public final float m02;
	public final float m10;
	public final float m11;
	public final float m12;
	public final float m20;
	public final float m21;
	public final float m22;
	
	/**
	 * Arguments are in row-major order, so m00, m01, m02 form the first row, even though the
	 * assignments below are grouped by column.
	 */
	public Matrix3(float m00, float m01, float m02, float m10, float m11,
			float m12, float m20, float m21, float m22) {
		this.m00 = m00;
		this.m10 = m10;
		this.m20 = m20;
		
		this.m01 = m01;
		this.m11 = m11;
		this.m21 = m21;
		
		this.m02 = m02;
		this.m12 = m12;
		this.m22 = m22;
	}
	
	static public Object fromPoints(int random, Object... argv) {
		switch (random % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			default:
				break;

			case 5: {
				//quad to quad: square-to-quad of the second quad times quad-to-square of the first
				Matrix3 quadToSquare = (Matrix3) fromPoints(371388, (
					(java.lang.Float) argv[0]).floatValue(), (
					(java.lang.Float) argv[1]).floatValue(), (
					(java.lang.Float) argv[2]).floatValue(), (
					(java.lang.Float) argv[3]).floatValue(), (
					(java.lang.Float) argv[4]).floatValue(), (
					(java.lang.Float) argv[5]).floatValue(), (
					(java.lang.Float) argv[6]).floatValue(), (
					(java.lang.Float) argv[7]).floatValue());
				return (Matrix3)((Matrix3)fromPoints(349543, (
					(java.lang.Float) argv[8]).floatValue(), (
					(java.lang.Float) argv[9]).floatValue(), (
					(java.lang.Float) argv[10]).floatValue(), (
					(java.lang.Float) argv[11]).floatValue(), (
					(java.lang.Float) argv[12]).floatValue(), (
					(java.lang.Float) argv[13]).floatValue(), (
					(java.lang.Float) argv[14]).floatValue(), (
					(java.lang.Float) argv[15]).floatValue()))
					.dispatch(589844, quadToSquare);
			}
		
			case 6:
				//quad to unit square: inverse of the square-to-quad mapping
				return (Matrix3)((Matrix3)fromPoints(349543, (
					(java.lang.Float) argv[0]).floatValue(), (
					(java.lang.Float) argv[1]).floatValue(), (
					(java.lang.Float) argv[2]).floatValue(), (
					(java.lang.Float) argv[3]).floatValue(), (
					(java.lang.Float) argv[4]).floatValue(), (
					(java.lang.Float) argv[5]).floatValue(), (
					(java.lang.Float) argv[6]).floatValue(), (
					(java.lang.Float) argv[7]).floatValue()))
					.dispatch(1441837);

			case 7:
				//unit square to quad
				float x0 = ((java.lang.Float) argv[0]).floatValue();
				float y0 = ((java.lang.Float) argv[1]).floatValue();
				float x1 = ((java.lang.Float) argv[2]).floatValue();
				float y1 = ((java.lang.Float) argv[3]).floatValue();
				float x2 = ((java.lang.Float) argv[4]).floatValue();
				float y2 = ((java.lang.Float) argv[5]).floatValue();
				float x3 = ((java.lang.Float) argv[6]).floatValue();
				float y3 = ((java.lang.Float) argv[7]).floatValue();
		
				// Both sums are zero exactly when x0+x2 equals x1+x3 and y0+y2 equals y1+y3, which
				// is a parallelogram, so the map is affine and the bottom row stays 0, 0, 1.
				float sumX = x0-x1+x2-x3;
				float sumY = y0-y1+y2-y3;
				// Example: the square (0,0),(1,0),(1,1),(0,1) gives sums 0 and 0, and the entries
				// x1-x0=1, x2-x1=0, x0=0, y1-y0=0, y2-y1=1, y0=0 yield the identity.
				if (sumX == 0 && sumY == 0)
					return new Matrix3(x1-x0, x2-x1, x0,
							y1-y0, y2-y1, y0,
							0    ,    0, 1);
				
				float dx12 = x1 - x2;
				float dx32 = x3 - x2;
				float dy12 = y1 - y2;
				float dy32 = y3 - y2;
				// This is the cross product of the edges from point 2 to points 1 and 3; it is
				// zero when those three points are collinear, and float division then gives
				// infinite or NaN entries instead of throwing.
				float determinant = dx12 * dy32 - dx32 * dy12;
				// Cramer's rule on the 2×2 system made of those edge vectors and the two sums
				// gives the two perspective terms that end up in the bottom row.
				float isq00 = (dy32 * sumX - dx32 * sumY) / determinant;
				float isq01 = (dx12 * sumY - sumX * dy12) / determinant;
		        
		        // With these entries, unit corners (0,0),(1,0),(1,1),(0,1) land on points 0, 1, 2
		        // and 3; for (1,0), x becomes x1·(isq00+1) and w becomes isq00+1, which leaves x1.
		        return new Matrix3(isq00 * x1 + (x1 - x0), isq01 * x3 + (x3 - x0), x0,
		        		isq00 * y1 + (y1 - y0), isq01 * y3 + (y3 - y0), y0,
		        		isq00                 ,                 isq01, 1);
		}
		return null;
	}

	private Object operate(int random, Object... argv) {
		Matrix3 r = null;
		switch (random % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			default:
				break;

			// Point mapping divides by w, so a matrix scaled by any nonzero factor maps points the
			// same way; that is why the determinant division is never done here.
			case 1:
				//adjugate, the inverse up to scale
				return (Matrix3) new Matrix3
				(
				   (m11 * m22 - m21 * m12), (m21 * m02 - m01 * m22), (m01 * m12 - m11 * m02),
				   (m20 * m12 - m10 * m22), (m00 * m22 - m20 * m02), (m10 * m02 - m00 * m12),
				   (m10 * m21 - m20 * m11), (m20 * m01 - m00 * m21), (m00 * m11 - m10 * m01));
		
			case 2:
				// The result is this times other, so mapping a point with it applies other first
				// and then this.
				Matrix3 other = (Matrix3) argv[0];

				return (Matrix3) new Matrix3
				(m00 * other.m00 + m01 * other.m10 + m02 * other.m20,
				  m00 * other.m01 + m01 * other.m11 + m02 * other.m21,
				  m00 * other.m02 + m01 * other.m12 + m02 * other.m22,
				  m10 * other.m00 + m11 * other.m10 + m12 * other.m20,
				  m10 * other.m01 + m11 * other.m11 + m12 * other.m21,
				  m10 * other.m02 + m11 * other.m12 + m12 * other.m22,
				  m20 * other.m00 + m21 * other.m10 + m22 * other.m20,
				  m20 * other.m01 + m21 * other.m11 + m22 * other.m21,
				  m20 * other.m02 + m21 * other.m12 + m22 * other.m22);


			case 3:
				//map points in place
				float[] p = (float[]) argv[0];
				
				// The bound length-1 stops before an unpaired trailing element, so an odd-length
				// array keeps its last value unchanged and an empty array is left as is.
				for (int i = 0, length1 = p.length - 1; i < length1; i+=2)
				{
					float x = p[i];
					float y = p[i + 1];
					// w is the homogeneous coordinate; for an affine matrix with bottom row 0, 0,
					// 1 it is 1, and the map reduces to linear plus offset.
					float w = m20 * x + m21 * y + m22;
					
					p[i] = (m00 * x + m01 * y + m02) / w;
					p[i + 1] = (m10 * x + m11 * y + m12) / w;
				}
				// Returns null because the caller's array itself now holds the mapped points.
				break;
		}
		return r;
	}
	
	public Object dispatch(int random, Object... argv) {
		return operate(random, argv);
	}
	
}
