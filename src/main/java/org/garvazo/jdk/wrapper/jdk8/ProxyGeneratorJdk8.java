/*
 * Empty ProxyGenerator implementation that declares no members of its own.
 */
package org.garvazo.jdk.wrapper.jdk8;

import com.garvazo.jdk.wrapper.ProxyGenerator;

public class ProxyGeneratorJdk8 implements ProxyGenerator {
}
