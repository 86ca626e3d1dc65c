package gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a

/**
 * Retrieves the [ktlint][org.jlleitschuh.gradle.ktlint.KtlintExtension] extension.
 */
internal
val org.gradle.api.Project.`ktlint`: org.jlleitschuh.gradle.ktlint.KtlintExtension
    get() = extensions.getByName("ktlint") as org.jlleitschuh.gradle.ktlint.KtlintExtension

internal
fun org.gradle.api.Project.`ktlint`(configure: org.gradle.api.Action<org.jlleitschuh.gradle.ktlint.KtlintExtension>): Unit =
    extensions.configure("ktlint", configure)
