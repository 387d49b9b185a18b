/*
 * Base for pluggable modules, each with a name and a kind; printing a module gives its name.
 */
package com.ixrevan.sns.core

/**
 * An optional part of the library that the host app plugs in through SNSMobileSDK.Builder.withModules.
 */
abstract class SNSModule(val name: String, val type: Type) {

    enum class Type { Liveness3d, Prooface, DocReader }

    override fun toString(): String = name
}
