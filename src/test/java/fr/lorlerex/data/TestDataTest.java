/*
 * Checks that TestData resolves a relative name against this package to the same URL as the
 * absolute path, and that file() turns the encoded space back into a space while keeping '+'. It
 * also checks that missing resources throw FileNotFoundException.
 */
package fr.lorlerex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import org.junit.Test;

public class TestDataTest {

    @Test
    public void urlRelativeEgaleUrlAbsolue() throws Exception {
        assertEquals(TestData.url("/fr/lorlerex/data/a b+c.txt"), TestData.url("a b+c.txt"));
    }

    @Test
    public void fileDecodeEspaceEtGardePlus() throws Exception {
        File file = TestData.file("a b+c.txt");
        assertTrue(file.isFile());
        assertEquals("a b+c.txt", file.getName());
    }

    @Test(expected = FileNotFoundException.class)
    public void ressourceAbsente() throws Exception {
        TestData.url("absente.txt");
    }

    @Test(expected = FileNotFoundException.class)
    public void ressourceDansUnJar() throws Exception {
        // This class is read from the JUnit jar, so no plain file exists for it.
        TestData.file("/org/junit/Test.class");
    }
}
