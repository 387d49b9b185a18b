/*
 * Gives any ViewGroup a LayoutInflater built from its own context.
 */
package sylatro.ua.atom.extensions

import android.view.LayoutInflater
import android.view.ViewGroup

fun ViewGroup.getLayoutInflater(): LayoutInflater = LayoutInflater.from(this.context)
