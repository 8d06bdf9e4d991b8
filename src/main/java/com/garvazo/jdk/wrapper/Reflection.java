/*
 * Empty interface; JdkInternalWrapper.getReflection returns implementations of this type.
 */
package com.garvazo.jdk.wrapper;

public interface Reflection {
}
