/*
 * Checks that Gson maps JSON onto the pojos: a full configuration, an empty object, a content
 * entry, an ad's default state and its equality, and the format names. All tests share one Gson
 * instance.
 */
package com.fenrivo.pojos;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

// Reads JSON with Gson, as a caller does.
public class PojosTest {

    private final Gson gson = new Gson();

    @Test
    public void leeConfiguracionEntera() {
        // Gson's String parsing is lenient, so unquoted keys and values are accepted. Order rows
        // may differ in length, as in [[1, 2], [2]].
        Configuracion configuracion = gson.fromJson("{premiumEnabled: true, textures: [{contentName: a}, {contentName: b}],"
                + " ordenPublicidadChica: [[1, 2], [2]], ordenPublicidadGrande: [[3]],"
                + " publicidadChica: [{id: 1}, {id: 2}], publicidadGrande: [{id: 3}]}", Configuracion.class);
        assertTrue(configuracion.getPremiumEnabled());
        assertEquals("b", configuracion.getTextures().get(1).getContentName());
        assertArrayEquals(new int[][] {{1, 2}, {2}}, configuracion.getOrdenPublicidadChica());
        assertArrayEquals(new int[][] {{3}}, configuracion.getOrdenPublicidadGrande());
        assertEquals(2, configuracion.getPublicidadChica().get(1).getId());
        assertEquals(3, configuracion.getPublicidadGrande().get(0).getId());
    }

    @Test
    public void configuracionSinCamposLeeNullYFalse() {
        // An empty object leaves every list and matrix null and the premium flag false.
        Configuracion configuracion = gson.fromJson("{}", Configuracion.class);
        assertFalse(configuracion.getPremiumEnabled());
        assertNull(configuracion.getTextures());
        assertNull(configuracion.getOrdenPublicidadChica());
        assertNull(configuracion.getOrdenPublicidadGrande());
        assertNull(configuracion.getPublicidadChica());
        assertNull(configuracion.getPublicidadGrande());
    }

    @Test
    public void leeContenido() {
        ContentForMcpe content = gson.fromJson("{contentName: n, contentDescription: d, contentDownload: u,"
                + " contentPicture: p, fileFormat: MCPACK, contentPremium: true}", ContentForMcpe.class);
        assertEquals("n", content.getContentName());
        assertEquals("d", content.getContentDescription());
        assertEquals("u", content.getContentDownload());
        assertEquals("p", content.getContentPicture());
        // MCPACK is matched by constant name, and assertSame holds because enum constants are
        // single instances.
        assertSame(FileFormat.MCPACK, content.getFileFormat());
        assertTrue(content.getContentPremium());
        // A missing contentPremium reads as false.
        assertFalse(gson.fromJson("{}", ContentForMcpe.class).getContentPremium());
    }

    @Test
    public void publicidadEmpiezaEnInitYSeComparaPorId() {
        Publicidad publicidad = gson.fromJson("{id: 7, adsName: banner, adsId: ban-7}", Publicidad.class);
        assertEquals("banner", publicidad.getAdsName());
        assertEquals("ban-7", publicidad.getAdsId());
        // The JSON gives no state, yet the ad starts at INIT, and setState replaces that value.
        assertSame(EstadoPublicidad.INIT, publicidad.getState());
        publicidad.setState(EstadoPublicidad.LOADED);
        assertSame(EstadoPublicidad.LOADED, publicidad.getState());
        // Equality ignores adsName and state: id 7 with another name equals this LOADED ad, while
        // id 8 with the same name does not.
        assertEquals(publicidad, gson.fromJson("{id: 7, adsName: otro}", Publicidad.class));
        assertNotEquals(publicidad, gson.fromJson("{id: 8, adsName: banner}", Publicidad.class));
    }

    @Test
    public void fileFormatDaSuNombre() {
        // Every constant's getValue equals its name(), so a format's text is its constant name.
        for (FileFormat format : FileFormat.values()) {
            assertEquals(format.name(), format.getValue());
        }
    }
}
