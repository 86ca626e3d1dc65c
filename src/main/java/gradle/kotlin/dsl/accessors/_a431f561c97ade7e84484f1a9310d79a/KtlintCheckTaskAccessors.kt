package gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

internal
val org.gradle.api.tasks.TaskContainer.`ktlintCheck`: TaskProvider<org.gradle.api.Task>
    get() = named<org.gradle.api.Task>("ktlintCheck")
