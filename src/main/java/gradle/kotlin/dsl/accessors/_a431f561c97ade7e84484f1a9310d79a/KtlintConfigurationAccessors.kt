@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added
 */
public
fun DependencyHandler.`ktlint`(
    dependencyNotation: Any
): Dependency? = add("ktlint", dependencyNotation)

/**
 * Adds a dependency to the 'ktlint' configuration and configures it.
 *
 * The as cast fails with ClassCastException if the handler returns anything other than an
 * ExternalModuleDependency for this string.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration action to configure the dependency
 */
public
fun DependencyHandler.`ktlint`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a provided dependency to the 'ktlint' configuration and configures it.
 * @param dependencyNotation provider of the dependency to be added
 * @param dependencyConfiguration action to configure the dependency
 */
public
fun DependencyHandler.`ktlint`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // No value is returned, so the dependency can only be configured through the action.
    addConfiguredDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a provider-convertible dependency to the 'ktlint' configuration and configures it.
 * @param dependencyNotation provider-convertible notation of the dependency to be added
 * @param dependencyConfiguration action to configure the dependency
 */
public
fun DependencyHandler.`ktlint`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This behaves like the Provider overload above: Unit result, with configuration done only
    // through the action.
    addConfiguredDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)
}

/**
 * Deprecated: Use single-string notation instead
 *
 * Group and name are mandatory. The remaining coordinates default to null and go to
 * addExternalModuleDependencyTo as given.
 */
@Suppress("extension_shadowed_by_member", "deprecation")
@Deprecated(message = "Use single-string notation instead")
public
fun DependencyHandler.`ktlint`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "ktlint", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures the given dependency and adds it to the 'ktlint' configuration.
 *
 * The generic bound lets callers get back their own ModuleDependency subtype without casting.
 * @param dependency the dependency to be added
 * @param dependencyConfiguration the block to execute on the dependency
 */
public
fun <T : ModuleDependency> DependencyHandler.`ktlint`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("ktlint", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraints to the 'ktlint' configuration.
 * @param constraintNotation dependency constraints notation
 */
public
fun DependencyConstraintHandler.`ktlint`(
    constraintNotation: Any
): DependencyConstraint = add("ktlint", constraintNotation)

/**
 * Adds a dependency constraints to the 'ktlint' configuration and executes the given configuration action against it.
 *
 * The returned constraint is non-nullable, unlike the single-argument dependency overload.
 * @param constraintNotation dependency constraints notation
 * @param block the block to execute on the dependency constraints
 */
public
fun DependencyConstraintHandler.`ktlint`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("ktlint", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlint' configuration.
 * @param artifactNotation artifact notation
 */
public
fun ArtifactHandler.`ktlint`(
    artifactNotation: Any
): PublishArtifact = add("ktlint", artifactNotation)

/**
 * Adds an artifact to the 'ktlint' configuration and executes the given configuration action against it.
 *
 * The block sees ConfigurablePublishArtifact, but callers get back the narrower PublishArtifact
 * type.
 * @param artifactNotation artifact notation
 * @param configureAction the block to execute on the artifact
 */
public
fun ArtifactHandler.`ktlint`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("ktlint", artifactNotation, configureAction)
