package org.keycloak.quarkus.runtime.storage.database.liquibase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator for Keycloak: an interface whose implementations were recorded at build time is
 * answered from that record; any other is looked up on the class path as Liquibase does by default. Like the
 * default look-up, an implementation that cannot be loaded is logged and left out.
 */
public class RecordedServiceLocator extends StandardServiceLocator {

    private static volatile Map<String, List<String>> services = Collections.emptyMap();

    public static void setServices(Map<String, List<String>> services) {
        RecordedServiceLocator.services = services;
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                Class<?> implementation = Class.forName(className, true, Scope.getCurrentScope().getClassLoader(true));
                instances.add(interfaceType.cast(implementation.getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
                Scope.getCurrentScope().getLog(getClass()).fine("Cannot load service " + className + ": " + e);
            }
        }
        return Collections.unmodifiableList(instances);
    }
}
