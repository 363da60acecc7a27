// Stand-in for Gradle: takes the plugin ids a plugins {} block asks for.
package org.gradle.plugin.use

fun interface PluginDependenciesSpec {
    /**
     * Returns nothing here; Gradle's id returns a PluginDependencySpec.
     */
    fun id(id: String)
}
