package entitlement

import android.content.Context
import app.billing.PurchaseManager
import flows.StateStream
import flows.asStateStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Whether the account owns premium, as PurchaseManager.hasPremium last answered. It asks once when
 * created and again on each refresh; until the first answer, and when an answer fails, the last
 * known value stays: the one kept from an earlier answer (false at first), so a new store already
 * knows premium when its creator checks it.
 */
class EntitlementStore(context: Context, private val scope: CoroutineScope) {
    private val preferences = context.getSharedPreferences("entitlements", Context.MODE_PRIVATE)
    private val premium = MutableStateFlow(preferences.getBoolean("pro_entitlement", false))
    private val premiumStream = premium.asStateStream()

    init {
        refresh()
    }

    fun isPremium(): Boolean = premium.value

    fun isActive(): Boolean = premium.value

    fun isPro(): Boolean = premium.value

    fun observe(): StateStream<Boolean> = premiumStream

    fun refresh() {
        scope.launch {
            premium.value = runCatching { PurchaseManager.hasPremium() }.getOrDefault(premium.value)
            preferences.edit().putBoolean("pro_entitlement", premium.value).apply()
        }
    }
}
