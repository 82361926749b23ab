/*
 * Provides a suspending wait until a lifecycle reaches STARTED, and a lookup of a view id among a
 * group's children.
 */
package app.media

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.ads.loader.LifecycleAdapter
import kotlinx.coroutines.suspendCancellableCoroutine

object ViewAndLifecycleUtils {

	// Throws CancellationException if cancelled.

	suspend fun awaitStarted(lifecycle: Lifecycle) {

		if (lifecycle.currentState >= Lifecycle.State.STARTED) {
			return
		}

		// The observer is held outside the suspension so that finally removes it both after
		// resumption and after cancellation.
		var observer: LifecycleObserver? = null
		try {
			suspendCancellableCoroutine<Unit> { continuation ->
				val startObserver = onStart {
					continuation.resume(Unit) { cause, value, context -> }
				}
				observer = startObserver
				lifecycle.addObserver(startObserver)
			}
		} finally {
			observer?.let(lifecycle::removeObserver)
		}
	}

	@JvmStatic
	fun findChildViewById(view: View, id: Int): View? {
		// The view itself is never matched, only its children and their descendants, taking the
		// first match in child order; a view that is not a group returns null.
		if (view is ViewGroup) {
			for (i in 0 until view.childCount) {
				val child = view.getChildAt(i)
				val foundView = child.findViewById<View?>(id)
				if (foundView != null) {
					return foundView
				}
			}
		}
		return null
	}
}
