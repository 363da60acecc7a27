/*
 * Requests the "org.gradle.samples" plugin: building the class with a PluginDependenciesSpec runs
 * the init block, which adds the plugin id through the inherited plugins helper.
 */
package gradlebuild

import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Compiled `plugins {}` block of the precompiled samples script plugin.
 */
public
class Generate_samples_gradle(pluginDependencies: PluginDependenciesSpec) : CompiledKotlinPluginsBlock(pluginDependencies) {
    init {
        plugins {
            id("org.gradle.samples")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Hands this class and all command-line arguments, unchanged, to runCompiledScript.
            runCompiledScript(Generate_samples_gradle::class.java, *args)
        }
    }
}
