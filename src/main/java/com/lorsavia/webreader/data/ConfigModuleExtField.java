/*
 * Holds one extra name-value setting attached to a popupcardId, with equality over all three
 * fields, so duplicates collapse in hashed sets.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigModuleExtField implements Serializable {

    // Fields

    private int popupcardId;
    private String name;
    private String value;

    public int getPopupcardId() {
        return popupcardId;
    }

    public void setPopupcardId(int popupcardId) {
        this.popupcardId = popupcardId;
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

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
     * of this class.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ConfigModuleExtField other = (ConfigModuleExtField) obj;
        // Name and value are compared null-safely: both null match, and one null fails.
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        if (popupcardId != other.popupcardId)
            return false;
        if (value == null) {
            if (other.value != null)
                return false;
        } else if (!value.equals(other.value))
            return false;
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier mix of name, popupcardId and value. A null name,
        // popupcardId 4 and a null value give 31, 965, then 29915.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + popupcardId;
        result = prime * result + ((value == null) ? 0 : value.hashCode());
        return result;
    }

}
