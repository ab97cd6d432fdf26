/*
 * Read-only settings holder for content items, a premium flag, and small and large ad lists, each
 * paired with a two-dimensional int order table; no setters or constructor exist, so fields keep
 * their defaults (null, false) unless written from outside this class.
 */
package com.fenrivo.pojos;

import java.util.List;

public class Configuracion {

    private List<ContentForMcpe> textures;
    private boolean premiumEnabled;
    private int[][] ordenPublicidadChica;
    private int[][] ordenPublicidadGrande;
    private List<Publicidad> publicidadChica;
    private List<Publicidad> publicidadGrande;

    //GETTERS PUBLICIDAD
    public int[][] getOrdenPublicidadChica() {
        return ordenPublicidadChica;
    }
    public int[][] getOrdenPublicidadGrande() {
        return ordenPublicidadGrande;
    }
    public List<Publicidad> getPublicidadChica() {
        return publicidadChica;
    }
    public List<Publicidad> getPublicidadGrande() {
        return publicidadGrande;
    }

    public List<ContentForMcpe> getTextures() {
        return textures;
    }
    /**
     * Returns false when premiumEnabled was never set.
     */
    public boolean getPremiumEnabled() {
        return premiumEnabled;
    }
}
