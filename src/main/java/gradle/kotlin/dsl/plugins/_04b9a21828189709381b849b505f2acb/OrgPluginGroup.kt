package gradle.kotlin.dsl.plugins._04b9a21828189709381b849b505f2acb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
