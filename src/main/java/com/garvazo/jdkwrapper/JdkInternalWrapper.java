/*
 * Supplies ProxyGenerator and Reflection implementations by taking the first provider
 * ServiceLoader finds, falling back to the JDK 8 classes otherwise. Each call runs a fresh lookup
 * and keeps no state.
 */
package com.garvazo.jdkwrapper;

import com.garvazo.jdk.wrapper.ProxyGenerator;
import com.garvazo.jdk.wrapper.Reflection;

import java.util.Iterator;
import java.util.ServiceLoader;

import org.garvazo.jdk.wrapper.jdk8.ProxyGeneratorJdk8;
import org.garvazo.jdk.wrapper.jdk8.ReflectionJdk8;

public class JdkInternalWrapper {

    public static ProxyGenerator getProxyGenerator() {
        try {
            ServiceLoader<ProxyGenerator> loader = ServiceLoader.load(ProxyGenerator.class);
            Iterator<ProxyGenerator> iterator = loader.iterator();
            // Only the first registered provider is used; any others are ignored.
            if (iterator.hasNext())
                return iterator.next();
        } catch (Throwable throwable){
            //ignore this
        }
        // Reached when no provider is registered or loading throws anything, since Throwable is
        // caught.
        return new ProxyGeneratorJdk8();
    }

    public static Reflection getReflection() {
        try {
            ServiceLoader<Reflection> loader = ServiceLoader.load(Reflection.class);
            Iterator<Reflection> iterator = loader.iterator();
            if (iterator.hasNext())
                return iterator.next();
        } catch (Throwable throwable){
            //ignore this
        }
        // Same fallback rule as getProxyGenerator.
        return new ReflectionJdk8();
    }

}
