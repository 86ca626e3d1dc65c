package gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a

import org.gradle.api.artifacts.VersionCatalogsExtension

/**
 * Retrieves the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 *
 * Throws if the project has no versionCatalogs extension or it has another type.
 */
internal
val org.gradle.api.Project.`versionCatalogs`: VersionCatalogsExtension
    get() = extensions.getByName("versionCatalogs") as org.gradle.api.artifacts.VersionCatalogsExtension

/**
 * Runs configure against the existing extension and fails if it is absent.
 */
internal
fun org.gradle.api.Project.`versionCatalogs`(configure: org.gradle.api.Action<org.gradle.api.artifacts.VersionCatalogsExtension>): Unit =
    extensions.configure("versionCatalogs", configure)
