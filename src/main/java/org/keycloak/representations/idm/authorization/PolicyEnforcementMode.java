package org.keycloak.representations.idm.authorization;

/**
 * How a resource server enforces its authorization policies.
 */
public enum PolicyEnforcementMode {
    /**
     * Constant names are used by valueOf and name(), so renaming one breaks parsing of stored
     * values.
     */
    ENFORCING,
    PERMISSIVE,
    DISABLED
}
