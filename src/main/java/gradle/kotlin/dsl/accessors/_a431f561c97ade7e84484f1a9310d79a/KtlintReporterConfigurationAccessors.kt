package gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintReporter`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("ktlintReporter", dependencyNotation)

/**
 * Kotlin's `as` throws ClassCastException if the helper returns anything other than an
 * ExternalModuleDependency for the string notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintReporter`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "ktlintReporter", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Returns Unit, so callers get no dependency handle back. The action is handed to
 * addConfiguredDependencyTo together with the provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintReporter`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "ktlintReporter", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintReporter`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "ktlintReporter", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. Every other coordinate part defaults to null and is passed
 * through unchanged, together with the optional action.
 */
@Deprecated("Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintReporter`(
    group: String, name: String,
    version: String? = null, configuration: String? = null, classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "ktlintReporter", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The result is typed as the caller's own T, so configuring a subtype such as a project dependency
 * keeps that subtype without a cast.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintReporter`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("ktlintReporter", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`ktlintReporter`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("ktlintReporter", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`ktlintReporter`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("ktlintReporter", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`ktlintReporter`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("ktlintReporter", artifactNotation)

/**
 * The configureAction block receives a ConfigurablePublishArtifact, while the caller only gets the
 * narrower PublishArtifact type back.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`ktlintReporter`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("ktlintReporter", artifactNotation, configureAction)
