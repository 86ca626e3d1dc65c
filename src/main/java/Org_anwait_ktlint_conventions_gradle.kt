import gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a.ktlint

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.jlleitschuh.gradle.ktlint.reporter.ReporterType

@Suppress("unused", "ClassName")
class Org_anwait_ktlint_conventions_gradle(
    val target: Project,
    private val implicitReceiver: Project
) : PrecompiledProjectScript(target) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Org_anwait_ktlint_conventions_gradle::class.java, *args)
        }
    }
    
    init {
        plugins {
            id("org.jlleitschuh.gradle.ktlint")
        }
        implicitReceiver.`ktlint` {
            version = "1.8.0"
            verbose = true
            outputToConsole = true
            coloredOutput = true
            ignoreFailures = false
            reporters {
                reporter(ReporterType.HTML)
            }
            kotlinScriptAdditionalPaths {
                include(fileTree("buildSrc/"))
                include(fileTree("buildSrc/src/main/kotlin"))
            }
            // Lints only files whose paths contain a kotlin directory, and skips any file under a
            // generated directory.
            filter {
                include("**/kotlin/**")
                exclude("**/generated/**")
            }
        }
    }
}
