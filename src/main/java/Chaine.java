public class Chaine
{
    public static int longueur(String chaine)
    {
        return chaine.length();
    }
   
    public static char caractere(String chaine, int index)// renvoie le caractère en index de la chaine
    {
        // Throws if index is outside 0..length-1.
        return chaine.charAt(index);
    }
    
    public static String sousChaine(String chaine, int debut, int fin)// renvoie une chaine qui va de l'index "debut" à "fin"-1
    {
        // Throws StringIndexOutOfBoundsException if debut > fin, debut < 0 or fin exceeds the
        // length.
        return chaine.substring(debut,fin);
    }
    
    public static char[] tableauCaracteres(String chaine) //renvoie le tableau de caractères correspondant à la chaine
    {
        return chaine.toCharArray();
    }
}
