/*
 * Bridges Android bind callbacks to a target object whose class depends on type, and the target is
 * cast on every callback. Type 0 forwards the bound service's preferences. Type 1 stores a billing
 * override service and a state number on its holder. Other types log and post a task via
 * target.a(). A target of the wrong class for its type throws ClassCastException.
 */
package app.evremex

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.google.android.gms.internal.play_billing.c1_2
import com.google.android.gms.internal.play_billing.e_2
import com.google.android.gms.internal.play_billing.g1
import com.google.android.gms.internal.play_billing.g_2
import com.google.android.gms.internal.play_billing.j1_2
import com.google.android.gms.internal.play_billing.t_2
import java.util.Objects

// The type selects the behaviour: 0 for the work service binder, 1 for the billing override service, any other value for the delegating connection.
class ServiceConnectionAdapter(val type: Int, val target: Any) :
	ServiceConnection {
	override fun onServiceConnected(
		c: ComponentName?,
		service: IBinder?
	) {
		when (type) {
			// Type 0 requires the binder to be a ProcessingBinder, and any other binder class
			// throws ClassCastException.
			0 -> {
				(target as b8.r_2<Any?>).W((service as ProcessingBinder).service.preferences)
			}
			1 -> {
				t_2.g(
					"BillingClientTesting", "Billing Override Service connected."
				)
				val billingOverrideHolder = target as v3.o_2
				var billingOverrideService: g_2? = null
				// A null binder leaves E null, but D still becomes 2.
				if (service != null) {
					val queryLocalInterface =
						service.queryLocalInterface("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService")
					// A local object that is already a g_2 is used as is. Otherwise, the binder is
					// wrapped together with the same descriptor string.
					billingOverrideService =
						if (queryLocalInterface is g_2) {
							queryLocalInterface
						} else {
							e_2(
								service,
								"com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService",
								5
							)
						}
				}
				billingOverrideHolder.E = billingOverrideService
				billingOverrideHolder.D = 2
				val apiSuccess: c1_2 = v3.p_2.c(
					26,
					g1.BROADCAST_ACTION_UNSPECIFIED
				)
				Objects.requireNonNull(apiSuccess, "ApiSuccess should not be null")
				val taggedHelper = billingOverrideHolder.h as app.util.misc.TaggedHelper
				// Logging failures are caught and reported, so they never escape
				// onServiceConnected.
				try {
					taggedHelper.logCodeEvent(
						apiSuccess,
						taggedHelper.primary as j1_2
					)
				} catch (th: Throwable) {
					t_2.i("BillingLogger", "Unable to log.", th)
				}
			}
			else -> {
				(target as w5.i_2).b.e("ServiceConnectionImpl.onServiceConnected(%s)", c)
				this.target.a().post(v5.d_2(this, service))
			}
		}
	}
	override fun onServiceDisconnected(c: ComponentName?) {
		when (type) {
			// Type 0 ignores disconnection.
			0 -> return
			1 -> {
				t_2.h(
					"BillingClientTesting", "Billing Override Service disconnected."
				)
				val billingOverrideHolder = target as v3.o_2
				// Clears the service and resets D to 0, undoing the 2 set on connect.
				billingOverrideHolder.E = null
				billingOverrideHolder.D = 0
			}
			else -> {
				(target as w5.i_2).b.e("ServiceConnectionImpl.onServiceDisconnected(%s)", c)
				this.target.a().post(w5.h_2(1, this))
			}
		}
	}
	/**
	 * Always creates a type 1 adapter for the given holder.
	 */
	constructor(billingOverrideHolder: v3.o_2) : this(
		1,
		Objects.requireNonNull(billingOverrideHolder)
	)
}
