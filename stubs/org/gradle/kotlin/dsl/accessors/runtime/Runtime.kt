// Stand-in for Gradle's Kotlin DSL, which no registry here serves; a real Gradle has its own.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/** Creates the dependency from its notation, configures it, and adds it to the configuration. */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, configurationAction: Action<T>): Dependency =
    dependencies.create(dependencyNotation).also {
        configurationAction.execute(it as T)
        dependencies.add(configuration, it)
    }

/** Adds the provided dependency to the configuration; the action configures it when it is resolved. */
fun addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, configurationAction: Action<ExternalModuleDependency>) =
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)

fun addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: ProviderConvertible<*>, configurationAction: Action<ExternalModuleDependency>) =
    dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)

/** Creates a module dependency from its coordinates, configures it, and adds it to the configuration. */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler, targetConfiguration: String,
    group: String, name: String, version: String?, configuration: String?, classifier: String?, ext: String?,
    action: Action<ExternalModuleDependency>?,
): ExternalModuleDependency {
    val coordinates = mapOf("group" to group, "name" to name, "version" to version, "configuration" to configuration, "classifier" to classifier, "ext" to ext)
    return (dependencyHandler.create(coordinates.filterValues { it != null }) as ExternalModuleDependency).also {
        action?.execute(it)
        dependencyHandler.add(targetConfiguration, it)
    }
}
