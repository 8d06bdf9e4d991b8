/*
 * Empty interface; JdkInternalWrapper.getProxyGenerator returns implementations of this type.
 */
package com.garvazo.jdk.wrapper;

public interface ProxyGenerator {
}
