/*
 * Runs the console program's main with standard output redirected into a byte buffer and checks
 * the captured text, then checks single-character, substring and char-array slice helpers.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class UtilisationChaineEtTableauCaracteresEnConsoleTest
{
    @Test
    public void mainAfficheLesMotsDesTextesExemples()
    {
        PrintStream sortie = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capture, true));
        try
        {
            UtilisationChaineEtTableauCaracteresEnConsole.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps a failing main from leaving System.out captured for later
            // tests.
            System.setOut(sortie);
        }
        // Converting the platform line separator to "\n" lets the expected strings match on any
        // system.
        String texte = capture.toString().replace(System.lineSeparator(), "\n");
        assertTrue(texte.startsWith("Aa0zZ : 5 caracteres\n\n"));
        assertTrue(texte.contains("Chaine : \"abc def 01 0\"\n4 mots : \"abc\" \"def\" \"01\" \"0\" \n"));
        assertTrue(texte.contains("Chaine : \"  aaaa   ttt  \"\n2 mots : \"aaaa\" \"ttt\" \n"));
        assertTrue(texte.contains("Chaine : \"    \"\n0 mots : \n"));
        assertTrue(texte.endsWith("Chaine : \"\"\n0 mots : \n"));
    }

    @Test
    public void caractereSousChaineEtTrancheIncluantFin()
    {
        assertEquals('c', Chaine.caractere("abcd", 2));
        assertEquals("bc", Chaine.sousChaine("abcd", 1, 3));
        // Indices 1 and 3 yield "bcd", so the end is inclusive, unlike sousChaine's "bc".
        assertEquals("bcd", UtilisationChaineEtTableauCaracteresEnConsole.chaineDeCaracteres("abcd".toCharArray(), 1, 3));
    }
}
