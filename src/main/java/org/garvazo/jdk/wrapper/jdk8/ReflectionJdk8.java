/*
 * Empty Reflection implementation; the test expects getReflection to return it.
 */
package org.garvazo.jdk.wrapper.jdk8;

import com.garvazo.jdk.wrapper.Reflection;

public class ReflectionJdk8 implements Reflection {
}
