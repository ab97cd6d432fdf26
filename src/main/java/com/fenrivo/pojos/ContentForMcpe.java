/*
 * Read-only record of one content item: name, description, picture and download strings, a
 * FileFormat and a premium flag.
 */
package com.fenrivo.pojos;

public class ContentForMcpe {

    private boolean contentPremium;
    /**
     * All four strings stay null unless written from outside, since no setter or constructor
     * assigns them.
     */
    private String contentDescription, contentDownload, contentName, contentPicture;
    private FileFormat fileFormat;

    public String getContentDescription() {
        return contentDescription;
    }
    public String getContentDownload() {
        return contentDownload;
    }
    public String getContentName() {
        return contentName;
    }
    public String getContentPicture() {
        return contentPicture;
    }
    public FileFormat getFileFormat() {
        return fileFormat;
    }
    /**
     * Uses a get prefix rather than is for a boolean; defaults to false.
     */
    public boolean getContentPremium() {
        return contentPremium;
    }
}
