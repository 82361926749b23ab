/*
 * Re-invokes FaceComposables.FaceItemsPanel with every value captured at construction, taking only
 * the composer from its call; the second argument is ignored.
 */
package app.evririx.glue;

import app.media.FaceComposables;

import B7.z_2;

import c0.r_2;

import c0.b_2;

import P7.a_2;

import P7.e_2;

import java.util.ArrayList;

import p.g1;

public final class SettingsListLambda implements e_2
{
	public final CustomAction state;
	public final ArrayList items;
	public final boolean isLoading;
	public final boolean isEnabled;
	public final g1 onDismiss;
	public final a_2 header;
	public final a_2 content;
	public final a_2 footer;
	public final a_2 action;
	public final int changedFlags;

	public SettingsListLambda(
		ArrayList items, CustomAction state, boolean isLoading, boolean isEnabled,
		g1 onDismiss, a_2 header, a_2 content, a_2 footer, a_2 action,
		int changedFlags
	)
	{
		this.items = items;
		this.state = state;
		this.isLoading = isLoading;
		this.isEnabled = isEnabled;
		this.onDismiss = onDismiss;
		this.header = header;
		this.content = content;
		this.footer = footer;
		this.action = action;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object e(Object object, Object object2)
	{
		r_2 $composer;
		$composer = (r_2) object;

		// Bit 1 is set on the stored flags before b_2.A converts them, so changedFlags = 0 reaches
		// A as 1, and 6 reaches it as 7.
		int flags = b_2.A(this.changedFlags | 1);
		FaceComposables.FaceItemsPanel(
			this.items, this.state, this.isLoading, this.isEnabled, this.onDismiss, this.header,
			this.content, this.footer, this.action, $composer, flags
		);

		return z_2.a;
	}
}
