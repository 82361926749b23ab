/*
 * Builds sheet content chosen by kind, and the three captured Objects mean different things per
 * kind. The first call argument is ignored. Both branches skip via Q() when changed & 17 equals 16
 * and z() is true. Kind 0 reads first as CustomAction, second as ArrayList and third as t_2. Any
 * other kind passes first and second as a_2 and third as c_2 to TwoPartLayout.
 */
package app.evririx.glue;

import Y.d3_2;

import Y.O_2;

import c0.r_2;

import k0.c_2;

import app.media.FaceComposables;

import app.media.SettingsComponents;

import z7.v_2;

import z7.u_2;

import z7.t_2;

import P7.a_2;

import P7.f_2;

import B7.z_2;

import java.util.ArrayList;

public final class SheetContentLambda implements f_2
{
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public SheetContentLambda(Object first, Object second, Object third, int kind)
	{
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public Object c(Object object, Object object2, Object object3)
	{
		r_2 $composer;
		int changed;

		switch (this.kind)
		{
			case 0 :
				$composer = (r_2) object2;
				changed = ((Number) object3).intValue();

				if ((changed & 17) == 16 && $composer.z())
				{
					$composer.Q();
				}
				else
				{
					final CustomAction state = (CustomAction) this.first;
					final ArrayList items = (ArrayList) this.second;

					boolean isEmpty = items.isEmpty();
					// isEmpty and isNotEmpty always disagree: the boolean goes to ActionButton,
					// while the int (1 or 0) goes to t_2.b.
					int isNotEmpty = !items.isEmpty() ? 1 : 0;

					String headline = K4.T.a(2131820592, $composer);

					Y0.M_2 headlineStyle = ((d3_2) $composer.j(Y.e3_2.a)).g;
					b1.k_2 headlineWeight = b1.k_2.E;
					// Headline and supporting text use different theme styles (g and k) but the
					// same colour q; only the headline sets weight k_2.E.
					long headlineColor = ((O_2) $composer.j(Y.Q_2.a)).q;

					v_2 headlineSpec = new v_2(headline, headlineStyle, headlineColor, headlineWeight, 2008);

					String support = K4.T.a(2131820593, $composer);

					Y0.M_2 supportStyle = ((d3_2) $composer.j(Y.e3_2.a)).k;
					long supportColor = ((O_2) $composer.j(Y.Q_2.a)).q;

					v_2 supportSpec = new v_2(support, supportStyle, supportColor, null, 2040);
					u_2 icon = new u_2(K4.Q_2.a(2131035083, $composer), 4);

					// t_2.b combines both text specs, the flag and the icon into the modifier that
					// ActionButton receives along with the action's description and onClick.
					p0.m_2 modifier = t_2.b((t_2) this.third, headlineSpec, supportSpec, isNotEmpty, icon);
					FaceComposables.ActionButton(
						state.description, isEmpty, state.onClick, modifier, $composer, 0
					);
				}

				return z_2.a;
			default :
				$composer = (r_2) object2;
				changed = ((Number) object3).intValue();

				if ((changed & 17) == 16 && $composer.z())
				{
					$composer.Q();
				}
				else
				{
					c_2 content = (c_2) this.third;
					SettingsComponents.Companion.TwoPartLayout(
						(a_2) this.first, (a_2) this.second, content, $composer, 0
					);
				}

				return z_2.a;
		}
	}
}
