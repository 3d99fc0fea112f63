package com.android.ql.lf.carapponlymaster.utils

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Fragment的ViewBinding支持类
 */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> {
    return object : ReadOnlyProperty<Fragment, T> {
        private var binding: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            /**
             * The binding must not be accessed once the view lifecycle is destroyed.
             */
            val viewLifecycleOwner = thisRef.viewLifecycleOwner
            // Reading viewLifecycleOwner itself throws when the Fragment has no view, so this
            // check only covers a destroyed view lifecycle.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                throw IllegalStateException("Cannot access ${property.name} after Fragment view destruction")
            }
            // The binding is built lazily on first access and cached until the view lifecycle
            // ends.
            return binding ?: bind(thisRef.requireView()).also {
                binding = it
                /**
                 * Drop the cached binding when the view is destroyed, so a recreated view gets a fresh binding.
                 */
                viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // A new observer is added for each fresh binding, so every view instance
                        // clears its own cache.
                        binding = null
                    }
                })
            }
        }
    }
}
