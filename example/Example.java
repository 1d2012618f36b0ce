import fr.lorlerex.data.TestData;

/**
 * Exemple : affiche l'URL et le fichier de chaque ressource donnee en argument.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        for (String path : args) {
            System.out.println(TestData.url(path));
            System.out.println(TestData.file(path));
        }
    }
}
