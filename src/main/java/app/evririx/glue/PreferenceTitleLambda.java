/*
 * Renders label in one of five ways chosen by caseId, each behind the same skip check and each
 * returning z_2.a. Case 0 draws the result of S.a(2131165354, 0, $composer) through y0_2.a with
 * label as its second argument. Cases 1 and 2 make identical V2_2.b calls that add b_2.d(16) and
 * k_2.E. Case 3 passes only label with the other arguments zero or null, and any other caseId
 * keeps the 2 and 1 settings but drops the size and weight.
 */
package app.evririx.glue;

import K4.S;

import B7.z_2;

import Y.y0_2;

import Y.V2_2;

import I8.b_2;

import b1.k_2;

import c0.r_2;

import P7.e_2;

public final class PreferenceTitleLambda implements e_2
{
	public final int caseId;
	public final String label;

	public PreferenceTitleLambda(int caseId, String label)
	{
		this.caseId = caseId;
		this.label = label;
	}

	@Override
	public Object e(Object object, Object object2)
	{
		r_2 $composer;

		switch (this.caseId)
		{
			case 0 :
				$composer = (r_2) object;
				// Drawing is skipped only when the low two bits of object2 equal 2 and
				// $composer.z() is true; then Q() runs instead. For example, object2 = 6 gives 6 &
				// 3 = 2 and may skip, while 1 or 3 always draws.
				if (((((Number) object2).intValue() & 3) == 2 && $composer.z()) == false)
				{
					y0_2.a(
						S.a(2131165354, 0, $composer), this.label, null, 0L, $composer, 0, 12
					);
				}
				else
				{
					$composer.Q();
				}

				return z_2.a;
			case 1 :
				$composer = (r_2) object;
				if (((((Number) object2).intValue() & 3) == 2 && $composer.z()) == false)
				{
					V2_2.b(
						this.label, null, 0L, b_2.d(16), k_2.E, 0L, null, 0L,
						2, false, 1, 0, null, $composer, 199680, 3120, 120790
					);
				}
				else
				{
					$composer.Q();
				}

				return z_2.a;
			case 2 :
				$composer = (r_2) object;
				if (((((Number) object2).intValue() & 3) == 2 && $composer.z()) == false)
				{
					V2_2.b(
						this.label, null, 0L, b_2.d(16), k_2.E, 0L, null, 0L,
						(int) 2, false, 1, 0, null, $composer, 199680, 3120, 120790
					);
				}
				else
				{
					$composer.Q();
				}

				return z_2.a;
			case 3 :
				$composer = (r_2) object;
				if (((((Number) object2).intValue() & 3) == 2 && $composer.z()) == false)
				{
					V2_2.b(
						this.label, null, 0L, 0L, null, 0L, null, 0L, 0,
						false, 0, 0, null, $composer, 0, 0, 131070
					);
				}
				else
				{
					$composer.Q();
				}

				return z_2.a;
			default :
				$composer = (r_2) object;
				if (((((Number) object2).intValue() & 3) == 2 && $composer.z()) == false)
				{
					V2_2.b(
						this.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0,
						3120, 120830
					);
				}
				else
				{
					$composer.Q();
				}

				return z_2.a;
		}
	}
}
