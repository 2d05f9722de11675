/*
 * Represents a configuration file by id and relative path, together with the set of Documents
 * linked to it. getDocuments returns the held set itself and setDocuments replaces it, so changes
 * made to the returned set are seen by the bean.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("serial")
public class ConfigFiles implements Serializable {

    // Fields

    private int configFileId;
    private String relativePath;
    /**
     * Starts as an empty HashSet, so getDocuments is non-null for beans built by the no-argument
     * or minimum constructor; the full constructor and setDocuments can still store null.
     */
    private Set<Documents> documents = new HashSet<Documents>(0);

    // Constructors

    /** default constructor */
    public ConfigFiles() {
    }

    /** minimum constructor */
    public ConfigFiles(int configFileId, String relativePath) {
        this.configFileId = configFileId;
        this.relativePath = relativePath;
    }

    /** full constructor */
    public ConfigFiles(int configFileId, String relativePath,
            Set<Documents> documents) {
        this.configFileId = configFileId;
        this.relativePath = relativePath;
        this.documents = documents;
    }

    // Property accessors

    public int getConfigFileId() {
        return this.configFileId;
    }

    public void setConfigFileId(int configFileId) {
        this.configFileId = configFileId;
    }

    public String getRelativePath() {
        return this.relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public Set<Documents> getDocuments() {
        return this.documents;
    }

    public void setDocuments(Set<Documents> documents) {
        this.documents = documents;
    }

}
