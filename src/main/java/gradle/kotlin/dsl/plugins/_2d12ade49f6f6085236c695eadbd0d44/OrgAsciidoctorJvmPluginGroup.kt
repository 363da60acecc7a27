package gradle.kotlin.dsl.plugins._2d12ade49f6f6085236c695eadbd0d44

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgAsciidoctorJvmPluginGroup
constructor(internal val plugins: PluginDependenciesSpec)
