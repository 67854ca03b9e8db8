/*
 * Stores one named string value for a client, with accessors only.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Keycloak JPA entity; Hibernate's enhancer adds its lazy-loading and dirty-tracking members at build time.
 */
@Entity
public class ClientAttributeEntity implements Serializable {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;

    @Id
    private String name;

    private String value;

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
