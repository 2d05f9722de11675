/*
 * Serves as a two-part value key, an int lorsaviaId plus an articleTitle string. Its equals and
 * hashCode use exactly these two fields, so equal keys hash alike, and a null title is accepted on
 * either side.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * Composite key of lorsaviaId and articleTitle; instances used as map keys or set members must
 * not change either field afterwards, or lookups by hash will miss.
 */
public class ConfigNavigatorPrintArticleId implements Serializable {
    // Fields

    private int lorsaviaId;

    private String articleTitle;

    // Constructors

    /** default constructor */
    public ConfigNavigatorPrintArticleId() {
    }

    /** full constructor */
    public ConfigNavigatorPrintArticleId(int lorsaviaId, String articleTitle) {
        this.lorsaviaId = lorsaviaId;
        this.articleTitle = articleTitle;
    }

    // Property accessors

    public int getLorsaviaId() {
        return this.lorsaviaId;
    }

    public void setLorsaviaId(int lorsaviaId) {
        this.lorsaviaId = lorsaviaId;
    }

    public String getArticleTitle() {
        return this.articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof ConfigNavigatorPrintArticleId))
            return false;
        ConfigNavigatorPrintArticleId castOther = (ConfigNavigatorPrintArticleId) other;

        // Ids compare by value. Titles match when they are the same reference, which includes both
        // being null, or when both are non-null and equal by String.equals, so a null title never
        // equals a non-null one.
        return (this.getLorsaviaId() == castOther.getLorsaviaId())
                && ((this.getArticleTitle() == castOther.getArticleTitle()) || (this
                        .getArticleTitle() != null
                        && castOther.getArticleTitle() != null && this
                        .getArticleTitle().equals(castOther.getArticleTitle())));
    }

    public int hashCode() {
        // Starts at 17 and folds each field in with a multiplier of 37; for id 4 and a null title,
        // 37*17+4 = 633, then 37*633+0 = 23421.
        int result = 17;

        result = 37 * result + this.getLorsaviaId();
        result = 37 * result
                + (getArticleTitle() == null ? 0 : this.getArticleTitle().hashCode());
        return result;
    }

}
