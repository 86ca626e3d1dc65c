package gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

internal
val org.gradle.api.tasks.TaskContainer.`ktlintKotlinScriptFormat`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintKotlinScriptFormat")
