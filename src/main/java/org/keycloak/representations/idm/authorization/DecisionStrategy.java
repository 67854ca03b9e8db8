package org.keycloak.representations.idm.authorization;

/**
 * How the outcomes of several authorization policies are combined into one decision.
 */
public enum DecisionStrategy {
    /**
     * Constant names are used by valueOf and name(), so renaming one breaks parsing of stored
     * values.
     */
    AFFIRMATIVE,
    UNANIMOUS,
    CONSENSUS
}
