package app.media

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** An observer that runs [block] each time the lifecycle reaches STARTED. */
fun onStart(block: () -> Unit): LifecycleObserver = object : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) = block()
}
