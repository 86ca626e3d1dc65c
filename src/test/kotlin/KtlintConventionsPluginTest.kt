import gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a.ktlint
import gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a.ktlintBaselineReporter
import gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a.ktlintReporter
import gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a.ktlintRuleset
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.testfixtures.ProjectBuilder
import org.jlleitschuh.gradle.ktlint.reporter.ReporterType
import org.jlleitschuh.gradle.ktlint.tasks.BaseKtLintCheckTask
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import java.io.File
import java.lang.reflect.InvocationTargetException

class KtlintConventionsPluginTest {
    /**
     * JUnit injects a fresh empty directory for each test, and every project and file below lives
     * in it.
     */
    @TempDir
    lateinit var dir: File

    private fun project(): Project =
        ProjectBuilder.builder().withProjectDir(dir).build().also { it.repositories.mavenCentral() }

    private fun Project.applyConventions() = also { pluginManager.apply("org.anwait.ktlint-conventions") }

    private fun Task.input(name: String) = inputs.properties["$name\$ktlint_gradle"]

    /**
     * Creates an empty file and its parent directories, so the source trees see it, and returns
     * the File for later comparisons.
     */
    private fun file(path: String) = File(dir, path).also { it.parentFile.mkdirs(); it.writeText("") }

    @Test
    fun `applied by its id, it applies the ktlint plugin and its tasks`() {
        val project = project().applyConventions()

        assertTrue(project.plugins.hasPlugin("org.jlleitschuh.gradle.ktlint"))
        val expected = listOf(
            "ktlintCheck", "ktlintFormat", "ktlintKotlinScriptCheck", "ktlintKotlinScriptFormat",
            "ktlintGenerateBaseline", "addKtlintCheckGitPreCommitHook",
        )
        // containsAll lets the project have other tasks too, and on failure the message lists the
        // actual names.
        assertTrue(project.tasks.names.containsAll(expected), "tasks: ${project.tasks.names}")
    }

    @Test
    fun `a failure in the script reaches the build as itself`() {
        val project = project().also { it.extensions.add("ktlint", "taken") }

        val failure = assertThrows<Exception> { project.applyConventions() }

        val chain = generateSequence<Throwable>(failure) { it.cause }.toList()
        assertTrue(chain.none { it is InvocationTargetException }, "chain: $chain")
        assertTrue(chain.any { it is IllegalArgumentException && "'ktlint'" in it.message.orEmpty() }, "chain: $chain")
    }

    @Test
    fun `the lint settings reach ktlint's configuration and check tasks`() {
        val project = project().applyConventions()

        // Resolution goes to Maven Central, the only repository added, and the display name must
        // match that exact module and version.
        val components = project.configurations.getByName("ktlint").incoming.resolutionResult.allComponents
        assertTrue(components.any { it.id.displayName == "com.pinterest.ktlint:ktlint-cli:1.8.0" }, "resolved: $components")
        val check = project.tasks.getByName("ktlintKotlinScriptCheck")
        // Values come from the task's inputs, so they show what the task will run with, not only
        // what the extension holds.
        assertEquals(true, check.input("verbose"))
        assertEquals(true, check.input("outputToConsole"))
        assertEquals(true, check.input("coloredOutput"))
        assertEquals(false, check.input("ignoreFailures"))
        assertEquals(setOf(ReporterType.HTML), check.input("enabledReporters"))
    }

    @Test
    fun `buildSrc scripts join the script check and generated sources stay out`() {
        val scripts = listOf("build.gradle.kts", "buildSrc/build.gradle.kts", "buildSrc/src/main/kotlin/a.gradle.kts").map(::file)
        val kept = file("src/main/kotlin/A.kt")
        val generated = file("src/main/kotlin/generated/B.kt")
        val project = project().applyConventions()
        // The Kotlin JVM plugin is applied after the conventions, so the exclusion must still hold
        // for source sets that appear later.
        project.pluginManager.apply("org.jetbrains.kotlin.jvm")

        fun sources(task: String) = (project.tasks.getByName(task) as BaseKtLintCheckTask).source.files
        // Equality rather than containment: exactly these three scripts, and neither .kt file, may
        // be in the script check.
        assertEquals(scripts.toSet(), sources("runKtlintCheckOverKotlinScripts"))
        val main = sources("runKtlintCheckOverMainSourceSet")
        assertTrue(kept in main, "main: $main")
        // The file under a generated directory exists on disk yet must be filtered out of the main
        // check.
        assertFalse(generated in main, "main: $main")
    }

    @Test
    fun `the hook task writes a pre-commit hook that runs ktlintCheck`() {
        // The hook goes into .git/hooks, so a real repository is created first. git must be on the
        // PATH, and a nonzero exit fails the test.
        assertEquals(0, ProcessBuilder("git", "init", "-q").directory(dir).inheritIO().start().waitFor())
        val task = project().applyConventions().tasks.getByName("addKtlintCheckGitPreCommitHook")

        task.actions.forEach { it.execute(task) }

        val hook = File(dir, ".git/hooks/pre-commit")
        // The hook must be executable, or git would not run it.
        assertTrue(hook.canExecute())
        assertTrue("ktlintCheck" in hook.readText())
    }

    @Test
    fun `the typed accessors add to the configuration of their name`() {
        val project = project().applyConventions()
        val dependencies = project.dependencies

        // Each call covers one accessor form: notation string with action, provider with action,
        // dependency object with action, separate coordinates, constraint, and artifact.
        dependencies.ktlintRuleset("com.example:rules:1.0") { because("string with action") }
        dependencies.ktlintReporter(project.provider { "com.example:reporter:1.0" }) { because("provider with action") }
        val given = dependencies.create("com.example:baseline:1.0") as ExternalModuleDependency
        dependencies.ktlintBaselineReporter(given) { isTransitive = false }
        @Suppress("DEPRECATION")
        dependencies.ktlint("com.example", "engine", version = "2.0", classifier = "all")
        dependencies.constraints.ktlint("com.example:engine:2.0") { because("constraint") }
        project.artifacts.ktlintReporter(file("reporter.jar")) { classifier = "artifact" }

        fun configuration(name: String) = project.configurations.getByName(name)
        fun added(name: String) = configuration(name).dependencies.filter { it.group == "com.example" }
        assertEquals("string with action", added("ktlintRuleset").single().reason)
        assertEquals("provider with action", added("ktlintReporter").single().reason)
        assertEquals(false, (added("ktlintBaselineReporter").single() as ExternalModuleDependency).isTransitive)
        val engine = added("ktlint").single() as ExternalModuleDependency
        // The classifier lives on the dependency's only artifact, not on the dependency itself.
        assertEquals(listOf("engine", "2.0", "all"), listOf(engine.name, engine.version, engine.artifacts.single().classifier))
        // The constraint lands in dependencyConstraints, separate from dependencies, and must be
        // the only one there.
        assertEquals("constraint", configuration("ktlint").dependencyConstraints.single().reason)
        assertEquals("artifact", configuration("ktlintReporter").artifacts.single().classifier)
    }
}
