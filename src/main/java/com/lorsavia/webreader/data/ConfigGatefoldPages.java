/*
 * Wraps a single ConfigGatefoldPagesId, which carries all the values of the entry and its
 * equality, so this bean adds no fields of its own.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigGatefoldPages implements Serializable {

    // Fields

    private ConfigGatefoldPagesId id;

    // Constructors

    /** default constructor */
    public ConfigGatefoldPages() {
    }

    /** full constructor */
    public ConfigGatefoldPages(ConfigGatefoldPagesId id) {
        this.id = id;
    }

    // Property accessors

    public ConfigGatefoldPagesId getId() {
        return this.id;
    }

    public void setId(ConfigGatefoldPagesId id) {
        this.id = id;
    }

}
