/*
 * Lays out a settings sheet body inside the given scope: a padded column with a section header, a
 * weighted box holding the face list (plus a placeholder when items is empty), and a row of
 * buttons. Each layout node goes through the same steps: read the composer hash, locals and
 * modifier, call a0, create the node or call k0(), then write policy, locals, hash and modifier
 * through c0.b_2.x. The four a0 calls are closed by p(true) in reverse order and the two W groups
 * by p(false), so the nesting depends on keeping these calls in step.
 */
package app.evririx.glue;

import app.media.ComposeComponents;

import app.media.FaceComposables;

import app.media.SettingsComponents;

import util.ComposerUtils;

import sheet.SettingsBottomSheetScope;

import F.X_2;

import F.i0_2;

import J4.h2_2;

import Y.V2_2;

import Y.d3_2;

import Y.y0_2;

import c0.n0_2;

import c0.r_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import B7.z_2;

import P7.a_2;

import P7.f_2;

import java.util.ArrayList;

public final class SettingsBottomSheetLambda implements f_2
{
	public final CustomAction state;
	public final ArrayList items;
	public final boolean isLoading;
	/**
	 * header goes to FaceListSheet, content to ToggleButton, footer to AnimatedToggleChip, and
	 * action to labeledButton together with isEnabled.
	 */
	public final a_2 header;
	public final a_2 content;
	public final a_2 footer;
	public final a_2 action;
	public final boolean isEnabled;

	public SettingsBottomSheetLambda(
		ArrayList items, CustomAction state, boolean isLoading, a_2 header, a_2 content,
		a_2 footer, a_2 action, boolean isEnabled
	)
	{
		this.items = items;
		this.state = state;
		this.isLoading = isLoading;
		this.header = header;
		this.content = content;
		this.footer = footer;
		this.action = action;
		this.isEnabled = isEnabled;
	}

	@Override
	public Object c(Object object, Object object2, Object object3)
	{
		SettingsBottomSheetScope scope;
		r_2 $composer;
		int changed;

		scope = (SettingsBottomSheetScope) object;
		$composer = (r_2) object2;
		changed = ((Number) object3).intValue();

		// When the bits of changed under mask 6 are clear, the scope is checked here: bit 8 picks
		// h(scope) over f(scope), and a true result adds 4 while false adds 2. For changed = 0 and
		// f true, dirty becomes 4; dirty is reused later to decide whether the callback must be
		// rebuilt.
		int dirty = (changed & 6) == 0
			? changed | (((changed & 8) == 0 ? $composer.f(scope) : $composer.h(scope)) ? 4 : 2)
			: changed;

		// Mask 19 tests bits 1, 2 and 16. Only the value 18 (16 | 2), together with z() returning
		// true, takes the Q() path and emits nothing.
		if ((dirty & 19) == 18 && $composer.z())
		{
			$composer.Q();
		}
		else
		{
			// Outer column: title, face list and the row of buttons
			p0.c_2 horizontal = p0.b_2.M;
			float spacing = 8;
			F.g_2 arrangement = F.i_2.g(spacing);
			p0.j baseModifier = p0.j.A;
			p0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, spacing, spacing, spacing, 0.0F, 8);
			F.u_2 columnPolicy = F.s_2.a(arrangement, horizontal, $composer, 54);
			long hash = $composer.T;
			// The 64-bit T is folded into an int by xoring its two halves; for example,
			// 0x0000000100000002 gives 1 ^ 2 = 3.
			int hashCode = (int) (hash ^ hash >>> 32);
			n0_2 locals = $composer.l();
			p0.m_2 elementModifier = h2_2.e($composer, paddedModifier);
			O0.i_2 createNode = O0.j.b;

			$composer.a0();
			// When S is set, a node is made from createNode; otherwise k0() is called instead.
			if ($composer.S)
			{
				$composer.k(createNode);
			}
			else
			{
				$composer.k0();
			}

			O0.h_2 setPolicy = O0.j.f;
			c0.b_2.x(setPolicy, $composer, columnPolicy);
			O0.h_2 setLocals = O0.j.e;
			c0.b_2.x(setLocals, $composer, locals);
			O0.h_2 setHash = O0.j.g;
			// The hash is written only when S is set or the value returned by K() differs from
			// hashCode, so an unchanged hash is not written again.
			if ($composer.S || !Q7.j.a($composer.K(), hashCode))
			{
				ComposerUtils.t(hashCode, $composer, hashCode, setHash);
			}

			O0.h_2 setModifier = O0.j.d;
			c0.b_2.x(setModifier, $composer, elementModifier);
			FaceComposables.SectionHeader(K4.T.a(2131820696, $composer), $composer, 0);

			double weight = 1.0f;
			// weight is fixed at 1.0, so this guard never reaches G.a_2.a; it fires only for a
			// zero or negative value.
			if ((weight > 0.0 ? 1 : 0) == 0)
			{
				G.a_2.a("invalid weight; must be greater than zero");
			}

			// Weighted box holding the face list
			LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
			M0.P_2 boxPolicy = F.o_2.d(p0.b_2.A, false);
			hash = $composer.T;
			hashCode = (int) (hash ^ hash >>> 32);
			locals = $composer.l();
			elementModifier = h2_2.e($composer, weightElement);

			$composer.a0();
			if ($composer.S)
			{
				$composer.k(createNode);
			}
			else
			{
				$composer.k0();
			}

			c0.b_2.x(setPolicy, $composer, boxPolicy);
			c0.b_2.x(setLocals, $composer, locals);
			if ($composer.S || !Q7.j.a($composer.K(), hashCode))
			{
				ComposerUtils.t(hashCode, $composer, hashCode, setHash);
			}

			c0.b_2.x(setModifier, $composer, elementModifier);

			FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
			ArrayList items = this.items;
			FaceComposables.FaceListSheet(items, this.state, this.isLoading, this.header, fillElement, $composer, 24576);

			// This group holds the optional placeholder and is closed by the first p(false) after
			// the empty check.
			$composer.W(1209015522);

			// The placeholder column is added only when items is empty. It holds the y0_2.a image,
			// a spacer of height spacing from c_2.b, and themed text.
			if (items.isEmpty())
			{
				// Placeholder column shown while the list is empty
				p0.c_2 alignment = p0.b_2.N;
				F.u_2 emptyPolicy = F.s_2.a(F.i_2.e, alignment, $composer, 54);
				hash = $composer.T;
				hashCode = (int) (hash ^ hash >>> 32);
				locals = $composer.l();
				elementModifier = h2_2.e($composer, fillElement);

				$composer.a0();
				if ($composer.S)
				{
					$composer.k(createNode);
				}
				else
				{
					$composer.k0();
				}

				c0.b_2.x(setPolicy, $composer, emptyPolicy);
				c0.b_2.x(setLocals, $composer, locals);
				if ($composer.S || !Q7.j.a($composer.K(), hashCode))
				{
					ComposerUtils.t(hashCode, $composer, hashCode, setHash);
				}

				c0.b_2.x(setModifier, $composer, elementModifier);

				y0_2.a(
					K4.S.a(2131165377, 6, $composer), null, null, 0L, $composer, 48, 12
				);
				i0_2.a($composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));

				V2_2.b(
					K4.T.a(2131820660, $composer), null, 0L, 0L, null, 0L, new i1.k_2(3), 0L, 0,
					false, 0, 0, ((d3_2) $composer.j(Y.e3_2.a)).m, $composer, 0, 0, 65022
				);

				$composer.p(true);
			}

