/*
 * Stand-in for the pre-generated proxy map of Quarkus's Hibernate ORM extension: entity class name to the proxy
 * class that Quarkus's build generated for it.
 */
package io.quarkus.hibernate.orm.runtime.proxies;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PreGeneratedProxies {

    private Map<String, ProxyClassDetailsHolder> proxies = new HashMap<>();

    public Map<String, ProxyClassDetailsHolder> getProxies() {
        return proxies;
    }

    public void setProxies(Map<String, ProxyClassDetailsHolder> proxies) {
        this.proxies = proxies;
    }

    public static class ProxyClassDetailsHolder {

        private String className;
        private Set<String> proxyInterfaces;

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        /**
         * Quarkus's class also has getProxyInterfaces; this stub has no getter for it.
         */
        public void setProxyInterfaces(Set<String> proxyInterfaces) {
            this.proxyInterfaces = proxyInterfaces;
        }
    }
}
