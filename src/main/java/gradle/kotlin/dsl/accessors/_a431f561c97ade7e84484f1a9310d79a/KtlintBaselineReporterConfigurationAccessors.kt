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
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added
 */
public
fun DependencyHandler.`ktlintBaselineReporter`(
    dependencyNotation: Any
): Dependency? = add("ktlintBaselineReporter", dependencyNotation)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration and configures it.
 *
 * The cast assumes this string notation yields an external module dependency. Any other kind of
 * result throws ClassCastException right here at the call site.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration action to configure the dependency
 */
public
fun DependencyHandler.`ktlintBaselineReporter`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a provided dependency to the 'ktlintBaselineReporter' configuration and configures it.
 * @param dependencyNotation provider of the dependency to be added
 * @param dependencyConfiguration action to configure the dependency
 */
public
fun DependencyHandler.`ktlintBaselineReporter`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This returns Unit, so the action is the only place to configure the dependency. No handle to
    // it comes back to the caller.
    addConfiguredDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a provider-convertible dependency to the 'ktlintBaselineReporter' configuration and configures it.
 * @param dependencyNotation provider-convertible notation of the dependency to be added
 * @param dependencyConfiguration action to configure the dependency
 */
public
fun DependencyHandler.`ktlintBaselineReporter`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same contract as the Provider overload: nothing is returned, so all configuration must
    // happen inside the action.
    addConfiguredDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * Deprecated: Use single-string notation instead
 *
 * Only group and name are required. The other coordinates and the action default to null and are
 * passed through unchanged.
 */
@Suppress("extension_shadowed_by_member", "deprecation")
@Deprecated(message = "Use single-string notation instead")
public
fun DependencyHandler.`ktlintBaselineReporter`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "ktlintBaselineReporter", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures the given dependency and adds it to the 'ktlintBaselineReporter' configuration.
 *
 * T keeps the caller's concrete ModuleDependency type, so the returned value needs no cast.
 * @param dependency the dependency to be added
 * @param dependencyConfiguration the block to execute on the dependency
 */
public
fun <T : ModuleDependency> DependencyHandler.`ktlintBaselineReporter`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("ktlintBaselineReporter", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraints to the 'ktlintBaselineReporter' configuration.
 *
 * Unlike the plain dependency overload, this result is non-nullable.
 * @param constraintNotation dependency constraints notation
 */
public
fun DependencyConstraintHandler.`ktlintBaselineReporter`(
    constraintNotation: Any
): DependencyConstraint = add("ktlintBaselineReporter", constraintNotation)

/**
 * Adds a dependency constraints to the 'ktlintBaselineReporter' configuration and executes the given configuration action against it.
 * @param constraintNotation dependency constraints notation
 * @param block the block to execute on the dependency constraints
 */
public
fun DependencyConstraintHandler.`ktlintBaselineReporter`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("ktlintBaselineReporter", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlintBaselineReporter' configuration.
 * @param artifactNotation artifact notation
 */
public
fun ArtifactHandler.`ktlintBaselineReporter`(
    artifactNotation: Any
): PublishArtifact = add("ktlintBaselineReporter", artifactNotation)

/**
 * Adds an artifact to the 'ktlintBaselineReporter' configuration and executes the given configuration action against it.
 *
 * The block receives a ConfigurablePublishArtifact, but the returned value is typed only as
 * PublishArtifact.
 * @param artifactNotation artifact notation
 * @param configureAction the block to execute on the artifact
 */
public
fun ArtifactHandler.`ktlintBaselineReporter`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("ktlintBaselineReporter", artifactNotation, configureAction)
