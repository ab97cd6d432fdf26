/*
 * Reads a Gson-parsed Configuracion from the JSON file named by the first argument and prints its
 * premium flag and each texture; imprimir then prints both ad sizes, giving each size's order
 * matrix and its ads.
 */
import com.fenrivo.pojos.*;
import com.google.gson.Gson;
import java.io.FileReader;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;

// Does a caller's part: reads the JSON configuration given as the only argument and prints it.
public class LeerConfiguracion {

    public static void main(String[] pArgs) throws Exception {
        Configuracion configuracion;
        // pArgs[0] must exist, or this throws ArrayIndexOutOfBoundsException; try-with-resources
        // closes the reader before anything is printed.
        try (Reader reader = new FileReader(pArgs[0])) {
            configuracion = new Gson().fromJson(reader, Configuracion.class);
        }
        System.out.println("premium: " + configuracion.getPremiumEnabled());
        // An absent textures field reads as null, so this loop needs it present in the JSON.
        for (ContentForMcpe content : configuracion.getTextures()) {
            System.out.println("texture: " + content.getContentName() + ", " + content.getFileFormat()
                    + ", premium " + content.getContentPremium());
        }
        imprimir("chica", configuracion.getOrdenPublicidadChica(), configuracion.getPublicidadChica());
        imprimir("grande", configuracion.getOrdenPublicidadGrande(), configuracion.getPublicidadGrande());
    }

    private static void imprimir(String pTamano, int[][] pOrden, List<Publicidad> pPublicidad) {
        // deepToString prints nested rows, for example [[1, 2], [2]], and prints null for a
        // missing matrix.
        System.out.println("publicidad " + pTamano + ", orden " + Arrays.deepToString(pOrden));
        for (Publicidad publicidad : pPublicidad) {
            System.out.println("  ad " + publicidad.getId() + ": " + publicidad.getAdsName() + ", " + publicidad.getState());
        }
    }
}
