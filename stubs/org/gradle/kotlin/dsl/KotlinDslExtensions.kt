// Stand-in for Gradle's Kotlin DSL, which no registry here serves; a real Gradle has its own.
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Property
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/** Looks up the element of that name and type. */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectCollection<Any>).named(name, T::class.java)

/** Looks up the task of that name and type. */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/** Configures the given dependency, then adds it to the configuration. */
fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add(configuration, it) }

/** Adds a constraint to the configuration and configures it. */
fun DependencyConstraintHandler.add(configuration: String, constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add(configuration, constraintNotation, Action(block))

/** Adds an artifact to the configuration and configures it. */
fun ArtifactHandler.add(configuration: String, artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add(configuration, artifactNotation, Action(configureAction))

/** `property = value` in script code. */
fun <T> Property<T>.assign(value: T?) = set(value)
