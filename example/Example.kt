// The start: does Gradle's part for this plugin in-process, with Gradle's own ProjectBuilder.
// Usage: Example <project directory> <task>...
import org.gradle.api.Task
import org.gradle.testfixtures.ProjectBuilder
import java.io.File
import java.nio.file.Path
import kotlin.system.exitProcess

fun main(args: Array<String>) {
    // toRealPath throws if the directory is missing and resolves symlinks, and the user home is
    // the usual .gradle under the user's home directory, so its caches are used.
    val project = ProjectBuilder.builder()
        .withProjectDir(Path.of(args[0]).toRealPath().toFile())
        .withGradleUserHomeDir(File(System.getProperty("user.home"), ".gradle"))
        .build()
    // The repository is added before the plugin is applied, so dependencies it declares have
    // somewhere to resolve from.
    project.repositories.mavenCentral()
    project.pluginManager.apply("org.anwait.ktlint-conventions")
    val done = mutableSetOf<Task>()
    // Runs a task after its dependencies, depth first. done lets each task run at most once, and a
    // task already visited returns at once, so a cycle does not recurse forever.
    fun run(task: Task) {
        if (!done.add(task)) return
        // Sorting by path keeps the order of sibling dependencies the same on every run.
        task.taskDependencies.getDependencies(task).sortedBy { it.path }.forEach(::run)
        println("> Task ${task.path}")
        try {
            task.actions.forEach { it.execute(task) }
        } catch (e: Exception) {
            // Only an UnsupportedOperationException somewhere in the cause chain ends the run with
            // exit code 1. Any other failure is rethrown unchanged.
            if (generateSequence<Throwable>(e) { it.cause }.none { it is UnsupportedOperationException }) throw e
            println("${task.path} needs Gradle's worker processes, which this in-process host can't start: run it with a real Gradle build.")
            exitProcess(1)
        }
    }
    // Tasks named on the command line run in the order given, and getByName throws for an unknown
    // name.
    args.drop(1).forEach { run(project.tasks.getByName(it)) }
}
