/*
 * Checks the Hibernate proxy classes for the entities: the first test finds every class file whose
 * name ends in $HibernateProxy$ plus eight letters or digits, expects exactly 17, loads each and
 * checks its superclass and interfaces; the second builds the UserEntity proxy by hand and shows
 * each call is passed to its interceptor.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;

class HibernateProxiesTest {

    @Test
    void everyProxyClassLoadsAndExtendsItsEntity() throws Exception {
        // The classes root is taken from where UserEntity was loaded, which Files.walk can only
        // scan for class files when it is a directory.
        Path classes = Path.of(UserEntity.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            // Example: a/b/E$HibernateProxy$12345678.class relative to the root becomes the class
            // name a.b.E$HibernateProxy$12345678.
            names = files.map(file -> classes.relativize(file).toString())
                    .filter(file -> file.matches(".*\\$HibernateProxy\\$[A-Za-z0-9]{8}\\.class"))
                    .map(file -> file.replace('/', '.').replace(".class", "")).collect(Collectors.toList());
        }
        assertEquals(17, names.size(), names::toString);
        for (String name : names) {
            // initialising the class runs its look-up of every entity method it intercepts
            Class<?> proxy = Class.forName(name, true, getClass().getClassLoader());
            // The proxy's name must be its superclass's name followed by $HibernateProxy$.
            assertTrue(name.startsWith(proxy.getSuperclass().getName() + "$HibernateProxy$"), name);
            assertTrue(proxy.getSuperclass().isAnnotationPresent(javax.persistence.Entity.class), name);
            assertTrue(HibernateProxy.class.isAssignableFrom(proxy) && ProxyConfiguration.class.isAssignableFrom(proxy), name);
        }
    }

    /**
     * Plays Hibernate's part: creates the proxy and hands it an interceptor that loads the real entity.
     */
    @Test
    void proxyRoutesItsCallsThroughTheInterceptor() throws Exception {
        UserEntity user = new UserEntity();
        user.setUsername("alice");
        List<String> intercepted = new ArrayList<>();
        Object replacement = new Object();

        UserEntity$HibernateProxy$OqYjAgha proxy = new UserEntity$HibernateProxy$OqYjAgha();
        assertNull(proxy.getUsername()); // no interceptor yet: the stub value
        // Calls declared by HibernateProxy are answered here, writeReplace with replacement and
        // the rest with null; every other call is invoked reflectively on user.
        proxy.$$_hibernate_set_interceptor((instance, method, arguments) -> {
            intercepted.add(method.getName());
            if (method.getDeclaringClass() == HibernateProxy.class) {
                return method.getName().equals("writeReplace") ? replacement : null;
            }
            return method.invoke(user, arguments);
        });

        assertEquals("alice", proxy.getUsername());
        proxy.setEmail("alice@example.org", false);
        // The setter went through to user, and a later read through the proxy sees the same value.
        assertEquals("alice@example.org", user.getEmail());
        assertEquals("alice@example.org", proxy.getEmailConstraint());
        assertFalse(proxy.isEnabled());
        proxy.setEnabled(true);
        assertTrue(proxy.isEnabled());
        assertTrue(user.isEnabled());
        assertEquals(replacement, proxy.writeReplace());
        assertNull(proxy.getHibernateLazyInitializer());
        // isEnabled appears twice: no value is kept in the proxy, and every call reaches the
        // interceptor in order.
        assertEquals(List.of("getUsername", "setEmail", "getEmailConstraint", "isEnabled", "setEnabled", "isEnabled",
                "writeReplace", "getHibernateLazyInitializer"), intercepted);
    }
}
