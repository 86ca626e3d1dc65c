package gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintRuleset`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("ktlintRuleset", dependencyNotation)

/**
 * The string notation is expected to resolve to an ExternalModuleDependency. The `as` cast throws
 * ClassCastException otherwise.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintRuleset`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "ktlintRuleset", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintRuleset`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "ktlintRuleset", dependencyNotation, dependencyConfiguration)

/**
 * Mirrors the Provider overload for ProviderConvertible values. Both return Unit, leaving callers
 * without a dependency handle.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintRuleset`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "ktlintRuleset", dependencyNotation, dependencyConfiguration)

/**
 * This is the deprecated split-coordinate form. Version, configuration, classifier, ext and the
 * action may be omitted, and they then reach the helper as null.
 */
@Deprecated("Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintRuleset`(
    group: String, name: String,
    version: String? = null, configuration: String? = null, classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "ktlintRuleset", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintRuleset`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("ktlintRuleset", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`ktlintRuleset`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("ktlintRuleset", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`ktlintRuleset`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("ktlintRuleset", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`ktlintRuleset`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("ktlintRuleset", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`ktlintRuleset`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("ktlintRuleset", artifactNotation, configureAction)
