// Stand-in for Gradle: runs a plugins {} block on the spec it was given.
package org.gradle.kotlin.dsl.support

import org.gradle.plugin.use.PluginDependenciesSpec

open class CompiledKotlinPluginsBlock(private val pluginDependencies: PluginDependenciesSpec) {
    fun plugins(block: PluginDependenciesSpec.() -> Unit) = pluginDependencies.block()
}
