/*
 * One ad entry with numeric id, adsName and adsId strings, and a mutable state that begins at
 * INIT.
 */
package com.fenrivo.pojos;

public class Publicidad {

    private int id;
    private String adsName, adsId;
    private EstadoPublicidad state;

    public Publicidad(){
            state = EstadoPublicidad.INIT;
    }

    public String getAdsId() {
        return adsId;
    }
    public String getAdsName() {
        return adsName;
    }
    public int getId() {
        return id;
    }
    public EstadoPublicidad getState() {
        return state;
    }
    public void setState(EstadoPublicidad state) {
        this.state = state;
    }
    @Override
    public boolean equals(Object obj) {
        // Equality rests on id alone, so entries with equal ids match despite differing names or
        // states; null fails instanceof.
        return obj instanceof Publicidad && this.id==((Publicidad)obj).getId();
    }
    @Override
    public int hashCode() {
        // Returns id so equal entries share hash codes, as hash-based collections require.
        return id;
    }
}
