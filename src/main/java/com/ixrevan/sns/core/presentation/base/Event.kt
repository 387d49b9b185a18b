/*
 * Only the first getContentIfNotHandled call returns the content, and later calls get null. This
 * way a screen that observes again skips an old event.
 */
package com.ixrevan.sns.core.presentation.base

/** A one-time message from a view model: its content is handed out once. */
class Event<out T>(private val content: T) {

    private var handled = false

    fun getContentIfNotHandled(): T? = if (handled) null else content.also { handled = true }
}
