// Stand-in for Gradle as host: prints each plugin id the block asks for.
import gradlebuild.Generate_samples_gradle

fun main() {
    Generate_samples_gradle { println(it) }
}
