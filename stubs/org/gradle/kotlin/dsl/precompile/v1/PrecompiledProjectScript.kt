// Stand-in for Gradle's Kotlin DSL, which no registry here serves; a real Gradle has its own.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/** The base of a precompiled project script: the script calls the project's own members. */
open class PrecompiledProjectScript(private val target: Project) : Project by target {
    /** Applies each plugin that the block asks for by id, unless it says `apply(false)`. */
    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        val requests = mutableListOf<PluginRequest>()
        PluginDependenciesSpec { id -> PluginRequest(id).also(requests::add) }.block()
        requests.filter { it.applied }.forEach { target.pluginManager.apply(it.id) }
    }

    private class PluginRequest(val id: String) : PluginDependencySpec {
        var applied = true

        override fun version(version: String?) = this

        override fun apply(apply: Boolean) = also { applied = apply }
    }
}
