/*
 * Lifecycle states of an ad, each carrying matching text; Publicidad starts at INIT.
 */
package com.fenrivo.pojos;

public enum EstadoPublicidad {
    INIT("INIT"), LOADED("LOADED"), FAILED("FAILED"), OPENED("OPENED"),CLOSED("CLOSED"),SHOWED("SHOWED");
    private final String interstitialState;

    private EstadoPublicidad(String pInterstitialState){
        this.interstitialState = pInterstitialState;
    }
}
