package gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a

import org.gradle.kotlin.dsl.named

internal
val org.gradle.api.tasks.TaskContainer.`ktlintGenerateBaseline`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateBaselineTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateBaselineTask>("ktlintGenerateBaseline")
