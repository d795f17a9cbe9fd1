/**
 * Splits text into words separated by the space character and prints them through Console. main
 * passes several test strings to decoupageEnMots. That method turns each string into a char array
 * with Chaine, sizes its result with nombreMots, and fills it with chaineDeCaracteres over
 * inclusive index ranges. affichage then prints each word in quotes. Only ' ' separates words, so
 * tabs and newlines count as word characters.
 */
public class UtilisationChaineEtTableauCaracteresEnConsole
{
    static void affichage(String[] mots)
    {
        for(int i=0;i<mots.length;i++)
        {
            Console.afficher("\"",mots[i],"\" ");
        }
    }
    static String chaineDeCaracteres(char[] caracteres)
    {
        int l = caracteres.length;
        String chaine = "";
        for(int i=0;i<l;i++)
        {
            chaine += caracteres[i];
        }
        return chaine;
    }
    /**
     * Both ends are inclusive here, unlike Chaine.sousChaine, which excludes fin: on "abc def",
     * debut 4 and fin 6 give "def".
     */
    static String chaineDeCaracteres(char[] caracteres, int debut, int fin)
    {
        String resultat ="";
        for(int i=debut;i<=fin;i++)
        {
            resultat +=caracteres[i];
        }
        return resultat;
    }
    
    // compte les débuts de mots : un caractère non espace en tête ou précédé d'un espace
    static int nombreMots(char[] caracteres)
    {
        int count = 0;
        int l = caracteres.length;
        if(l>0)
        {
            if(caracteres[0]!=' ')
            {
                count++;
            }
            // The loop stops at l-2 so that caracteres[i+1] stays inside the array; the first
            // character is counted separately because it has no predecessor.
            for(int i=0;i<l-1;i++)
            {
                if(caracteres[i]==' '&& caracteres[i+1]!=' ')
                {
                    count++;
                }
            }
        }
        return count;
    }
    static int nombreMots(String chaine)
    {
        return nombreMots(Chaine.tableauCaracteres(chaine));
    }
    
    static String[] decoupageEnMots(String chaine)
    {
        char[] caracteres = Chaine.tableauCaracteres(chaine);
        int l= caracteres.length;
        // The array length must equal the number of words found below, or an index would go out of
        // bounds; both scans use the same space rule. For "    " or "" the array is empty.
        String[] mots=new String[nombreMots(caracteres)];
        int motsIndex=0;
        // debut stays 0 until a space is seen, so a word at the very start begins at index 0.
        int debut = 0;
        if(l>0)
        {
            for(int i=0;i<l-1;i++)
            {
                // A word ends at a non-space followed by a space, and it is stored from debut to i
                // inclusive.
                if(caracteres[i]!=' '&& caracteres[i+1]==' ')
                {
                    mots[motsIndex] = chaineDeCaracteres(caracteres,debut, i);
                    motsIndex++;
                }
                if(caracteres[i]==' '&& caracteres[i+1]!=' ')
                {
                    debut = i+1;
                }
            }
            // dernier mot s'il va jusqu'à la fin de la chaine
            if(caracteres[l-1]!=' '){
                // For "  aaaa   ttt", the loop set debut to 9 at i=8, so this stores indices
                // 9..11, which is "ttt".
                mots[motsIndex] = chaineDeCaracteres(caracteres,debut,l-1);
                motsIndex++;
            }
        }
        return mots;
    }
    
    public static void main(String[] args) 
    {
        Console.setTitle("UtilisationChaineEtTableauCaracteres");
        // This builds "Aa0zZ", which has length 5.
        String texte = chaineDeCaracteres(new char[] {'A', 'a', '0', 'z',  'Z'});
        Console.afficherln(texte, " : ",Chaine.longueur(texte), " caracteres");
        Console.sautDeLigne();

        String texte1 = "abc def 01 0";
        String[] mots1 = decoupageEnMots(texte1);
        Console.afficher("Chaine : \"",texte1,"\"\n",nombreMots(texte1)," mots : ");
        affichage(mots1);
        Console.sautDeLigne();
        Console.sautDeLigne();
        
        String texte2 = "  aaaa   ttt  ";
        String[] mots2 = decoupageEnMots(texte2);
        Console.afficher("Chaine : \"",texte2,"\"\n",nombreMots(texte2)," mots : ");
        affichage(mots2);
        Console.sautDeLigne();
        Console.sautDeLigne();
        
        String texte3 = "  aaaa   ttt";
        String[] mots3 = decoupageEnMots(texte3);
        Console.afficher("Chaine : \"",texte3,"\"\n",nombreMots(texte3)," mots : ");
        affichage(mots3);
        Console.sautDeLigne();
        Console.sautDeLigne();
        
        String texte4= "aaaa   ttt  " ;
        String[] mots4 = decoupageEnMots(texte4);
        Console.afficher("Chaine : \"",texte4,"\"\n",nombreMots(texte4)," mots : ");
        affichage(mots4);
        Console.sautDeLigne();
        Console.sautDeLigne();
        
        String texte5= "000";
        String[] mots5 = decoupageEnMots(texte5);
        Console.afficher("Chaine : \"",texte5,"\"\n",nombreMots(texte5)," mots : ");
        affichage(mots5);
        Console.sautDeLigne();
        Console.sautDeLigne();
        
        String texte6= "    ";
        String[] mots6 = decoupageEnMots(texte6);
        Console.afficher("Chaine : \"",texte6,"\"\n",nombreMots(texte6)," mots : ");
        affichage(mots6);
        Console.sautDeLigne();
        Console.sautDeLigne();
        
        // An empty string gives 0 words, so nothing is printed after "mots :".
        String texte7= "";
        String[] mots7 = decoupageEnMots(texte7);
        Console.afficher("Chaine : \"",texte7,"\"\n",nombreMots(texte7)," mots : ");
        affichage(mots7);
        Console.sautDeLigne();
    }
}
