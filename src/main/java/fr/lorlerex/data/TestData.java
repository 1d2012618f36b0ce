package fr.lorlerex.data;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.net.URLDecoder;

/**
 * Outils pour localiser les ressources de test declarees dans le classpath.
 */
public final class TestData {

    private static final String ENCODING = "UTF-8";

    private TestData() {
        // Classe utilitaire non instanciable.
    }

    /**
     * Retourne l'URL d'une ressource du classpath.
     *
     * @param classPathResource chemin de la ressource, absolu s'il commence par {@code /}.
     */
    public static URL url(String classPathResource) throws FileNotFoundException {
        // Without a leading '/', the path is resolved from the package fr/lorlerex/data.
        URL url = TestData.class.getResource(classPathResource);
        if (url == null) {
            throw new FileNotFoundException("Ressource introuvable: " + classPathResource);
        }
        return url;
    }

    /**
     * Retourne le fichier physique d'une ressource du classpath.
     *
     * @param classPathResource chemin de la ressource, absolu s'il commence par {@code /}.
     */
    public static File file(String classPathResource) throws IOException {
        // Throws FileNotFoundException before decoding if the resource is not on the classpath.
        URL url = url(classPathResource);
        // Un '+' litteral du chemin ne doit pas etre decode en espace.
        File file = new File(URLDecoder.decode(url.getPath().replace("+", "%2B"), ENCODING));
        // A resource packed in a jar has a URL path like "file:/x.jar!/a.txt", which names no file
        // on disk, so exists() is false and it is reported as missing.
        if (!file.exists()) {
            throw new FileNotFoundException("Ressource inaccessible sous forme de fichier: " + classPathResource);
        }
        return file;
    }
}
