/*
 * Checks how JdkInternalWrapper picks implementations: a registered ProxyGenerator provider comes
 * back fresh on each call, and getReflection falls back to ReflectionJdk8 when its registered
 * class cannot be found.
 */
package com.garvazo.jdkwrapper;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.garvazo.jdk.wrapper.ProxyGenerator;
import org.garvazo.jdk.wrapper.jdk8.ReflectionJdk8;
import org.junit.Test;

public class JdkInternalWrapperTest {

    // The library caller's provider, registered in src/test/resources/META-INF/services.
    public static class CallerProxyGenerator implements ProxyGenerator {
    }

    @Test
    public void registeredProxyGeneratorIsReturnedNewEachCall() {
        ProxyGenerator first = JdkInternalWrapper.getProxyGenerator();
        assertTrue(first instanceof CallerProxyGenerator);
        // assertNotSame compares identity, so the wrapper must not cache the provider between
        // calls.
        assertNotSame(first, JdkInternalWrapper.getProxyGenerator());
    }

    @Test
    public void reflectionFallsBackWhenRegisteredClassIsMissing() {
        // The class registered for Reflection is missing, so only the fallback can satisfy this
        // check.
        assertTrue(JdkInternalWrapper.getReflection() instanceof ReflectionJdk8);
    }
}
