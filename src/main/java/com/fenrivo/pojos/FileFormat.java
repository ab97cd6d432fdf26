/*
 * Kinds of content file, each constant storing text equal to its own name.
 */
package com.fenrivo.pojos;

public enum FileFormat {
    MCWORLD("MCWORLD"), ZIP("ZIP"), MCPACK("MCPACK"), SERVER("SERVER"),SKIN("SKIN");
    private final String fileFormat;
    private FileFormat(String pFileFormat){
        this.fileFormat = pFileFormat;
    }
    /**
     * Returns that stored text, for example MCPACK gives "MCPACK".
     */
    public String getValue(){
        return fileFormat;
    }
}
