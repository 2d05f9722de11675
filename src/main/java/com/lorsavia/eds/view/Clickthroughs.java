/*
 * Holds one clickthrough row (line number, mailing id, url id) and builds its redirect query
 * string. It splits a template on the ##PARAM## marker and places one remaining value after each
 * piece. setQstringTemplate and setRemainingVals both rebuild the string, so they can be called in
 * either order, and the string stays empty until both are present. While building, the value
 * placed after a "&u1=" piece is captured as u1, and getRedirectUrlWithParams joins url and params
 * with "?".
 */
package com.lorsavia.eds.view;

public class Clickthroughs {
    private int lineNumber;
    private int mailingId;
    private int urlId;
    private String[] remainingVals;

    private String u1;

    boolean valid;
    private String redirectUrl;
    private String redirectParams;
    private String qstringTemplate;
    private String[] qstringParts;

    public Clickthroughs() {
        this.valid = true; //valid by default
        this.redirectParams = ""; //empty until the query string parameters are built
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public int getMailingId() {
        return mailingId;
    }

    public void setMailingId(int mailingId) {
        this.mailingId = mailingId;
    }

    public int getUrlId() {
        return urlId;
    }

    public void setUrlId(int urlId) {
        this.urlId = urlId;
    }

    public String getU1() {
        return u1;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public void setUrl(String url) {
        this.redirectUrl = url;
    }

    public String getRedirectUrl() {
        return this.redirectUrl;
    }

    public String getRedirectParams() {
        return this.redirectParams;
    }

    public String getQstringTemplate() {
        return this.qstringTemplate;
    }

    public void setQstringTemplate(String template) {
        this.qstringTemplate = template;
        if (qstringTemplate != null) {
            // The -1 limit keeps trailing empty pieces, so n markers always yield n+1 parts:
            // "a=##PARAM##&u1=##PARAM##" gives ["a=", "&u1=", ""].
            this.qstringParts = qstringTemplate.split("##PARAM##", -1);
            buildRedirectParams();
        }
    }

    public void setRemainingVals(String[] vals) {
        this.remainingVals = vals;
        buildRedirectParams();
    }

    /**
     * With those parts and values ["x","y"], limit is 2, the output is "a=x&u1=y", u1 becomes "y",
     * and because 3 == 2+1 the final "" piece is appended. If either array is null, redirectParams
     * keeps its previous value.
     */
    private void buildRedirectParams() {
        StringBuilder builder = new StringBuilder();
        if (qstringParts != null && remainingVals != null) {
            int limit = qstringParts.length;
            // Using the smaller length keeps both indexes in range; extra values or extra pieces
            // are dropped.
            if (remainingVals.length < limit) {
                limit = remainingVals.length;
            }
            //location of "&u1=" string signifies where the u1 value will be; if it doesn't exist u1 remains null
            for (int i=0; i < limit; i++) {
                if (qstringParts[i].equals("&u1=")) {
                    u1 = remainingVals[i];
                }
                builder.append(qstringParts[i] + remainingVals[i]);
            }
            // The last template piece is appended only when there is exactly one more part than
            // values.
            if (qstringParts.length == remainingVals.length + 1) {
                builder.append(qstringParts[limit]);
            }
            redirectParams = builder.toString();
        }
    }

    public String getRedirectUrlWithParams() {
        // A null url gives null; otherwise "?" is added even when the params are empty.
        return (redirectUrl == null ? null : redirectUrl + "?" + getRedirectParams());
    }
}
