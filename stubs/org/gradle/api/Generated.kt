// Stand-in for Gradle: the annotation on generated classes.
package org.gradle.api

annotation class Generated