			// p(false) ends the placeholder group, and p(true) closes the weighted box opened
			// earlier.
			$composer.p(false);
			$composer.p(true);

			// Row of action buttons
			p0.d_2 vertical = p0.b_2.K;
			X_2 rowPolicy = F.V.a(F.i_2.a, vertical, $composer, 48);
			hash = $composer.T;
			hashCode = (int) (hash ^ hash >>> 32);
			locals = $composer.l();
			elementModifier = h2_2.e($composer, baseModifier);

			$composer.a0();
			if ($composer.S)
			{
				$composer.k(createNode);
			}
			else
			{
				$composer.k0();
			}

			c0.b_2.x(setPolicy, $composer, rowPolicy);
			c0.b_2.x(setLocals, $composer, locals);
			if ($composer.S || !Q7.j.a($composer.K(), hashCode))
			{
				ComposerUtils.t(hashCode, $composer, hashCode, setHash);
			}

			c0.b_2.x(setModifier, $composer, elementModifier);

			// Both toggles receive !items.isEmpty(), so they reflect whether the list has any
			// entry; content and footer are their callbacks.
			FaceComposables.ToggleButton(!items.isEmpty(), this.content, $composer, 0);
			i0_2.a($composer, androidx.compose.foundation.layout.c_2.i(spacing));
			FaceComposables.AnimatedToggleChip(!items.isEmpty(), this.footer, $composer, 0);

			if ((weight > 0.0 ? 1 : 0) == 0)
			{
				G.a_2.a("invalid weight; must be greater than zero");
			}

			// A weight 1.0 spacer sits between the chip and the remaining buttons, after the same
			// positive-weight guard.
			i0_2.a($composer, new LayoutWeightElement(1.0f, true));

			// Remembered callback, recreated when the scope changes
			$composer.W(5004770);

			int scopeChanged;
			// The callback is rebuilt when dirty & 14 equals 4 (the scope was reported changed
			// above), or when bit 8 is set and h(scope) is true. For example, dirty = 4 gives 4 &
			// 14 = 4, so scopeChanged = 1.
			if ((dirty & 14) != 4 && ((dirty & 8) == 0 || !$composer.h(scope)))
			{
				scopeChanged = 0;
			}
			else
			{
				scopeChanged = 1;
			}

			Object remembered = $composer.K();
			// When K() returns c0.m_2.a or the scope changed, a new kind-0 ToggleCallbackLambda is
			// built and stored with h0. When invoked it sets scope.openState to TRUE. Otherwise
			// the stored callback is reused.
			if (scopeChanged != 0 || remembered == c0.m_2.a)
			{
				remembered = new ToggleCallbackLambda(scope, 0);
				$composer.h0(remembered);
			}

			a_2 onOpen = (a_2) remembered;
			$composer.p(false);

			SettingsComponents.TextActionButton(onOpen, $composer, 6);
			i0_2.a($composer, androidx.compose.foundation.layout.c_2.i(spacing));

			ComposeComponents.labeledButton(this.action, this.isEnabled, null, null, $composer, 0);

			$composer.p(true);

			$composer.p(true);
		}

		return z_2.a;
	}
}
