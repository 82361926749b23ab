/*
 * Callback that writes Boolean.TRUE into scope.openState through f(null, …) when kind is 0, and
 * Boolean.FALSE for any other kind; both paths return z_2.a.
 */
package app.evririx.glue;

import B7.z_2;

import sheet.SettingsBottomSheetScope;

import P7.a_2;

public final class ToggleCallbackLambda implements a_2
{
	public final SettingsBottomSheetScope scope;
	public final int kind;

	public ToggleCallbackLambda(
		SettingsBottomSheetScope scope, int kind
	)
	{
		this.kind = kind;
		this.scope = scope;
	}

	@Override
	public Object a()
	{
		switch (this.kind)
		{
			case 0 :
				this.scope.openState.f(null, Boolean.TRUE);
				return z_2.a;

			default :
				this.scope.openState.f(null, Boolean.FALSE);
				return z_2.a;
		}
	}
}
