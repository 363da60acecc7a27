/*
 * Checks that Generate_samples_gradle requests exactly one plugin id, the samples plugin.
 */
package gradlebuild

import kotlin.test.Test
import kotlin.test.assertEquals

class Generate_samples_gradleTest {
    @Test
    fun `plugins block asks for the samples plugin`() {
        val ids = mutableListOf<String>()
        Generate_samples_gradle { ids += it }
        // List equality also fails on duplicate, missing or extra ids.
        assertEquals(listOf("org.gradle.samples"), ids)
    }
}
