/*
 * Applies the plugin by reflectively building the script class with the target project as both
 * constructor arguments, and that constructor does all the configuring.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

internal
class Org_anwait_ktlintConventionsPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Org_anwait_ktlint_conventions_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the script's own exception instead of the reflection wrapper.
            throw e.targetException
        }
    }
}
